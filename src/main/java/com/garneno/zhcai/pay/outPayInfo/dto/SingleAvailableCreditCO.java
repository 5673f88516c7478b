/*
 * Carries the result of one available-credit lookup, echoing the branch, business entity, customer
 * and usage identifiers sent in SingleAvailableCreditQry.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 返回参数
 */
@Data
public class SingleAvailableCreditCO implements Serializable {

    /**
     * 查询单个可用额度响应参数
     */

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    /**
     * A text value rather than a boolean, taking one of the two words given in its description.
     */
    @ApiModelProperty(value = "是否超期。返回值：超期；未超期")
    private String isExceeded;

    /**
     * 999999999999999 stands for unlimited, so check for it before doing arithmetic on the amount.
     */
    @ApiModelProperty(value = "可用额度。999999999999999：表示“无限大”")
    private BigDecimal availableCredit;
}
