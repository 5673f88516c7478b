/*
 * Models the hosting extension parameters: a bill-page title, a hosting project number, merchant
 * private info and a post-payment callback URL. Each field is bound by @JsonProperty to its
 * snake_case JSON key.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("半支付托管扩展参数集合")
public class DGHostingData implements Serializable{

    /**
     * project_title用于账单页面显示；
     *示例值：汇付收银台
     */
    @JsonProperty("project_title")
    @ApiModelProperty("用于账单页面显示；示例值：汇付收银台")
    private String project_title;

    /**
     * 半支付托管项目号
     */
    @JsonProperty("project_id")
    @ApiModelProperty("半支付托管项目号")
    private String project_id;

    /**
     * 商户私有信息
     */
    @JsonProperty("private_info")
    @ApiModelProperty("商户私有信息")
    private String privateInfo;

    /**
     * 回调地址；若不填，支付成功后停留在当前页面，
     *填写后跳转回指定地址；
     */
    @JsonProperty("callback_url")
    @ApiModelProperty("回调地址；若不填，支付成功后停留在当前页面，填写后跳转回指定地址；")
    private String callback_url;

}
