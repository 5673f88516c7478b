/*
 * Header totals for settlement bills: the summed salesperson commission and the platform service
 * fee, as BigDecimal amounts in yuan that stay null until set through the Lombok-generated
 * setters.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 结算单抬头统计VO
 * </p>
 */
@Data
@ApiModel(value = "结算单抬头统计VO", description = "结算单抬头统计VO")
public class SettleBillStatVO implements Serializable {

    @ApiModelProperty(value = "业务佣金金额合计（元）")
    private BigDecimal estimatedCommissionAmtTotal;

    @ApiModelProperty(value = "平台服务费合计（元）")
    private BigDecimal platformCommissionAmtTotal;
}
