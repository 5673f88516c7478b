/*
 * Marketing order filter that adds activity type and id, store id and order code to the bi
 * BaseParam, with equals, hashCode and toString also including the superclass fields.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 营销订单查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MarketOrderQuery extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("订单编号")
    private String orderCode;
}
