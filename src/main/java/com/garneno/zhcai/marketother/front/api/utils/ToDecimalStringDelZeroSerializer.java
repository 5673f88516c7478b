/*
 * Jackson serializer that writes a BigDecimal as a JSON string in plain notation, with trailing
 * zeros removed.
 */
package com.garneno.zhcai.marketother.front.api.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 去掉末尾无效零的BigDecimal序列化
 */
public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException{
        String valueStr;
        if (Objects.nonNull(value)) {
            // Stripping first and then printing plainly turns 12.500 into "12.5" and 100 into
            // "100" rather than "1E+2".
            valueStr = value.stripTrailingZeros().toPlainString();
        } else {
            valueStr = Conv.asString(value);
        }
        gen.writeString(valueStr);

    }
}
