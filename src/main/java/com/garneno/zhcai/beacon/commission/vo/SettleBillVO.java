/*
 * Carries one settlement bill's data to API clients, with Swagger annotations documenting each
 * field and Jackson controlling how the settlement time is written to JSON. Each status is held
 * twice, as a numeric code and as a display name. Nothing in the class links the two, so whoever
 * fills it must set both consistently. Monetary amounts are BigDecimal values in yuan.
 */
package com.garneno.zhcai.beacon.commission.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals/hashCode and toString over every field. Jackson writes
 * settlementTime as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC is written as 08:30
 * that day.
 */
@Data
@ApiModel(value = "结算单VO", description = "结算单VO")
public class SettleBillVO implements Serializable {

    /**
     * The ID and all other numeric fields use wrapper types, so an unset field stays null instead
     * of 0. This matters for auditStatus, where 0 means not yet reviewed.
     */
    @ApiModelProperty(value = "唯一标识")
    private Long id;

    /**
    * 结算单申请单号
    */
    @ApiModelProperty(value = "结算单申请单号")
    private String settlementApplyNumber;

    /**
    * 地推经理id
    */
    @ApiModelProperty(value = "地推经理id")
    private Long employeeId;

    /**
    * 地推经理名称
    */
    @ApiModelProperty(value = "地推经理名称")
    private String employeeName;

    /**
    * 联系方式
    */
    @ApiModelProperty(value = "联系方式")
    private String phone;

    /**
    * ZIY编码
    */
    @ApiModelProperty(value = "ZIY编码")
    private String ziyCode;

    /**
    * 部门所属省份code
    */
    @ApiModelProperty(value = "部门所属省份code")
    private String provinceCode;

    /**
    * 部门所属省份名称
    */
    @ApiModelProperty(value = "部门所属省份名称")
    private String provinceName;

    /**
    * 部门code
    */
    @ApiModelProperty(value = "部门code")
    private String deptCode;

    /**
    * 部门名称
    */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /**
    * 结算月份
    */
    @ApiModelProperty(value = "结算月份")
    private String settlementMonth;

    /**
    * 业务分拥金额（元）
    */
    @ApiModelProperty(value = "业务分拥金额（元）")
    private BigDecimal estimatedCommission;

    /**
    * 平台服务费（元）
    */
    @ApiModelProperty(value = "平台服务费（元）")
    private BigDecimal platformCommissionAmount;

    /**
    * 审核状态（0: 未审核, 1: 已通过, 2: 已拒绝）
    */
    @ApiModelProperty(value = "审核状态（0: 未审核, 1: 已通过, 2: 已拒绝）")
    private Integer auditStatus;

    /**
    * 审核状态名称
    */
    @ApiModelProperty(value = "审核状态名称")
    private String auditStatusName;

    /**
    * 审核人id
    */
    @ApiModelProperty(value = "审核人id")
    private Long auditorId;

    /**
    * 审核人名称
    */
    @ApiModelProperty(value = "审核人名称")
    private String auditorName;

    /**
    * 结算状态（0: 未结算, 1: 已结算）
    */
    @ApiModelProperty(value = "结算状态（0: 未结算, 1: 已结算）")
    private Integer settlementStatus;

    /**
    * 结算状态名称
    */
    @ApiModelProperty(value = "结算状态名称")
    private String settlementStatusName;

    /**
    * 结算时间
    */
    @ApiModelProperty(value = "结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date settlementTime;

}
