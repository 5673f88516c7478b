/*
 * Jackson serializer that writes a BigDecimal as a JSON string rather than a number, in plain
 * notation with trailing fractional zeros removed.
 */
package com.garneno.zhcai.market.common.utils;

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
        String valueStr;
        if(Objects.nonNull(value)){
            // For example, 12.500 becomes "12.5". 100.00 becomes "100": toPlainString avoids the
            // "1E+2" form that toString would give after stripTrailingZeros.
            valueStr= value.stripTrailingZeros().toPlainString();
        }else {
            valueStr = Conv.asString(value);
        }
        gen.writeString(valueStr);
    }
}
