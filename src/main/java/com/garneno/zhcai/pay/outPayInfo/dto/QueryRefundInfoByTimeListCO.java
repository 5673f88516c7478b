/*
 * Holds one entry of a refund list queried by time and is serializable for transport, with Lombok
 * generating the accessors and both constructors. The payment and refund codes are stored as
 * integers. The hand-written getters replace the Lombok getters for the description fields and
 * build their text from those codes on each read. Retry text and the whole-or-partial refund label
 * are also computed from the other fields rather than read from storage.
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

import java.io.Serializable;
import java.math.BigDecimal;

/****
 *  退款信息--列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryRefundInfoByTimeListCO implements Serializable {
    private static final long serialVersionUID = 1L;



    /*********** 退款基本信息 **********/
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "付款人名称")
    private String companyName;

    @ApiModelProperty(value = "是否是退款重试；1-是；0-否")
    private Integer retryFlag;
    /**
     * The getter below builds this text from retryFlag, so any value set here is not what
     * getRetryFlagDesc returns.
     */
    @ApiModelProperty(value = "是否是退款重试；1-是；0-否")
    private String retryFlagDesc;
    @ApiModelProperty(value = "退款重试失败原因")
    private String retryFailedReason;

    /****** 线上支付信息 ******/
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payMode;
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;
    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;
    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5")
    private Integer payTerminal;
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败")
    private Integer refundStatus;
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;
    @ApiModelProperty(value = "退款开始时间")
    private String createTime;
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;
    @ApiModelProperty(value = "下单时间")
    private String orderTime;
    @ApiModelProperty(value = "退款状态描述")
    private String refundStatusDesc;
    @ApiModelProperty(value = "在线支付类型描述")
    private String payTypeDesc;
    @ApiModelProperty(value = "支付方式描述")
    private String payModeDesc;

    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;
    /**
     * Passed to the channel description lookup together with payChannel.
     */
    @ApiModelProperty(value = "支付渠道")
    private Integer ztCode;
    @ApiModelProperty(value = "支付渠道描述")
    private String payChannelDesc;

    @ApiModelProperty(value = "退款退回路径描述 1=退回钱包 2=原路退回 3=退回账期")
    private String refundBackWayDesc;
    @ApiModelProperty(value = "退款类型名称")
    private String returnTypeName;
    @ApiModelProperty(value = "店铺支付金额")
    private BigDecimal payAmount;

    /**
     * The text comes from payMode on each call, so a value stored in payModeDesc is never returned
     * here; the getters below follow the same pattern.
     */
    public String getPayModeDesc() {
        return PayModeEnum.getDescByCode(this.payMode);
    }

    public String getPayTypeDesc(){ return PayTypeEnum.getNameByCode(this.payType); }

    /**
     * No field backs this value, so it exists only through this getter.
     */
    public String getPayTerminalDesc(){ return PayTerminalEnum.getDescByCode(this.payTerminal); }

    public String getRefundStatusDesc(){ return RefundStatusEnum.getDescByCode(this.refundStatus); }

    /**
     * The text depends on both payChannel and ztCode, so changing either one changes the result.
     */
    public String getPayChannelDesc(){ return NewPayChannelDescEnum.getDescByCode(this.payChannel,ztCode); }

    public String getRefundBackWayDesc(){ return RefundBackWayEnum.getNameByCode(this.refundBackWay); }

    public String getRetryFlagDesc(){
        // The flag passes through Conv.NI before it is compared; a value matching NUM_ZERO gives
        // 否, one matching NUM_ONE gives 是, and any other value gives null.
        Integer retry = Conv.NI(this.retryFlag);
        if(GlobalConstant.NUM_ZERO.equals(retry)){
            return "否";
        }
        if(GlobalConstant.NUM_ONE.equals(retry)){
            return "是";
        }
        return null;
    }

    public String getReturnTypeName(){
        // compareTo ignores scale, so a payAmount of 100.00 and a refundAmount of 100 count as
        // equal and give 整单退款, while a refundAmount of 40 gives 部分退款.
        if(Conv.NDec(this.payAmount).compareTo(Conv.NDec(this.refundAmount))==0){
            return "整单退款";
        } else {
            return "部分退款";
        }
    }

}
