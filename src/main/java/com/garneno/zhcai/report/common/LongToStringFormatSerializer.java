/*
 * Writes a Long as a grouped number string, for example 1234567 as "1,234,567" under a
 * comma-grouping locale, and writes null as JSON null. Each thread reuses one NumberFormat from a
 * ThreadLocal because NumberFormat is not thread-safe.
 */
package com.garneno.zhcai.report.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.Objects;

/**
 * @description 按千分位格式输出为字符串 <br/>
 */
public class LongToStringFormatSerializer extends JsonSerializer<Long> {  
    private static final ThreadLocal<NumberFormat> NUMBER_FORMATTER =  
            ThreadLocal.withInitial(() -> {  
                // getInstance uses the JVM default locale, so the grouping separator and grouping
                // size follow that locale. The same value can therefore print differently on
                // servers with different locales.
                NumberFormat formatter = NumberFormat.getInstance();  
                formatter.setGroupingUsed(true);  
                return formatter;  
            });  
  
    @Override  
    public void serialize(Long target, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {  
        // Only a non-null value is formatted. A null Long goes to the else branch.
        if (Objects.nonNull(target)) {  
            try {  
                NumberFormat formatter = NUMBER_FORMATTER.get(); // 获取当前线程的 NumberFormat 实例  
                String formattedNumber = formatter.format(target);  
                gen.writeString(formattedNumber);  
            } catch (IllegalArgumentException e) {  
                // 格式化失败时包装为 IOException 抛出  
                throw new IOException("Failed to format number: " + target, e);  
            }  
        } else {  
            gen.writeNull();  
        }  
    }  
}
