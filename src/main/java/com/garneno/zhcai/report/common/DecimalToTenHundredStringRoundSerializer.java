/*
 * Converts a yuan BigDecimal into units of ten thousand and writes it as a JSON string, with null
 * written as JSON null. Whole results get grouping separators, while results that round to zero
 * keep two decimals so small amounts do not all show as "0". Each thread keeps its own
 * DecimalFormat because the class is not thread-safe.
 */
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
 * @description 换算为以万为单位，取整后按千分位格式输出；不足 1 时输出两位小数 <br/>
 */
public class DecimalToTenHundredStringRoundSerializer extends JsonSerializer<BigDecimal> {
    private static final ThreadLocal<DecimalFormat> DECIMAL_FORMAT_THREAD_LOCAL =
            ThreadLocal.withInitial(() -> {
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                decimalFormat.setGroupingUsed(true);
                return decimalFormat;
            });

    @Override
    public void serialize(BigDecimal target, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        if (Objects.nonNull(target)) {
            try {
                // The value is divided first to two decimals and then rounded again to an integer,
                // so ties are settled on the two-decimal value. For example, 123456789 becomes
                // 12345.68, then 12346, and is written as "12,346".
                target = target.divide(new BigDecimal("10000"), 2, RoundingMode.HALF_UP);
                BigDecimal rounded = target.setScale(0, RoundingMode.HALF_UP);
                String formattedNumber;
                // The zero test uses the rounded value. Any input below 4950 in absolute value,
                // where the scaled value is at most 0.49, falls through to the else branch.
                if (rounded.abs().compareTo(BigDecimal.ZERO) > 0) {
                    DecimalFormat decimalFormat = DECIMAL_FORMAT_THREAD_LOCAL.get();
                    formattedNumber = decimalFormat.format(rounded);
                } else {
                    // This branch prints the two-decimal scaled value as is. For example, 4000
                    // gives "0.40", -3000 gives "-0.30" and 0 gives "0.00".
                    formattedNumber = target.toPlainString();
                }
                gen.writeString(formattedNumber);
            } catch (ArithmeticException e) {
                throw new IOException("Failed to format number: " + target, e);
            }
        } else {
            gen.writeNull();
        }
    }
}
