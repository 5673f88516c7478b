/*
 * Holds one customer or supplier master record as a plain mutable bean, whose schema titles
 * describe codes, display texts, flags, dates and credit amounts for an ERP sales partner. Callers
 * fill it through setters, typically Jackson binding a request, and read it through getters. No
 * method computes anything or checks one field against another. Spring Data annotations shape how
 * it is stored in Redis: fields marked with the Spring Data @Transient stay out of storage, custNo
 * and custName get secondary indexes, and getTimeToLive supplies a fixed negative expiry. No call
 * order is required, and because getTimeToLive is a public getter, Jackson's default detection
 * also writes it out as a timeToLive property.
 */
package com.garneno.zhcai.sale.erpbusiness.service.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.data.annotation.Transient;
import org.springframework.data.redis.core.TimeToLive;
import org.springframework.data.redis.core.index.Indexed;

/**
 * The description feeds only the generated OpenAPI documentation. With no constructor declared,
 * Java supplies the public no-argument one, and that constructor applies the field defaults such
 * as "ERP", 1, 0 and BigDecimal.ZERO to each new instance.
 */
@Schema(description = "客商资料基础属性")
public class CustMainEntity {

    @Transient
    private String appSource = "ERP";

    @Schema(title = "创建人")
    private String opId;

    /**
     * Operator details below are request context only. They are excluded from the Redis hash, so
     * they are lost after a save and reload.
     */
    @Transient
    @Schema(title = "人力编码")
    private String opHrId;

    @Schema(title = "操作员名称")
    @Transient
    private String opName;

    /**
     * Jackson reads and writes this as "OpPhone" with a capital O, unlike every other property.
     * The setter carries the same name so both directions match. Renaming it on only one side
     * splits the property.
     */
    @Transient
    @JsonProperty(value = "OpPhone")
    @Schema(title = "操作员电话")
    private String opPhone;

    @Transient
    private String opMode;

    /**
     * Not stored in Redis; it only lives on the object for the current call.
     */
    @Transient
    @Schema(title = "特药申请原因")
    private String specialDrugApplyReason;

    @Schema(title = "回款情况描述")
    private String note2;

    /**
     * Free text, like note2 above. This class places no length or format check on either.
     */
    @Schema(title = "客户财务信息备注")
    private String creditNote;

    /**
     * Id and display name are separate fields. Setting ouId neither looks up nor clears ouName, so
     * a caller that changes the business entity must set both.
     */
    @Schema(title = "业务实体id")
    private String ouId;

    @Schema(title = "业务实体")
    private String ouName;

    /**
     * Same id and name pairing as ouId and ouName, with no link kept between usageId and
     * usageName.
     */
    @Schema(title = "用途id")
    private String usageId;

    @Schema(title = "用途")
    private String usageName;

    @Schema(title = "[客户内码]")
    private String custId;

    @Schema(title = "[客户编号]")
    @Indexed
    private String custNo;

    /**
     * Indexed for the same reason as custNo. Every distinct name adds an index set in Redis.
     */
    @Schema(title = "[客户名称]")
    @Indexed
    private String custName;

    /**
     * Stored as given. Changing custName does not update this field, and nothing here derives one
     * from the other.
     */
    @Schema(title = "[客户名称识别]")
    private String custIdentify;

    @Schema(title = "[客户简称]")
    private String custAbbreviation;

    /**
     * The mnemonic code is supplied by the caller. Nothing in this class derives it from custName
     * or custAbbreviation.
     */
    @Schema(title = "[助记码]")
    private String custMemoryCode;

    @Schema(title = "[客户地址]")
    private String custAdd;

    @Schema(title = "[法人代表]")
    private String custCorporate;

    /**
     * Group-level code held as a String. Nothing here checks that it refers to an existing record.
     */
    @Schema(title = "[集团客商编码]")
    private String custCenterId;

    /**
     * Category code whose label lives in custTypeText. Neither setter touches the other field, so
     * both must be written when the category changes.
     */
    @Schema(title = "[客商类别编码]")
    private String custTypeId;

    @Schema(title = "[客商类别文本]")
    private String custTypeText;

    /**
     * Numeric code paired with relationText; the two are set separately and nothing here keeps
     * them in step.
     */
    @Schema(title = "[关联关系]")
    private Integer relation;

    @Schema(title = "[关联关系文本]")
    private String relationText;

    /**
     * Stored as a String, unlike the Integer flags below, so comparisons must use string values.
     */
    @Schema(title = "[是否活动]")
    private String isActive;

