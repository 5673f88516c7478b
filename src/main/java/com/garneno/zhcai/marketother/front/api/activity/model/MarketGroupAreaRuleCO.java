/*
 * Describes one area's sale quota for a bundle group: the total and remaining sellable counts, the
 * per-customer remaining limit, and whether the count covers the whole activity (1) or each day
 * (2).
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("各区域套餐可售数量表 ")
public class MarketGroupAreaRuleCO extends Query {
    /**
     * 套餐组合表主键
     */
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty("区域名称")
    private String areaName;

    /**
     * 区域可售数量
     */
    @ApiModelProperty("区域可售数量")
    private Integer areaGroupCountLimit;

    /**
     * 区域剩余可售数量
     */
    @ApiModelProperty("区域剩余可售数量")
    private Integer areaGroupRemainNum;

    /**
     * 每个客户区域剩余限购数量
     */
    @ApiModelProperty("每个客户区域剩余限购数量")
    private Integer userAreaGroupRemainNum;

    /**
     * 区域可售数量的时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty("区域可售数量的时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;
}
