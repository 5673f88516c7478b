/*
 * Request parameters for a sales statistics query, layering filter fields onto those inherited
 * from DtAuthorityDTO. Callers set a statistic level, which bean validation rejects when null. The
 * other filters are optional: channel, order and activity type, cumulative versus time-sharing
 * display, an employee, department and region code lists, and an unclaimed-customer flag.
 */
package com.garneno.zhcai.beacon.sales.dto;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the no-argument constructor, accessors, toString, equals and hashCode. With
 * callSuper set, equality also compares the inherited DtAuthorityDTO fields, so two parameter
 * objects with identical filters but different inherited values are unequal.
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class DtSalesStatisticsParam extends DtAuthorityDTO {

    /**
     * 统计层级  3-三级页面 4-四级页面 DB -1
     */
    @ApiModelProperty("统计层级  3-三级页面 4-四级页面 DB -1")
    @NotNull(message = "统计层级不能为空")
    private Integer statisticLevel;

    /**
     * 渠道类型 1-废弃数据 0-药九九 1-智药通 2-线下ERP
     */
    @ApiModelProperty("渠道类型 1-废弃数据 0-药九九 1-智药通 2-线下ERP")
    private Integer channelType;

    /**
     * 订单类型 1-合营 2-自营 3-三方
     */
    @ApiModelProperty("订单类型 1-合营 2-自营 3-三方")
    private Integer orderType;

    /**
     * 活动类型 1-拼团 2-特价
     */
    @ApiModelProperty("活动类型 1-拼团 2-特价")
    private Integer activityType;

    /**
     * 展示类型  1-累计 2-分时
     */
    @ApiModelProperty("展示类型  1-累计 2-分时")
    private Integer sumOrTimeSharing;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long  employeeId;

    /**
     * 部门集合
     */
    @ApiModelProperty("部门集合")
    private List<Long> deptCodeList;
    /**
     * 省份集合
     */
    @ApiModelProperty("省份集合")
    private List<String> provinceCodeList;
    /**
     * 城市集合
     */
    @ApiModelProperty("城市集合")
    private List<String> cityCodeList;
    /**
     * 区域集合
     */
    @ApiModelProperty("区域集合")
    private List<String> areaCodeList;

    /**
     * 统计未认领客户 0:否 1:是
     */
    @ApiModelProperty("统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

}
