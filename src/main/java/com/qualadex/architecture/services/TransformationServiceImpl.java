/*
 * Converts between Java objects and JSON text using one Jackson ObjectMapper held by the service.
 * objectToString serializes any object, and getExtrainfoProperty maps one named field of an
 * already parsed tree onto a requested type.
 */
package com.qualadex.architecture.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.SneakyThrows;

import org.springframework.stereotype.Service;

@Service
public class TransformationServiceImpl implements TransformationService {

    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    @SneakyThrows
    public String objectToString(Object object) {
        return mapper.writeValueAsString(object);
    }

    @Override
    public <T> T getExtrainfoProperty(JsonNode node, String field, Class<T> clazz) {
        // A field missing from the node gives null from get, and converting null yields null
        // rather than an exception.
        return mapper.convertValue(node.get(field), clazz);
    }
}
