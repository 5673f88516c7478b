/*
 * Jackson deserializer that reads date text in any layout DateUtil.parse accepts and returns a
 * string for that same day at 00:00:00.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class ToStartDateDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // With no text to read, the field is set to null instead of being parsed.
        if (jsonParser != null && jsonParser.getText() != null) {
            String text = jsonParser.getText();
            // START_DATE keeps only year, month and day from the parsed value, because its time
            // part is literal digits.
            String startDate = DateUtil.format(DateUtil.parse(text), DateType.START_DATE.getVal());
            return startDate;
        }
        return null;
    }
}
