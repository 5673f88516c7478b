/*
 * Response payload of the overall targets allocated from the superior level, with one total for
 * each target kind held in AssignedTask; Lombok's @Data generates the accessors, equals and
 * toString.
 */
package com.garneno.zhcai.beacon.target.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TotalTask implements Serializable {

    @ApiModelProperty("存量拉新客户上级分配总目标值")
    private Integer clLaxinCustAllNumTarget;

    @ApiModelProperty("平台激活客户上级分配总目标值")
    private Integer plaActiveCustAllNumTarget;

    /**
     * Its name puts All after Num, unlike the other totals, so Lombok's getter is
     * getScLaxinCustNumAllTarget.
     */
    @ApiModelProperty("市场拉新客户上级分配总目标值")
    private Integer scLaxinCustNumAllTarget;

    @ApiModelProperty("自营销售月目标（万）上级分配总目标值")
    private BigDecimal selfSaleMonthAllTarget;

    @ApiModelProperty("三方销售月目标（万）上级分配总目标值")
    private BigDecimal otherSaleMonthAllTarget;

    @ApiModelProperty("三方拼团上级分配总目标值")
    private Integer sfGroupbuyCustAllTarget;
}
