/*
 * A refund detail record for a query by time range, holding raw codes for payment mode, type,
 * terminal, channel, status and refund route beside display texts. Hand-written getters replace
 * the Lombok getters for the description fields and derive their text from the codes through enum
 * lookups, so values set directly on those fields are never returned by their getters.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.NewPayChannelDescEnum;
import com.garneno.zhcai.pay.enums.PayModeEnum;
import com.garneno.zhcai.pay.enums.PayTerminalEnum;
import com.garneno.zhcai.pay.enums.PayTypeEnum;
import com.garneno.zhcai.pay.enums.RefundBackWayEnum;
import com.garneno.zhcai.pay.enums.RefundStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
public  class QueryRefundInfoByTimeDetailCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("付款人名称")
    private String companyName;

    /**
     * Raw retry code; getRetryFlagDesc turns it into the text for retryFlagDesc.
     */
    @ApiModelProperty("是否是退款重试；1-是；0-否")
    private Integer retryFlag;

    @ApiModelProperty("是否是退款重试；1-是；0-否")
    private String retryFlagDesc;

    @ApiModelProperty("退款重试失败原因")
    private String retryFailedReason;

    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payMode;

    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
    private Integer payTerminal;

    @ApiModelProperty("退款状态 0:退款中;1:退款成功;2:退款失败")
    private Integer refundStatus;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("退款开始时间")
    private String createTime;

    @ApiModelProperty("退款成功时间")
    private Date refundSuccessTime;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("退款状态描述")
    private String refundStatusDesc;

    @ApiModelProperty("在线支付类型描述")
    private String payTypeDesc;

    @ApiModelProperty("支付方式描述")
    private String payModeDesc;

    /**
     * Read together with ztCode, since the channel description lookup takes both codes.
     */
    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    @ApiModelProperty("支付渠道")
    private Integer ztCode;

    @ApiModelProperty("支付渠道描述")
    private String payChannelDesc;

    @ApiModelProperty("退款退回路径描述 1=退回钱包 2=原路退回 3=退回账期")
    private String refundBackWayDesc;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Derived by comparing payAmount and refundAmount with compareTo, which ignores scale, so a
     * payAmount of 100.00 and a refundAmount of 100 count as equal and give 整单退款.
     */
    @ApiModelProperty("退款类型名称")
    private String returnTypeName;

    @ApiModelProperty("店铺支付金额")
    private BigDecimal payAmount;

    /**
     * Each description getter computes its text from the current code on every call, so changing a
     * code field changes its description at once.
     */
    public String getPayModeDesc(){
        return PayModeEnum.getDescByCode(payMode);
    }
    public String getPayTypeDesc(){return PayTypeEnum.getNameByCode(payType);
    }
    /**
     * This getter has no backing field and exposes a terminal description derived from
     * payTerminal.
     */
    public String getPayTerminalDesc(){return PayTerminalEnum.getDescByCode(payTerminal);}
    public String getRefundStatusDesc(){return RefundStatusEnum.getDescByCode(refundStatus);}
    public String getPayChannelDesc(){return NewPayChannelDescEnum.getDescByCode(payChannel, ztCode);}
    public String getRefundBackWayDesc(){return RefundBackWayEnum.getNameByCode(refundBackWay);}
    /**
     * Conv.NI first normalizes the flag; a result equal to NUM_ZERO gives 否, one equal to NUM_ONE
     * gives 是, and any other result gives null.
     */
    public String getRetryFlagDesc(){
        Integer res = Conv.NI(retryFlag);
        if(GlobalConstant.NUM_ZERO.equals(res)){
            return "否";
        }
        if(GlobalConstant.NUM_ONE.equals(res)){
            return "是";
        }
        return null;
    }
    // full refund when the refunded amount equals the store's paid amount
    public String getReturnTypeName(){return Conv.NDec(payAmount).compareTo(Conv.NDec(refundAmount))==0?"整单退款":"部分退款";}
}
