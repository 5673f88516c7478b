/*
 * Extension data for a WeChat forward-scan aggregate payment. Keys are snake_case, so fastjson and
 * Jackson read and write the same field names.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 斗拱聚合正扫微信拓展信息
 */
@Data
@ApiModel("斗拱聚合正扫微信拓展信息")
public class OtherSystemDGWxData implements Serializable {

    /**
     * 子商户公众账号id
     */
    @JSONField(name = "sub_appid")
    @JsonProperty("sub_appid")
    @ApiModelProperty(value = "子商户公众账号id")
    private String subAppid;

    /**
     * 子商户用户标识
     */
    @JSONField(name = "sub_openid")
    @JsonProperty("sub_openid")
    @ApiModelProperty(value = "子商户用户标识")
    private String subOpenid;

    /**
     * This is sent as a string code, with the platform values listed in the annotation. Without
     * these mappings the key would default to deviceInfo.
     */
    @JSONField(name = "device_info")
    @JsonProperty("device_info")
    @ApiModelProperty(value = "设备号;H5与小程序支付填以下值;苹果APP：1；安卓APP：2；IOS手机网站：3；ANDROID手机网站：4")
    private String deviceInfo;

}
