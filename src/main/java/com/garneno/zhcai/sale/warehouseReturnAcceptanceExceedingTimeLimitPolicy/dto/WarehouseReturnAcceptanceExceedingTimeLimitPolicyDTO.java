/*
 * Carries one warehouse return-acceptance timeout policy record, including switches, hour limit,
 * date window and audit columns; Lombok generates accessors, equals/hashCode/toString and both
 * constructors, and the all-args constructor takes fields in declaration order, so reordering
 * fields changes its signature.
 */
package com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 仓库退货验收超时自动退款策略表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-仓库退货验收超时自动退款策略表", description = "warehouse_return_acceptance_exceeding_time_limit_policy")
public class WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long warehouseReturnAcceptanceExceedingTimeLimitPolicyId;

    /**
     * Integer allows null, and only 0 and 1 are documented; nothing here rejects other values.
     */
    @ApiModelProperty("仓库退货验收超时自动退款 是否开启:0=未开启;1=开启")
    private Integer warehouseReturnIsEnabled;

    @ApiModelProperty("开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * Unchecked here, so zero or negative hours pass through.
     */
    @ApiModelProperty("配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * Nothing ensures this precedes effectiveEndTime or that either is set.
     */
    @ApiModelProperty("指定日期开始时间")
    private java.util.Date effectiveStartTime;

    @ApiModelProperty("指定日期结束时间")
    private java.util.Date effectiveEndTime;

    @ApiModelProperty("乐观锁版本号")
    private java.lang.Long version;

    /**
     * Byte, unlike the Integer switches, so comparisons need byte values.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private java.lang.Byte isDelete;

    @ApiModelProperty("创建人")
    private java.lang.Long createUser;

    @ApiModelProperty("创建时间")
    private java.util.Date createTime;

    @ApiModelProperty("更新人")
    private java.lang.Long updateUser;

    @ApiModelProperty("更新时间")
    private java.util.Date updateTime;

}
