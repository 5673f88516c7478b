package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Serializable carries orderType and orderState as codes; orderState lists them as text, so a
 * status like 12 arrives as the string "12", while orderType is an Integer code. No
 * serialVersionUID is declared, so adding or removing fields changes the computed one and breaks
 * deserializing older payloads.
 */
@Data
public class ExpressCO implements Serializable {
    /**
     * 订单编码
     */
    @ApiModelProperty(value="订单编码")
    private String orderCode;
    /**
     * 订单类型 1:合营;2:自营;3:三方
     */
    @ApiModelProperty(value="订单类型",notes = "1:合营;2:自营;3:三方")
    private Integer orderType;
    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败
     */
    @ApiModelProperty(value="订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    private String orderState;
    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value="收货人地址")
    private String consigneeAddress;
    /**
     * 子单编码
     */
    @ApiModelProperty(value="子单编码")
    private String sonOrderCode;

    /**
     * 子单状态
     */
    @ApiModelProperty(value="子单状态")
    private String sonOrderState;

    /**
     *  最后一个开票单号
     */
    @ApiModelProperty(value="最后一个开票单号")
    private String rootOrderCode;

    /**
     * 途中开票单号
     */
    @ApiModelProperty(value="途中开票单号")
    private String preSonCode;
    /**
     * 途中开票单号
     */
    @ApiModelProperty(value="途中开票单号")
    private String preRootCode;
}
