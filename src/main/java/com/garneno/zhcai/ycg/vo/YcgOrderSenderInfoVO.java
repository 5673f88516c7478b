/*
 * Carries the shipping details for a published order: publish id, courier company, tracking
 * number, sender name and sender phone. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description:  寄件信息
*/
@Data
public class YcgOrderSenderInfoVO implements Serializable {

    /**
     * Fixed serialization version; serialized forms stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -5200924786761046498L;

    /**
     * 发标单号
     */
    @ApiModelProperty(value = "发标单号")
    private String publishId;

    /**
     * 快递公司
     */
    @ApiModelProperty(value = "快递公司")
    private String courierCompany;

    /**
     * 快递单号
     */
    @ApiModelProperty(value = "快递单号")
    private String trackingNumber;

    /**
     * 寄件人
     */
    @ApiModelProperty(value = "寄件人")
    private String sender;

    /**
     * 寄件手机号
     */
    @ApiModelProperty(value = "寄件手机号")
    private String senderPhone;
}
