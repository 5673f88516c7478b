/*
 * Carries customer credit entries, each with available amount, credit amount, overdue days and an
 * overdue flag for one branch, OU, customer, usage and store. It keeps the customer code in
 * danwNm, whereas CreditAvailableInfo keeps it in custId.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CustCreditCO implements Serializable {
    /**
     * A null or empty list carries no entries.
     */
    private List<CustCreditInfo> custCreditInfo;

    /**
     * Static and Serializable, so entries can be made on their own and serialized with the outer
     * list.
     */
    @Data
    public static class CustCreditInfo implements Serializable {
        //分公司标识
        @ApiModelProperty("分公司标识")
        private String branchId;
        //业务实体内码
        @ApiModelProperty("业务实体内码")
        private String ouId;
        //客户内码
        @ApiModelProperty("客户内码")
        private String danwNm;
        //用途内码
        @ApiModelProperty("用途内码")
        private String usageId;
        //可用额度
        @ApiModelProperty("可用额度")
        private BigDecimal availableAmount;
        //超期天数
        @ApiModelProperty("超期天数")
        private BigDecimal exceedDays;
        //是否超期。返回值：超期 true；未超期 false
        @ApiModelProperty("是否超期。返回值：超期 true；未超期 false")
        private Boolean isExceeded;
        //信贷额度
        @ApiModelProperty("信贷额度")
        private BigDecimal creditAmount;
        //店铺id
        @ApiModelProperty("店铺id")
        private Long storeId;
    }
}
