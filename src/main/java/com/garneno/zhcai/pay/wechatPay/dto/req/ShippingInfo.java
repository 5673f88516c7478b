/*
 * Describes a single shipment entry for a shipping-information upload: tracking and carrier
 * details, an item description, and contact numbers that are masked except for their last four
 * digits.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShippingInfo implements Serializable {

    @ApiModelProperty("物流单号，物流快递发货时必填 字符字节限制: [1, 128]")
    private String trackingNo;

    @ApiModelProperty("物流公司编码，快递公司ID，参见「查询物流公司编码列表」，物流快递发货时必填， 示例值: DHL 字符字节限制: [1, 128]")
    private String expressCompany;

    @ApiModelProperty("商品信息，例如：微信红包抱枕*1个，限120个字以内")
    private String itemDesc;

    /**
     * This is a primitive boolean, so it is false when never set. Lombok names its accessors
     * isSf() and setSf().
     */
    @ApiModelProperty("是否是顺丰/联系方式，当发货的物流公司为顺丰时，联系方式为必填，收件人或寄件人联系方式二选一")
    private boolean isSf;

    @ApiModelProperty("非必传/寄件人联系方式，寄件人联系方式，采用掩码传输，最后4位数字不能打掩码 示例值: `189****1234")
    private String consignorContact;

    @ApiModelProperty("非必传/收件人联系方式，收件人联系方式为，采用掩码传输，最后4位数字不能打掩码 示例值: `189****1234")
    private String receiverContact;
}
