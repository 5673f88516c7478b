/*
 * Holds the reply to a quick-pay card-binding application: a jump action plus form values, which
 * fastjson writes under the capitalized @JSONField names, with Lombok @Data supplying the
 * accessors.
 */
package com.garneno.zhcai.pay.fastpay.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("快捷支付绑卡请求结果")
public class CardBindingAppliCO implements Serializable {

    @ApiModelProperty("快捷支付绑卡页面跳转接口")
    private String action;

    @ApiModelProperty("商户编号")
    @JSONField(name="TraderNo")
    private String traderNo;

    @ApiModelProperty("客户号")
    @JSONField(name="ClientNo")
    private String clientNo;

    @ApiModelProperty("签约流水号")
    @JSONField(name="AgreementNo")
    private String agreementNo;

    @ApiModelProperty("发送时间")
    @JSONField(name="AgreeSendTime")
    private String agreeSendTime;

    @ApiModelProperty("登录类型（pc：pc端，h5：移动端）")
    @JSONField(name="ClientType")
    private String clientType;

    @ApiModelProperty("前端跳转url")
    @JSONField(name="FrontSkipUrl")
    private String frontSkipUrl;

    @ApiModelProperty("回调通知")
    @JSONField(name="CallBackNoticeUrl")
    private String callBackNoticeUrl;

    @ApiModelProperty("客户ID")
    private String clientId;

    @ApiModelProperty("签名")
    private String signature;
}
