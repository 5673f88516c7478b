/*
 * Holds the reply to a user information query. It carries a response code and description,
 * enterprise or individual base info, settlement card and settlement configuration, and the
 * withdrawal configuration and card lists, each mapped from a snake_case JSON key by fastjson.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.bind;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("用户信息查询-查询绑卡信息-出参")
public class DGFindBindCardInfoCO {
    /**
     * 业务响应码
     */
    @JSONField(name = "resp_code")
    @ApiModelProperty("业务响应码")
    private String respCode;

    /**
     * 业务响应信息
     */
    @JSONField(name = "resp_desc")
    @ApiModelProperty("业务响应信息")
    private String respDesc;

    /**
     * 企业用户基本信息
     */
    @JSONField(name = "ent_base_info")
    @ApiModelProperty("企业用户基本信息")
    private String entBaseInfo;

    /**
     * 个人用户基本信息
     */
    @JSONField(name = "indv_base_info")
    @ApiModelProperty("个人用户基本信息")
    private String indvBaseInfo;

    /**
     * 结算卡信息
     */
    @JSONField(name = "card_info")
    @ApiModelProperty("结算卡信息")
    private String cardInfo;

    /**
     * 结算信息配置
     */
    @JSONField(name = "settle_config")
    @ApiModelProperty("结算信息配置")
    private String settleConfig;

    /**
     * 取现配置列表
     */
    @JSONField(name = "qry_cash_config_list")
    @ApiModelProperty("取现配置列表")
    private String qryCashConfigList;

    /**
     * 取现卡信息
     */
    @JSONField(name = "qry_cash_card_info_list")
    @ApiModelProperty("取现卡信息")
    private String qryCashCardInfoList;

}
