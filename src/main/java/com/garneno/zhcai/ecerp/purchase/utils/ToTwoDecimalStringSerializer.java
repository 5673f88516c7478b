/*
 * Jackson serializer that writes a BigDecimal as a JSON string rounded to two decimal places.
 */
package com.garneno.zhcai.ecerp.purchase.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class ToTwoDecimalStringSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider)
            throws IOException {
        // Hutool rounds half-up, so 2.345 becomes "2.35", and the JSON value is quoted text rather
        // than a number.
        String valueStr = Conv.asString(NumberUtil.round(value,2));
        gen.writeString(valueStr);
    }

}
