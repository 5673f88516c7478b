/*
 * Carries the result of querying an aggregated scan-pay transaction as plain strings, on top of
 * the fields inherited from DGBaseCO. Lombok generates the accessors, and its toString also prints
 * the inherited fields.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 斗拱聚合正扫结果查询出参
 *
 */
@ApiModel("斗拱聚合正扫结果查询出参")
@Data()
@ToString(callSuper = true)
public class OtherSystemOfDGScanPayQueryCO extends DGBaseCO {


    @ApiModelProperty("原机构请求日期")
    private String orgReqDate;
    @ApiModelProperty("交易返回的全局流水号")
    private String orgHfSeqId;
    @ApiModelProperty("原机构请求流水号")
    private String orgReqSeqId;
    @ApiModelProperty("用户账单上的交易订单号")
    private String outTransId;
    @ApiModelProperty("用户账单上的商户订单号")
    private String partyOrderId;
    @ApiModelProperty("交易类型")
    private String transType;
    /**
     * Amounts stay as text here and are never parsed, so callers must convert them before doing
     * arithmetic.
     */
    @ApiModelProperty("交易金额")
    private String transAmt;
    @ApiModelProperty("交易时间")
    private String transTime;
    @ApiModelProperty("交易状态")
    private String transStat;

    @ApiModelProperty("是否延时交易")
    private String delayAcctFlag;
    @ApiModelProperty("是否分账交易")
    private String divFlag;
    @ApiModelProperty("商户号")
    private String huifuId;
    @ApiModelProperty("手续费金额")
    private String feeAmt;
    @ApiModelProperty("手续费扣款标志")
    private String feeType;
    @ApiModelProperty("支付完成时间")
    private String endTime;
    /**
     * Both the split recipients and the fee rate info are kept as raw strings, not as nested
     * objects.
     */
    @ApiModelProperty("分账对象")
    private String acctSplitBunch;
    @ApiModelProperty("手续费费率信息")
    private String feeFormulaInfos;

    /**
     * Both Jackson and fastjson are pinned to the same snake_case key, so either serializer reads
     * and writes bank_message.
     */
    @JsonProperty("bank_message")
    @JSONField(name = "bank_message")
    private String bankMessage;

    @JsonProperty("bank_desc")
    @JSONField(name = "bank_desc")
    private String bankDesc;

    /**
     * These two fields have no explicit JSON name, so their keys follow each serializer's default
     * naming.
     */
    private String rspMsg;
    private String reqMsg;




}
