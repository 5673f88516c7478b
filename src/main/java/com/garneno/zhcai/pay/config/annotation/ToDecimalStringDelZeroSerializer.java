/*
 * Jackson serializer that writes a BigDecimal as a plain string with trailing zeros removed. For
 * example, 12.500 becomes "12.5", and 100.00 becomes "100", because toPlainString expands the 1E+2
 * that stripTrailingZeros produces.
 */
package com.garneno.zhcai.pay.config.annotation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 返回BigDecimal类型字段的自定义序列化器（去除尾0）
 */
public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        String valueStr;
        if (Objects.nonNull(value)) {
            valueStr = value.stripTrailingZeros().toPlainString();
        } else {
            // A null value is converted through Conv.asString and is still written with
            // writeString, not writeNull.
            valueStr = Conv.asString(value);
        }
        gen.writeString(valueStr);
    }
}
