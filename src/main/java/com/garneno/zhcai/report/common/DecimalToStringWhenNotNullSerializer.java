/*
 * Jackson serializer that writes a BigDecimal as a string rounded to two decimal places, so
 * clients get text rather than a JSON number. A null value becomes JSON null.
 */
package com.garneno.zhcai.report.common;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * @Description 当值为BigDecimal时自定义序列化规则为String
 */
public class DecimalToStringWhenNotNullSerializer extends JsonSerializer<BigDecimal> {

    /**
     * 重写序列化方法
     *
     * @param value              要序列化的值
     * @param gen                JSON生成器
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // The null branch keeps rounding from ever seeing a null. For example, 12.3456 rounds to
        // 12.35 and is then converted to a string.
        if (ObjectUtil.isNotNull(value)) {
            // 保留2位小数后输出为字符串
            String valueStr = Conv.asString(NumberUtil.round(value, 2));
            gen.writeString(valueStr);  // 非空时写入字符串值
        } else {
            gen.writeNull();  // null 时输出 null
        }
    }

    /**
     * Builds a sample by scaling 0.1111 by 100, rounding to two places and appending a percent
     * sign, then prints it.
     */
    public static void main(String[] args) {
        String v = Conv.asString(NumberUtil.round(new BigDecimal("0.1111").multiply(new BigDecimal(100)), 2)) + "%";
        System.out.println(v);
    }
}
