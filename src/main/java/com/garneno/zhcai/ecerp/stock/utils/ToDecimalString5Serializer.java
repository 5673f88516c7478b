/*
 * Jackson serializer that writes a BigDecimal as a JSON string instead of a number, rounded to
 * five decimal places.
 */
package com.garneno.zhcai.ecerp.stock.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class ToDecimalString5Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool rounds half-up at scale 5, so 0.123456 becomes 0.12346 before Conv.asString
        // converts it.
        String valueStr = Conv.asString(NumberUtil.round(value, 5));
        gen.writeString(valueStr);
    }

}
