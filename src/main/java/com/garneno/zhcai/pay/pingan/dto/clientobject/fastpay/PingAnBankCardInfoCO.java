package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 银行卡信息
 * </p>
 */
@Data
@ApiModel("快捷支付银行卡信息查询结果")
public class PingAnBankCardInfoCO implements Serializable {

    /**
     * 银行签约编号
     */
    @ApiModelProperty("银行签约编号")
    private String traderSignAgreeNo;

    /**
     * 签约流水号
     */
    @ApiModelProperty("签约流水号")
    private String agreeSqeNo;

    /**
     * 签约方式
     */
    @ApiModelProperty("签约方式")
    private String signType;

    /**
     * 绑卡时间
     */
    @ApiModelProperty("绑卡时间")
    private String bindCardTime;

    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    private String payerAcctNo;

    /**
     * 银行卡类型（1：借记卡/储蓄卡，2：贷记卡/信用卡）
     */
    @ApiModelProperty("银行卡类型（1：借记卡/储蓄卡，2：贷记卡/信用卡）")
    private String bankCardType;

    /**
     * 银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * 签约状态（1：签约成功，0：签约失败）
     */
    @ApiModelProperty("签约状态（1：签约成功，0：签约失败）")
    private String signStatus;

    /**
     * 银行编码
     */
    @ApiModelProperty("银行编码")
    private String bankCode;

    /**
     * 付款人户名
     */
    @ApiModelProperty("付款人户名")
    private String payerAcctName;

    /**
     * 付款人预留手机号码
     */
    @ApiModelProperty("付款人预留手机号码")
    private String payerReserverMobile;

    /**
     * 付款人证件类型：01-身份证，02-军官证，03-护照，04-港澳来往内地通行证，05-台湾同胞来往内地通行证，06-警官证，07-士兵证，08-户口簿，09-临时身份证，10-外国人居留证，99-其他
     */
    @ApiModelProperty("付款人证件类型：01-身份证，02-军官证，03-护照，04-港澳来往内地通行证，05-台湾同胞来往内地通行证，06-警官证，07-士兵证，08-户口簿，09-临时身份证，10-外国人居留证，99-其他")
    private String payerGlobalType;

    /**
     * 付款人证件号码
     */
    @ApiModelProperty("付款人证件号码")
    private String payerGlobalId;

    /**
     * 协议授权标识（0：未授权，1：已授权）
     */
    @ApiModelProperty("协议授权标识（0：未授权，1：已授权）")
    private String authFlag;

    /**
     * 协议otp类型（1：协议免otp，2：协议-小额免）
     */
    @ApiModelProperty("协议otp类型（1：协议免otp，2：协议-小额免）")
    private String agreeOtpType;
}
