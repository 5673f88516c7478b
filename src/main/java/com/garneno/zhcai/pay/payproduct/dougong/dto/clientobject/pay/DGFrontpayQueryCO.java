/*
 * Holds the result of an online-banking payment query. Each snake_case JSON key maps to a
 * camelCase field through both Jackson and fastjson annotations, so either library binds the same
 * response into this object. Lombok generates the accessors, equals and hashCode, and the
 * generated toString also prints the fields inherited from DGBaseCO.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 斗拱 网银支付结果查询接口的返回参数
 */
@Data
@ApiModel(value = "斗拱网银支付结果查询出参")
@ToString(callSuper = true)
public class DGFrontpayQueryCO extends DGBaseCO {

    @JsonProperty("org_req_date")
    @JSONField(name = "org_req_date")
    @ApiModelProperty("原机构请求日期")
    private String orgReqDate;

    @JsonProperty("org_hf_seq_id")
    @JSONField(name = "org_hf_seq_id")
    @ApiModelProperty("交易返回的全局流水号")
    private String orgHfSeqId;

    @JsonProperty("org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty("原机构请求流水号")
    private String orgReqSeqId;

    @JsonProperty("out_trans_id")
    @JSONField(name = "out_trans_id")
    @ApiModelProperty("用户账单上的交易订单号")
    private String outTransId;

    @JsonProperty("party_order_id")
    @JSONField(name = "party_order_id")
    @ApiModelProperty("用户账单上的商户订单号")
    private String partyOrderId;

    @JsonProperty("pay_type")
    @JSONField(name = "pay_type")
    @ApiModelProperty("支付类型")
    private String payType;

    /**
     * The amount is kept as a String exactly as received and is never parsed into a number here.
     * Because of this field's spelling, Lombok names the accessors getTransamt and setTransamt,
     * not getTransAmt.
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

    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty("商户号")
    private String huifuId;

    /**
     * The split object stays an unparsed string, so callers must parse it themselves if they need
     * its parts.
     */
    @JsonProperty("acct_split_bunch")
    @JSONField(name = "acct_split_bunch")
    @ApiModelProperty("分账对象")
    private String acctSplitBunch;

}
