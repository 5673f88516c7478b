/*
 * Response model for one promotion activity on an order: its type code, type label, summed
 * discount, image URLs and the items it covers. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.google.common.collect.Lists;
import com.garneno.zhcai.order.co.SpiltOrderActivityUseInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品图片
 */
@ApiModel(value = "商品图片", description = "商品图片")
@Data
public class ItemActivityVO implements Serializable {

    @ApiModelProperty("图片url")
    private List<String> imgList;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动类型名称")
    private String activityTypeDesc;

    @ApiModelProperty("活动金额")
    private BigDecimal discountAmountSum;

    /**
     * Starts as an empty list, so a new instance returns an empty list, not null, until a setter
     * replaces it.
     */
    @ApiModelProperty("商品列表")
    private List<SpiltOrderActivityUseInfoCO.SimpleItemInfo> itemInfoList = Lists.newArrayList();

}
