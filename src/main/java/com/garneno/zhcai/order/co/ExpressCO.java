/*
 * Carries an order's shipping data between layers: its identity, type and state, the store and ERP
 * warehouse it ships from, both addresses, and the sub-order and invoice order codes. It holds no
 * logic. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing a field changes it and breaks deserializing instances serialized before.
 */
@Data
public class ExpressCO implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * 订单类型( 1：合营 2：自营 3：三方 )
     */
    @ApiModelProperty(value = "订单类型", notes = "1:合营;2:自营;3:三方")
    private Integer orderType;

    /**
     * 订单状态  1:待支付2:待审核3:审核驳回4:审核通过5:下发erp失败6:erp删除7:待发货8:部分发货9:全部发货10:全部冲红11:未评价12:已完成13:取消中14:已取消15:拼团中16:拼团失败)
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    private String orderState;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * erp仓库id
     */
    @ApiModelProperty(value = "ERP仓库id")
    private String erpStoreId;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    /**
     * 发货地址
     */
    @ApiModelProperty(value = "发货地址")
    private String sendAddress;


    /**
     * 子单号
     */
    @ApiModelProperty(value = "子单编码")
    private String sonOrderCode;

    /**
     * 子单状态
     */
    @ApiModelProperty(value = "子单状态")
    private String sonOrderState;

    /**
     * 最后一个开票单号
     */
    @ApiModelProperty(value = "最后一个开票单号")
    private String rootOrderCode;

    /**
     * 途中开票单号
     */
    @ApiModelProperty(value = "途中开票单号")
    private String preSonCode;

    /**
     * 途中开票单号
     */
    @ApiModelProperty(value = "途中开票单号")
    private String preRootCode;
}
