/*
 * Writes a BigDecimal into JSON as a string rounded to one decimal place, instead of as a JSON
 * number.
 */
package com.garneno.zhcai.report.common;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class ToOneDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool rounds half-up to scale 1, so 12.35 becomes 12.4 and 7 becomes 7.0 before it is
        // turned into text.
        String valueStr = Conv.asString(NumberUtil.round(value, 1));
        gen.writeString(valueStr);
    }
}
