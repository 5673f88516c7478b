/*
 * Jackson deserializer that reads a JSON integer as epoch milliseconds and any other token's text
 * through Hutool's format-detecting DateUtil.parse.
 */
package com.garneno.zhcai.beacon.util;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Date;

/**
 * 将客户端传入的日期（毫秒时间戳或日期字符串，如 yyyy-MM-dd、yyyy-MM-dd HH:mm:ss）解析为Date，空串为null
 */
public class CustomDateDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
        // Integer tokens are epoch milliseconds, so 0 becomes the epoch instant.
        if (jsonParser.currentToken() == JsonToken.VALUE_NUMBER_INT) {
            return new Date(jsonParser.getLongValue());
        }
        String text = jsonParser.getText();
        // Blank or whitespace-only text maps to null.
        if (StrUtil.isBlank(text)) {
            return null;
        }
        return DateUtil.parse(text.trim());
    }
}
