/*
 * Header statistics for one salesperson's settlement bill details: identity fields plus BigDecimal
 * commission amounts, with Lombok @Data generating the accessors and null marking any unset value.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 结算单明细抬头统计VO
 * </p>
 */
@Data
@ApiModel(value = "结算单明细抬头统计VO", description = "结算单明细抬头统计VO")
public class SettleBillDetailStatVO implements Serializable {

    @ApiModelProperty(value = "业务员ID")
    private Long employeeId;

    @ApiModelProperty(value = "业务员名称")
    private String employeeName;

    @ApiModelProperty(value = "ziy编码")
    private String ziyCode;

    /**
     * Stored as its own field; nothing here derives it from the recorded and unrecorded amounts
     * below, so whoever fills this VO sets each one separately.
     */
    @ApiModelProperty(value = "业务员佣金金额")
    private BigDecimal estimatedCommission;

    @ApiModelProperty(value = "未入账金额")
    private BigDecimal unrecordedAmount;

    @ApiModelProperty(value = "已入账金额")
    private BigDecimal recordedAmount;

    @ApiModelProperty(value = "平台服务费")
    private BigDecimal platformCommissionAmount;
}
