/*
 * Jackson serializer for Date fields that writes JSON null for a missing date or a zero timestamp
 * and otherwise formats it with Joda-Time. When the serializer is bound to a property,
 * createContextual may replace the default pattern with that property's @JsonFormat pattern, and
 * serialize then uses it.
 */
package com.garneno.wotu.ex.annotation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

/**
 * 时间戳类型 0 转成null
 */
public class ZeroTimestampToJsonNullSerializer extends JsonSerializer<Date> implements ContextualSerializer {

    /**
     * Default pattern, overwritten in place by createContextual, which returns this same instance.
     */
    private String currentPattern = "yyyy-MM-dd HH:mm:ss";
    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // A time of 0 milliseconds since the epoch is handled the same way as null.
        if((Objects.nonNull(value) && value.getTime()==0)||Objects.isNull(value)){
            gen.writeNull();
        }else {
            String dateStr = new DateTime(value).toString(currentPattern);
            gen.writeString(dateStr);
        }
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) throws JsonMappingException {
        JsonFormat formatAnnotation = property.getMember().getAnnotation(JsonFormat.class);

        // A blank or missing @JsonFormat pattern leaves the current pattern unchanged.
        if (formatAnnotation != null && StringUtils.isNotBlank(formatAnnotation.pattern())) {
            currentPattern = formatAnnotation.pattern();
        }
        return this;
    }
}