    /**
     * Label for isActive. Both are Strings and are set independently.
     */
    @Schema(title = "[是否活动文本]")
    private String isActiveText;

    /**
     * keyWordAbbr is not computed from keyWord; the caller sets both.
     */
    @Schema(title = "[关键字]")
    private String keyWord;

    @Schema(title = "[关键字助记码]")
    private String keyWordAbbr;

    /**
     * The field name says deadline but the schema title says quality note. It is a free String,
     * not a date.
     */
    @Schema(title = "[质管备注]")
    private String qualificationDeadline;

    /**
     * Business-type code with its label in partnerTypeText. As with the other code and text pairs,
     * the two can disagree if only one is updated.
     */
    @Schema(title = "[客商业务类型代码]")
    private String partnerTypeId;

    @Schema(title = "[客商业务类型文本]")
    private String partnerTypeText;

    /**
     * A code string, separate from the isElectronicMonitoring flag further down. Setting one does
     * not change the other.
     */
    @Schema(title = "电子化监管码")
    private String electronicMonitorCode;

    @Schema(title = "客户附件ID")
    private String attachmentId;

    /**
     * relatedCompany and relatedCompanyName form another code and name pair with no link kept
     * between them.
     */
    @Schema(title = "关联公司标识")
    private String relatedCompany;

    @Schema(title = "区域公司名称")
    private String relatedCompanyName;

    /**
     * Same pairing for the related enterprise: relatedEnterprise and relatedEnterpriseName are
     * written separately.
     */
    @Schema(title = "客户关联企业")
    private String relatedEnterprise;

    @Schema(title = "关联企业名称")
    private String relatedEnterpriseName;

    /**
     * Start of a province, city, canton and street hierarchy, each level held as a code plus a
     * name. Changing a higher level does not reset the lower ones, so setting a new provinceCode
     * leaves cityCode, cantonCode and streetCode as they were.
     */
    @Schema(title = "省编码")
    private String provinceCode;

    @Schema(title = "省")
    private String provinceName;

    @Schema(title = "市编码")
    private String cityCode;

    @Schema(title = "市")
    private String cityName;

    @Schema(title = "区域编码")
    private String cantonCode;

    @Schema(title = "区域")
    private String cantonName;

    @Schema(title = "街道编码")
    private String streetCode;

    @Schema(title = "街道")
    private String streetName;

    /**
     * Tag code, with its label in tagTypeText and set on its own.
     */
    @Schema(title = "标签")
    private String tagType;

    @Schema(title = "标签文本")
    private String tagTypeText;

    @Schema(title = "标准码")
    private String newGroupCustNo;

    /**
     * Code for the nature of business, paired with natureOfBusinessText, which is set separately.
     */
    @Schema(title = "企业性质")
    private String natureOfBusiness;

    @Schema(title = "企业性质文本")
    private String natureOfBusinessText;

    /**
     * Boxed Integer with no default, so it stays null unless set.
     */
    @Schema(title = "是否新客户编码")
    private Integer isNewCustNo;

    /**
     * managingId and managingName are independent; updating one leaves the other unchanged.
     */
    @Schema(title = "经营方式ID")
    private String managingId;

    @Schema(title = "经营方式")
    private String managingName;

    /**
     * Archive number held as a String, so leading zeros and letters are kept exactly as supplied.
     */
    @Schema(title = "[档案号]")
    private String archiveNo;

    @Schema(title = "[存档日期]")
    private Date archivedDate;

    @Schema(title = "[首营时间]")
    private Date businessFirstTime;

    /**
     * Print-report category code, with printReportText as its separately set label.
     */
    @Schema(title = "[打印报告单类别]")
    private String printReport;

    @Schema(title = "[打印报告单类别文本]")
    private String printReportText;

    /**
     * The JSON key and the stored hash field come from this name exactly as spelled. Renaming the
     * field or its accessors changes both, and stored records or clients using the current name
     * would then no longer match.
     */
    @Schema(title = "[首营审批表编号]")
    private String fristBizFormNo;

    /**
     * Defaults to 1 (locked), so a new record is locked unless this is set to 0 explicitly.
     */
    @Schema(title = "[是否电子监管锁定]（1是，0否，默认1）")
    private Integer isElectronicMonitoring = 1;

    /**
     * Separate from custAdd and consigneeAdd. Nothing copies one address into another.
     */
    @Schema(title = "[仓库地址]")
    private String storeAddr;

