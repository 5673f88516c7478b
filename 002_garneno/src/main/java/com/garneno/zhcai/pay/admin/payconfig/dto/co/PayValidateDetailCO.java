/*
 * Holds one detail row of a payment validation strategy: the raw codes for channel, scene,
 * terminal, pay type, paying body and card type, plus a label for each. The label getters are
 * written by hand, so each call looks up its text from the current code through an enum. The label
 * fields themselves are never read by those getters. A label therefore changes whenever its code
 * changes, and a value set on a label field has no effect on what its getter returns.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.BankCardTypeEnum;
import com.garneno.zhcai.pay.enums.PayChannelEnum;
import com.garneno.zhcai.pay.enums.PayTerminalEnum;
import com.garneno.zhcai.pay.enums.PayTypeEnum;
import com.garneno.zhcai.pay.enums.payconfig.PayMainbodyConfigEnum;
import com.garneno.zhcai.pay.enums.payconfig.PaySceneConfigEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

/**
 * Lombok skips generating any getter already written below, so only the setters, equals, hashCode
 * and toString come from here for those fields; toString goes through the computed getters.
 */
@Data
public class PayValidateDetailCO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "pay_validate_detail_id",type = IdType.AUTO)
    private Long payValidateDetailId;

    /**
     * 平台id(对应公共服务platform_info表)
     */
    @ApiModelProperty(value="平台id(对应公共服务platform_info表)")
    private Integer platformId;

    /**
     * 策略类型 0默认策略 ,1客户白名单策略
     */
    @ApiModelProperty(value = "策略类型 0默认策略 ,1客户白名单策略")
    private Integer validateType;

    /**
     * 策略名称
     */
    @ApiModelProperty(value = "策略名称")
    private String validateName;

    /**
     * 策略编码
     */
    @ApiModelProperty(value = "策略编码")
    private String validateCode;
    /**
     * 支付渠道 1:中金配置 2:平安
     */
    @ApiModelProperty(value = "支付渠道 1:中金配置 2:平安")
    private Integer payChannel;

    /**
     * 支付场景：1 订单支付/账期还款 ,2 钱包充值
     */
    @ApiModelProperty(value = "支付场景：1 订单支付/账期还款 ,2 钱包充值")
    private Integer payScene;

    /**
     * 支付终端 1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;

    /**
     * 支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付7:平安数字贷
     */
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付7:平安数字贷")
    private Integer payType;

    /**
     * 支付主体:1默认 ,2平安慧达
     */
    @ApiModelProperty(value = "支付主体:1默认 ,2平安慧达")
    private Integer ztCode;

    /**
     * 快捷支付卡类型 1:储蓄卡;2:信用卡;3:B2B网关支付
     */
    @ApiModelProperty(value = "快捷支付卡类型 1:储蓄卡;2:信用卡;3:B2B网关支付")
    private String cardType;

    /**
     * 支付渠道-显示
     */
    @ApiModelProperty(value = "支付渠道-显示")
    private String payChannelStr;
    /**
     * 支付场景-显示
     */
    @ApiModelProperty(value = "支付场景-显示")
    private String paySceneStr;

    /**
     * 支付终端-显示
     */
    @ApiModelProperty(value = "支付终端-显示")
    private String payTerminalStr;

    /**
     * 支付类型-显示
     */
    @ApiModelProperty(value = "支付类型-显示")
    private String payTypeStr;

    /**
     * 支付主体-显示
     */
    @ApiModelProperty(value = "支付主体-显示")
    private String ztCodeStr;

    /**
     * 快捷支付卡类型-显示
     */
    @ApiModelProperty(value = "快捷支付卡类型-显示")
    private String cardTypeStr;

    /**
     * 支付主体及支付类型-显示
     */
    @ApiModelProperty(value = "快捷支付卡类型-显示")
    private String ChannelAndTypeStr;
    /**
     * 策略明细id
     */
    @Getter
    private Long payValidateItemId;
    /**
     * Ignores payChannelStr and returns the description that PayChannelEnum gives for the current
     * payChannel.
     */
    public String getPayChannelStr() {
        return PayChannelEnum.getDescByCode(payChannel);
    }

    /**
     * Looks up the scene name from payScene through PaySceneConfigEnum.
     */
    public String getPaySceneStr() {
        return PaySceneConfigEnum.getNameByCode(payScene);
    }

    /**
     * Returns the terminal description that PayTerminalEnum gives for payTerminal.
     */
    public String getPayTerminalStr() {
        return PayTerminalEnum.getDescByCode(payTerminal);
    }

    /**
     * Returns the pay type name that PayTypeEnum gives for payType.
     */
    public String getPayTypeStr() {
        return PayTypeEnum.getNameByCode(payType);
    }

    /**
     * The lookup key is the channel and body codes joined with no separator, so channel 2 with
     * body 1 gives the key "21".
     */
    public String getZtCodeStr() {
        return PayMainbodyConfigEnum.getNameByZtCodeType(Conv.asString(payChannel)+Conv.asString(ztCode));
    }

    /**
     * cardType is a String code, so the lookup in BankCardTypeEnum takes a String rather than an
     * Integer.
     */
    public String getCardTypeStr() {
        return BankCardTypeEnum.getDescByCode(cardType);
    }

    /**
     * The body key here joins channel and body codes with GlobalConstant.UNDERLINE, a different
     * key format from getZtCodeStr. The body name and the pay type name are then joined with
     * GlobalConstant.SPLIT_MINUS.
     */
    public String getChannelAndTypeStr() {
        return PayMainbodyConfigEnum.getNameByZtCodeType(payChannel+GlobalConstant.UNDERLINE+ztCode) + GlobalConstant.SPLIT_MINUS +
                PayTypeEnum.getNameByCode(payType);
    }
}
