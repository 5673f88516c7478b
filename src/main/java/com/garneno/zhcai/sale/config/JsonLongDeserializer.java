/*
 * Jackson deserializer that reads a token's text as a Long and returns -99999 instead of failing
 * when parsing throws.
 */
package com.garneno.zhcai.sale.config;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 将json中的值转成Long，无法解析时返回-99999
 */
public class JsonLongDeserializer extends JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        String longStr = jp.getText();
        try {
            return Long.valueOf(longStr);
        }catch (Exception e){
            // Any exception yields -99999, so "1.5" or "12a" both come back as -99999, and callers
            // must treat that value as unparsable.
            return Long.valueOf("-99999");
        }

    }
}
