/*
 * Holds one customer company's profile as a flat, serializable bean: region codes and names,
 * company type and level, pricing, delivery, payment and invoice settings, qualification and
 * delegate identity details, and audit columns. Lombok generates a getter and setter for each
 * field, Swagger reads the @ApiModelProperty texts for API documentation, and MyBatis-Plus uses
 * the @TableField names where the default column mapping is overridden. The class has no logic:
 * values are filled either through setters after the no-argument constructor or all at once
 * through the positional constructor, and nothing checks or links them.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户信息主表， 用户登录信息 Client类
 * </p>
 *
 */
@Getter
@Setter
@ApiModel
public class UserCompanyInfoCO implements Serializable{

    /**
     * Fixed at 1, so Java serialization of this class stays compatible when fields are only added:
     * an older stream simply leaves the new fields null on reading, while renaming a field or
     * changing its type can break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the display name is kept here. No code in this class derives it from companyType or
     * checks that the two agree.
     */
    @ApiModelProperty("客户类型")
    private String companyTypeName;

    @ApiModelProperty("客户业务类别编码")
    private String custBusinessType;

    /**
     * Paired with custBusinessType as a code and name that are set independently, so a caller that
     * updates one must update the other itself.
     */
    @ApiModelProperty("客户业务类别")
    private String custBusinessTypeName;

    @ApiModelProperty("主键")
    private Long companyInfoId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("区域id")
    private String areaId;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区名称")
    private String cantonName;

    @ApiModelProperty("业务员姓名")
    private String ywyName;

    @ApiModelProperty("业务员电话")
    private String ywyTel;

    @ApiModelProperty("erp状态")
    private Integer erpStatus;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型小类")
    private String subCompanyType;

    @ApiModelProperty("B2B企业类型")
    private Integer b2bCompanyType;

    /**
     * Stored as a nullable Integer, so an unset level is null rather than any of the listed
     * values; compare with equals or an unboxed check that first tests for null.
     */
    @ApiModelProperty("企业级别:1.显示报价;2.隐藏报价;3.高开返点")
    private Integer companyLevel;

    @ApiModelProperty("企业法人")
    private String companyMan;

    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    /**
     * Kept as a single string, so callers split on commas themselves; null and an empty string
     * both mean no scope, but they reach a split differently.
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScope;

    @ApiModelProperty("指定价格")
    private Integer priceType;

    /**
     * A Long holds only whole amounts, so any rate below one unit cannot be expressed in this
     * field.
     */
    @ApiModelProperty("多少金额兑换一个九州币")
    private Long moneyToJzb;

    @ApiModelProperty("是否是下属公司")
    private Integer isLevel;

