/*
 * Holds one wallet's bank-account binding for a company or individual: account and identity
 * details, the account type and card status codes, and the platform, merchant and sub-ledger
 * account identifiers for the main entity and the merchant. Lombok generates the accessors,
 * equals, hashCode and toString, a builder and both constructors, so the class has no hand-written
 * logic. Instances are Serializable and can be passed between services or cached.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * When a no-args constructor is declared, Lombok's builder does not create its own all-args
 * constructor, so the explicit one is required. Its parameters follow the field declaration order,
 * so moving fields changes the meaning of positional constructor calls.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Wallet6266CO implements Serializable {

    /**
     * A fixed id keeps the serialized form compatible after fields are added. Changing it makes
     * already-serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9170183398877786350L;

    /**
     * Each ApiModelProperty value becomes the field label in Swagger docs. The fields from
     * functionFlag onward have none and appear there undescribed. Boxed types such as Integer and
     * Boolean stay null when unset.
     */
    @ApiModelProperty(value = "钱包表主键id")
    private Long walletId;
    /**
     * 公司id(被下单公司id)
     */
    @ApiModelProperty(value = "公司id(被下单公司id)")
    private Long companyId;
    /**
     * 银行账户
     */
    @ApiModelProperty(value = "银行账户")
    private String accountNumber;
    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String openBankName;
    /**
     * 开户行号
     */
    @ApiModelProperty(value = "开户行号")
    private String openBankCode;
    /**
     * 社会统一信用代码
     */
    @ApiModelProperty(value = "社会统一信用代码")
    private String creditCode;
    /**
     * 公帐名称
     */
    @ApiModelProperty(value = "公帐名称")
    private String companyAccountName;
    /**
     * 负责人手机号
     */
    @ApiModelProperty(value = "负责人手机号")
    private String chargeManMobile;
    /**
     * 法定代表人姓名
     */
    @ApiModelProperty(value = "法定代表人姓名")
    private String companyMan;
    /**
     * 法定代表人身份证号
     */
    @ApiModelProperty(value = "法定代表人身份证号")
    private String companyIdNumber;
    /**
     * 个人姓名
     */
    @ApiModelProperty(value = "个人姓名")
    private String personalMan;
    /**
     * 个人身份证号
     */
    @ApiModelProperty(value = "个人身份证号")
    private String personalIdNumber;
    /**
     * 银行预留手机号
     */
    @ApiModelProperty(value = "银行预留手机号")
    private String personalManMobile;
    /**
     * 1-企业公帐
     * 2-个人银行卡
     */
    @ApiModelProperty(value = "1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;
    /**
     * 卡状态
     * 1-待校验(企业公帐)
     * 2-审核失败
     * 3-绑卡成功
     * 4-解绑
     */
    @ApiModelProperty(value = "卡状态 1-待校验(企业公帐) 2-审核失败 3-绑卡成功 4-解绑")
    private Integer cardStatus;
    /**
     * 验证次数
     */
    @ApiModelProperty(value = "验证次数")
    private Integer verifiedCount;
    /**
     * 失败原因
     */
    @ApiModelProperty(value = "审核失败原因")
    private String failReason;
    /**
     * 主体
     */
    @ApiModelProperty(value = "主体")
    private Integer ztCode;
    /**
     * 功能标志
     */
    private String functionFlag;
    //*********************************************主体相关属性*********************************/
    /**
     * 主体平台编号
     */
    private String mainComPlatformCode;
    /**
     * 主体商户号
     */
    private String mainComMemberCode;
    /**
     * 主体子账户号
     */
    private String mainComSubLedgerAcctNo;
    //*********************************************商家相关属性*********************************/
    /**
     * 商家商户号
     */
    private String subComMemberCode;
    /**
     * 商家子账号
     */
    private String subComSubLedgerAcctNo;
    /**
     * 商家银行卡号 卡绑定/卡解绑 取这个字段
     */
    private String subComBindUnbindCardNo;
    /**
     * 商家银行卡手机号  卡绑定/卡解绑 取这个字段
     */
    private String subComBindMobile;
    /**
     * 是否迁移成功
     */
    private Boolean migrateSuccessful;
}
