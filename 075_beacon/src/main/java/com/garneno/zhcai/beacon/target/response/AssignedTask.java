/*
 * Holds the five target values already handed out: three customer counts as Integer, and self-run
 * and third-party monthly sales as BigDecimal in ten-thousands. The field names match those in
 * TaskEditParam.
 */
package com.garneno.zhcai.beacon.target.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AssignedTask implements Serializable {

    /** 存量拉新客户目标值 */
    @ApiModelProperty("存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    /** 平台激活客户目标值 */
    @ApiModelProperty("平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    /** 市场拉新客户目标值 */
    @ApiModelProperty("市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /** 自营销售月目标值（万） */
    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    /** 三方销售月目标值（万） */
    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;
}
