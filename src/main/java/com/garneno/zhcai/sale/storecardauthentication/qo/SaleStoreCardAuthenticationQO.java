/*
 * Carries a store's bank-card authentication data as one serializable request object: the business
 * licence and public account details, the legal representative's identity (both the current values
 * and the ones recorded at account opening), the pinganAccount, huidaAccount and dougongAccount
 * sub-accounts with their own authentication states, the verification count and failure reason,
 * and the member-code and renamed-name fields. Lombok generates the getters, setters, equals,
 * hashCode, toString, a no-argument constructor, an all-arguments constructor and a builder, so
 * the class holds no logic of its own. Every field is a reference type, including Long, Integer
 * and Date, so any field that a caller or builder leaves unset stays null rather than zero. The
 * required flags on the Swagger annotations only affect the generated API documentation; nothing
 * in this class checks that those fields are present.
 */
package com.garneno.zhcai.sale.storecardauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * B2B-门店银行卡信息管理表 请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreCardAuthenticationQO implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back, so keeping it fixed
     * lets compatible field changes still deserialize older forms. Changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID",required = true)
    private Long storeId;

    /**
     * 营业执照号（统一社会信用代码）
     */
    @ApiModelProperty(value = "营业执照号（统一社会信用代码）",required = true)
    private String bussnessLicenseNumber;

    /**
     * 公账名称
     */
    @ApiModelProperty(value = "公账名称",required = true)
    private String bankPublicName;

    /**
     * 公账帐号
     */
    @ApiModelProperty(value = "公账帐号",required = true)
    private String bankPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行",required = true)
    private String bankName;

    /**
     * 开户行号
     */
    @ApiModelProperty(value = "开户行号",required = true)
    private String bankNo;

    /**
     * 平安子账号
     */
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 惠达子账号
     */
    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    /**
     * 斗拱序列号
     */
    @ApiModelProperty(value = "斗拱序列号")
    private String dougongTokenNo;

    /**
     * 负责人手机号
     */
    @ApiModelProperty(value = "负责人手机号",required = true)
    private String storeOwnerPhone;

    /**
     * 法定代表人姓名
     */
    @ApiModelProperty(value = "法定代表人姓名",required = true)
    private String legalRepresentative;

    /**
     * 法定代表人身份证号
     */
    @ApiModelProperty(value = "法定代表人身份证号",required = true)
    private String legalIdCard;

    /**
     * 开户时的法人代表人身份证号
     */
    @ApiModelProperty(value = "开户时的法人代表人身份证号")
    private String legalRepresentativeIdNumber;

    /**
     * 开户时的法定代表人姓名
     */
    @ApiModelProperty(value = "开户时的法定代表人姓名")
    private String legalRepresentativeName;

    /**
     * 卡认证主键
     */
    @ApiModelProperty(value = "卡认证主键")
    private Long cardAuthenticationId;

    /**
     * 核验失败原因
     */
    @ApiModelProperty(value = "核验失败原因")
    private String verifyFailReason;

    /**
     * 平安认证状态 0初始化 1成功 2失败 3解绑
     */
    @ApiModelProperty(value = "平安认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;

    /**
     * 惠达认证状态 0初始化 1成功 2失败 3解绑
     */
    @ApiModelProperty(value = "惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;

    /**
     * 斗拱认证状态 0初始化 1成功 2失败 3解绑
     */
    @ApiModelProperty(value = "斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;

    /**
     * 银行核验次数
     */
    @ApiModelProperty(value = "银行核验次数")
    private Integer bankVerifyCount;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 变更日期(商户中心生成)
     */
    @ApiModelProperty(value = "变更日期(商户中心生成)")
    private Date changeDate;

    /**
     * 交易网会员代码,即companyid或storeid,storeid需要加前缀SH
     */
    @ApiModelProperty(value = "交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;

    /**
     * 新的企业名称，更名后的最新名称
     */
    @ApiModelProperty(value = "新的企业名称(更名后的最新名称)")
    private String memberName;

    /**
     * 见证子账户
     */
    @ApiModelProperty(value = "见证子账户")
    private String subAcctNo;

    /**
     * 法人-姓名
     */
    @ApiModelProperty(value = "法人名称")
    private String reprName;

    /**
     * 法人-证件号码
     */
    @ApiModelProperty(value = "法人证件号码")
    private String reprGlobalId;

    /**
     * 法人-证件类型
     */
    @ApiModelProperty(value = "法人证件类型")
    private String reprGlobalType;


}
