/*
 * Serializable holder of an order's code, state, store, consignee address, child-order code and
 * state, and invoice numbers, with Lombok-generated getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressCO implements Serializable {
    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    private String orderState;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("收货人地址")
    private String consigneeAddress;
    @ApiModelProperty("子单编码")
    private String sonOrderCode;
    @ApiModelProperty("子单状态")
    private String sonOrderState;
    @ApiModelProperty("最后一个开票单号")
    private String rootOrderCode;
    @ApiModelProperty("途中开票单号")
    private String preSonCode;
    @ApiModelProperty("途中开票单号")
    private String preRootCode;
}
