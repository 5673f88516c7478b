/*
 * Request object for saving a credit-period repayment, carrying the repayment serial number, store
 * id, company id and amount; Lombok supplies its builder and accessors.
 */
package com.garneno.zhcai.pay.account.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 账期还款
 */
@Builder
@Data
public class AccountInfoDetailSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("账期还款流水号")
    private String paySn;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * BigDecimal holds the repayment amount exactly in decimal.
     */
    @ApiModelProperty("账期还款金额")
    private BigDecimal repaymentAmount;
}
