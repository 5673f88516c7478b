/*
 * Paged query that aggregates goods across the given sale and refund order numbers of one store
 * and partner. It uses the same order-list fields and Long ids as FaAggreationSaveQO, with paging
 * inherited from PageQuery.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "商品聚合对象前端传参", description = "商品聚合对象前端传参")
public class FaOrderAggreationQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售订单列表")
    private List<String> saleOrders;

    @ApiModelProperty("退货订单列表")
    private List<String> refundOrders;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商户id")
    private Long partnerId;
}
