/*
 * Jackson serializer that writes a BigDecimal as a JSON string instead of a number, rounded to two
 * decimal places.
 */
package com.garneno.zhcai.ecerp.stock.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class ToDecimalString2Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool rounds half-up at scale 2, so 12.345 becomes 12.35 before Conv.asString converts
        // it.
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        gen.writeString(valueStr);
    }
}
