/*
 * Models the request body for the hosting payment pre-order call. Each field is bound by
 * @JsonProperty to its snake_case wire key, so field names and JSON names can differ freely.
 * Amounts and dates are plain strings, so callers must preformat them, for example "12.50" yuan or
 * "20240101"-style yyyyMMdd. The split bunch and hosting data are also strings, so nested objects
 * must be serialized to JSON text before being set. By extending the SDK's BaseRequest, the class
 * reports its function code through getFunctionCode.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("预支付入参")
public class DGPreOrderQry extends BaseRequest {

    /**
    请求日期；yyyyMMdd
     */
    @JsonProperty("req_date")
    @ApiModelProperty("请求日期，格式yyyyMMdd")
    private String reqDate;

    /**
    请求流水号
     */
    @JsonProperty("req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    /**
     * 商户号
     */
    @JsonProperty("huifu_id")
    @ApiModelProperty("商户号")
    private String huifuId;

    /**
     * 商品描述
     */
    @JsonProperty("goods_desc")
    @ApiModelProperty("商品描述")
    private String goodsDesc;
    /**
     * 交易金额
     */
    @JsonProperty("trans_amt")
    @ApiModelProperty("交易金额，单位元，需保留小数点后两位")
    private String transAmt;

    /**
     * 分账对象 jsonObject字符串
     */
    @JsonProperty("acct_split_bunch")
    @ApiModelProperty("分账对象 jsonObject字符串")
    private String acctSplitBunch;

    /**
     * 收银台ID；
     */
    @JsonProperty("checkout_id")
    @ApiModelProperty("收银台ID；当前支付商户或所属服务商的huifu_id；")
    private String checkout_id;


    /**
     * 预下单类型；
     */

    @JsonProperty("pre_order_type")
    @ApiModelProperty("预下单类型；H5/PC预先下单：1；示例值：1")
    private String preOrderType;


    /**
     * 异步通知地址；
     */
    @JsonProperty("notify_url")
    @ApiModelProperty("异步通知地址")
    private String notifyUrl;

    /**
     * 是否延迟交易
     */
    @JsonProperty("delay_acct_flag")
    @ApiModelProperty("是否延迟交易")
    private String delayAcctFlag;

    /**
     * 交易失效时间
     */
    @JsonProperty("time_expire")
    @ApiModelProperty("交易失效时间")
    private String timeExpire;

    /**
     * 半支付托管扩展参数集合
     */
    @JsonProperty("hosting_data")
    @ApiModelProperty("半支付托管扩展参数集合")
    private String hostingData;




    @Override
    public FunctionCodeEnum getFunctionCode() {
        // Returns a fixed constant, so every instance reports the same function code whatever its
        // field values.
        return FunctionCodeEnum.V2_TRADE_HOSTING_PAYMENT_PREORDER;
    }
}
