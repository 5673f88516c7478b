/*
 * Jackson deserializer for Long values that never fails the request. Any text that Long.valueOf
 * cannot parse becomes -99999 instead of an error.
 */
package com.garneno.zhcai.user.common.config;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 前端传参无法解析为Long类型（如超过Long类型的范围）时,直接返回默认值-99999
 */
public class JsonLongDeserializer extends JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        try {
            // getText returns the token text for both a JSON number and a quoted string, so 123
            // and "123" both give 123.
            return Long.valueOf(jp.getText());
        } catch (Exception e) {
            // Overflow, decimals and letters all land here: "9223372036854775808", "1.5" and "abc"
            // each give -99999.
            return -99999L;
        }
    }
}
