/*
 * Jackson deserializer that reads the current token's text and returns it as a Long, or -99999
 * instead of throwing when the text cannot be parsed as a Long.
 */
package com.garneno.zhcai.user.front.common.config;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 *  前端传参无法解析为Long类型（如超过Long类型的范围）时,直接返回默认值-99999
 */
public class JsonLongDeserializer extends JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        String longStr = jp.getText();
        try {
            return Long.valueOf(longStr);
        } catch (Exception e) {
            // For example, "9223372036854775808" is one past Long.MAX_VALUE and "abc" is not a
            // number, so Long.valueOf throws for both and the caller receives -99999.
            return Long.valueOf("-99999");
        }
    }
}
