/*
 * Jackson serializer that writes BigDecimal values as JSON strings rounded to five decimal places
 * instead of as JSON numbers.
 */
package com.garneno.zhcai.order.front.api.common.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;

public class ToDecimalFiveStringSerializer extends JsonSerializer<BigDecimal> {


    /**
     * 小数点保留5位的序列化方法 json 用序列字符串返回
     * @param value
     * @param gen
     * @param serializers
     * @throws IOException
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Hutool's round sets scale 5 with half-up rounding, so 1.234567 becomes 1.23457 before
        // conversion to text.
        String valueStr = Conv.asString(NumberUtil.round(value,5));
        // Writing a quoted string keeps clients from parsing the value as a floating-point number.
        gen.writeString(valueStr);
    }
}
