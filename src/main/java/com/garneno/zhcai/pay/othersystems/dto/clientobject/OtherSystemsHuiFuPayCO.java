/*
 * Result returned after starting a payment. It holds the request serial number, then the channel's
 * artefact: a QR link for Alipay, or the payAuth object and auth code for WeChat. It also carries
 * split details, and any field that is not set stays null.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemsHuiFuSplitInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 支付结果CO
 */
@Data
@ApiModel(value = "支付结果CO")
public class OtherSystemsHuiFuPayCO implements Serializable {

    @ApiModelProperty(value = "请求流水号")
    private String paySn;

    /**
     * 二维码链接（支付宝）
     */
    @ApiModelProperty(value = "二维码链接（支付宝）")
    private String Url;

    /**
     * 支付验证（微信）
     */
    @ApiModelProperty(value = "支付验证（微信）")
    private OtherSystemPayAuthCO payAuth;

    /**
     * 授权码（微信）
     */
    @ApiModelProperty(value = "授权码（微信）")
    private String authCode;

    /**
     * This field has no initializer, so the list is null rather than empty unless it is set.
     */
    @ApiModelProperty(value = "分账信息")
    private List<OtherSystemsHuiFuSplitInfo> splitItemList;
}