    /**
     * A single code with no accompanying text field, unlike most of the non-business settings that
     * follow.
     */
    @Schema(title = "[不可经营类别]")
    private String nonBusinessType;

    /**
     * Dosage-form code, with its label in nonDosageFormNoText and set on its own.
     */
    @Schema(title = "不可经营剂型")
    private String nonDosageFormNo;

    @Schema(title = "不可经营剂型文本")
    private String nonDosageFormNoText;

    /**
     * Defaults to 1, so payment is allowed unless cleared.
     */
    @Schema(title = "是否允许付款(1是，0否，默认1)")
    private Integer isPayment = 1;

    /**
     * Efficacy code paired with nonDrugEfficacyText, and the two are kept in step only by the
     * caller.
     */
    @Schema(title = "不可经营功能疗效")
    private String nonDrugEfficacy;

    @Schema(title = "不可经营功能疗效文本")
    private String nonDrugEfficacyText;

    /**
     * Pharmacy grade code, with pharmacyGradeText as its label.
     */
    @Schema(title = "药店分级")
    private String pharmacyGrade;

    @Schema(title = "药店分级文本")
    private String pharmacyGradeText;

    /**
     * Free text. No code field goes with it.
     */
    @Schema(title = "行政许可范围")
    private String approvalRange;

    @Schema(title = "[开发时间]")
    private Date developmentTime;

    /**
     * The matching text sits in businessScopeText further down and is set on its own.
     * nonBusinessScopeCode is a separate field, and nothing checks the two for overlap.
     */
    @Schema(title = "[经营范围简码]")
    private String businessScopeCode;

    /**
     * Defaults to 1, so sales are allowed unless cleared.
     */
    @Schema(title = "[是否可以销售]是1，否0（默认1）")
    private Integer isSales = 1;

    /**
     * Defaults to 1, so purchasing is allowed unless cleared.
     */
    @Schema(title = "[是否可以进货]是1，否0（默认1）")
    private Integer isPurchasing = 1;

    /**
     * Customer level code with custLevelText as its label. custBusLevel further down is a
     * different field and is not derived from this one.
     */
    @Schema(title = "客户等级ID")
    private String custLevel;

    @Schema(title = "客户等级文本")
    private String custLevelText;

    /**
     * The schema title describes a batch-number requirement. It is a String code, not a number,
     * with batchNoText as its label.
     */
    @Schema(title = "[批号要求]")
    private String batchNo;

    @Schema(title = "[批号要求文本]")
    private String batchNoText;

    /**
     * Territory code and text pair. ownerArea below is stored separately, and neither is derived
     * from the address hierarchy above.
     */
    @Schema(title = "[区域划分]")
    private String territories;

    @Schema(title = "[区域划分文本]")
    private String territoriesText;

    @Schema(title = "[所属大区]")
    private String ownerArea;

    @Schema(title = "[所属大区文本]")
    private String ownerAreaText;

    /**
     * Invoice type code, with taxReceiptTypeText as its label.
     */
    @Schema(title = "[发票类型]")
    private String taxReceiptType;

    @Schema(title = "[发票类型文本]")
    private String taxReceiptTypeText;

    /**
     * Allowed codes are 0 to 3 as listed; the default is 0. Nothing here rejects other values.
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    private Integer isCentralizedPurchasing = 0;

    /**
     * Price category code, paired with priceTypeText.
     */
    @Schema(title = "[价格类别]")
    private String priceTypeCode;

    @Schema(title = "[价格类别文本]")
    private String priceTypeText;

    /**
     * Code and text pair for the excluded management category, set independently.
     */
    @Schema(title = "[不可经营管理类别]")
    private String prescriptionScope;

    @Schema(title = "[不可经营管理类别文本]")
    private String prescriptionScopeText;

    /**
     * A lone code with no text field.
     */
    @Schema(title = "[医疗机构辅助编码]")
    private String medicalOrgAssistCode;

    /**
     * executiveDeptId and its text are separate from groupZgbm further down. The two department
     * settings are not linked.
     */
    @Schema(title = "[子公司主管部门]")
    private String executiveDeptId;

    @Schema(title = "[子公司主管部门文本]")
    private String executiveDeptIdText;

    /**
     * Default 0 pairs with the default text "否" below. Changing one without the other leaves them
     * disagreeing, because the setters do not sync them.
     */
    @Schema(title = "[是否转配送]")
    private Integer isArticulated = 0;

