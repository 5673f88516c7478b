/*
 * Carries one employee's daily report: sales and outbound amounts split by the erp, yjj and zyt
 * prefixes, question and summary texts, a visit count and three rate fields. The rates
 * visitOrderTransRt, visitSignOrderRt and visitSignRt are Strings, not numbers, so any arithmetic
 * on them needs parsing first.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtDailyReportDTO implements Serializable {

    private String deliveryQuestion;
    private Long employeeId;
    private String employeeName;
    private BigDecimal erpSalesAmount;
    private BigDecimal erpSalesOutAmount;
    private Integer firstSubmit;
    private String invoiceQuestion;
    private Integer isToday;
    private String otherQuestion;
    private BigDecimal outOrdAmount;
    private String productQuestion;
    private BigDecimal saleAmount;
    private String summaryAndFeedback;
    private String summaryDate;
    private BigDecimal visitNum;
    private String visitOrderTransRt;
    private String visitSignOrderRt;
    private String visitSignRt;
    private BigDecimal yjjSalesAmount;
    private BigDecimal yjjSalesOutAmount;
    private BigDecimal zytSalesAmount;
    private BigDecimal zytSalesOutAmount;
}