    /**
     * A Double is binary floating point, unlike orderLimitPrice, so arithmetic with it can pick up
     * rounding error.
     */
    @ApiModelProperty("销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    /**
     * Holds one code as text; deliveryModeName beside it is a separate field and is not looked up
     * from this code.
     */
    @ApiModelProperty("配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    @ApiModelProperty("配送方式描述")
    private String deliveryModeName;

    @ApiModelProperty("是否议价")
    private String isBargaining;

    /**
     * The code is kept as a String even though the listed values are numeric, so comparisons must
     * use string equality, for example "7".equals(salePayType), not an integer test.
     */
    @ApiModelProperty("支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    @ApiModelProperty("支付方式描述")
    private String salePayTypeName;

    /**
     * Flags in this class use mixed types: this one and isVip are Strings holding "0" or "1",
     * while isOnlinePay, isOfflinePay and bigCompanyLabel are Integers, so each flag needs the
     * comparison that matches its own type.
     */
    @ApiModelProperty("是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    @ApiModelProperty("是否VIP会员:1是;0不是")
    private String isVip;

    @ApiModelProperty("是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    @ApiModelProperty("企业是否在线支付")
    private Integer isOnlinePay;

    @ApiModelProperty("企业是否线下结算")
    private Integer isOfflinePay;

    @ApiModelProperty("订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;

    /**
     * BigDecimal keeps the threshold exact; whether it is applied depends on orderLimitType, which
     * is stored separately and not checked against it here.
     */
    @ApiModelProperty("订单起配金额")
    private BigDecimal orderLimitPrice;

    @ApiModelProperty("是否退货")
    private String isReturnGood;

    @ApiModelProperty("资质联系人")
    private String qualTelephoneNumber;

    @ApiModelProperty("大企业标签 0不是 1是")
    private Integer bigCompanyLabel;

    private Long createUser;

    /**
     * Lombok's getter returns this same Date instance, so changing the returned object also
     * changes the value held here.
     */
    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; unboxing a null value throws
     * a NullPointerException.
     */
    private Boolean isDelete;

    private Integer version;

    @ApiModelProperty("企业简称")
    private String companyAbbr;

    @ApiModelProperty("出库单打印要求")
    private String outBillPrintNote;

    @ApiModelProperty("打印报告单类别")
    private String printReport;

    @ApiModelProperty("电票打印要求")
    private String invprintDemand;

    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty("电子首营账号状态")
    private Integer dzsyState;

    @ApiModelProperty("经营范围（经营类目小类）")
    private String subBusinessScope;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * Validity dates are plain strings with no parsing or format check here, so any ordering or
     * expiry comparison is left to the caller and depends on the format it stores.
     */
    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @TableField("company_address")
    private String companyAddress;

    @TableField("company_id_no_is_longterm")
    private Integer companyIdNoIsLongTerm;

    @TableField("trustee_id_no_is_longterm")
    private Integer trusteeIdNoIsLongTerm;

    /**
     * The column name is written exactly as given, including its letter case, so any change here
     * must match the real column.
     */
    @TableField("dzsy_trustee_id_no_is_Longterm")
    private Integer dzsyTrusteeIdNoIsLongTerm;

    @TableField("organization_type")
    private String organizationType;

    @TableField("manag_in_gid")
    private String managInGid;

    @TableField("non_business_scope_code")
    private String nonBusinessScopeCode;

    @TableField("non_business_scope_text")
    private String nonBusinessScopeText;

    @TableField("non_dosageformno")
    private String nonDosageformno;

    @TableField("non_drugefficacy")
    private String nonDrugefficacy;

    @TableField("non_business_type")
    private String nonBusinessType;

    @TableField("prescription_scope")
    private String prescriptionScope;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("委托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty("委托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    @ApiModelProperty("法人身份证")
    private String companyIdNumber;

    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    @ApiModelProperty("是否跳过CA")
    private Integer skipCa;

    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    @ApiModelProperty("是否法人委托人信息一致")
    private Integer legalEqualTrust;

    /**
     * An explicit no-argument constructor is needed because declaring the full constructor below
     * removes Java's implicit one; it leaves every field null for frameworks and callers that fill
     * the object through setters.
     */
    public UserCompanyInfoCO() {
    }

    /**
     * Parameters follow the field declaration order one to one, and each value is stored as
     * passed, with no null check, copy or validation. Many neighbouring parameters share the type
     * String or Integer, so swapping two arguments still compiles and silently stores values in
     * the wrong fields; adding a field means inserting a parameter at the matching position and
     * updating every caller.
     */
    public UserCompanyInfoCO(String companyTypeName, String custBusinessType, String custBusinessTypeName, Long companyInfoId, Long companyId, String areaId, String provinceCode, String provinceName, String cityCode, String cityName, String cantonCode, String cantonName, String ywyName, String ywyTel, Integer erpStatus, String companyName, String companyType, String subCompanyType, Integer b2bCompanyType, Integer companyLevel, String companyMan, String companyManMobile, String businessScope, Integer priceType, Long moneyToJzb, Integer isLevel, Double salesFactor, String deliveryMode, String deliveryModeName, String isBargaining, String salePayType, String salePayTypeName, String isLeagueCompany, String stampsType, String isVip, String isCartValidate, Integer isOnlinePay, Integer isOfflinePay, String orderLimitType, BigDecimal orderLimitPrice, String isReturnGood, String qualTelephoneNumber, Integer bigCompanyLabel, Long createUser, Date createTime, Long updateUser, Date updateTime, Boolean isDelete, Integer version, String companyAbbr, String outBillPrintNote, String printReport, String invprintDemand, Long tenantId, String dzsyUsername, String dzsyPassword, Integer dzsyState, String subBusinessScope, String dzsyTrusteeName, String dzsyTrusteeIdNumber, String dzsyTrusteeIdNumberValidityStart, String dzsyTrusteeIdNumberValidityEnd, String dzsyTrusteeMobile, String danwBh, String danwNm, String companyAddress, Integer companyIdNoIsLongTerm, Integer trusteeIdNoIsLongTerm, Integer dzsyTrusteeIdNoIsLongTerm, String organizationType, String managInGid, String nonBusinessScopeCode, String nonBusinessScopeText, String nonDosageformno, String nonDrugefficacy, String nonBusinessType, String prescriptionScope, String trusteeName, String trusteeIdNumber, String trusteeIdNumberValidityStart, String trusteeIdNumberValidityEnd, String trusteeMobile, String companyIdNumber, String companyIdNumberValidityStart, String companyIdNumberValidityEnd, Integer skipCa,Integer threeInOne,Integer legalEqualTrust) {
        this.companyTypeName = companyTypeName;
        this.custBusinessType = custBusinessType;
        this.custBusinessTypeName = custBusinessTypeName;
        this.companyInfoId = companyInfoId;
        this.companyId = companyId;
        this.areaId = areaId;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.cantonCode = cantonCode;
        this.cantonName = cantonName;
        this.ywyName = ywyName;
        this.ywyTel = ywyTel;
        this.erpStatus = erpStatus;
        this.companyName = companyName;
        this.companyType = companyType;
        this.subCompanyType = subCompanyType;
        this.b2bCompanyType = b2bCompanyType;
        this.companyLevel = companyLevel;
        this.companyMan = companyMan;
        this.companyManMobile = companyManMobile;
        this.businessScope = businessScope;
        this.priceType = priceType;
        this.moneyToJzb = moneyToJzb;
        this.isLevel = isLevel;
        this.salesFactor = salesFactor;
        this.deliveryMode = deliveryMode;
        this.deliveryModeName = deliveryModeName;
        this.isBargaining = isBargaining;
        this.salePayType = salePayType;
        this.salePayTypeName = salePayTypeName;
        this.isLeagueCompany = isLeagueCompany;
        this.stampsType = stampsType;
        this.isVip = isVip;
        this.isCartValidate = isCartValidate;
        this.isOnlinePay = isOnlinePay;
        this.isOfflinePay = isOfflinePay;
        this.orderLimitType = orderLimitType;
        this.orderLimitPrice = orderLimitPrice;
        this.isReturnGood = isReturnGood;
        this.qualTelephoneNumber = qualTelephoneNumber;
        this.bigCompanyLabel = bigCompanyLabel;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
        this.version = version;
        this.companyAbbr = companyAbbr;
        this.outBillPrintNote = outBillPrintNote;
        this.printReport = printReport;
        this.invprintDemand = invprintDemand;
        this.tenantId = tenantId;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        this.dzsyState = dzsyState;
        this.subBusinessScope = subBusinessScope;
        this.dzsyTrusteeName = dzsyTrusteeName;
        this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
        this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
        this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
        this.dzsyTrusteeMobile = dzsyTrusteeMobile;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.companyAddress = companyAddress;
        this.companyIdNoIsLongTerm = companyIdNoIsLongTerm;
        this.trusteeIdNoIsLongTerm = trusteeIdNoIsLongTerm;
        this.dzsyTrusteeIdNoIsLongTerm = dzsyTrusteeIdNoIsLongTerm;
        this.organizationType = organizationType;
        this.managInGid = managInGid;
        this.nonBusinessScopeCode = nonBusinessScopeCode;
        this.nonBusinessScopeText = nonBusinessScopeText;
        this.nonDosageformno = nonDosageformno;
        this.nonDrugefficacy = nonDrugefficacy;
        this.nonBusinessType = nonBusinessType;
        this.prescriptionScope = prescriptionScope;
        this.trusteeName = trusteeName;
        this.trusteeIdNumber = trusteeIdNumber;
        this.trusteeIdNumberValidityStart = trusteeIdNumberValidityStart;
        this.trusteeIdNumberValidityEnd = trusteeIdNumberValidityEnd;
        this.trusteeMobile = trusteeMobile;
        this.companyIdNumber = companyIdNumber;
        this.companyIdNumberValidityStart = companyIdNumberValidityStart;
        this.companyIdNumberValidityEnd = companyIdNumberValidityEnd;
        // The last three parameters are Integers in the order skipCa, threeInOne, legalEqualTrust,
        // so a call that mixes them up still compiles.
        this.skipCa = skipCa;
        this.threeInOne = threeInOne;
        this.legalEqualTrust = legalEqualTrust;
    }
}