    /**
     * Only the default matches isArticulated. Later updates must set both fields.
     */
    @Schema(title = "[是否转配送文本]")
    private String isArticulatedText = "否";


    /**
     * No default, unlike the neighbouring flags, so this can be null.
     */
    @Schema(title = "[是否电子商务]")
    private Integer isEcommerce;

    @Schema(title = "[实际收货单位](无用)")
    private String actualCustomer;

    /**
     * Label for businessScopeCode. Setting either field does not affect the other.
     */
    @Schema(title = "[经营范围文本]")
    private String businessScopeText;

    /**
     * nonBusinessScopeCode and nonBusinessScopeText form another independently set pair.
     */
    @Schema(title = "[不可经营编码]")
    private String nonBusinessScopeCode;

    @Schema(title = "[不可经营文本]")
    private String nonBusinessScopeText;

    /**
     * Defaults to 0 (not an essential-drug customer).
     */
    @Schema(title = "[是否基药客户]（1是，0否，默认0）")
    private Integer isEssentialDrugs = 0;

    /**
     * Free-text invoicing requirement, separate from prnNote4StkOutBill below.
     */
    @Schema(title = "[开发票要求]")
    private String billingNote;

    /**
     * custBizCat is a different pair from custBizType further down. Each has its own text field.
     */
    @Schema(title = "[客户业务分类-个性化页签]")
    private String custBizCat;

    @Schema(title = "[客户业务分类-个性化页签 文本]")
    private String custBizCatText;

    /**
     * No default; null means unset, which is distinct from 0.
     */
    @Schema(title = "[是否优价客户 ] 是1，否0")
    private Integer isPreferentialCust;

    /**
     * Privilege code with exceptionalCodeText as its label.
     */
    @Schema(title = "[客户特权简码]")
    private String exceptionalCode;

    @Schema(title = "[客户特权简码文本]")
    private String exceptionalCodeText;

    /**
     * Integer flag with no default, so it stays null until set, as isGkds below does.
     */
    @Schema(title = "[是否管理二级单位账目]")
    private Integer isMgrAccOfc2;

    /**
     * Free-text printing requirement for outbound documents.
     */
    @Schema(title = "[出库单打印要求]")
    private String prnNote4StkOutBill;

    /**
     * No default, so this can be null. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    @Schema(title = "[是否高开低收]")
    private Integer isGkds;


    /**
     * Null until set. When comparing BigDecimal values, use compareTo, because equals also
     * compares scale: new BigDecimal("0.30").equals(new BigDecimal("0.3")) is false, while
     * compareTo returns 0.
     */
    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;

    /**
     * fileDate and endDate are independent Dates. Nothing here requires fileDate to come before
     * endDate.
     */
    @Schema(title = "建档日期")
    private Date fileDate;

    @Schema(title = "结束日期")
    private Date endDate;

    /**
     * Business category code, paired with custBizTypeText.
     */
    @Schema(title = "客户业务类别")
    private String custBizType;

    @Schema(title = "客户业务类别文本")
    private String custBizTypeText;


    /**
     * Defaults to 0. dbAddPriceRate is a separate field and is not cleared when this flag is 0.
     */
    @Schema(title = "[是否调拨加价]（1是，0否，默认0）")
    private Integer isDbAddPrice = 0;

    /**
     * No default despite the title mentioning 0; it stays null until set.
     */
    @Schema(title = "[是否管理合同]（1是，0否，默认0）")
    private Integer isManageContract;

    /**
     * Business level code and text, kept separate from custLevel.
     */
    @Schema(title = "客户业务等级")
    private String custBusLevel;

    @Schema(title = "客户业务等级文本")
    private String custBusLevelText;

    /**
     * Rates are stored exactly as given. Nothing here fixes whether a fraction or a percentage is
     * meant, or what scale the BigDecimal has.
     */
    @Schema(title = "高开目标占比")
    private BigDecimal gkzbRate;

    /**
     * Nullable, like periodicRate below. Arithmetic on either needs a null check first.
     */
    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;


    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;

    /**
     * Branch-level customer type, with its label under the Name suffix rather than Text.
     */
    @Schema(title = "客户类型(分公司)")
    private String custSaleType;

    @Schema(title = "客户类型(分公司)文本")
    private String custSaleTypeName;

    /**
     * Supplier type code and name pair.
     */
    @Schema(title = "客商类型[个性化页签]")
    private String supplierType;

