/*
 * Holds the input for an aggregated forward-scan payment request. Jackson writes each field under
 * the snake_case key in its @JsonProperty, and Lombok's @Data supplies the accessors. The request
 * also tells its BaseRequest supertype which payment operation to call, through getFunctionCode.
 * Only the base URL has a default, so callers must set every other value before the request is
 * sent.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "聚合正扫入参")
@Data
public class OtherSystemOfDGScanPayQry extends BaseRequest {

    /**
     * Starts with a fixed gateway host and changes only when a caller overrides it through the
     * setter.
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    /**
     * 请求日期 yyyyMMdd
     */
    @JsonProperty("req_date")
    @ApiModelProperty(value = "请求日期，格式yyyyMMdd")
    private String reqDate;

    /**
     * 请求流水号
     */
    @JsonProperty("req_seq_id")
    @ApiModelProperty(value = "请求流水号")
    private String reqSeqId;

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "商户号")
    private String huifuId;

    @JsonProperty("goods_desc")
    @ApiModelProperty(value = "商品描述")
    private String goodsDesc;

    @JsonProperty("trade_type")
    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    /**
     * 格式为金额，单位元，需保留两位小数点。
     * 如：10.00元
     */
    @JsonProperty("trans_amt")
    @ApiModelProperty(value = "交易金额，单位元，需保留小数点后两位")
    private String transAmt;

    /**
     * Both acctSplitBunch and terminalDeviceData carry a JSON object that is already encoded as
     * text, so the caller must serialize it before setting the field.
     */
    @JsonProperty("acct_split_bunch")
    @ApiModelProperty(value = "分账对象 jsonObject字符串")
    private String acctSplitBunch;

    @JsonProperty("terminal_device_data")
    @ApiModelProperty(value = "设备信息 jsonObject字符串")
    private String terminalDeviceData;

    @JsonProperty("notify_url")
    @ApiModelProperty(value = "异步通知地址")
    private String notifyUrl;

    @JsonProperty("wx_data")
    @ApiModelProperty(value = "聚合正扫微信拓展参数集合")
    private String wxData;

    @JsonProperty("fee_flag")
    @ApiModelProperty(value = "手续费扣款标志")
    private Integer feeFlag;

    @JsonProperty("pay_info")
    @ApiModelProperty(value = "js支付信息;JSAPI支付返回信息;")
    private String payInfo;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_JSPAY;
    }
}
