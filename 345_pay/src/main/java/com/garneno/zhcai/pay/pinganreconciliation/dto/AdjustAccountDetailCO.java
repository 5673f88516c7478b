/*
 * Holds one account-adjustment detail row of a reconciliation: payment, order and split
 * identifiers, amounts, the intended and actual receiving sub-accounts, and status codes. Lombok's
 * @Data generates the accessors. The three description values come from hand-written getters that
 * look up the matching enum from their code field each time they are read.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.AccountClearStatusEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.AdjustAccountStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AdjustAccountDetailCO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long adjustAccountDetailId;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("云收款流水号")
    private String yskSn;

    @ApiModelProperty("分账流水号")
    private String splitTxSn;

    /**
     * Jackson writes this amount to JSON through ToDecimalStringSerializer rather than as a plain
     * number. The same applies to adjustAmount.
     */
    @ApiModelProperty("分账金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal splitAmount;

    @ApiModelProperty("调账金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal adjustAmount;

    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty("客户ID/店铺ID")
    private String companyId;

    @ApiModelProperty("客户名称/店铺名称")
    private String companyName;

    @ApiModelProperty("应调入店铺Id")
    private Long storeId;
    @ApiModelProperty("应调入店铺名称")
    private String storeName;

    @ApiModelProperty("清算状态；0-清算成功；1-清算失败；2-清算异常；3-待清算；")
    private Integer clearStatus;
    /**
     * Lombok keeps this hand-written getter, so the description is always looked up from
     * clearStatus. A value passed to the generated setClearStatusDesc is stored in the field but
     * never returned here.
     */
    public String getClearStatusDesc(){
        return AccountClearStatusEnum.getDescByCode(clearStatus);
    }
    @ApiModelProperty("清算状态；0-清算成功；1-清算失败；2-清算异常；3-待清算；")
    private String clearStatusDesc;

    @ApiModelProperty("调账状态；0-待调账；1-调账成功；2-调账失败；")
    private Integer adjustStatus;
    /**
     * The description is derived from adjustStatus through AdjustAccountStatusEnum on every read,
     * and the adjustStatusDesc field is ignored.
     */
    public String getAdjustStatusDesc(){
        return AdjustAccountStatusEnum.getDescByCode(adjustStatus);
    }
    @ApiModelProperty("调账状态；0-未调账；1-调账成功；2-调账失败；")
    private String adjustStatusDesc;

    @ApiModelProperty("调账时间")
    private String adjustTime;

    @ApiModelProperty("是否可编辑调账账号（1-是；0-否）")
    private Integer editableFlag;

    @ApiModelProperty("应转入子账户")
    private String inAccountNo;
    @ApiModelProperty("应转入子账户名称")
    private String inAccountName;

    @ApiModelProperty("实际转入子账户")
    private String actInAccountNo;
    @ApiModelProperty("实际转入子账户名称")
    private String actInAccountName;
    @ApiModelProperty("主体；0-默认；1-星河")
    private Integer ztCode;

    @ApiModelProperty("主体来源:默认0-远山,1-星河")
    private String ztCodeDesc;
    /**
     * Returns ZtCodeEnum's show name for ztCode, so the stored ztCodeDesc field is ignored.
     */
    public String getZtCodeDesc(){
        return ZtCodeEnum.getShowNameByCode(this.ztCode);
    }
}
