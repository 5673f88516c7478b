/*
 * Holds the totals assigned from above for the same five targets as AssignedTask. There are three
 * customer counts as Integer and two monthly sales totals as BigDecimal in ten-thousands.
 */
package com.garneno.zhcai.beacon.target.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TotalTask implements Serializable {

    /** 存量拉新客户上级分配总目标值 */
    @ApiModelProperty("存量拉新客户上级分配总目标值")
    private Integer clLaxinCustAllNumTarget;

    /** 平台激活客户上级分配总目标值 */
    @ApiModelProperty("平台激活客户上级分配总目标值")
    private Integer plaActiveCustAllNumTarget;

    /** 市场拉新客户上级分配总目标值 */
    @ApiModelProperty("市场拉新客户上级分配总目标值")
    private Integer scLaxinCustNumAllTarget;

    /** 自营销售月目标（万）上级分配总目标值 */
    @ApiModelProperty("自营销售月目标（万）上级分配总目标值")
    private BigDecimal selfSaleMonthAllTarget;

    /** 三方销售月目标（万）上级分配总目标值 */
    @ApiModelProperty("三方销售月目标（万）上级分配总目标值")
    private BigDecimal otherSaleMonthAllTarget;
}
