/*
 * Holds the filters of a reconciliation plan query, on top of what PageQuery carries: plan code,
 * customer and store keys, a creation-date range and a status. The equals and hashCode that @Data
 * generates cover only the fields declared here, not inherited ones.
 */
package com.garneno.zhcai.finance.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  对账计划查询 请求参数
 */
@ApiModel(value = "对账计划查询 请求参数", description = "对账计划查询 请求参数")
@Data
public class BillPlanQry extends PageQuery implements Serializable {
    /**
     * Fixed so serialized forms stay compatible as fields are added.
     */
    private static final long serialVersionUID = -268180870146588752L;

    /**
     * 对账计划编码
     */
    @ApiModelProperty("对账计划编码")
    private String planId;

    /**
     * 客户编码/名称
     */
    @ApiModelProperty("客户编码/名称")
    private String companyKey;

    /**
     * 创建时间开始时间
     */
    @ApiModelProperty("创建时间开始时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private String startTime;


    /**
     * 创建时间结束时间
     */
    @ApiModelProperty("创建时间结束时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private String endTime;

    /**
     * 对账计划状态（0:未完成  1:已完成）
     */
    @ApiModelProperty("对账计划状态（0:未完成  1:已完成）")
    private String planStatus;


    /**
     * 对账店铺ID/名称
     */
    @ApiModelProperty("对账店铺ID/名称")
    private String storeKey;


}
