/*
 * Promotion record for one item of a new order, keyed by order code plus store item id.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单明细促销信息（保存订单时传入，按字段名拷贝到 order_detail_promotion_info）
 */
@Data
@ApiModel("订单明细促销信息")
public class OrderDetailPromotionInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单编号 */
    private String orderCode;

    /** 店铺商品ID */
    private Long itemStoreId;
}
