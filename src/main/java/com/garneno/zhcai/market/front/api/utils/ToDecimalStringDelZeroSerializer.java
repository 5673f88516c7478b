/*
 * Jackson serializer that always writes a BigDecimal as a JSON string in plain notation with
 * trailing zeros removed.
 */
package com.garneno.zhcai.market.front.api.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 去除小数点后面多余的0
 */
public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // stripTrailingZeros alone can give scientific form, e.g. 100.00 becomes 1E+2;
        // toPlainString turns that back into "100", and 12.500 becomes "12.5"; a null value is
        // handed to Conv.asString instead.
        String valueStr = Objects.nonNull(value) ? value.stripTrailingZeros().toPlainString() : Conv.asString(value);
        gen.writeString(valueStr);
    }
}
