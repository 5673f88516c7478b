/*
 * Holds the reply to a first card binding: response code and description, huifu ID, withdrawal
 * card serial number and business configuration results, each read from a snake_case JSON key.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.bind;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * respBusiness is typed String, so any structure inside it reaches callers as text they must parse
 * themselves.
 */
@Data
@ApiModel("用户业务入驻-首次绑卡-出参")
public class DGBindCardCO {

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
     * 汇付ID
     */
    @JSONField(name = "huifu_id")
    @ApiModelProperty("汇付ID")
    private String huifuId;

    /**
     * 取现卡序列号
     */
    @JSONField(name = "token_no")
    @ApiModelProperty("取现卡序列号")
    private String tokenNo;

    /**
     * 业务配置结果状态列表
     */
    @JSONField(name = "resp_business")
    @ApiModelProperty("业务配置结果状态列表")
    private String respBusiness;
}
