/*
 * Holds four optional link strings as a serializable bean. Lombok generates the accessors,
 * equality and both constructors, and Jackson leaves out any link that is null when it writes
 * JSON.
 */
package com.qualadex.architecture.model.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LinksDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String first;
    private String prev;
    private String next;
    private String last;
}
