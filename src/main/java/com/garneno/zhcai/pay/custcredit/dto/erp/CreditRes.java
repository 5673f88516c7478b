/*
 * Carries one customer's credit result from the ERP side: the identifying keys, an overdue flag
 * held as text, and the available credit amount.
 */
package com.garneno.zhcai.pay.custcredit.dto.erp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreditRes implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    /**
     * Holds text rather than a boolean, so compare it against EXCEEDED or NOT_EXCEEDED below.
     */
    @ApiModelProperty(value = "是否超期。返回值：超期；未超期")
    private String isExceeded;

    @ApiModelProperty(value = "可用额度。999999999999999：表示“无限大”")
    private BigDecimal availableCredit;

    public static final String EXCEEDED = "超期";

    public static final String NOT_EXCEEDED = "未超期";

}
