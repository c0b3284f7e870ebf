/*
 * Declares an empty abstract base type that has no fields or methods of its own.
 */
package com.qualadex.architecture.model.dto;

public abstract class AbstractQueryParamsDTO {
}