    @Schema(title = "客商类型文本[个性化页签]")
    private String supplierTypeName;

    /**
     * Group department code, with groupZgbmText as its label.
     */
    @Schema(title = "集团主管部门")
    private String groupZgbm;

    @Schema(title = "集团主管部门文本")
    private String groupZgbmText;

    /**
     * Grade code with a Name-suffixed label, set separately.
     */
    @Schema(title = "客户分级ID")
    private String distriCustType;

    @Schema(title = "客户分级文本")
    private String distriCustTypeName;

    /**
     * Nullable BigDecimal with no default, unlike the credit amounts below.
     */
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;

    /**
     * A single code with no text partner.
     */
    @Schema(title = "两票制结转方式")
    private String twoInvoiceCarryWay;

    /**
     * Market classification code, paired with marketClassifyText.
     */
    @Schema(title = "客户市场分类")
    private String marketClassify;

    @Schema(title = "客户市场分类文本")
    private String marketClassifyText;


    /**
     * Member level code and text, set independently.
     */
    @Schema(title = "会员等级")
    private String memberLevel;

    @Schema(title = "会员等级文本")
    private String memberLevelText;

    /**
     * Delivery type code, with deliveryTypeText as its label.
     */
    @Schema(title = "[提货方式]")
    private String deliveryType;

    @Schema(title = "[提货方式文本]")
    private String deliveryTypeText;

    /**
     * Consignee address, name and phone are separate Strings. Holding the phone as a String keeps
     * leading zeros and separators as entered.
     */
    @Schema(title = "[收货地址]")
    private String consigneeAdd;

    @Schema(title = "[收货人]")
    private String consignee;

    @Schema(title = "[收货人电话]")
    private String consigneePhone;

    /**
     * Main warehouse id and name. Setting one does not set the other.
     */
    @Schema(title = "[主配送仓库]")
    private String mainStoreId;

    @Schema(title = "[主配送仓库文本]")
    private String mainStoreName;


    /**
     * A Date, but nothing in this class compares it with the current time.
     */
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;

    /**
     * A lone distribution address code.
     */
    @Schema(title = "[配送地址码]")
    private String distributionAddressCode;

    /**
     * Direction code and text pair, followed by a separate route code and text pair.
     */
    @Schema(title = "[配送方向编码]")
    private String directionCode;

    @Schema(title = "[配送方向文本]")
    private String directionName;

    @Schema(title = "[线路编码]")
    private String lineCode;

    @Schema(title = "[线路文本]")
    private String lineName;

    /**
     * Boxed Integer; null means no loading position has been given.
     */
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;

    /**
     * A String code with a text label, not a time value, so it cannot be compared as a date.
     */
    @Schema(title = "提货时间")
    private String deliveryTime;

    @Schema(title = "提货时间文本")
    private String deliveryTimeText;

    /**
     * Delivery cycle code, paired with deliveryCycleText.
     */
    @Schema(title = "配送周期")
    private String deliveryCycle;

    @Schema(title = "配送周期文本")
    private String deliveryCycleText;

    /**
     * Integer with no default. Null means not supplied and is distinct from 0 days.
     */
    @Schema(title = "配送天数")
    private Integer deliveryDays;

    /**
     * Payment type code and text pair.
     */
    @Schema(title = "[付款方式]")
    private String paymentType;

    @Schema(title = "[付款方式文本]")
    private String paymentTypeText;

    /**
     * Starts at BigDecimal.ZERO, so arithmetic on a new record does not hit null. A setter can
     * still put null back.
     */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;

    /**
     * Starts at 0 days, for the same null-avoidance reason.
     */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;

    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;

    /**
     * Debt owner code, paired with debtOwnerName. The department pair that follows is independent
     * of it.
     */
    @Schema(title = "[欠款责任人]")
    private String debtOwner;

    @Schema(title = "[欠款责任人文本]")
    private String debtOwnerName;

    @Schema(title = "[欠款责任部门]")
    private String debtResponsibilityDepartment;

    @Schema(title = "[欠款责任部门文本]")
    private String debtResponsibilityDeptName;

    /**
     * Zero-initialized like the other amounts in this block.
     */
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;

    /**
     * Zero-initialized; zero cannot be told apart from "not supplied".
     */
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;

    /**
     * Zero-initialized, so an unset limit reads as 0, not as "no limit".
     */
    @Schema(title = "[应收款上限]")
    private BigDecimal receivableMaxLimit = BigDecimal.ZERO;

