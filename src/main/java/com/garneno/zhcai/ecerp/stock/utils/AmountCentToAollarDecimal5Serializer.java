/*
 * Jackson serializer that divides a cent amount by 100, rounds the yuan value half-up to five
 * places and writes it as a JSON string instead of a number.
 */
package com.garneno.zhcai.ecerp.stock.utils;

import cn.hutool.core.util.NumberUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Writes an amount held in cents as a JSON string in yuan, rounded to 5 decimal places.
 */
public class AmountCentToAollarDecimal5Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool div keeps ten places before rounding, so 0.1234567 cents becomes 0.001234567 yuan
        // after division and 0.00123 after rounding to five places.
        String valueStr = Conv.asString(NumberUtil.round(NumberUtil.div(value, BigDecimal.valueOf(100)), 5));
        gen.writeString(valueStr);
    }
}
