/*
 * Gathers for one item and store the activity price, the SupActivityLabelCO entries that apply to
 * it and its coupon descriptions, with Lombok @Data supplying the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
* 商品对应活动集合
*/
@Data
public class SupItemActivityLabelCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<SupActivityLabelCO> activityLabelList;

    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

}