    /**
     * Excluded from Redis persistence; the value must be filled in each time from its own source.
     */
    @Schema(title = "铺底金额(换表TB_COMMON_CUSTFIX维护)")
    @Transient
    private BigDecimal fixtureMoney;

    /**
     * 0 or 1 per the title; null when not supplied.
     */
    @Schema(title = "[是否授信客户]（0 不是、1 是）")
    private Integer isCredit;

    /**
     * Comma-separated day numbers from 01 to 31, for example "05,20" for two settlement days. The
     * format is not checked here.
     */
    @Schema(title = "[定期结算日期](01-31，多个日期用逗号分割)")
    private String clearingDay;

    /**
     * Pipe-separated codes, for example "A|B". accBooksName holds the matching text and is set
     * independently.
     */
    @Schema(title = "不允许结算方式(Code之间用 | 隔开)")
    private String noAccBookType;

    @Schema(title = "不允许结算方式文本")
    private String accBooksName;

    /**
     * Repayment split ratios. Nothing here makes xk, cd and yh add up to any total.
     */
    @Schema(title = "[还款类型比例：现款比例]")
    private BigDecimal xkRatio;

    @Schema(title = "[还款类型比例：承兑比例]")
    private BigDecimal cdRatio;

    @Schema(title = "[还款类型比例：易货比例]")
    private BigDecimal yhRatio;

    /**
     * The schema title names the opening bank. There is no matching code field.
     */
    @Schema(title = "[开户银行]")
    private String collectionClassesText;

    /**
     * The bounds 0 to 99 apply only when Bean Validation runs on this object. Plain setters and
     * Redis loads do not check them.
     */
    @Schema(title = "每月信贷期可调次数")
    @Min(value = 0, message = "每月信贷期可调次数 不能小于0")
    @Max(value = 99, message = "每月信贷期可调次数 不能大于99")
    private Integer creditTimeAdjustNum;


    // 负值：Redis 中不过期
    @TimeToLive
    public long getTimeToLive() {
        // The same constant is returned for every instance, so all records share one expiry
        // policy.
        return -1702967296L;
    }

