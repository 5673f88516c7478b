/*
 * Request body that starts a withdrawal of a merchant's funds to a bound card. It is the request
 * whose date and sequence id a later status query refers back to as the original transaction.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 斗拱提现入参
 */
@Data
@ApiModel(value = "斗拱提现入参")
public class DGWithdrawQry extends BaseRequest {

    @JsonProperty("req_date")
    @ApiModelProperty(value = "Y 请求日期 格式yyyyMMdd；示例值：20220925")
    private String reqDate;

    /**
     * Together with reqDate, this is what a later status query passes as the original request
     * sequence id and date.
     */
    @JsonProperty("req_seq_id")
    @ApiModelProperty(value = "Y 请求流水号")
    private String reqSeqId;

    /**
     * Held as a string in yuan with exactly two decimals, so one yuan is "1.00", not "1" or 1.0.
     */
    @JsonProperty("cash_amt")
    @ApiModelProperty(value = "Y 取现金额 单位元，需保留小数点后两位，示例值：1.00")
    private String cashAmt;

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * One of D0, T1, D1 or DM. DM arrives the same day but leaves out that day's trade funds.
     */
    @JsonProperty("into_acct_date_type")
    @ApiModelProperty(value = "Y 到账日期类型 D0：当日到账；当日交易资金当天可取现到账；\nT1：次工作日到账；\nD1：次自然日到账；\nDM：当日到账；到账资金不包括当天的交易资金；\n示例值：D0")
    private String intoAcctDateType;

    /**
     * Identifies the bound withdrawal card. It is obtained only after the card is bound.
     */
    @JsonProperty("token_no")
    @ApiModelProperty(value = "Y 取现卡序列号 绑定取现卡后可获取取现卡序列号")
    private String tokenNo;

    @JsonProperty("notify_url")
    @ApiModelProperty(value = "N 异步通知地址")
    private String notifyUrl;

    @JsonProperty("remark")
    @ApiModelProperty(value = "N 备注")
    private String remark;

    @JsonProperty("acct_id")
    @ApiModelProperty(value = "N 账户号 可指定账户号，仅支持基本户、现金户，不填默认为基本户；示例值：F00598600")
    private String acctId;

    public FunctionCodeEnum getFunctionCode() {
        // Constant withdrawal function code, the same for every instance.
        return FunctionCodeEnum.V2_TRADE_SETTLEMENT_ENCHASHMENT;
    }
}
