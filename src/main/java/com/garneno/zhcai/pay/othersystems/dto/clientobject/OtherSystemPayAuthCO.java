/*
 * Holds the parameters a client passes to launch a WeChat payment, as carried in the payAuth field
 * of the payment result. fastjson keys follow the field names except for packageStr, which is
 * written as package because that word is reserved in Java and cannot name a field. Lombok @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 支付授权对象
 */
@ApiModel("支付权限对象")
@Data
public class OtherSystemPayAuthCO implements Serializable {
    /**
     appId
     */
    @ApiModelProperty("appId")
    @JSONField(name = "appId")
    private String appId;
    /**
     * Without JSONField, fastjson takes the key from the getter, which still gives partnerId.
     */
    @ApiModelProperty("partnerId")
    private String partnerId;
    /**
     预支付id
     */
    @ApiModelProperty("预支付id")
    @JSONField(name = "prepayId")
    private String prepayId;
    /**
     签证类型
     */
    @ApiModelProperty("签证类型")
    @JSONField(name = "package")
    private String packageStr;
    /**
     时间戳
     */
    @ApiModelProperty("时间戳")
    @JSONField(name = "timeStamp")
    private String timeStamp;
    /**
     备注
     */
    @ApiModelProperty("备注")
    @JSONField(name = "nonceStr")
    private String nonceStr;
    /**
     支付验签
     */
    @ApiModelProperty("支付验签")
    @JSONField(name = "paySign")
    private String paySign;
    /**
     支付验签类型
     */
    @ApiModelProperty("支付验签类型")
    @JSONField(name = "signType")
    private String signType;


}
