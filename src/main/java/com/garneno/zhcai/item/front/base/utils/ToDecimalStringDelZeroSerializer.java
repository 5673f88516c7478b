/*
 * Writes each BigDecimal to JSON as a string in plain notation with trailing zeros removed, rather
 * than as a JSON number.
 */
package com.garneno.zhcai.item.front.base.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        String valueStr;
        if(Objects.nonNull(value)){
            // Stripping before printing plain keeps whole numbers free of exponents: 100.00 strips
            // to 1E+2, which toPlainString writes as "100", and 12.500 becomes "12.5".
            valueStr = value.stripTrailingZeros().toPlainString();
        }else{
            // A null value goes to Conv.asString, and whatever that returns is written.
            valueStr = Conv.asString(value);
        }
        gen.writeString(valueStr);
    }
}
