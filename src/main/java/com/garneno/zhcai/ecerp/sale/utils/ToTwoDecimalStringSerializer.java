/*
 * A Jackson serializer that writes a BigDecimal field as a JSON string rounded to two decimal
 * places, for example 3.14159 becomes "3.14".
 */
package com.garneno.zhcai.ecerp.sale.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 转换为两位小数字符串的序列化
 */
public class ToTwoDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Hutool's round(BigDecimal, int) rounds half up, so 2.345 becomes 2.35.
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        // The value is written as a JSON string, not a number.
        gen.writeString(valueStr);
    }


}
