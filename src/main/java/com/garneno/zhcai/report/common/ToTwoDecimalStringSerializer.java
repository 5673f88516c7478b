/*
 * Jackson serializer that always writes a BigDecimal as a string rounded to two decimal places,
 * for example 3.14159 to 3.14.
 */
package com.garneno.zhcai.report.common;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @Description 当值为BigDecimal时自定义序列化规则为保留2位小数的String
 */
public class ToTwoDecimalStringSerializer extends JsonSerializer<BigDecimal> {

    /**
     * 重写序列化方法
     *
     * @param value              要序列化的值
     * @param gen                JSON生成器
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider)
      throws IOException {
        // No null branch exists here, so the value goes straight into rounding.
        String valueStr = Conv.asString(NumberUtil.round(value, 2));
        gen.writeString(valueStr);  // 非空时写入字符串值
    }
}
