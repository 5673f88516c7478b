/*
 * Jackson serializer that writes a BigDecimal as a string rounded half up to two decimal places,
 * so 0.125 is written from 0.13.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 返回BigDecimal类型字段的自定义序列化器
 */
public class ToDecimalStringSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Unlike DecimalToStringWhenNullSerializer, there is no null branch here, and the value
        // goes straight into NumberUtil.round.
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        gen.writeString(valueStr);
    }
}
