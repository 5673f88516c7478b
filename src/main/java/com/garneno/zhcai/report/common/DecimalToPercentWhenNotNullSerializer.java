/*
 * Jackson serializer that renders a BigDecimal as a percentage string: it scales by 100, rounds to
 * two decimals and appends a percent sign. A null value is written as JSON null instead.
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
 * @Description 当值为BigDecimal时自定义序列化规则为百分比
 */
public class DecimalToPercentWhenNotNullSerializer extends JsonSerializer<BigDecimal> {

    /**
     * 重写序列化方法
     *
     * @param value              要序列化的值
     * @param gen                JSON生成器
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Only a non-null value is scaled, because multiplying a null reference would throw. For
        // example, 0.1111 becomes 11.1100 and then rounds to 11.11, followed by "%".
        if (ObjectUtil.isNotNull(value)) {
            // 乘以100并保留2位小数，输出带百分号的字符串
            String valueStr = Conv.asString(NumberUtil.round(value.multiply(new BigDecimal(100)), 2)) + "%";
            gen.writeString(valueStr);  // 非空时写入字符串值
        } else {
            gen.writeNull();  // null 时输出 null
        }
    }

    /**
     * Standalone check that runs the same formula on 0.1111 and prints the result to standard
     * output.
     */
    public static void main(String[] args) {
        String v = Conv.asString(NumberUtil.round(new BigDecimal("0.1111").multiply(new BigDecimal(100)), 2)) + "%";
        System.out.println(v);
    }
}
