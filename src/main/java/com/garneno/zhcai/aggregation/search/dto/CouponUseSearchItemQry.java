package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Describe 优惠券去使用/去凑单调商品搜索列表入参
 */
@Data
@ApiModel(value="优惠券去使用/去凑单调商品搜索列表入参")
@ToString
public class CouponUseSearchItemQry extends BaseSearchItemQry implements Serializable {
    /**
     * 活动ID
     */
    @ApiModelProperty(value="活动ID")
    private String activityId;

    /**
     * 活动ID列表
     */
    @ApiModelProperty(value="活动ID列表")
    private List<Long> activityIdList;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value="店铺ID")
    private List<String> storeIdList;

    /**
     * 满额赠券商品使用类型 t：领取 u：使用
     */
    @ApiModelProperty(value="满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;
}
