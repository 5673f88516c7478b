/*
 * Request body for reviewing a joint-operation store's items: it names the activity, the store and
 * the joint merchant, and splits the reviewed item IDs into an approved list and a rejected list,
 * with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合营活动审核
 */
@Data
@ApiModel("合营商户审核参数")
public class MarketStoreBusinessItemReviewQry implements Serializable {
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "合营商户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "审核通过商品ID列表")
    private List<Long> passIdList;

    @ApiModelProperty(value = "审核不通过商品ID列表")
    private List<Long> noPassIdList;
}
