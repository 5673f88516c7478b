/*
 * Carries one row of the KFEJZB6098 list, describing a platform member's sub-account and bank
 * card. Every field is a plain string copied from the response, and the class is Serializable so
 * rows can travel with Java serialization.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * KFEJZB6098接口卡信息-详单
 */
@Data
@ApiModel("KFEJZB6098接口卡信息详细出参")
public class PingAnJZB6098DetailCO implements Serializable {
    /**
     * 出参
     */
    private String fundSummaryAcctNo;//资金汇总账号
    private String subAcctNo;//子账号
    private String tranNetMemberCode;//银行结算网络编码
    private String memberName;//平台会员名称
    private String memberGlobalType;//平台会员全局类别
    private String memberGlobalId;//平台会员全局标识
    private String memberAcctNo;//平台会员账号
    private String bankType;//平台会员银行类别
    private String acctOpenBranchName;//开户机构名称
    /**
     * Bank codes are held as text, so any leading zeros survive.
     */
    private String cnapsBranchId;//银联行号
    private String eiconBankBranchId;//全球机构代码
    private String mobile;//手机号码
}
