/*
 * Request body nesting credit-term details under a data field; the inner class adds the grant
 * mode, regular and temporary terms, owing and due dates and an availability flag to the customer
 * keys from CustBaseQry.
 */
package com.garneno.zhcai.pay.custcredit.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CreditTermQry implements Serializable {

    private CreditTerm data;

    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class CreditTerm extends CustBaseQry implements Serializable {

        /**
         * Expects the text code CC001 for fixed-date repayment or CC002 for rolling repayment.
         */
        @ApiModelProperty(value = "授信方式。CC001：定点回款；CC002：滚动回款")
        private String grantCredit;

        @ApiModelProperty(value = "信贷期")
        private Integer longTerm;

        @ApiModelProperty(value = "临时信贷期")
        private Integer tempTerm;

        /**
         * JsonFormat sets the date-only pattern and GMT+8 zone for JSON, while DateTimeFormat
         * handles request-parameter binding with the same pattern.
         */
        @ApiModelProperty(value = "开始欠款日期。格式：yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @DateTimeFormat(pattern = "yyyy-MM-dd")
        private Date owingDate;

        @ApiModelProperty(value = "应回款日期。格式：yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @DateTimeFormat(pattern = "yyyy-MM-dd")
        private Date dueDate;

        /**
         * true means the term is not overdue, false that it is.
         */
        @ApiModelProperty(value = "是否可用信贷期。true：未超期；false：已超期")
        private Boolean usableCreditTerm;

        @ApiModelProperty(value = "版本号")
        private Integer version;

    }
}