    /**
     * Returns whatever the current instance holds, which on a fresh instance is "ERP".
     */
    public String getAppSource() {
        return appSource;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpHrId() {
        return opHrId;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpPhone() {
        return opPhone;
    }

    public String getOpMode() {
        return opMode;
    }

    public String getSpecialDrugApplyReason() {
        return specialDrugApplyReason;
    }

    public String getNote2() {
        return note2;
    }

    public String getCreditNote() {
        return creditNote;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustIdentify() {
        return custIdentify;
    }

    public String getCustAbbreviation() {
        return custAbbreviation;
    }

    public String getCustMemoryCode() {
        return custMemoryCode;
    }

    public String getCustAdd() {
        return custAdd;
    }

    public String getCustCorporate() {
        return custCorporate;
    }

    public String getCustCenterId() {
        return custCenterId;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getCustTypeText() {
        return custTypeText;
    }

    public Integer getRelation() {
        return relation;
    }

    public String getRelationText() {
        return relationText;
    }

    /**
     * Returns a String. A check like Integer.valueOf(1).equals(getIsActive()) is therefore always
     * false, because an Integer never equals a String.
     */
    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getQualificationDeadline() {
        return qualificationDeadline;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getPartnerTypeText() {
        return partnerTypeText;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getRelatedCompany() {
        return relatedCompany;
    }

    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTagTypeText() {
        return tagTypeText;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }

    public Integer getIsNewCustNo() {
        return isNewCustNo;
    }

    public String getManagingId() {
        return managingId;
    }

    public String getManagingName() {
        return managingName;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * object as well.
     */
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    /**
     * Returns 1 on a new instance, but null after setIsElectronicMonitoring(null). Assigning that
     * null to an int throws NullPointerException.
     */
    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    public Integer getIsPayment() {
        return isPayment;
    }

    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public Date getDevelopmentTime() {
        return developmentTime;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    /**
     * Returns 0 unless set. Any Integer can come back, because the setter does not restrict values
     * to the codes in the title.
     */
    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPriceTypeText() {
        return priceTypeText;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    public String getIsArticulatedText() {
        return isArticulatedText;
    }

    /**
     * May return null. Integer.valueOf(1).equals(getIsEcommerce()) tests the flag without
     * unboxing.
     */
    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfc2() {
        return isMgrAccOfc2;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    /**
     * May return null, since custTargetGross has no default.
     */
    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    public Date getFileDate() {
        return fileDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    public Integer getIsDbAddPrice() {
        return isDbAddPrice;
    }

    public Integer getIsManageContract() {
        return isManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    public BigDecimal getGkzbRate() {
        return gkzbRate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    /**
     * Returns the rate even when isDbAddPrice is 0, because the two fields are stored
     * independently.
     */
    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return twoInvoiceCarryWay;
    }

    public String getMarketClassify() {
        return marketClassify;
    }

    public String getMarketClassifyText() {
        return marketClassifyText;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelText() {
        return memberLevelText;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeText() {
        return deliveryTypeText;
    }

    public String getConsigneeAdd() {
        return consigneeAdd;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public String getMainStoreId() {
        return mainStoreId;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    public Date getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return distributionAddressCode;
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    /**
     * May return null. A sort on this value must decide where nulls go, or Comparator.naturalOrder
     * will throw.
     */
    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryTimeText() {
        return deliveryTimeText;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    /**
     * On a new instance this returns BigDecimal.ZERO, so getSalesCreditVolume().add(x) works.
     * After setSalesCreditVolume(null), the same call throws NullPointerException.
     */
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    public Integer getLongestDebtNumberOfDays() {
        return longestDebtNumberOfDays;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtOwnerName() {
        return debtOwnerName;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return debtResponsibilityDeptName;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    /**
     * No default, so callers must check for null before doing arithmetic, unlike the
     * zero-initialized amounts above.
     */
    public BigDecimal getFixtureMoney() {
        return fixtureMoney;
    }

    public Integer getIsCredit() {
        return isCredit;
    }

    public String getClearingDay() {
        return clearingDay;
    }

    /**
     * Splitting this value needs an escaped pipe: "A|B".split("\\|") gives A and B, while
     * split("|") treats the pipe as regex alternation and splits between every character.
     */
    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

    public BigDecimal getXkRatio() {
        return xkRatio;
    }

    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    /**
     * Because appSource is bound from JSON, a request body that includes appSource replaces the
     * "ERP" default through this setter.
     */
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpHrId(String opHrId) {
        this.opHrId = opHrId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    /**
     * Must match the field's "OpPhone" name, or Jackson would bind "opPhone" on input.
     */
    @JsonProperty(value = "OpPhone")
    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    public void setSpecialDrugApplyReason(String specialDrugApplyReason) {
        this.specialDrugApplyReason = specialDrugApplyReason;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setCreditNote(String creditNote) {
        this.creditNote = creditNote;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Changes only the field. The Redis index for custNo is updated when the record is next saved.
     */
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    /**
     * Like setCustNo, the indexed value in Redis follows only after a save. Each new distinct name
     * adds its own index set.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustAbbreviation(String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    public void setCustMemoryCode(String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    /**
     * Leaves custTypeText untouched, so the label keeps describing the old category until it is
     * set too.
     */
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    /**
     * Does not touch relationText.
     */
    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public void setRelationText(String relationText) {
        this.relationText = relationText;
    }

    /**
     * Does not update isActiveText.
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setQualificationDeadline(String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setPartnerTypeText(String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    public void setRelatedEnterprise(String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    public void setRelatedEnterpriseName(String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    /**
     * Leaves provinceName and every lower level as they are. Set the whole chain when the province
     * changes.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public void setTagTypeText(String tagTypeText) {
        this.tagTypeText = tagTypeText;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setNatureOfBusinessText(String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    public void setIsNewCustNo(Integer isNewCustNo) {
        this.isNewCustNo = isNewCustNo;
    }

    public void setManagingId(String managingId) {
        this.managingId = managingId;
    }

    public void setManagingName(String managingName) {
        this.managingName = managingName;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    /**
     * Stores the caller's Date instance without copying it, so later changes to that instance show
     * up here.
     */
    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setPrintReport(String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    /**
     * Accepts null, which overrides the default of 1.
     */
    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setNonDosageFormNo(String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    /**
     * Accepts null, which replaces the default of 1 with no value at all.
     */
    public void setIsPayment(Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setDevelopmentTime(Date developmentTime) {
        this.developmentTime = developmentTime;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    /**
     * Accepts any Integer, including null, which replaces the default of 1.
     */
    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    /**
     * Same as setIsSales: null or any other value overwrites the default of 1 without a check.
     */
    public void setIsPurchasing(Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    /**
     * Accepts values outside 0 to 3. setIsCentralizedPurchasing(7) is stored as given.
     */
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPriceTypeText(String priceTypeText) {
        this.priceTypeText = priceTypeText;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    public void setIsArticulatedText(String isArticulatedText) {
        this.isArticulatedText = isArticulatedText;
    }

    public void setIsEcommerce(Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setIsPreferentialCust(Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfc2(Integer isMgrAccOfc2) {
        this.isMgrAccOfc2 = isMgrAccOfc2;
    }

    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setIsGkds(Integer isGkds) {
        this.isGkds = isGkds;
    }

    public void setCustTargetGross(BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    public void setFileDate(Date fileDate) {
        this.fileDate = fileDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    /**
     * Setting this to 0 leaves dbAddPriceRate as it is.
     */
    public void setIsDbAddPrice(Integer isDbAddPrice) {
        this.isDbAddPrice = isDbAddPrice;
    }

    public void setIsManageContract(Integer isManageContract) {
        this.isManageContract = isManageContract;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    public void setGkzbRate(BigDecimal gkzbRate) {
        this.gkzbRate = gkzbRate;
    }

    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    public void setCustSaleType(String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(String distriCustType) {
        this.distriCustType = distriCustType;
    }

    public void setDistriCustTypeName(String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }

    /**
     * Stored as given and not checked against isDbAddPrice.
     */
    public void setDbAddPriceRate(BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setTwoInvoiceCarryWay(String twoInvoiceCarryWay) {
        this.twoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    public void setMarketClassify(String marketClassify) {
        this.marketClassify = marketClassify;
    }

    public void setMarketClassifyText(String marketClassifyText) {
        this.marketClassifyText = marketClassifyText;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelText(String memberLevelText) {
        this.memberLevelText = memberLevelText;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeText(String deliveryTypeText) {
        this.deliveryTypeText = deliveryTypeText;
    }

    public void setConsigneeAdd(String consigneeAdd) {
        this.consigneeAdd = consigneeAdd;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public void setMainStoreId(String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    public void setMainStoreName(String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    public void setDeliveryDeadline(Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDirectionCode(String directionCode) {
        this.directionCode = directionCode;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * Null is accepted and clears any earlier position.
     */
    public void setLoadingSortNo(Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeText(String deliveryTimeText) {
        this.deliveryTimeText = deliveryTimeText;
    }

    public void setDeliveryCycle(String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeText(String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    /**
     * Passing null undoes the zero default.
     */
    public void setSalesCreditVolume(BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    /**
     * Passing null replaces the default of 0 days with no value.
     */
    public void setSalesCreditTime(Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setLongestDebtNumberOfDays(Integer longestDebtNumberOfDays) {
        this.longestDebtNumberOfDays = longestDebtNumberOfDays;
    }

    public void setDebtOwner(String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtOwnerName(String debtOwnerName) {
        this.debtOwnerName = debtOwnerName;
    }

    public void setDebtResponsibilityDepartment(String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setDebtResponsibilityDeptName(String debtResponsibilityDeptName) {
        this.debtResponsibilityDeptName = debtResponsibilityDeptName;
    }

    /**
     * Null is accepted and replaces the zero default.
     */
    public void setPaymentForGoodsOnWay(BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    public void setRegBankRoll(BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    /**
     * Null is accepted and replaces BigDecimal.ZERO, so readers must be ready for either.
     */
    public void setReceivableMaxLimit(BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    /**
     * Sets the value for this instance only. It is not kept in storage, so it must be set again
     * after each load.
     */
    public void setFixtureMoney(BigDecimal fixtureMoney) {
        this.fixtureMoney = fixtureMoney;
    }

    public void setIsCredit(Integer isCredit) {
        this.isCredit = isCredit;
    }

    /**
     * Stores the string as given, with no check on its day format or separators.
     */
    public void setClearingDay(String clearingDay) {
        this.clearingDay = clearingDay;
    }

    /**
     * Stored as given. accBooksName is not rebuilt from these codes.
     */
    public void setNoAccBookType(String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setAccBooksName(String accBooksName) {
        this.accBooksName = accBooksName;
    }

    /**
     * Sets one ratio only. The other two ratios are left as they were.
     */
    public void setXkRatio(BigDecimal xkRatio) {
        this.xkRatio = xkRatio;
    }

    public void setCdRatio(BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    public void setYhRatio(BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    public void setCollectionClassesText(String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    public void setCreditTimeAdjustNum(Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }
}
