/*
 * Holds the result of querying an earlier bank-page payment. It repeats the original request date,
 * the request serial number and the global serial number, and adds the order numbers shown on the
 * user's bill, pay type, amount, status, merchant number and split object. Every field is bound to
 * a snake_case key for both Jackson and fastjson, so the two libraries map the same names.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * As in the payment response, toString includes the inherited DGBaseCO fields while equals and
 * hashCode leave them out. The split object is held as a raw string, so the caller has to parse
 * any structure inside it. The field transamt is mapped to trans_amt only through its annotations.
 */
@ApiModel("斗拱网银支付结果查询出参")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class OtherSystemOfDGFrontPayQueryCO extends DGBaseCO {
    /**
     * 原机构请求日期
     */
    @JsonProperty("org_req_date")
    @JSONField(name = "org_req_date")
    @ApiModelProperty("原机构请求日期")
    private String orgReqDate;

    /**
     * 交易返回的全局流水号
     */
    @JsonProperty("org_hf_seq_id")
    @JSONField(name = "org_hf_seq_id")
    @ApiModelProperty("交易返回的全局流水号")
    private String orgHfSeqId;

    /**
     * 原机构请求流水号
     */
    @JsonProperty("org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty("原机构请求流水号")
    private String orgReqSeqId;

    /**
     * 用户账单上的交易订单号
     */
    @JsonProperty("out_trans_id")
    @JSONField(name = "out_trans_id")
    @ApiModelProperty("用户账单上的交易订单号")
    private String outTransId;

    /**
     * 用户账单上的商户订单号
     */
    @JsonProperty("party_order_id")
    @JSONField(name = "party_order_id")
    @ApiModelProperty("用户账单上的商户订单号")
    private String partyOrderId;

    /**
     * 支付类型
     */
    @JsonProperty("pay_type")
    @JSONField(name = "pay_type")
    @ApiModelProperty("支付类型")
    private String payType;

    /**
     * 交易金额
     */
    @JsonProperty("trans_amt")
    @JSONField(name = "trans_amt")
    @ApiModelProperty("交易金额")
    private String transamt;


    /**
     * 交易状态
     */
    @JsonProperty("trans_stat")
    @JSONField(name = "trans_stat")
    @ApiModelProperty("交易状态")
    private String transStat;


    /**
     * 商户号
     */
    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty("商户号")
    private String huifuId;


    /**
     * 分账对象
     */
    @JsonProperty("acct_split_bunch")
    @JSONField(name = "acct_split_bunch")
    @ApiModelProperty("分账对象")
    private String acctSplitBunch;

}
