/*
 * Holds one payment-configuration detail entry submitted for saving. It links that entry to its
 * parent configuration by key and carries platform, channel, payment-mode, terminal and type codes
 * together with corporate bank-account details. Every code, numeric or not, is kept as a String,
 * so a value such as "1" arrives as text rather than a number. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the class is Serializable.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 采集平台数据入参
*
*/
@Data
public class PayPlatformDataSaveQry implements Serializable {

    /*
   支付配置明细表主键
    */
    @ApiModelProperty("支付配置明细表主键")
    private String payConfigurationDetailId;

    /*
    支付配置主表主键ID
     */
    @ApiModelProperty("支付配置主表主键ID")
    private String payConfigurationId;

    /**
     * chooseChannel and payChannel below take the same 1/2 text codes but are separate fields,
     * each set on its own.
     */
    @ApiModelProperty("平台id")
    private String platformId;
    /*
    选择的支付渠道 1:中金配置 2:平安配置
     */
    @ApiModelProperty("选择的支付渠道 1:中金配置 2:平安配置")
    private String chooseChannel;


    /*
    支付渠道:1=中金配置,2=平安配置
     */
    @ApiModelProperty("支付渠道:1=中金配置,2=平安配置")
    private String payChannel;

    /*
    支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 */
    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    private String payMode;

    /*
    是否启用 0:否;1:是 */
    @ApiModelProperty("是否启用 0:否;1:是")
    private String isUse;

    /*
    支付终端 1:PC;2:APP;3:小程序;4:H5 */
    @ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    /*
    支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷 */
    @ApiModelProperty("支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private String payType;

    /*
    快捷支付卡类型 1:储蓄卡;2:信用卡 */
    @ApiModelProperty("快捷支付卡类型 1:储蓄卡;2:信用卡")
    private String cardType;

    /*
    账户名称 */
    @ApiModelProperty("账户名称")
    private String accountName;

    /*
    对公银行 */
    @ApiModelProperty("对公银行")
    private String contraryBank;

    /*
    开户银行 */
    @ApiModelProperty("开户银行")
    private String depositBank;

    /*
    对公账户 */
    @ApiModelProperty("对公账户")
    private String contraryAccount;

    /*
    范例文件地址 */
    @ApiModelProperty("范例文件地址")
    private String samplePath;


}
