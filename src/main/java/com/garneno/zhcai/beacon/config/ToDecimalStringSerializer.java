/*
 * Writes a BigDecimal as a string rounded to two places.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 返回时将Decimal类型的数据保留两位小数（四舍五入）并转成字符串的序列化器
 */
public class ToDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Rounds half up, so 2.345 is written "2.35".
        gen.writeString(Conv.asString(NumberUtil.round(value, 2)));
    }
}
