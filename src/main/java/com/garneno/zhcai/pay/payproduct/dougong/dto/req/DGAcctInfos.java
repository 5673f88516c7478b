/*
 * One split entry: the merchant number that receives a share and the amount it gets. Both fastjson
 * and Jackson annotations give the same snake_case keys, so either library writes huifu_id and
 * div_amt.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("斗拱分账信息列表")
public class DGAcctInfos implements Serializable {
    /**
     * Y
     * 商户号 汇付分配的商户号
     * 长度(0,30)
     */
    @JSONField(name = "huifu_id")
    @JsonProperty("huifu_id")
    @ApiModelProperty("Y 商户号 汇付分配的商户号")
    private String huifuId;
    /**
     * Y
     * 支付金额 单位元，需保留小数点后两位，示例值：1.00
     * 长度(0,16)
     */
    @JSONField(name = "div_amt")
    @JsonProperty("div_amt")
    @ApiModelProperty("Y 支付金额 单位元，需保留小数点后两位，示例值：1.00")
    private String divAmt;

}
