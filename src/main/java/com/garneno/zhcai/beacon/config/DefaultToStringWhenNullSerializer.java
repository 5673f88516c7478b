/*
 * Generic Jackson serializer that writes any value as a string with everything from the first dot
 * onward cut off. Null values and blank text are written as JSON null.
 */
package com.garneno.zhcai.beacon.config;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.StringUtils;

import java.io.IOException;

/**
 * 返回时将数据转成字符串并去掉小数部分的序列化器,null或空白仍输出null
 */
public class DefaultToStringWhenNullSerializer<T> extends JsonSerializer<T> {

    @Override
    public void serialize(T value, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        // Null is written as JSON null and returns early, so String.valueOf never yields the text
        // "null".
        if(!ObjectUtil.isNotNull(value)){
            gen.writeNull();
            return;
        }
        if (value instanceof Object) {
            String str = String.valueOf(value);
            // A blank value such as "  " is written as null rather than as an empty string.
            if (StringUtils.isNotBlank(str)) {
                boolean contains = str.contains(".");
                // This cuts off the fraction instead of rounding: 12.75 becomes "12" and -0.5
                // becomes "-0".
                gen.writeString(str.substring(0,contains ? str.indexOf(".") : str.length()));
            } else {
                gen.writeNull();
            }
        }
    }
}
