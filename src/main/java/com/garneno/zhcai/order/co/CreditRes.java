/*
 * Holds one credit-check result for a customer within a branch, business entity and usage, giving
 * overdue status and available credit, with accessors generated by @Data.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CreditRes {
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("业务实体内码")
    private String ouId;
    @ApiModelProperty("客户内码")
    private String custId;
    @ApiModelProperty("用途内码")
    private String usageId;
    @ApiModelProperty("是否超期。返回值：超期；未超期")
    private String isExceeded;
    @ApiModelProperty("可用额度。999999999999999：表示“无限大”")
    private BigDecimal availableCredit;

}
