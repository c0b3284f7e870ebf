/*
 * Declares object-to-string conversion and typed field reads from Jackson JsonNode trees.
 */
package com.qualadex.architecture.services;

import com.fasterxml.jackson.databind.JsonNode;

public interface TransformationService {
    String objectToString(Object object);

    <T> T getExtrainfoProperty(JsonNode node, String field, Class<T> clazz);
}
