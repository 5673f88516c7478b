/*
 * Request for one row of per-area sellable package quantities, keyed by its own id and linked to a
 * package through groupId. Lombok @Data adds accessors and toString, and its equals and hashCode
 * ignore the fields inherited from Query.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  各区域套餐可售数量表 请求
 */
@ApiModel(value = "各区域套餐可售数量表 ")
@Data
public class MarketGroupAreaRuleRequestQry extends Query {

    @ApiModelProperty(value = "套餐可售数量表主键")
    private Long groupAreaRuleId;

    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * This limit is read together with groupCountTimeDimension, which decides whether it counts
     * per activity or per day.
     */
    @ApiModelProperty(value = "区域可售数量")
    private Integer areaGroupCountLimit;

    @ApiModelProperty(value = "区域可售数量的时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
