package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 斗拱提现异步回调数据
 */
@Data
@ToString(callSuper = true)
@ApiModel(value="斗拱提现异步回调数据")
public class DGWithdrawCallbackRespData implements Serializable {
    /**
     * Y 业务返回码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81
     */
    @JsonProperty(value ="sub_resp_code")
    @JSONField(name = "sub_resp_code")
    @ApiModelProperty(value = "Y 业务返回码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String subRespCode;

    /**
     * Y 业务返回描述  业务返回信息，示例值：处理成功
     */
    @JsonProperty(value ="sub_resp_desc")
    @JSONField(name = "sub_resp_desc")
    @ApiModelProperty(value = "Y 业务返回描述  业务返回信息，示例值：处理成功")
    private String subRespDesc;

    /**
     * Y 业务请求流水号
     */
    @JsonProperty(value ="req_seq_id")
    @JSONField(name = "req_seq_id")
    @ApiModelProperty(value = "Y 业务请求流水号")
    private String reqSeqId;

    /**
     * Y 业务请求时间
     */
    @JsonProperty(value ="req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty(value = "Y 业务请求时间")
    private String reqDate;

    /**
     * N 汇付全局流水号
     */
    @JsonProperty(value ="hf_seq_id")
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty(value = "N 汇付全局流水号")
    private String hfSeqId;

    /**
     * N 交易状态 S:成功；F:失败；P:处理中；示例值：S
     */
    @JsonProperty(value ="trans_status")
    @JSONField(name = "trans_status")
    @ApiModelProperty(value = "N 交易状态 S:成功；F:失败；P:处理中；示例值：S")
    private String transStatus;

    /**
     * N 账务状态 S:成功；F:失败；P:处理中；B:回账成功；示例值：S
     */
    @JsonProperty(value ="acct_status")
    @JSONField(name = "acct_status")
    @ApiModelProperty(value = "N 账务状态 S:成功；F:失败；P:处理中；B:回账成功；示例值：S")
    private String acctStatus;

    /**
     * N 通道状态 S:成功；F:失败；P:处理中；示例值：S
     */
    @JsonProperty(value ="channel_status")
    @JSONField(name = "channel_status")
    @ApiModelProperty(value = "N 通道状态 S:成功；F:失败；P:处理中；示例值：S")
    private String channelStatus;

    /**
     * N 消息类型 01:通道；02:账务；示例值：01
     */
    @JsonProperty(value ="msg_type")
    @JSONField(name = "msg_type")
    @ApiModelProperty(value = "N 消息类型 01:通道；02:账务；示例值：01")
    private String msgType;

    /**
     * Y 手续费 单位：元
     */
    @JsonProperty(value ="fee_amt")
    @JSONField(name = "fee_amt")
    @ApiModelProperty(value = "Y 手续费 单位：元")
    private String feeAmt;

    /**
     * Y 取现金额 单位：元
     */
    @JsonProperty(value ="cash_amt")
    @JSONField(name = "cash_amt")
    @ApiModelProperty(value = "Y 取现金额 单位：元")
    private String cashAmt;

}
