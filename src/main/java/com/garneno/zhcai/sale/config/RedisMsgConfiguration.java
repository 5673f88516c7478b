/*
 * Binds the sms.* properties to three Long settings through its setters; a setting that is absent
 * from configuration stays null, so callers must handle missing values.
 */
package com.garneno.zhcai.sale.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "sms")
public class RedisMsgConfiguration {
    private Long sendSeconds;
    private Long codeTTLSeconds;
    /**
     * A Long wrapper rather than a primitive, so an unset count reads as null, not zero.
     */
    private Long dayCount;

    public Long getSendSeconds() { return this.sendSeconds; }
    public Long getCodeTTLSeconds() { return this.codeTTLSeconds; }
    public Long getDayCount() { return this.dayCount; }
    public void setSendSeconds(Long sendSeconds) { this.sendSeconds = sendSeconds; }
    public void setCodeTTLSeconds(Long codeTTLSeconds) { this.codeTTLSeconds = codeTTLSeconds; }
    public void setDayCount(Long dayCount) { this.dayCount = dayCount; }
}
