/*
 * Holds one payment configuration row for a platform, keyed by channel, payment mode, terminal and
 * payment type. It records whether the row is enabled, how refunds are returned, the card type,
 * corporate account details and a sample file path. Every field, codes included, is a String, so
 * callers compare against text such as "1". Lombok @Data supplies accessors, equals/hashCode and
 * toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "支付详情配置")
public class PayConfigDetailCO implements Serializable {
    @ApiModelProperty(value = "支付配置详情ID")
    private String payConfigurationDetailId;

    @ApiModelProperty(value = "支付配置ID")
    private String payConfigurationId;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "选择的支付渠道 1:中金配置 2:平安配置")
    private String chooseChannel;

    @ApiModelProperty(value = "退回路径 1:退回余额;2:原路退回")
    private String refundPath;

    @ApiModelProperty(value = "支付渠道 1:中金配置 2:平安配置")
    private String payChannel;

    /**
     * Modes 5 and 7 each combine wallet payment with another mode. Their per-part amounts appear
     * as separate sub-payment lines in the payment info detail.
     */
    @ApiModelProperty(value = "1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付")
    private String payMode;

    @ApiModelProperty(value = "是否启用 0:否;1:是")
    private String isUse;

    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private String payType;

    @ApiModelProperty(value = "快捷支付卡类型 1:储蓄卡;2:信用卡")
    private String cardType;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "对公银行")
    private String contraryBank;

    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    @ApiModelProperty(value = "对公账户")
    private String contraryAccount;

    @ApiModelProperty(value = "范例文件地址")
    private String samplePath;

}
