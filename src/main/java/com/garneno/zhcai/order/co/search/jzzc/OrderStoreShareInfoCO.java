/*
 * Groups a store's shared order lines under its ID and name, so a share payload nests items per
 * store.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单分享店铺信息
 *
 */
@Data
@ApiModel(value = "订单分享店铺信息")
public class OrderStoreShareInfoCO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单明细集合")
    List<OrderItemShareInfoCO> orderItemShareInfoList;
}
