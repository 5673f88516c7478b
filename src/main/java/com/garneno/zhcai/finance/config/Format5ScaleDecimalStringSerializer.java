/*
 * Jackson serializer writing a BigDecimal as a JSON string with exactly five decimals, extra
 * digits dropped.
 */
package com.garneno.zhcai.finance.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes a BigDecimal as a string with five decimals (further decimals cut off).
 */
public class Format5ScaleDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Truncation toward zero: 1.2345678 becomes 1.23456 and 3 becomes 3.00000, and
        // Conv.asString supplies the text that is written.
        gen.writeString(Conv.asString(value.setScale(5, RoundingMode.DOWN)));
    }
}
