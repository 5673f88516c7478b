/*
 * Holds a result envelope made of a ResultSet with two lists of rows plus a RecordCount. Both are
 * initialised, so a new instance has an empty ResultSet and a count of zero. The nested row types
 * use upper-case field names, and their Swagger labels match fields of CreditDTO.
 */
package com.garneno.zhcai.open.erpapi.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CreditResultData {
    /**
     * Field names start upper-case, so Lombok generates getResultSet and getRecordCount; the lists
     * inside start null, not empty.
     */
    private ResultSet ResultSet = new ResultSet();
    private Integer RecordCount = 0;

    @Data
    public static class ResultSet {
        private List<B2BGetCreditInfoDTO> B2BGetCreditInfo;
        private List<B2BCustAvailableCreditDTO> B2BCustAvailableCredit;
    }
    @Data
    public static class B2BGetCreditInfoDTO {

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

    }


    @Data
    public static class B2BCustAvailableCreditDTO {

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
