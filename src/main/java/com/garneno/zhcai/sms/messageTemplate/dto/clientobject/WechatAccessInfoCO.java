/*
 * Describes one WeChat channel as returned by the channel list call: its key, name, app id, secret
 * and app type. Equality and hashing also consult the ClientObject superclass.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("微信通道实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatAccessInfoCO extends ClientObject {

    @ApiModelProperty("主键id")
    private Long wechatAccessId;

    @ApiModelProperty("通道名称")
    private String accessName;

    @ApiModelProperty("appid")
    private String accessAppId;

    @ApiModelProperty("通道秘钥")
    private String accessSecret;

    /**
     * Kept as a String, with no fixed set of values in this class.
     */
    @ApiModelProperty("微信通道类型")
    private String wechatAppType;

}
