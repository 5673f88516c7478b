package com.garneno.zhcai.report.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Objects;

/**
 * @description 四舍五入取整并按千分位格式输出为字符串 <br/>
 */
public class DecimalToStringRoundSerializer extends JsonSerializer<BigDecimal> {  
    /**
     * DecimalFormat is not thread-safe, so each thread builds and reuses its own instance instead
     * of sharing one across concurrent serializations.
     */
    private static final ThreadLocal<DecimalFormat> DECIMAL_FORMAT_THREAD_LOCAL =  
            ThreadLocal.withInitial(() -> {  
                // The pattern uses the JVM default locale's symbols and has no fraction digits, so
                // only the integer part is printed with grouping separators.
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                decimalFormat.setGroupingUsed(true);    
                return decimalFormat;  
            });  
  
    /**
     * A non-null value becomes a JSON string rather than a number, so clients receive the
     * formatted text directly.
     */
    @Override  
    public void serialize(BigDecimal target, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {  
        if (Objects.nonNull(target)) {  
            try {  
                // Rounding here with HALF_UP decides ties before DecimalFormat, whose default is
                // HALF_EVEN, formats the value. For example, 2.5 becomes "3" rather than "2", and
                // 1234567.5 becomes "1,234,568".
                BigDecimal rounded = target.setScale(0, RoundingMode.HALF_UP);
                DecimalFormat decimalFormat = DECIMAL_FORMAT_THREAD_LOCAL.get();
                String formattedNumber = decimalFormat.format(rounded);
                gen.writeString(formattedNumber);
            } catch (ArithmeticException e) {  
                throw new IOException("Failed to format number: " + target, e);  
            }  
        } else {  
            // A null field stays JSON null instead of becoming an empty or zero string.
            gen.writeNull();  
        }  
    }  
}
