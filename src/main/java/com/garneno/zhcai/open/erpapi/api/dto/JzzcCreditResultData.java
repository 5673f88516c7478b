/*
 * Carries a customer credit query result as a ResultSet wrapping a list of JzzcCustCredit records,
 * plus a record count; Lombok generates the accessors.
 */
package com.garneno.zhcai.open.erpapi.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class JzzcCreditResultData {

    /**
     * Starts as an empty ResultSet, so the getter is non-null until replaced, but its record list
     * stays null until set.
     */
    private ResultSet ResultSet = new ResultSet();

    /**
     * Defaults to 0; nothing here keeps it equal to the list size.
     */
    private Integer RecordCount = 0;

    @Data
    public static class ResultSet{
        private List<JzzcCustCredit> JzzcCustCredit;
    }

    @Data
    public static class JzzcCustCredit{
        @ApiModelProperty("欠款天数")
        private BigDecimal DAYSARREARS;
        @ApiModelProperty("信贷额度")
        private BigDecimal CREDIT;
        @ApiModelProperty("信贷期")
        private BigDecimal CREDITTIME;
        @ApiModelProperty("未出库金额")
        private BigDecimal WCKJE;
        @ApiModelProperty("欠款金额")
        private BigDecimal RECBALANCES;
        @ApiModelProperty("临时追加信贷期")
        private BigDecimal ADDEDCREDITTIME;
        @ApiModelProperty("超期天数")
        private BigDecimal XDQ;
        @ApiModelProperty("可用额度")
        private BigDecimal XDE;
        @ApiModelProperty("临时追加信贷额")
        private BigDecimal ADDEDCREDIT;
        @ApiModelProperty("超期天数-不包含临时追加天数")
        private BigDecimal OVERDUE;

    }

}
