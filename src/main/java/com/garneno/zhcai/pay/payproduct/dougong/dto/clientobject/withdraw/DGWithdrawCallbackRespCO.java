package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 斗拱提现异步回调参数
 */
@Data
@ToString(callSuper = true)
@ApiModel(value="斗拱提现异步回调参数")
public class DGWithdrawCallbackRespCO implements Serializable {
    /**
     * Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81
     */
    @JsonProperty(value = "resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty(value = "Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    /**
     * Y 业务响应信息
     */
    @JsonProperty(value = "resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty(value = "Y 业务响应信息")
    private String respDesc;

    /**
     * N 业务返回参数  DGWithdrawCallbackRespData
     */
    @JsonProperty(value = "resp_data")
    @JSONField(name = "resp_data")
    @ApiModelProperty(value = "N 业务返回参数  DGWithdrawCallbackRespData")
    private String respData;

    /**
     * Y 签名
     */
    @JsonProperty(value = "sign")
    @ApiModelProperty(value = "Y 签名")
    private String sign;
}
