/*
 * Carries two yuan totals for a settlement bill as a serializable Swagger model, with Lombok
 * generating its accessors.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 结算单佣金统计VO
 */
@Data
@ApiModel(value = "结算单佣金统计VO", description = "结算单佣金统计VO")
public class SettleBillCommissionStatVO implements Serializable {

    /**
     * Business commission sum in yuan; BigDecimal keeps money amounts exact.
     */
    @ApiModelProperty("业务佣金金额合计（元）")
    private BigDecimal estimatedCommissionAmtTotal;

    /**
     * Platform service fee sum in yuan; stays null until set, since no default is assigned.
     */
    @ApiModelProperty("平台服务费合计（元）")
    private BigDecimal platformCommissionAmtTotal;
}
