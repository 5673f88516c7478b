/*
 * Holds the bank token request; fastjson's @JSONField maps each field to a capitalised JSON key,
 * such as projectCode to ProjectCode.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnBankTokenQry implements Serializable{

    @ApiModelProperty("项目编号")
    @JSONField(name = "ProjectCode")
    private String projectCode;//项目编号
    @ApiModelProperty("客户编号")
    @JSONField(name = "UserId")
    private String userId;  //客户编号
    @ApiModelProperty("平台一次性会话编号（用于校验用户在平台方登录状态）")
    @JSONField(name = "PlatformToken")
    private String platformToken; //平台一次性会话编号（用于校验用户在平台方登录状态）
    /**
     * Typed as a String, so nested JSON travels here as text.
     */
    @ApiModelProperty("扩展域信息（扩展域字段，json数据格式）")
    @JSONField(name = "ExpandData")
    private String expandData;  //扩展域字段

}
