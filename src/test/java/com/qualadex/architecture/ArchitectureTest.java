/*
 * Tests two things. A page whose links are partly null serializes without the null entries, and
 * its links node reads back as an equal LinksDTO. A missing field reads as null.
 * UserNotFoundException declares a 401 response status.
 */
package com.qualadex.architecture;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.qualadex.architecture.exceptions.UserNotFoundException;
import com.qualadex.architecture.model.dto.*;
import com.qualadex.architecture.services.TransformationServiceImpl;
import org.junit.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

public class ArchitectureTest {

    @Test
    public void pageIsWrittenWithoutNullsAndReadBack() throws Exception {
        var service = new TransformationServiceImpl();
        var links = new LinksDTO("/1", null, "/2", null);
        var json = service.objectToString(new PaginationDTO(links));
        // Here prev and last are null, so NON_NULL drops them and only first and next stay, in
        // field order.
        assertEquals("{\"links\":{\"first\":\"/1\",\"next\":\"/2\"}}", json);
        var page = new ObjectMapper().readTree(json);
        // This equality uses Lombok's equals over all four fields, so the dropped links must come
        // back as null to match.
        assertEquals(links, service.getExtrainfoProperty(page, "links", LinksDTO.class));
        assertNull(service.getExtrainfoProperty(page, "data", LinksDTO.class));
    }

    @Test
    public void userNotFoundIs401() {
        // If the annotation were absent, getAnnotation would return null and this line would throw
        // instead of failing the assertion.
        assertEquals(HttpStatus.UNAUTHORIZED, UserNotFoundException.class.getAnnotation(ResponseStatus.class).code());
    }
}
