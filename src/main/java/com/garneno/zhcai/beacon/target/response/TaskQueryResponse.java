package com.garneno.zhcai.beacon.target.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * @Description 任务列表查询出参
 *
 */
@Data
@ApiModel(value="任务列表查询出参",description = "任务列表查询出参")
public class TaskQueryResponse implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 业务员权限id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务员权限id")
    private Long employeeId;

    /**
     * dt_member表member_id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("dt_member表member_id")
    private Long memberId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 角色名字
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 上级名字
     */
    @ApiModelProperty("上级名称")
    private String parentMemberName;

    /**
     * 存量拉新客户目标值
     */
    @ApiModelProperty(value = "存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    /**
     * 平台激活客户目标值
     */
    @ApiModelProperty(value = "平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    /**
     * 市场拉新客户目标值
     */
    @ApiModelProperty(value = "市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /**
     * 自营销售月目标（万）
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    /**
     * 三方销售月目标（万）
     */
    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * yyyy-MM
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;

}
