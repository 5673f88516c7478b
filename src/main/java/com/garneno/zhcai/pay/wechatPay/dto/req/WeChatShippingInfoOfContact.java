/*
 * Holds the pair of phone contacts nested under WeChatShippingInfo's contact key, which fastjson
 * writes as consignor_contact and receiver_contact.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 是否是顺丰/联系方式请求对象
 *
 **/
@Data
public class WeChatShippingInfoOfContact implements Serializable {

    /**
     * The value is stored exactly as given, so the caller must apply the masking and keep the last
     * four digits visible.
     */
    @ApiModelProperty("非必传/寄件人联系方式，寄件人联系方式，采用掩码传输，最后4位数字不能打掩码 示例值: `189****1234")
    @JSONField(name = "consignor_contact")
    private String consignorContact;


    @ApiModelProperty("非必传/收件人联系方式，收件人联系方式为，采用掩码传输，最后4位数字不能打掩码 示例值: `189****1234")
    @JSONField(name = "receiver_contact")
    private String receiverContact;
}
