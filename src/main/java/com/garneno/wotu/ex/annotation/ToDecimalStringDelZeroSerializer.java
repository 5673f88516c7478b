/*
 * Jackson serializer that writes a BigDecimal as a string with trailing fractional zeros removed;
 * both branches end in writeString.
 */
package com.garneno.wotu.ex.annotation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * @className: ToDecimalStringDelZeroSerializer
 * @desc: bigDecimal转字符串，去掉末尾的0
 */
public class ToDecimalStringDelZeroSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
            String valueStr;
            if(Objects.nonNull(value)){
            // 转换成字符串
            valueStr = value.stripTrailingZeros().toPlainString();
            }else{
            valueStr = Conv.asString(value);
            }
            gen.writeString(valueStr);
    }
}
