/*
 * Carries the contact name, phone number and address for a return shipment, as a Serializable bean
 * whose accessors Lombok's @Data generates.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 退货物流信息
 */
@Data
public class ReturnDeliveryInformationCO implements Serializable {

    /**
     * Changing this fixed value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -824365901622053310L;

    /**
     * 收货联系人
     */
    @ApiModelProperty("收货联系人")
    private String receivingContact;

    /**
     * 收货电话号码
     */
    @ApiModelProperty("收货电话号码")
    private String receivingPhone;

    /**
     * 退货地址
     */
    @ApiModelProperty("退货地址")
    private String returnAddress;
}
