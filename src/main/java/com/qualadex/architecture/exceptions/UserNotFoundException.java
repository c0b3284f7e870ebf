/*
 * Unchecked exception that carries only a message; if it escapes a Spring MVC handler, the
 * response status becomes 401.
 */
package com.qualadex.architecture.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * The response is 401 Unauthorized, not 404.
 */
@ResponseStatus(code = HttpStatus.UNAUTHORIZED)
public class UserNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 4033388050087870714L;

    public UserNotFoundException(String message) {
        super(message);
    }

}
