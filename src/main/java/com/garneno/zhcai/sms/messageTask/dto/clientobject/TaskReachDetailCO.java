/*
 * Computes and carries one row of task delivery figures, with the batch, reach date, push mode and
 * counts held as strings. Lombok's @Data generates the accessors, but the success rate getter is
 * written by hand. Because of that, the rate is always derived from the two counts and never read
 * from the successRate field.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;

@Data
public class TaskReachDetailCO implements Serializable {
    private String batch;
    private String reachDate;
    private String pushMode;
    /**
     * 送达量
     */
    private String triggerNum;
    /**
     * 成功量
     */
    private String successNum;
    //    成功率
    private String successRate;

    // 成功量 / 送达量，以百分比格式返回，最多两位小数
    public String getSuccessRate() {
        if (StringUtils.isBlank(triggerNum)) {
            return "--";
        }
        // A zero trigger count must be caught here because BigDecimal.divide would otherwise throw
        // ArithmeticException.
        BigDecimal trigger = Conv.NDec(triggerNum);
        if (trigger.signum() == 0) {
            return "--";
        }
        // The quotient is rounded half-up to 4 places before formatting, so that 2 successes out
        // of 3 give 0.6667.
        BigDecimal bigDecimal =Conv.NDec(successNum).divide(trigger, 4, BigDecimal.ROUND_HALF_UP);
                                    NumberFormat numberFormat = NumberFormat.getPercentInstance();
        numberFormat.setMaximumFractionDigits(2);
        // The formatter uses the default locale's percent style, so 0.6667 is printed as about
        // 66.67%.
        return numberFormat.format(bigDecimal.doubleValue());
    }

}
