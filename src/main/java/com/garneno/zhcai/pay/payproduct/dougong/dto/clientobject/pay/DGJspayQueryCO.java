/*
 * Holds the result of a forward-scan payment query, adding fields for the original request and for
 * the transaction's amount, status, fees and split on top of DGBaseCO. Lombok generates accessors
 * and a toString that includes inherited fields, but equals and hashCode ignore DGBaseCO's fields.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.pay;

import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 正扫查询
 *
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("斗拱聚合正扫结果查询出参")
public class DGJspayQueryCO extends DGBaseCO {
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
    private String transtype;

    /**
     * Kept as text, so any numeric handling is left to callers.
     */
    @ApiModelProperty("交易金额")
    private String transamt;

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

    /**
     * Lombok derives the accessors from the name as written, giving getEnd_time and setEnd_time.
     */
    @ApiModelProperty("支付完成时间")
    private String end_time;

    @ApiModelProperty("分账对象")
    private String acctSplitBunch;

    @ApiModelProperty("手续费费率信息")
    private String feeFormulaInfos;

}
