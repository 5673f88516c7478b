/*
 * Holds one logistics entry for fastjson serialization, where each @JSONField maps a camelCase
 * field to a snake_case key, so trackingNo is written as tracking_no.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流信息请求对象
 *
 **/
@Data
public class WeChatShippingInfo implements Serializable {

    @ApiModelProperty("物流单号，物流快递发货时必填 字符字节限制: [1, 128]")
    @JSONField(name = "tracking_no")
    private String trackingNo;

    @ApiModelProperty("物流公司编码，快递公司ID，参见「查询物流公司编码列表」，物流快递发货时必填， " +
            "示例值: DHL 字符字节限制: [1, 128]")
    @JSONField(name = "express_company")
    private String expressCompany;

    @ApiModelProperty("商品信息，例如：微信红包抱枕*1个，限120个字以内")
    @JSONField(name = "item_desc")
    private String itemDesc;


    /**
     * Fastjson skips null fields by default, so a null contact leaves the contact key out of the
     * output.
     */
    @ApiModelProperty("是否是顺丰/联系方式，当发货的物流公司为顺丰时，联系方式为必填，收件人或寄件人联系方式二选一")
    @JSONField(name = "contact")
    private WeChatShippingInfoOfContact contact;


}
