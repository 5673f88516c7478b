/*
 * Carries one company's customer profile as a flat, mutable value object: region codes and names,
 * ERP, pricing, delivery and payment settings, dzsy and CA data, legal-person and trustee identity
 * details, and invoicing data. No field is derived from or checked against another. Values go in
 * through the chained setters or the all-argument constructor and come out through plain getters.
 * equals, hashCode and toString all read through the getters, and two instances are equal only
 * when every compared field matches under its own type's equals, with null matching only null.
 * Swagger annotations feed API docs, and MyBatis-Plus TableField annotations pin some column
 * names.
 */
package com.garneno.zhcai.sale.front.caauth.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works without extra code because every field type here (String, Long, Integer,
 * Double, Boolean, BigDecimal, Date) is itself serializable. No serialVersionUID is declared, so
 * the runtime computes one from the shape of the class. Adding, removing or retyping a field
 * changes that value, and bytes written under the earlier shape will then fail to read back.
 * Instances are mutable and take no locks, so an object shared across threads needs outside
 * coordination.
 */
public class UserCompanyDTO implements Serializable {

    /**
     * Display text for the customer type. It sits beside companyType and subCompanyTypeName, but
     * nothing in the class fills it from those codes. A caller that changes companyType must set
     * this name too, or the two will disagree in toString output and in equals.
     */
    @ApiModelProperty("客户类型")
    private String companyTypeName;

    /**
     * Business category code, kept as text and compared with String.equals, so "01" and "1" count
     * as different values. Its readable form lives separately in custBusinessTypeName, and each
     * setter updates only the one field it names.
     */
    @ApiModelProperty("客户业务类别编码")
    private String custBusinessType;

    @ApiModelProperty("客户业务类别")
    private String custBusinessTypeName;

    /**
     * Labelled as the primary key, yet equals and hashCode give it no special role. Two instances
     * with the same companyInfoId but different companyName values are unequal. Two instances
     * whose ids are both null, with all other fields matching, are equal. It is the first field
     * equals checks and the first one folded into hashCode.
     */
    @ApiModelProperty("主键")
    private Long companyInfoId;

    /**
     * One of several Long identifiers, with companyInfoId, tenantId, storeId, storeCompanyId and
     * releationCompanyId. Because they share a type, swapping two of them in the all-argument
     * constructor compiles without error and silently stores each id in the other's field.
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * Region id held as a String, unlike the Long company ids. A numeric id read elsewhere must be
     * turned into text before it is set or compared here, and "0310" and "310" are different
     * values to equals.
     */
    @ApiModelProperty("区域id")
    private String areaId;

    /**
     * Combined province, city and district text. It is stored as given and never rebuilt from
     * provinceName, cityName and cantonName. After any of those setters runs, this string can
     * describe a different region until it is set again.
     */
    @ApiModelProperty("省市区字符串拼接")
    private String provinceCityArea;

    /**
     * Province code. The province, city and district levels each have a code field and a name
     * field, and each pair is independent. A caller that updates only the code leaves the old name
     * in place, and equals then sees the mismatched pair as ordinary data.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * The canton fields are the district level and follow the same code-and-name pairing as
     * province and city. The invoice block further down repeats this six-field layout with its own
     * fields, and it is never filled from these.
     */
    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区名称")
    private String cantonName;

    /**
     * Name and telephone strings kept exactly as given. No trimming or format check happens here,
     * so a value with a trailing space differs from the same value without it under equals and
     * hashCode.
     */
    @ApiModelProperty("业务员姓名")
    private String ywyName;

    @ApiModelProperty("业务员电话")
    private String ywyTel;

    /**
     * ERP status as a boxed Integer, so null (never set) and 0 are distinct values. equals treats
     * them as different, and unboxing a null result for int arithmetic throws
     * NullPointerException.
     */
    @ApiModelProperty("erp状态")
    private Integer erpStatus;

    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * Company type code as a String, while b2bCompanyType is an Integer. Comparing the two means
     * converting one side first, since the String "1" and the Integer 1 never match under equals.
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Subtype code paired with subCompanyTypeName. As with the other code-and-name pairs, a setter
     * changes one side only, and the class never looks up the name from the code.
     */
    @ApiModelProperty("企业类型小类")
    private String subCompanyType;

    @ApiModelProperty("B2B企业类型")
    private Integer b2bCompanyType;

    /**
     * The annotation lists three levels, but the field accepts any Integer or null.
     * setCompanyLevel(7) is stored as is, so readers that branch on the listed values must decide
     * what to do with anything else.
     */
    @ApiModelProperty("企业级别:1.显示报价;2.隐藏报价;3.高开返点")
    private Integer companyLevel;

    /**
     * Legal-person name. The mobile number is in companyManMobile and the identity data is in the
     * companyIdNumber group further down; this class does not link these fields to one another.
     */
    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * Longitude and latitude are kept as text, not numbers, so equality is textual. "120.5" and
     * "120.50" describe the same coordinate but make two otherwise identical instances unequal.
     * Parsing, range checks and precision are left to whoever reads the strings.
     */
    @ApiModelProperty("地址经度")
    private String addressLng;

    @ApiModelProperty("地址纬度")
    private String addressLat;

    /**
     * Third-level business scope text. Like businessScope and subBusinessScope, it is opaque to
     * this class, which neither splits nor normalises it.
     */
    @ApiModelProperty("三级经营范围")
    private String businessScopeLevel3;

    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    /**
     * Comma-separated list held in a single String. Order and spacing matter to equals: "A,B" and
     * "B,A" hold the same entries yet compare unequal. A caller that needs set semantics has to
     * split the value itself.
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScope;

    /**
     * Pricing type as an Integer. The class imposes no allowed range, and null means unset rather
     * than any default type.
     */
    @ApiModelProperty("指定价格")
    private Integer priceType;

    /**
     * Stored as a Long, so only whole amounts fit. A fractional rate such as 2.5 cannot be held
     * and must be rounded by the caller before it is set. Null and zero are both accepted without
     * checks.
     */
    @ApiModelProperty("多少金额兑换一个九州币")
    private Long moneyToJzb;

    /**
     * Integer flag for whether the company is subordinate. Like the other Integer flags, it can be
     * null, 0, 1 or any other int, and equals keeps all of them distinct.
     */
    @ApiModelProperty("是否是下属公司")
    private Integer isLevel;

    /**
     * Double, so values follow binary floating point. A factor computed as 0.1 + 0.2 is stored as
     * 0.30000000000000004 and will not equal an instance holding 0.3.
     */
    @ApiModelProperty("销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    /**
     * Delivery code as a String matched exactly, so "DM001" and "dm001" differ. The annotation
     * lists the expected codes, but no check limits the field to them, and deliveryModeName is not
     * looked up from the code.
     */
    @ApiModelProperty("配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    @ApiModelProperty("配送方式描述")
    private String deliveryModeName;

    /**
     * Yes/no settings in this class use three different types. This field, isVip, isLeagueCompany
     * and several others are Strings; isOnlinePay and isCancel are Integers; isDelete is a
     * Boolean. Callers must compare each with the matching type: checking this field against the
     * Integer 1 through equals is never true.
     */
    @ApiModelProperty("是否议价")
    private String isBargaining;

    /**
     * Payment type code as text. The annotated codes run to two digits, so a value such as "10"
     * must not be read by its first character alone. salePayTypeName is set independently and is
     * not derived from this code.
     */
    @ApiModelProperty("支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    @ApiModelProperty("支付方式描述")
    private String salePayTypeName;

    /**
     * Membership flag documented as the strings "0" or "1". A value such as "true" is stored as
     * given and matches neither documented value.
     */
    @ApiModelProperty("是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    /**
     * Tax invoice type code as a String. It is independent of isDelayIssue and of the invoice
     * fields further down, and no setter cross-checks them.
     */
    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    @ApiModelProperty("是否VIP会员:1是;0不是")
    private String isVip;

    /**
     * String flag. Its annotation says a company-level check takes priority, but that priority is
     * applied by whatever reads the value, not here.
     */
    @ApiModelProperty("是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    /**
     * isOnlinePay and isOfflinePay are separate Integer fields. Both may be 1, both 0, or either
     * null at the same time, because nothing in the class makes them exclusive.
     */
    @ApiModelProperty("企业是否在线支付")
    private Integer isOnlinePay;

    @ApiModelProperty("企业是否线下结算")
    private Integer isOfflinePay;

    /**
     * Interception type stored as a String even though its documented values are digits. The
     * threshold itself is a BigDecimal in orderLimitPrice, and the two are set and compared
     * independently.
     */
    @ApiModelProperty("订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;

    /**
     * Amount held as a BigDecimal, whose equals and hashCode include the scale. 100 and 100.00 are
     * numerically the same yet make two instances unequal. Callers that want numeric equality
     * should bring values to one scale, for example with setScale(2), before setting them.
     */
    @ApiModelProperty("订单起配金额")
    private BigDecimal orderLimitPrice;

    @ApiModelProperty("是否退货")
    private String isReturnGood;

    @ApiModelProperty("资质联系人")
    private String qualTelephoneNumber;

    /**
     * Integer label documented as 0 or 1. Null is a third state, and equals keeps it apart from 0.
     */
    @ApiModelProperty("大企业标签 0不是 1是")
    private Integer bigCompanyLabel;
    /**
     * The six fields from here down to version carry no Swagger description. createUser and
     * updateUser are Long ids, the two times are java.util.Date, and all six take part in equals
     * and hashCode like any other field.
     */
    private Long createUser;
    /**
     * Date is mutable, and the setter stores the caller's object itself. Calling setTime on that
     * object afterwards changes this DTO too, including its hashCode while it may sit in a HashSet
     * or serve as a HashMap key.
     */
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. equals treats null and FALSE as
     * different. An expression such as if (dto.getIsDelete()) throws NullPointerException when the
     * value was never set.
     */
    private Boolean isDelete;
    /**
     * Integer version number, compared like any other field. Two snapshots of the same record that
     * carry different versions are therefore unequal.
     */
    private Integer version;

    /**
     * Short company name kept as its own String. It is not derived from companyName, so renaming
     * the company leaves the short form unchanged until it is set.
     */
    @ApiModelProperty("企业简称")
    private String companyAbbr;

    /**
     * outBillPrintNote, printReport and invprintDemand are three print settings that the class
     * stores as free text and never interprets. No length or content check applies.
     */
    @ApiModelProperty("出库单打印要求")
    private String outBillPrintNote;

    @ApiModelProperty("打印报告单类别")
    private String printReport;

    @ApiModelProperty("电票打印要求")
    private String invprintDemand;

    /**
     * Long id, described in its annotation as the dzsy enterprise id. It belongs to the group of
     * boxed numeric fields that equals compares before any String field.
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * Numeric state with a separate text form in dzsyStateStr. setDzsyState does not refresh
     * dzsyStateStr, so code that changes the state must also set the text, or toString and any
     * display will show the old label.
     */
    @ApiModelProperty("电子首营账号状态")
    private Integer dzsyState;

    @ApiModelProperty("CA状态str")
    private String dzsyStateStr;

    /**
     * Sub-category business scope, another free-form String next to businessScope and
     * businessScopeLevel3. The three are never merged or compared with one another.
     */
    @ApiModelProperty("经营范围（经营类目小类）")
    private String subBusinessScope;

    /**
     * First of five dzsy trustee fields: name, id number, validity start, validity end and mobile.
     * They share their shape with the trustee group and the legal-person group further down. The
     * class never copies between the groups, even when legalEqualTrust records that the legal
     * person and trustee match.
     */
    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * Validity dates are Strings, not dates, so no format is enforced and any ordering is textual.
     * "2030-9-1" sorts after "2030-10-01" as text even though September comes first. Nothing
     * checks that the start comes before the end, and the long-term flag is kept in
     * dzsyTrusteeIdNoIsLongTerm rather than in the end value.
     */
    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * danwBh and danwNm are two Strings kept as given. Neither is derived from companyId or from
     * any other field.
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * ouId and usageId are String ids paired with ouName and usageName. Each pair is set field by
     * field and may disagree.
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * TableField gives MyBatis-Plus the column name for this property when the class is used in a
     * mapping, instead of a derived name. The annotated fields name their columns explicitly. The
     * other fields rely on whatever naming the surrounding MyBatis-Plus setup applies.
     */
    @TableField("company_address")
    private String companyAddress;

    /**
     * Integer long-term flag for the legal person's id, kept apart from
     * companyIdNumberValidityEnd. Setting this flag neither clears nor checks the end date, so
     * both can hold values at once.
     */
    @TableField("company_id_no_is_longterm")
    private Integer companyIdNoIsLongTerm;

    /**
     * Long-term flag for the trustee id. The dzsy trustee has its own flag, so one trustee being
     * marked long-term says nothing about the other.
     */
    @TableField("trustee_id_no_is_longterm")
    private Integer trusteeIdNoIsLongTerm;

    /**
     * The column string is passed exactly as written, including its capital L. Any edit to this
     * literal changes the column that MyBatis-Plus targets for the field.
     */
    @TableField("dzsy_trustee_id_no_is_Longterm")
    private Integer dzsyTrusteeIdNoIsLongTerm;

    @TableField("organization_type")
    private String organizationType;

    @TableField("manag_in_gid")
    private String managInGid;

    /**
     * The non-business-scope code and text, the dosage-form and efficacy entries, and the business
     * type below are five separate Strings. The class does not keep the code and text pair in
     * step.
     */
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

    /**
     * Trustee group: name, id number, validity range and mobile. It has the same shape as the dzsy
     * trustee group above but is stored apart from it, so updating one group leaves the other
     * unchanged.
     */
    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    /**
     * Trustee validity bounds. When trusteeIdNoIsLongTerm marks the id as long-term, the end
     * string is still returned as stored, so readers must check the flag before using the end
     * value.
     */
    @ApiModelProperty("委托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty("委托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    /**
     * Legal-person id number and validity range, with the long-term flag in companyIdNoIsLongTerm.
     * Like the other validity fields, these are plain Strings with no date parsing.
     */
    @ApiModelProperty("法人身份证")
    private String companyIdNumber;

    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    /**
     * skipCa, threeInOne and legalEqualTrust are Integer switches, each accepting null and any
     * int. No code here acts on them, so setting skipCa to 1 only records the choice for readers
     * elsewhere.
     */
    @ApiModelProperty("是否跳过CA")
    private Integer skipCa;

    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * When this reads 1, the class still keeps the legal-person and trustee fields separately.
     * Copying one group into the other, if wanted, is left to the caller.
     */
    @ApiModelProperty("是否法人委托人信息一致")
    private Integer legalEqualTrust;

    /**
     * newgroupcustNO is a String kept as given. Its accessors follow the field name exactly, as
     * getNewgroupcustNO and setNewgroupcustNO, which is what bean-based mappers match on.
     */
    @ApiModelProperty("主信息编码")
    private String newgroupcustNO;

    /**
     * Credit code String. The class does not check its length or characters, and it is not copied
     * into invoiceNumber or any other field.
     */
    @ApiModelProperty("社会信用编码（营业执照）")
    private String creditCode;

    /**
     * Long store id, distinct from storeCompanyId. Both are compared in equals, so the same
     * company seen from two stores gives unequal DTOs.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * CA failure text, kept apart from rejectReason. The annotation on rejectReason describes a
     * combined reason, but no merging happens here, and each setter writes only its own field.
     */
    @ApiModelProperty("CA认证失败原因")
    private String caFailReason;

    /**
     * This annotation uses name, value and notes attributes instead of a single string. Only the
     * Swagger output is affected, not serialization or equals.
     */
    @ApiModelProperty(name = "rejectReason", value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据", notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
    private String rejectReason;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * Long id compared like the other ids. Setting it does not touch storeId or companyId.
     */
    @ApiModelProperty("建采id")
    private Long storeCompanyId;

    /**
     * Invoice block: company name, tax number, bank, account, a six-field province, city and
     * district address, a detail address and a contact. It repeats the layout of the company's own
     * region fields but is never filled from them, so an invoice address can differ from the
     * company address.
     */
    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;

    /**
     * Tax number for invoicing, stored separately from creditCode. The class neither copies nor
     * compares the two.
     */
    @ApiModelProperty("开票-税号")
    private String invoiceNumber;

    @ApiModelProperty("开票-开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty("开票-地址省份编码")
    private String invoiceProvinceCode;

    @ApiModelProperty("开票-地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty("开票-地址市编码")
    private String invoiceCityCode;

    @ApiModelProperty("开票-地址市名称")
    private String invoiceCityName;

    @ApiModelProperty("开票-地址区编码")
    private String invoiceCantonCode;

    @ApiModelProperty("开票-地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty("开票-地址明细")
    private String invoiceAddress;

    @ApiModelProperty("开票-联系方式")
    private String invoiceMobile;

    /**
     * Stored as the String "0" or "1" according to its annotation, unlike the Integer flags.
     * isDelayIssue must therefore be compared with a String.
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;

    /**
     * The accessors follow the field name exactly, as getEleinvoiceeMail and setEleinvoiceeMail,
     * and bean-based mapping keys on that spelling.
     */
    @ApiModelProperty("电票专用邮箱")
    private String eleinvoiceeMail;

    @ApiModelProperty("企业性质")
    private String natureOfBusiness;

    /**
     * String confirmation flag. No value is checked, and setting it does not change any
     * legal-person field.
     */
    @ApiModelProperty("法人信息确认标识")
    private String legalInfoConfirmFlag;

    /**
     * Integer cancellation flag. Its annotation says the state is judged from a licence table, but
     * that lookup happens outside this class, which only stores the value.
     */
    @ApiModelProperty("注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;

    /**
     * branchNumber is a String, while the related company id in releationCompanyId is a Long. They
     * are set separately, and the class does not require both or neither.
     */
    @ApiModelProperty("分室编号")
    private String branchNumber;

    /**
     * Last field declared and last constructor argument. It is also the last boxed numeric field
     * compared in equals, so in equals and hashCode it comes before every String field.
     */
    @ApiModelProperty("分室关联企业编号")
    private Long releationCompanyId;

    /**
     * Each getter returns the stored reference with no copy, default or conversion, so it yields
     * null until its field is set. equals, hashCode and toString call these getters rather than
     * reading the fields, so a subclass that overrides one getter changes all three.
     */
    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getCustBusinessType() {
        return this.custBusinessType;
    }

    public String getCustBusinessTypeName() {
        return this.custBusinessTypeName;
    }

    /**
     * Returns the boxed Long. Assigning it to a primitive, as in long id = dto.getCompanyInfoId(),
     * throws NullPointerException if the field was never set.
     */
    public Long getCompanyInfoId() {
        return this.companyInfoId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public String getProvinceCityArea() {
        return this.provinceCityArea;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCantonCode() {
        return this.cantonCode;
    }

    public String getCantonName() {
        return this.cantonName;
    }

    public String getYwyName() {
        return this.ywyName;
    }

    public String getYwyTel() {
        return this.ywyTel;
    }

    public Integer getErpStatus() {
        return this.erpStatus;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getSubCompanyType() {
        return this.subCompanyType;
    }

    public Integer getB2bCompanyType() {
        return this.b2bCompanyType;
    }

    public Integer getCompanyLevel() {
        return this.companyLevel;
    }

    public String getCompanyMan() {
        return this.companyMan;
    }

    public String getAddressLng() {
        return this.addressLng;
    }

    public String getAddressLat() {
        return this.addressLat;
    }

    public String getBusinessScopeLevel3() {
        return this.businessScopeLevel3;
    }

    public String getCompanyManMobile() {
        return this.companyManMobile;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public Integer getPriceType() {
        return this.priceType;
    }

    public Long getMoneyToJzb() {
        return this.moneyToJzb;
    }

    public Integer getIsLevel() {
        return this.isLevel;
    }

    /**
     * Returns the Double as stored. Arithmetic on it unboxes the value, which throws
     * NullPointerException when it is null.
     */
    public Double getSalesFactor() {
        return this.salesFactor;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public String getDeliveryModeName() {
        return this.deliveryModeName;
    }

    public String getIsBargaining() {
        return this.isBargaining;
    }

    public String getSalePayType() {
        return this.salePayType;
    }

    public String getSalePayTypeName() {
        return this.salePayTypeName;
    }

    public String getIsLeagueCompany() {
        return this.isLeagueCompany;
    }

    public String getStampsType() {
        return this.stampsType;
    }

    public String getIsVip() {
        return this.isVip;
    }

    public String getIsCartValidate() {
        return this.isCartValidate;
    }

    public Integer getIsOnlinePay() {
        return this.isOnlinePay;
    }

    public Integer getIsOfflinePay() {
        return this.isOfflinePay;
    }

    public String getOrderLimitType() {
        return this.orderLimitType;
    }

    /**
     * BigDecimal is immutable, so the returned reference cannot be used to change the stored
     * amount. setScale returns a new object, and a caller who wants that scale kept must set it
     * back.
     */
    public BigDecimal getOrderLimitPrice() {
        return this.orderLimitPrice;
    }

    public String getIsReturnGood() {
        return this.isReturnGood;
    }

    public String getQualTelephoneNumber() {
        return this.qualTelephoneNumber;
    }

    public Integer getBigCompanyLabel() {
        return this.bigCompanyLabel;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    /**
     * Returns the very Date held in the field. A caller who calls setTime on it changes this DTO's
     * state and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the Boolean, which may be null. Boolean.TRUE.equals(dto.getIsDelete()) avoids
     * unboxing and yields false for both null and FALSE.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getCompanyAbbr() {
        return this.companyAbbr;
    }

    public String getOutBillPrintNote() {
        return this.outBillPrintNote;
    }

    public String getPrintReport() {
        return this.printReport;
    }

    public String getInvprintDemand() {
        return this.invprintDemand;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getDzsyUsername() {
        return this.dzsyUsername;
    }

    public String getDzsyPassword() {
        return this.dzsyPassword;
    }

    public Integer getDzsyState() {
        return this.dzsyState;
    }

    /**
     * Returns the stored text only. It is not computed from getDzsyState and can lag behind it.
     */
    public String getDzsyStateStr() {
        return this.dzsyStateStr;
    }

    public String getSubBusinessScope() {
        return this.subBusinessScope;
    }

    public String getDzsyTrusteeName() {
        return this.dzsyTrusteeName;
    }

    public String getDzsyTrusteeIdNumber() {
        return this.dzsyTrusteeIdNumber;
    }

    public String getDzsyTrusteeIdNumberValidityStart() {
        return this.dzsyTrusteeIdNumberValidityStart;
    }

    public String getDzsyTrusteeIdNumberValidityEnd() {
        return this.dzsyTrusteeIdNumberValidityEnd;
    }

    public String getDzsyTrusteeMobile() {
        return this.dzsyTrusteeMobile;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public Integer getCompanyIdNoIsLongTerm() {
        return this.companyIdNoIsLongTerm;
    }

    public Integer getTrusteeIdNoIsLongTerm() {
        return this.trusteeIdNoIsLongTerm;
    }

    public Integer getDzsyTrusteeIdNoIsLongTerm() {
        return this.dzsyTrusteeIdNoIsLongTerm;
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public String getManagInGid() {
        return this.managInGid;
    }

    public String getNonBusinessScopeCode() {
        return this.nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return this.nonBusinessScopeText;
    }

    public String getNonDosageformno() {
        return this.nonDosageformno;
    }

    public String getNonDrugefficacy() {
        return this.nonDrugefficacy;
    }

    public String getNonBusinessType() {
        return this.nonBusinessType;
    }

    public String getPrescriptionScope() {
        return this.prescriptionScope;
    }

    public String getTrusteeName() {
        return this.trusteeName;
    }

    public String getTrusteeIdNumber() {
        return this.trusteeIdNumber;
    }

    public String getTrusteeIdNumberValidityStart() {
        return this.trusteeIdNumberValidityStart;
    }

    public String getTrusteeIdNumberValidityEnd() {
        return this.trusteeIdNumberValidityEnd;
    }

    public String getTrusteeMobile() {
        return this.trusteeMobile;
    }

    public String getCompanyIdNumber() {
        return this.companyIdNumber;
    }

    public String getCompanyIdNumberValidityStart() {
        return this.companyIdNumberValidityStart;
    }

    public String getCompanyIdNumberValidityEnd() {
        return this.companyIdNumberValidityEnd;
    }

    public Integer getSkipCa() {
        return this.skipCa;
    }

    public Integer getThreeInOne() {
        return this.threeInOne;
    }

    public Integer getLegalEqualTrust() {
        return this.legalEqualTrust;
    }

    public String getNewgroupcustNO() {
        return this.newgroupcustNO;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getCaFailReason() {
        return this.caFailReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public String getSubCompanyTypeName() {
        return this.subCompanyTypeName;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public String getInvoiceCompanyName() {
        return this.invoiceCompanyName;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public String getInvoiceOpenBank() {
        return this.invoiceOpenBank;
    }

    public String getInvoiceBankAccount() {
        return this.invoiceBankAccount;
    }

    public String getInvoiceProvinceCode() {
        return this.invoiceProvinceCode;
    }

    public String getInvoiceProvinceName() {
        return this.invoiceProvinceName;
    }

    public String getInvoiceCityCode() {
        return this.invoiceCityCode;
    }

    public String getInvoiceCityName() {
        return this.invoiceCityName;
    }

    public String getInvoiceCantonCode() {
        return this.invoiceCantonCode;
    }

    public String getInvoiceCantonName() {
        return this.invoiceCantonName;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getInvoiceMobile() {
        return this.invoiceMobile;
    }

    public String getIsDelayIssue() {
        return this.isDelayIssue;
    }

    public String getEleinvoiceeMail() {
        return this.eleinvoiceeMail;
    }

    public String getNatureOfBusiness() {
        return this.natureOfBusiness;
    }

    public String getLegalInfoConfirmFlag() {
        return this.legalInfoConfirmFlag;
    }

    /**
     * Returns the Integer as stored. Comparing two such values with == works only inside the small
     * boxing cache range (-128 to 127), so equals is the dependable comparison.
     */
    public Integer getIsCancel() {
        return this.isCancel;
    }

    public String getBranchNumber() {
        return this.branchNumber;
    }

    public Long getReleationCompanyId() {
        return this.releationCompanyId;
    }

    /**
     * Each setter stores its argument unchanged and returns this, so calls can chain: new
     * UserCompanyDTO().setCompanyId(5L).setCompanyName("A") yields one instance with both fields
     * set. No setter validates or trims its input, and passing null clears the field.
     */
    public UserCompanyDTO setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
        return this;
    }

    public UserCompanyDTO setCustBusinessType(String custBusinessType) {
        this.custBusinessType = custBusinessType;
        return this;
    }

    public UserCompanyDTO setCustBusinessTypeName(String custBusinessTypeName) {
        this.custBusinessTypeName = custBusinessTypeName;
        return this;
    }

    public UserCompanyDTO setCompanyInfoId(Long companyInfoId) {
        this.companyInfoId = companyInfoId;
        return this;
    }

    /**
     * Only companyId changes. companyInfoId, storeCompanyId and releationCompanyId keep their
     * values, since no id is derived from another.
     */
    public UserCompanyDTO setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    public UserCompanyDTO setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    public UserCompanyDTO setProvinceCityArea(String provinceCityArea) {
        this.provinceCityArea = provinceCityArea;
        return this;
    }

    public UserCompanyDTO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public UserCompanyDTO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public UserCompanyDTO setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public UserCompanyDTO setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public UserCompanyDTO setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
        return this;
    }

    public UserCompanyDTO setCantonName(String cantonName) {
        this.cantonName = cantonName;
        return this;
    }

    public UserCompanyDTO setYwyName(String ywyName) {
        this.ywyName = ywyName;
        return this;
    }

    public UserCompanyDTO setYwyTel(String ywyTel) {
        this.ywyTel = ywyTel;
        return this;
    }

    public UserCompanyDTO setErpStatus(Integer erpStatus) {
        this.erpStatus = erpStatus;
        return this;
    }

    public UserCompanyDTO setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public UserCompanyDTO setCompanyType(String companyType) {
        this.companyType = companyType;
        return this;
    }

    public UserCompanyDTO setSubCompanyType(String subCompanyType) {
        this.subCompanyType = subCompanyType;
        return this;
    }

    public UserCompanyDTO setB2bCompanyType(Integer b2bCompanyType) {
        this.b2bCompanyType = b2bCompanyType;
        return this;
    }

    public UserCompanyDTO setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
        return this;
    }

    public UserCompanyDTO setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
        return this;
    }

    public UserCompanyDTO setAddressLng(String addressLng) {
        this.addressLng = addressLng;
        return this;
    }

    public UserCompanyDTO setAddressLat(String addressLat) {
        this.addressLat = addressLat;
        return this;
    }

    public UserCompanyDTO setBusinessScopeLevel3(String businessScopeLevel3) {
        this.businessScopeLevel3 = businessScopeLevel3;
        return this;
    }

    public UserCompanyDTO setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
        return this;
    }

    public UserCompanyDTO setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public UserCompanyDTO setPriceType(Integer priceType) {
        this.priceType = priceType;
        return this;
    }

    /**
     * Accepts any Long, including zero, negatives and null. The only whole-number restriction
     * comes from the parameter type.
     */
    public UserCompanyDTO setMoneyToJzb(Long moneyToJzb) {
        this.moneyToJzb = moneyToJzb;
        return this;
    }

    public UserCompanyDTO setIsLevel(Integer isLevel) {
        this.isLevel = isLevel;
        return this;
    }

    public UserCompanyDTO setSalesFactor(Double salesFactor) {
        this.salesFactor = salesFactor;
        return this;
    }

    /**
     * Only the code is stored. deliveryModeName keeps its previous text until setDeliveryModeName
     * is called.
     */
    public UserCompanyDTO setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        return this;
    }

    public UserCompanyDTO setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
        return this;
    }

    public UserCompanyDTO setIsBargaining(String isBargaining) {
        this.isBargaining = isBargaining;
        return this;
    }

    public UserCompanyDTO setSalePayType(String salePayType) {
        this.salePayType = salePayType;
        return this;
    }

    public UserCompanyDTO setSalePayTypeName(String salePayTypeName) {
        this.salePayTypeName = salePayTypeName;
        return this;
    }

    public UserCompanyDTO setIsLeagueCompany(String isLeagueCompany) {
        this.isLeagueCompany = isLeagueCompany;
        return this;
    }

    public UserCompanyDTO setStampsType(String stampsType) {
        this.stampsType = stampsType;
        return this;
    }

    /**
     * Takes a String. "Y" or "true" would be stored as given, and readers that expect "1" or "0"
     * would see neither.
     */
    public UserCompanyDTO setIsVip(String isVip) {
        this.isVip = isVip;
        return this;
    }

    public UserCompanyDTO setIsCartValidate(String isCartValidate) {
        this.isCartValidate = isCartValidate;
        return this;
    }

    public UserCompanyDTO setIsOnlinePay(Integer isOnlinePay) {
        this.isOnlinePay = isOnlinePay;
        return this;
    }

    public UserCompanyDTO setIsOfflinePay(Integer isOfflinePay) {
        this.isOfflinePay = isOfflinePay;
        return this;
    }

    public UserCompanyDTO setOrderLimitType(String orderLimitType) {
        this.orderLimitType = orderLimitType;
        return this;
    }

    /**
     * Keeps the BigDecimal at whatever scale the caller built it with. new BigDecimal("50") and
     * new BigDecimal("50.00") therefore make the resulting DTOs unequal.
     */
    public UserCompanyDTO setOrderLimitPrice(BigDecimal orderLimitPrice) {
        this.orderLimitPrice = orderLimitPrice;
        return this;
    }

    public UserCompanyDTO setIsReturnGood(String isReturnGood) {
        this.isReturnGood = isReturnGood;
        return this;
    }

    public UserCompanyDTO setQualTelephoneNumber(String qualTelephoneNumber) {
        this.qualTelephoneNumber = qualTelephoneNumber;
        return this;
    }

    public UserCompanyDTO setBigCompanyLabel(Integer bigCompanyLabel) {
        this.bigCompanyLabel = bigCompanyLabel;
        return this;
    }

    public UserCompanyDTO setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * Stores the Date object itself rather than a copy. Later changes to that object show through
     * getCreateTime and alter hashCode.
     */
    public UserCompanyDTO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public UserCompanyDTO setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public UserCompanyDTO setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Accepts null as a third state besides TRUE and FALSE, and equals keeps all three apart.
     */
    public UserCompanyDTO setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public UserCompanyDTO setVersion(Integer version) {
        this.version = version;
        return this;
    }

    public UserCompanyDTO setCompanyAbbr(String companyAbbr) {
        this.companyAbbr = companyAbbr;
        return this;
    }

    public UserCompanyDTO setOutBillPrintNote(String outBillPrintNote) {
        this.outBillPrintNote = outBillPrintNote;
        return this;
    }

    public UserCompanyDTO setPrintReport(String printReport) {
        this.printReport = printReport;
        return this;
    }

    public UserCompanyDTO setInvprintDemand(String invprintDemand) {
        this.invprintDemand = invprintDemand;
        return this;
    }

    public UserCompanyDTO setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public UserCompanyDTO setDzsyUsername(String dzsyUsername) {
        this.dzsyUsername = dzsyUsername;
        return this;
    }

    public UserCompanyDTO setDzsyPassword(String dzsyPassword) {
        this.dzsyPassword = dzsyPassword;
        return this;
    }

    /**
     * dzsyStateStr is not refreshed here. Set it alongside this field when the text form must
     * follow the number.
     */
    public UserCompanyDTO setDzsyState(Integer dzsyState) {
        this.dzsyState = dzsyState;
        return this;
    }

    public UserCompanyDTO setDzsyStateStr(String dzsyStateStr) {
        this.dzsyStateStr = dzsyStateStr;
        return this;
    }

    public UserCompanyDTO setSubBusinessScope(String subBusinessScope) {
        this.subBusinessScope = subBusinessScope;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeName(String dzsyTrusteeName) {
        this.dzsyTrusteeName = dzsyTrusteeName;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeIdNumber(String dzsyTrusteeIdNumber) {
        this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeIdNumberValidityStart(String dzsyTrusteeIdNumberValidityStart) {
        this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeIdNumberValidityEnd(String dzsyTrusteeIdNumberValidityEnd) {
        this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeMobile(String dzsyTrusteeMobile) {
        this.dzsyTrusteeMobile = dzsyTrusteeMobile;
        return this;
    }

    public UserCompanyDTO setDanwBh(String danwBh) {
        this.danwBh = danwBh;
        return this;
    }

    public UserCompanyDTO setDanwNm(String danwNm) {
        this.danwNm = danwNm;
        return this;
    }

    public UserCompanyDTO setOuId(String ouId) {
        this.ouId = ouId;
        return this;
    }

    public UserCompanyDTO setUsageId(String usageId) {
        this.usageId = usageId;
        return this;
    }

    public UserCompanyDTO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    public UserCompanyDTO setUsageName(String usageName) {
        this.usageName = usageName;
        return this;
    }

    /**
     * The setter name follows the field name. The column name from TableField plays no part when
     * the value is set or read.
     */
    public UserCompanyDTO setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    public UserCompanyDTO setCompanyIdNoIsLongTerm(Integer companyIdNoIsLongTerm) {
        this.companyIdNoIsLongTerm = companyIdNoIsLongTerm;
        return this;
    }

    public UserCompanyDTO setTrusteeIdNoIsLongTerm(Integer trusteeIdNoIsLongTerm) {
        this.trusteeIdNoIsLongTerm = trusteeIdNoIsLongTerm;
        return this;
    }

    public UserCompanyDTO setDzsyTrusteeIdNoIsLongTerm(Integer dzsyTrusteeIdNoIsLongTerm) {
        this.dzsyTrusteeIdNoIsLongTerm = dzsyTrusteeIdNoIsLongTerm;
        return this;
    }

    public UserCompanyDTO setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
        return this;
    }

    public UserCompanyDTO setManagInGid(String managInGid) {
        this.managInGid = managInGid;
        return this;
    }

    public UserCompanyDTO setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
        return this;
    }

    public UserCompanyDTO setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
        return this;
    }

    public UserCompanyDTO setNonDosageformno(String nonDosageformno) {
        this.nonDosageformno = nonDosageformno;
        return this;
    }

    public UserCompanyDTO setNonDrugefficacy(String nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
        return this;
    }

    public UserCompanyDTO setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
        return this;
    }

    public UserCompanyDTO setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
        return this;
    }

    public UserCompanyDTO setTrusteeName(String trusteeName) {
        this.trusteeName = trusteeName;
        return this;
    }

    public UserCompanyDTO setTrusteeIdNumber(String trusteeIdNumber) {
        this.trusteeIdNumber = trusteeIdNumber;
        return this;
    }

    public UserCompanyDTO setTrusteeIdNumberValidityStart(String trusteeIdNumberValidityStart) {
        this.trusteeIdNumberValidityStart = trusteeIdNumberValidityStart;
        return this;
    }

    public UserCompanyDTO setTrusteeIdNumberValidityEnd(String trusteeIdNumberValidityEnd) {
        this.trusteeIdNumberValidityEnd = trusteeIdNumberValidityEnd;
        return this;
    }

    public UserCompanyDTO setTrusteeMobile(String trusteeMobile) {
        this.trusteeMobile = trusteeMobile;
        return this;
    }

    public UserCompanyDTO setCompanyIdNumber(String companyIdNumber) {
        this.companyIdNumber = companyIdNumber;
        return this;
    }

    public UserCompanyDTO setCompanyIdNumberValidityStart(String companyIdNumberValidityStart) {
        this.companyIdNumberValidityStart = companyIdNumberValidityStart;
        return this;
    }

    public UserCompanyDTO setCompanyIdNumberValidityEnd(String companyIdNumberValidityEnd) {
        this.companyIdNumberValidityEnd = companyIdNumberValidityEnd;
        return this;
    }

    public UserCompanyDTO setSkipCa(Integer skipCa) {
        this.skipCa = skipCa;
        return this;
    }

    /**
     * No other field changes with this one; for example, setting 1 does not copy creditCode
     * anywhere.
     */
    public UserCompanyDTO setThreeInOne(Integer threeInOne) {
        this.threeInOne = threeInOne;
        return this;
    }

    public UserCompanyDTO setLegalEqualTrust(Integer legalEqualTrust) {
        this.legalEqualTrust = legalEqualTrust;
        return this;
    }

    public UserCompanyDTO setNewgroupcustNO(String newgroupcustNO) {
        this.newgroupcustNO = newgroupcustNO;
        return this;
    }

    public UserCompanyDTO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public UserCompanyDTO setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    public UserCompanyDTO setCaFailReason(String caFailReason) {
        this.caFailReason = caFailReason;
        return this;
    }

    /**
     * Overwrites the stored text. The class keeps no history, so only the latest value set
     * survives.
     */
    public UserCompanyDTO setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public UserCompanyDTO setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
        return this;
    }

    public UserCompanyDTO setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
        return this;
    }

    public UserCompanyDTO setInvoiceCompanyName(String invoiceCompanyName) {
        this.invoiceCompanyName = invoiceCompanyName;
        return this;
    }

    public UserCompanyDTO setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public UserCompanyDTO setInvoiceOpenBank(String invoiceOpenBank) {
        this.invoiceOpenBank = invoiceOpenBank;
        return this;
    }

    public UserCompanyDTO setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
        return this;
    }

    public UserCompanyDTO setInvoiceProvinceCode(String invoiceProvinceCode) {
        this.invoiceProvinceCode = invoiceProvinceCode;
        return this;
    }

    public UserCompanyDTO setInvoiceProvinceName(String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
        return this;
    }

    public UserCompanyDTO setInvoiceCityCode(String invoiceCityCode) {
        this.invoiceCityCode = invoiceCityCode;
        return this;
    }

    public UserCompanyDTO setInvoiceCityName(String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
        return this;
    }

    public UserCompanyDTO setInvoiceCantonCode(String invoiceCantonCode) {
        this.invoiceCantonCode = invoiceCantonCode;
        return this;
    }

    public UserCompanyDTO setInvoiceCantonName(String invoiceCantonName) {
        this.invoiceCantonName = invoiceCantonName;
        return this;
    }

    public UserCompanyDTO setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
        return this;
    }

    public UserCompanyDTO setInvoiceMobile(String invoiceMobile) {
        this.invoiceMobile = invoiceMobile;
        return this;
    }

    public UserCompanyDTO setIsDelayIssue(String isDelayIssue) {
        this.isDelayIssue = isDelayIssue;
        return this;
    }

    public UserCompanyDTO setEleinvoiceeMail(String eleinvoiceeMail) {
        this.eleinvoiceeMail = eleinvoiceeMail;
        return this;
    }

    public UserCompanyDTO setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
        return this;
    }

    public UserCompanyDTO setLegalInfoConfirmFlag(String legalInfoConfirmFlag) {
        this.legalInfoConfirmFlag = legalInfoConfirmFlag;
        return this;
    }

    /**
     * Only records the flag. No other field, such as isDelete, changes with it.
     */
    public UserCompanyDTO setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
        return this;
    }

    public UserCompanyDTO setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
        return this;
    }

    /**
     * Last of the chained setters. A chain may call the setters in any order, because none of them
     * reads another field.
     */
    public UserCompanyDTO setReleationCompanyId(Long releationCompanyId) {
        this.releationCompanyId = releationCompanyId;
        return this;
    }

    /**
     * Builds the text from every getter in declaration order, in the form
     * UserCompanyDTO(companyTypeName=..., ...). String concatenation prints null fields as null,
     * so a fresh instance yields UserCompanyDTO(companyTypeName=null, custBusinessType=null, ...).
     * Date fields print through Date.toString in the JVM's default time zone, and a BigDecimal may
     * print in exponent form such as 1E+3.
     */
    public String toString() {
        return "UserCompanyDTO(companyTypeName=" + getCompanyTypeName() + ", custBusinessType=" + getCustBusinessType() + ", custBusinessTypeName=" + getCustBusinessTypeName() + ", companyInfoId=" + getCompanyInfoId() + ", companyId=" + getCompanyId() + ", areaId=" + getAreaId() + ", provinceCityArea=" + getProvinceCityArea() + ", provinceCode=" + getProvinceCode() + ", provinceName=" + getProvinceName() + ", cityCode=" + getCityCode() + ", cityName=" + getCityName() + ", cantonCode=" + getCantonCode() + ", cantonName=" + getCantonName() + ", ywyName=" + getYwyName() + ", ywyTel=" + getYwyTel() + ", erpStatus=" + getErpStatus() + ", companyName=" + getCompanyName() + ", companyType=" + getCompanyType() + ", subCompanyType=" + getSubCompanyType() + ", b2bCompanyType=" + getB2bCompanyType() + ", companyLevel=" + getCompanyLevel() + ", companyMan=" + getCompanyMan() + ", addressLng=" + getAddressLng() + ", addressLat=" + getAddressLat() + ", businessScopeLevel3=" + getBusinessScopeLevel3() + ", companyManMobile=" + getCompanyManMobile() + ", businessScope=" + getBusinessScope() + ", priceType=" + getPriceType() + ", moneyToJzb=" + getMoneyToJzb() + ", isLevel=" + getIsLevel() + ", salesFactor=" + getSalesFactor() + ", deliveryMode=" + getDeliveryMode() + ", deliveryModeName=" + getDeliveryModeName() + ", isBargaining=" + getIsBargaining() + ", salePayType=" + getSalePayType() + ", salePayTypeName=" + getSalePayTypeName() + ", isLeagueCompany=" + getIsLeagueCompany() + ", stampsType=" + getStampsType() + ", isVip=" + getIsVip() + ", isCartValidate=" + getIsCartValidate() + ", isOnlinePay=" + getIsOnlinePay() + ", isOfflinePay=" + getIsOfflinePay() + ", orderLimitType=" + getOrderLimitType() + ", orderLimitPrice=" + getOrderLimitPrice() + ", isReturnGood=" + getIsReturnGood() + ", qualTelephoneNumber=" + getQualTelephoneNumber() + ", bigCompanyLabel=" + getBigCompanyLabel() + ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime() + ", updateUser=" + getUpdateUser() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", version=" + getVersion() + ", companyAbbr=" + getCompanyAbbr() + ", outBillPrintNote=" + getOutBillPrintNote() + ", printReport=" + getPrintReport() + ", invprintDemand=" + getInvprintDemand() + ", tenantId=" + getTenantId() + ", dzsyUsername=" + getDzsyUsername() + ", dzsyPassword=" + getDzsyPassword() + ", dzsyState=" + getDzsyState() + ", dzsyStateStr=" + getDzsyStateStr() + ", subBusinessScope=" + getSubBusinessScope() + ", dzsyTrusteeName=" + getDzsyTrusteeName() + ", dzsyTrusteeIdNumber=" + getDzsyTrusteeIdNumber() + ", dzsyTrusteeIdNumberValidityStart=" + getDzsyTrusteeIdNumberValidityStart() + ", dzsyTrusteeIdNumberValidityEnd=" + getDzsyTrusteeIdNumberValidityEnd() + ", dzsyTrusteeMobile=" + getDzsyTrusteeMobile() + ", danwBh=" + getDanwBh() + ", danwNm=" + getDanwNm() + ", ouId=" + getOuId() + ", usageId=" + getUsageId() + ", ouName=" + getOuName() + ", usageName=" + getUsageName() + ", companyAddress=" + getCompanyAddress() + ", companyIdNoIsLongTerm=" + getCompanyIdNoIsLongTerm() + ", trusteeIdNoIsLongTerm=" + getTrusteeIdNoIsLongTerm() + ", dzsyTrusteeIdNoIsLongTerm=" + getDzsyTrusteeIdNoIsLongTerm() + ", organizationType=" + getOrganizationType() + ", managInGid=" + getManagInGid() + ", nonBusinessScopeCode=" + getNonBusinessScopeCode() + ", nonBusinessScopeText=" + getNonBusinessScopeText() + ", nonDosageformno=" + getNonDosageformno() + ", nonDrugefficacy=" + getNonDrugefficacy() + ", nonBusinessType=" + getNonBusinessType() + ", prescriptionScope=" + getPrescriptionScope() + ", trusteeName=" + getTrusteeName() + ", trusteeIdNumber=" + getTrusteeIdNumber() + ", trusteeIdNumberValidityStart=" + getTrusteeIdNumberValidityStart() + ", trusteeIdNumberValidityEnd=" + getTrusteeIdNumberValidityEnd() + ", trusteeMobile=" + getTrusteeMobile() + ", companyIdNumber=" + getCompanyIdNumber() + ", companyIdNumberValidityStart=" + getCompanyIdNumberValidityStart() + ", companyIdNumberValidityEnd=" + getCompanyIdNumberValidityEnd() + ", skipCa=" + getSkipCa() + ", threeInOne=" + getThreeInOne() + ", legalEqualTrust=" + getLegalEqualTrust() + ", newgroupcustNO=" + getNewgroupcustNO() + ", creditCode=" + getCreditCode() + ", storeId=" + getStoreId() + ", caFailReason=" + getCaFailReason() + ", rejectReason=" + getRejectReason() + ", subCompanyTypeName=" + getSubCompanyTypeName() + ", storeCompanyId=" + getStoreCompanyId() + ", invoiceCompanyName=" + getInvoiceCompanyName() + ", invoiceNumber=" + getInvoiceNumber() + ", invoiceOpenBank=" + getInvoiceOpenBank() + ", invoiceBankAccount=" + getInvoiceBankAccount() + ", invoiceProvinceCode=" + getInvoiceProvinceCode() + ", invoiceProvinceName=" + getInvoiceProvinceName() + ", invoiceCityCode=" + getInvoiceCityCode() + ", invoiceCityName=" + getInvoiceCityName() + ", invoiceCantonCode=" + getInvoiceCantonCode() + ", invoiceCantonName=" + getInvoiceCantonName() + ", invoiceAddress=" + getInvoiceAddress() + ", invoiceMobile=" + getInvoiceMobile() + ", isDelayIssue=" + getIsDelayIssue() + ", eleinvoiceeMail=" + getEleinvoiceeMail() + ", natureOfBusiness=" + getNatureOfBusiness() + ", legalInfoConfirmFlag=" + getLegalInfoConfirmFlag() + ", isCancel=" + getIsCancel() + ", branchNumber=" + getBranchNumber() + ", releationCompanyId=" + getReleationCompanyId() + ")";
    }

    /**
     * Takes all 123 fields as positional arguments in declaration order. Many neighbouring
     * parameters share a type, such as long runs of String and several Long ids, so swapping two
     * arguments compiles and silently stores values in the wrong fields. The chained setters name
     * each field and avoid that risk.
     */
    public UserCompanyDTO(String companyTypeName, String custBusinessType, String custBusinessTypeName, Long companyInfoId, Long companyId, String areaId, String provinceCityArea, String provinceCode, String provinceName, String cityCode, String cityName, String cantonCode, String cantonName, String ywyName, String ywyTel, Integer erpStatus, String companyName, String companyType, String subCompanyType, Integer b2bCompanyType, Integer companyLevel, String companyMan, String addressLng, String addressLat, String businessScopeLevel3, String companyManMobile, String businessScope, Integer priceType, Long moneyToJzb, Integer isLevel, Double salesFactor, String deliveryMode, String deliveryModeName, String isBargaining, String salePayType, String salePayTypeName, String isLeagueCompany, String stampsType, String isVip, String isCartValidate, Integer isOnlinePay, Integer isOfflinePay, String orderLimitType, BigDecimal orderLimitPrice, String isReturnGood, String qualTelephoneNumber, Integer bigCompanyLabel, Long createUser, Date createTime, Long updateUser, Date updateTime, Boolean isDelete, Integer version, String companyAbbr, String outBillPrintNote, String printReport, String invprintDemand, Long tenantId, String dzsyUsername, String dzsyPassword, Integer dzsyState, String dzsyStateStr, String subBusinessScope, String dzsyTrusteeName, String dzsyTrusteeIdNumber, String dzsyTrusteeIdNumberValidityStart, String dzsyTrusteeIdNumberValidityEnd, String dzsyTrusteeMobile, String danwBh, String danwNm, String ouId, String usageId, String ouName, String usageName, String companyAddress, Integer companyIdNoIsLongTerm, Integer trusteeIdNoIsLongTerm, Integer dzsyTrusteeIdNoIsLongTerm, String organizationType, String managInGid, String nonBusinessScopeCode, String nonBusinessScopeText, String nonDosageformno, String nonDrugefficacy, String nonBusinessType, String prescriptionScope, String trusteeName, String trusteeIdNumber, String trusteeIdNumberValidityStart, String trusteeIdNumberValidityEnd, String trusteeMobile, String companyIdNumber, String companyIdNumberValidityStart, String companyIdNumberValidityEnd, Integer skipCa, Integer threeInOne, Integer legalEqualTrust, String newgroupcustNO, String creditCode, Long storeId, String caFailReason, String rejectReason, String subCompanyTypeName, Long storeCompanyId, String invoiceCompanyName, String invoiceNumber, String invoiceOpenBank, String invoiceBankAccount, String invoiceProvinceCode, String invoiceProvinceName, String invoiceCityCode, String invoiceCityName, String invoiceCantonCode, String invoiceCantonName, String invoiceAddress, String invoiceMobile, String isDelayIssue, String eleinvoiceeMail, String natureOfBusiness, String legalInfoConfirmFlag, Integer isCancel, String branchNumber, Long releationCompanyId) {
        // Each assignment stores the reference as given, with no null checks, no defaults and no
        // copies of Date or BigDecimal values.
        this.companyTypeName = companyTypeName;
        this.custBusinessType = custBusinessType;
        this.custBusinessTypeName = custBusinessTypeName;
        this.companyInfoId = companyInfoId;
        this.companyId = companyId;
        this.areaId = areaId;
        this.provinceCityArea = provinceCityArea;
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
        this.addressLng = addressLng;
        this.addressLat = addressLat;
        this.businessScopeLevel3 = businessScopeLevel3;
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
        this.dzsyStateStr = dzsyStateStr;
        this.subBusinessScope = subBusinessScope;
        this.dzsyTrusteeName = dzsyTrusteeName;
        this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
        this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
        this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
        this.dzsyTrusteeMobile = dzsyTrusteeMobile;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.ouId = ouId;
        this.usageId = usageId;
        this.ouName = ouName;
        this.usageName = usageName;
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
        this.skipCa = skipCa;
        this.threeInOne = threeInOne;
        this.legalEqualTrust = legalEqualTrust;
        this.newgroupcustNO = newgroupcustNO;
        this.creditCode = creditCode;
        this.storeId = storeId;
        this.caFailReason = caFailReason;
        this.rejectReason = rejectReason;
        this.subCompanyTypeName = subCompanyTypeName;
        this.storeCompanyId = storeCompanyId;
        this.invoiceCompanyName = invoiceCompanyName;
        this.invoiceNumber = invoiceNumber;
        this.invoiceOpenBank = invoiceOpenBank;
        this.invoiceBankAccount = invoiceBankAccount;
        this.invoiceProvinceCode = invoiceProvinceCode;
        this.invoiceProvinceName = invoiceProvinceName;
        this.invoiceCityCode = invoiceCityCode;
        this.invoiceCityName = invoiceCityName;
        this.invoiceCantonCode = invoiceCantonCode;
        this.invoiceCantonName = invoiceCantonName;
        this.invoiceAddress = invoiceAddress;
        this.invoiceMobile = invoiceMobile;
        this.isDelayIssue = isDelayIssue;
        this.eleinvoiceeMail = eleinvoiceeMail;
        this.natureOfBusiness = natureOfBusiness;
        this.legalInfoConfirmFlag = legalInfoConfirmFlag;
        this.isCancel = isCancel;
        this.branchNumber = branchNumber;
        this.releationCompanyId = releationCompanyId;
    }

    /**
     * Leaves every field null. Bean-style tools that create an empty instance and then call
     * setters or set fields rely on this constructor, since the other one needs all 123 arguments.
     */
    public UserCompanyDTO() {
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. The boxed numeric
     * and Boolean fields are checked first, then the Strings, Dates and BigDecimal in declaration
     * order; the order affects only speed, not the result. For each field, two nulls match, a null
     * and a value do not, and two values match only by their own equals.
     */
    public boolean equals(Object o) {
        // The same reference is equal at once, and all field comparisons are skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UserCompanyDTO)) {
            return false;
        }
        UserCompanyDTO other = (UserCompanyDTO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // companyInfoId is read through the getter on both sides. With 7L and 7L the values are
        // equal and the check moves on; with 7L and null it returns false.
        Object this$companyInfoId = getCompanyInfoId();
        Object other$companyInfoId = other.getCompanyInfoId();
        if (this$companyInfoId == null) {
            if (other$companyInfoId != null) {
                return false;
            }
        } else if (!this$companyInfoId.equals(other$companyInfoId)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null) {
            if (other$companyId != null) {
                return false;
            }
        } else if (!this$companyId.equals(other$companyId)) {
            return false;
        }
        // Integer.equals compares values, not references, so two separately boxed 1000 values
        // match here even though == on them would not.
        Object this$erpStatus = getErpStatus();
        Object other$erpStatus = other.getErpStatus();
        if (this$erpStatus == null) {
            if (other$erpStatus != null) {
                return false;
            }
        } else if (!this$erpStatus.equals(other$erpStatus)) {
            return false;
        }
        Object this$b2bCompanyType = getB2bCompanyType();
        Object other$b2bCompanyType = other.getB2bCompanyType();
        if (this$b2bCompanyType == null) {
            if (other$b2bCompanyType != null) {
                return false;
            }
        } else if (!this$b2bCompanyType.equals(other$b2bCompanyType)) {
            return false;
        }
        Object this$companyLevel = getCompanyLevel();
        Object other$companyLevel = other.getCompanyLevel();
        if (this$companyLevel == null) {
            if (other$companyLevel != null) {
                return false;
            }
        } else if (!this$companyLevel.equals(other$companyLevel)) {
            return false;
        }
        Object this$priceType = getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null) {
            if (other$priceType != null) {
                return false;
            }
        } else if (!this$priceType.equals(other$priceType)) {
            return false;
        }
        Object this$moneyToJzb = getMoneyToJzb();
        Object other$moneyToJzb = other.getMoneyToJzb();
        if (this$moneyToJzb == null) {
            if (other$moneyToJzb != null) {
                return false;
            }
        } else if (!this$moneyToJzb.equals(other$moneyToJzb)) {
            return false;
        }
        Object this$isLevel = getIsLevel();
        Object other$isLevel = other.getIsLevel();
        if (this$isLevel == null) {
            if (other$isLevel != null) {
                return false;
            }
        } else if (!this$isLevel.equals(other$isLevel)) {
            return false;
        }
        // Double.equals compares the bit patterns from doubleToLongBits. As a result, 0.0 and -0.0
        // differ and two NaN values match, unlike the == operator on primitives.
        Object this$salesFactor = getSalesFactor();
        Object other$salesFactor = other.getSalesFactor();
        if (this$salesFactor == null) {
            if (other$salesFactor != null) {
                return false;
            }
        } else if (!this$salesFactor.equals(other$salesFactor)) {
            return false;
        }
        Object this$isOnlinePay = getIsOnlinePay();
        Object other$isOnlinePay = other.getIsOnlinePay();
        if (this$isOnlinePay == null) {
            if (other$isOnlinePay != null) {
                return false;
            }
        } else if (!this$isOnlinePay.equals(other$isOnlinePay)) {
            return false;
        }
        Object this$isOfflinePay = getIsOfflinePay();
        Object other$isOfflinePay = other.getIsOfflinePay();
        if (this$isOfflinePay == null) {
            if (other$isOfflinePay != null) {
                return false;
            }
        } else if (!this$isOfflinePay.equals(other$isOfflinePay)) {
            return false;
        }
        Object this$bigCompanyLabel = getBigCompanyLabel();
        Object other$bigCompanyLabel = other.getBigCompanyLabel();
        if (this$bigCompanyLabel == null) {
            if (other$bigCompanyLabel != null) {
                return false;
            }
        } else if (!this$bigCompanyLabel.equals(other$bigCompanyLabel)) {
            return false;
        }
        Object this$createUser = getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null) {
            if (other$createUser != null) {
                return false;
            }
        } else if (!this$createUser.equals(other$createUser)) {
            return false;
        }
        Object this$updateUser = getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null) {
            if (other$updateUser != null) {
                return false;
            }
        } else if (!this$updateUser.equals(other$updateUser)) {
            return false;
        }
        // Boolean comparison: null against FALSE is a mismatch. An instance whose isDelete was
        // never set is unequal to one explicitly set to FALSE.
        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null) {
            if (other$isDelete != null) {
                return false;
            }
        } else if (!this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null) {
            if (other$version != null) {
                return false;
            }
        } else if (!this$version.equals(other$version)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) {
                return false;
            }
        } else if (!this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$dzsyState = getDzsyState();
        Object other$dzsyState = other.getDzsyState();
        if (this$dzsyState == null) {
            if (other$dzsyState != null) {
                return false;
            }
        } else if (!this$dzsyState.equals(other$dzsyState)) {
            return false;
        }
        Object this$companyIdNoIsLongTerm = getCompanyIdNoIsLongTerm();
        Object other$companyIdNoIsLongTerm = other.getCompanyIdNoIsLongTerm();
        if (this$companyIdNoIsLongTerm == null) {
            if (other$companyIdNoIsLongTerm != null) {
                return false;
            }
        } else if (!this$companyIdNoIsLongTerm.equals(other$companyIdNoIsLongTerm)) {
            return false;
        }
        Object this$trusteeIdNoIsLongTerm = getTrusteeIdNoIsLongTerm();
        Object other$trusteeIdNoIsLongTerm = other.getTrusteeIdNoIsLongTerm();
        if (this$trusteeIdNoIsLongTerm == null) {
            if (other$trusteeIdNoIsLongTerm != null) {
                return false;
            }
        } else if (!this$trusteeIdNoIsLongTerm.equals(other$trusteeIdNoIsLongTerm)) {
            return false;
        }
        Object this$dzsyTrusteeIdNoIsLongTerm = getDzsyTrusteeIdNoIsLongTerm();
        Object other$dzsyTrusteeIdNoIsLongTerm = other.getDzsyTrusteeIdNoIsLongTerm();
        if (this$dzsyTrusteeIdNoIsLongTerm == null) {
            if (other$dzsyTrusteeIdNoIsLongTerm != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeIdNoIsLongTerm.equals(other$dzsyTrusteeIdNoIsLongTerm)) {
            return false;
        }
        Object this$skipCa = getSkipCa();
        Object other$skipCa = other.getSkipCa();
        if (this$skipCa == null) {
            if (other$skipCa != null) {
                return false;
            }
        } else if (!this$skipCa.equals(other$skipCa)) {
            return false;
        }
        Object this$threeInOne = getThreeInOne();
        Object other$threeInOne = other.getThreeInOne();
        if (this$threeInOne == null) {
            if (other$threeInOne != null) {
                return false;
            }
        } else if (!this$threeInOne.equals(other$threeInOne)) {
            return false;
        }
        Object this$legalEqualTrust = getLegalEqualTrust();
        Object other$legalEqualTrust = other.getLegalEqualTrust();
        if (this$legalEqualTrust == null) {
            if (other$legalEqualTrust != null) {
                return false;
            }
        } else if (!this$legalEqualTrust.equals(other$legalEqualTrust)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$storeCompanyId = getStoreCompanyId();
        Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null) {
            if (other$storeCompanyId != null) {
                return false;
            }
        } else if (!this$storeCompanyId.equals(other$storeCompanyId)) {
            return false;
        }
        Object this$isCancel = getIsCancel();
        Object other$isCancel = other.getIsCancel();
        if (this$isCancel == null) {
            if (other$isCancel != null) {
                return false;
            }
        } else if (!this$isCancel.equals(other$isCancel)) {
            return false;
        }
        // releationCompanyId closes the numeric group. It is checked before any String even though
        // it is declared last.
        Object this$releationCompanyId = getReleationCompanyId();
        Object other$releationCompanyId = other.getReleationCompanyId();
        if (this$releationCompanyId == null) {
            if (other$releationCompanyId != null) {
                return false;
            }
        } else if (!this$releationCompanyId.equals(other$releationCompanyId)) {
            return false;
        }
        // From here on the fields are Strings, plus the two Dates and the BigDecimal.
        // String.equals is case-sensitive and compares every character, so trailing spaces count.
        Object this$companyTypeName = getCompanyTypeName();
        Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null) {
            if (other$companyTypeName != null) {
                return false;
            }
        } else if (!this$companyTypeName.equals(other$companyTypeName)) {
            return false;
        }
        Object this$custBusinessType = getCustBusinessType();
        Object other$custBusinessType = other.getCustBusinessType();
        if (this$custBusinessType == null) {
            if (other$custBusinessType != null) {
                return false;
            }
        } else if (!this$custBusinessType.equals(other$custBusinessType)) {
            return false;
        }
        Object this$custBusinessTypeName = getCustBusinessTypeName();
        Object other$custBusinessTypeName = other.getCustBusinessTypeName();
        if (this$custBusinessTypeName == null) {
            if (other$custBusinessTypeName != null) {
                return false;
            }
        } else if (!this$custBusinessTypeName.equals(other$custBusinessTypeName)) {
            return false;
        }
        Object this$areaId = getAreaId();
        Object other$areaId = other.getAreaId();
        if (this$areaId == null) {
            if (other$areaId != null) {
                return false;
            }
        } else if (!this$areaId.equals(other$areaId)) {
            return false;
        }
        Object this$provinceCityArea = getProvinceCityArea();
        Object other$provinceCityArea = other.getProvinceCityArea();
        if (this$provinceCityArea == null) {
            if (other$provinceCityArea != null) {
                return false;
            }
        } else if (!this$provinceCityArea.equals(other$provinceCityArea)) {
            return false;
        }
        Object this$provinceCode = getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null) {
            if (other$provinceCode != null) {
                return false;
            }
        } else if (!this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$provinceName = getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null) {
            if (other$provinceName != null) {
                return false;
            }
        } else if (!this$provinceName.equals(other$provinceName)) {
            return false;
        }
        Object this$cityCode = getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null) {
            if (other$cityCode != null) {
                return false;
            }
        } else if (!this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$cityName = getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null) {
            if (other$cityName != null) {
                return false;
            }
        } else if (!this$cityName.equals(other$cityName)) {
            return false;
        }
        Object this$cantonCode = getCantonCode();
        Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null) {
            if (other$cantonCode != null) {
                return false;
            }
        } else if (!this$cantonCode.equals(other$cantonCode)) {
            return false;
        }
        Object this$cantonName = getCantonName();
        Object other$cantonName = other.getCantonName();
        if (this$cantonName == null) {
            if (other$cantonName != null) {
                return false;
            }
        } else if (!this$cantonName.equals(other$cantonName)) {
            return false;
        }
        Object this$ywyName = getYwyName();
        Object other$ywyName = other.getYwyName();
        if (this$ywyName == null) {
            if (other$ywyName != null) {
                return false;
            }
        } else if (!this$ywyName.equals(other$ywyName)) {
            return false;
        }
        Object this$ywyTel = getYwyTel();
        Object other$ywyTel = other.getYwyTel();
        if (this$ywyTel == null) {
            if (other$ywyTel != null) {
                return false;
            }
        } else if (!this$ywyTel.equals(other$ywyTel)) {
            return false;
        }
        Object this$companyName = getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null) {
            if (other$companyName != null) {
                return false;
            }
        } else if (!this$companyName.equals(other$companyName)) {
            return false;
        }
        Object this$companyType = getCompanyType();
        Object other$companyType = other.getCompanyType();
        if (this$companyType == null) {
            if (other$companyType != null) {
                return false;
            }
        } else if (!this$companyType.equals(other$companyType)) {
            return false;
        }
        Object this$subCompanyType = getSubCompanyType();
        Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null) {
            if (other$subCompanyType != null) {
                return false;
            }
        } else if (!this$subCompanyType.equals(other$subCompanyType)) {
            return false;
        }
        Object this$companyMan = getCompanyMan();
        Object other$companyMan = other.getCompanyMan();
        if (this$companyMan == null) {
            if (other$companyMan != null) {
                return false;
            }
        } else if (!this$companyMan.equals(other$companyMan)) {
            return false;
        }
        Object this$addressLng = getAddressLng();
        Object other$addressLng = other.getAddressLng();
        if (this$addressLng == null) {
            if (other$addressLng != null) {
                return false;
            }
        } else if (!this$addressLng.equals(other$addressLng)) {
            return false;
        }
        Object this$addressLat = getAddressLat();
        Object other$addressLat = other.getAddressLat();
        if (this$addressLat == null) {
            if (other$addressLat != null) {
                return false;
            }
        } else if (!this$addressLat.equals(other$addressLat)) {
            return false;
        }
        Object this$businessScopeLevel3 = getBusinessScopeLevel3();
        Object other$businessScopeLevel3 = other.getBusinessScopeLevel3();
        if (this$businessScopeLevel3 == null) {
            if (other$businessScopeLevel3 != null) {
                return false;
            }
        } else if (!this$businessScopeLevel3.equals(other$businessScopeLevel3)) {
            return false;
        }
        Object this$companyManMobile = getCompanyManMobile();
        Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null) {
            if (other$companyManMobile != null) {
                return false;
            }
        } else if (!this$companyManMobile.equals(other$companyManMobile)) {
            return false;
        }
        // businessScope is compared as one whole String. "A,B" and "B,A" fail here even though
        // they list the same entries.
        Object this$businessScope = getBusinessScope();
        Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null) {
            if (other$businessScope != null) {
                return false;
            }
        } else if (!this$businessScope.equals(other$businessScope)) {
            return false;
        }
        Object this$deliveryMode = getDeliveryMode();
        Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null) {
            if (other$deliveryMode != null) {
                return false;
            }
        } else if (!this$deliveryMode.equals(other$deliveryMode)) {
            return false;
        }
        Object this$deliveryModeName = getDeliveryModeName();
        Object other$deliveryModeName = other.getDeliveryModeName();
        if (this$deliveryModeName == null) {
            if (other$deliveryModeName != null) {
                return false;
            }
        } else if (!this$deliveryModeName.equals(other$deliveryModeName)) {
            return false;
        }
        Object this$isBargaining = getIsBargaining();
        Object other$isBargaining = other.getIsBargaining();
        if (this$isBargaining == null) {
            if (other$isBargaining != null) {
                return false;
            }
        } else if (!this$isBargaining.equals(other$isBargaining)) {
            return false;
        }
        Object this$salePayType = getSalePayType();
        Object other$salePayType = other.getSalePayType();
        if (this$salePayType == null) {
            if (other$salePayType != null) {
                return false;
            }
        } else if (!this$salePayType.equals(other$salePayType)) {
            return false;
        }
        Object this$salePayTypeName = getSalePayTypeName();
        Object other$salePayTypeName = other.getSalePayTypeName();
        if (this$salePayTypeName == null) {
            if (other$salePayTypeName != null) {
                return false;
            }
        } else if (!this$salePayTypeName.equals(other$salePayTypeName)) {
            return false;
        }
        Object this$isLeagueCompany = getIsLeagueCompany();
        Object other$isLeagueCompany = other.getIsLeagueCompany();
        if (this$isLeagueCompany == null) {
            if (other$isLeagueCompany != null) {
                return false;
            }
        } else if (!this$isLeagueCompany.equals(other$isLeagueCompany)) {
            return false;
        }
        Object this$stampsType = getStampsType();
        Object other$stampsType = other.getStampsType();
        if (this$stampsType == null) {
            if (other$stampsType != null) {
                return false;
            }
        } else if (!this$stampsType.equals(other$stampsType)) {
            return false;
        }
        Object this$isVip = getIsVip();
        Object other$isVip = other.getIsVip();
        if (this$isVip == null) {
            if (other$isVip != null) {
                return false;
            }
        } else if (!this$isVip.equals(other$isVip)) {
            return false;
        }
        Object this$isCartValidate = getIsCartValidate();
        Object other$isCartValidate = other.getIsCartValidate();
        if (this$isCartValidate == null) {
            if (other$isCartValidate != null) {
                return false;
            }
        } else if (!this$isCartValidate.equals(other$isCartValidate)) {
            return false;
        }
        Object this$orderLimitType = getOrderLimitType();
        Object other$orderLimitType = other.getOrderLimitType();
        if (this$orderLimitType == null) {
            if (other$orderLimitType != null) {
                return false;
            }
        } else if (!this$orderLimitType.equals(other$orderLimitType)) {
            return false;
        }
        // BigDecimal.equals includes the scale. 100 and 100.00 fail this check even though
        // compareTo would report them equal.
        Object this$orderLimitPrice = getOrderLimitPrice();
        Object other$orderLimitPrice = other.getOrderLimitPrice();
        if (this$orderLimitPrice == null) {
            if (other$orderLimitPrice != null) {
                return false;
            }
        } else if (!this$orderLimitPrice.equals(other$orderLimitPrice)) {
            return false;
        }
        Object this$isReturnGood = getIsReturnGood();
        Object other$isReturnGood = other.getIsReturnGood();
        if (this$isReturnGood == null) {
            if (other$isReturnGood != null) {
                return false;
            }
        } else if (!this$isReturnGood.equals(other$isReturnGood)) {
            return false;
        }
        Object this$qualTelephoneNumber = getQualTelephoneNumber();
        Object other$qualTelephoneNumber = other.getQualTelephoneNumber();
        if (this$qualTelephoneNumber == null) {
            if (other$qualTelephoneNumber != null) {
                return false;
            }
        } else if (!this$qualTelephoneNumber.equals(other$qualTelephoneNumber)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime. If one side holds a
        // java.sql.Timestamp and the other a plain Date, the result can depend on which object
        // equals is called on, because Timestamp.equals accepts only other Timestamps.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$companyAbbr = getCompanyAbbr();
        Object other$companyAbbr = other.getCompanyAbbr();
        if (this$companyAbbr == null) {
            if (other$companyAbbr != null) {
                return false;
            }
        } else if (!this$companyAbbr.equals(other$companyAbbr)) {
            return false;
        }
        Object this$outBillPrintNote = getOutBillPrintNote();
        Object other$outBillPrintNote = other.getOutBillPrintNote();
        if (this$outBillPrintNote == null) {
            if (other$outBillPrintNote != null) {
                return false;
            }
        } else if (!this$outBillPrintNote.equals(other$outBillPrintNote)) {
            return false;
        }
        Object this$printReport = getPrintReport();
        Object other$printReport = other.getPrintReport();
        if (this$printReport == null) {
            if (other$printReport != null) {
                return false;
            }
        } else if (!this$printReport.equals(other$printReport)) {
            return false;
        }
        Object this$invprintDemand = getInvprintDemand();
        Object other$invprintDemand = other.getInvprintDemand();
        if (this$invprintDemand == null) {
            if (other$invprintDemand != null) {
                return false;
            }
        } else if (!this$invprintDemand.equals(other$invprintDemand)) {
            return false;
        }
        Object this$dzsyUsername = getDzsyUsername();
        Object other$dzsyUsername = other.getDzsyUsername();
        if (this$dzsyUsername == null) {
            if (other$dzsyUsername != null) {
                return false;
            }
        } else if (!this$dzsyUsername.equals(other$dzsyUsername)) {
            return false;
        }
        Object this$dzsyPassword = getDzsyPassword();
        Object other$dzsyPassword = other.getDzsyPassword();
        if (this$dzsyPassword == null) {
            if (other$dzsyPassword != null) {
                return false;
            }
        } else if (!this$dzsyPassword.equals(other$dzsyPassword)) {
            return false;
        }
        Object this$dzsyStateStr = getDzsyStateStr();
        Object other$dzsyStateStr = other.getDzsyStateStr();
        if (this$dzsyStateStr == null) {
            if (other$dzsyStateStr != null) {
                return false;
            }
        } else if (!this$dzsyStateStr.equals(other$dzsyStateStr)) {
            return false;
        }
        Object this$subBusinessScope = getSubBusinessScope();
        Object other$subBusinessScope = other.getSubBusinessScope();
        if (this$subBusinessScope == null) {
            if (other$subBusinessScope != null) {
                return false;
            }
        } else if (!this$subBusinessScope.equals(other$subBusinessScope)) {
            return false;
        }
        Object this$dzsyTrusteeName = getDzsyTrusteeName();
        Object other$dzsyTrusteeName = other.getDzsyTrusteeName();
        if (this$dzsyTrusteeName == null) {
            if (other$dzsyTrusteeName != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeName.equals(other$dzsyTrusteeName)) {
            return false;
        }
        Object this$dzsyTrusteeIdNumber = getDzsyTrusteeIdNumber();
        Object other$dzsyTrusteeIdNumber = other.getDzsyTrusteeIdNumber();
        if (this$dzsyTrusteeIdNumber == null) {
            if (other$dzsyTrusteeIdNumber != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeIdNumber.equals(other$dzsyTrusteeIdNumber)) {
            return false;
        }
        Object this$dzsyTrusteeIdNumberValidityStart = getDzsyTrusteeIdNumberValidityStart();
        Object other$dzsyTrusteeIdNumberValidityStart = other.getDzsyTrusteeIdNumberValidityStart();
        if (this$dzsyTrusteeIdNumberValidityStart == null) {
            if (other$dzsyTrusteeIdNumberValidityStart != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeIdNumberValidityStart.equals(other$dzsyTrusteeIdNumberValidityStart)) {
            return false;
        }
        Object this$dzsyTrusteeIdNumberValidityEnd = getDzsyTrusteeIdNumberValidityEnd();
        Object other$dzsyTrusteeIdNumberValidityEnd = other.getDzsyTrusteeIdNumberValidityEnd();
        if (this$dzsyTrusteeIdNumberValidityEnd == null) {
            if (other$dzsyTrusteeIdNumberValidityEnd != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeIdNumberValidityEnd.equals(other$dzsyTrusteeIdNumberValidityEnd)) {
            return false;
        }
        Object this$dzsyTrusteeMobile = getDzsyTrusteeMobile();
        Object other$dzsyTrusteeMobile = other.getDzsyTrusteeMobile();
        if (this$dzsyTrusteeMobile == null) {
            if (other$dzsyTrusteeMobile != null) {
                return false;
            }
        } else if (!this$dzsyTrusteeMobile.equals(other$dzsyTrusteeMobile)) {
            return false;
        }
        Object this$danwBh = getDanwBh();
        Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null) {
            if (other$danwBh != null) {
                return false;
            }
        } else if (!this$danwBh.equals(other$danwBh)) {
            return false;
        }
        Object this$danwNm = getDanwNm();
        Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null) {
            if (other$danwNm != null) {
                return false;
            }
        } else if (!this$danwNm.equals(other$danwNm)) {
            return false;
        }
        Object this$ouId = getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null) {
            if (other$ouId != null) {
                return false;
            }
        } else if (!this$ouId.equals(other$ouId)) {
            return false;
        }
        Object this$usageId = getUsageId();
        Object other$usageId = other.getUsageId();
        if (this$usageId == null) {
            if (other$usageId != null) {
                return false;
            }
        } else if (!this$usageId.equals(other$usageId)) {
            return false;
        }
        Object this$ouName = getOuName();
        Object other$ouName = other.getOuName();
        if (this$ouName == null) {
            if (other$ouName != null) {
                return false;
            }
        } else if (!this$ouName.equals(other$ouName)) {
            return false;
        }
        Object this$usageName = getUsageName();
        Object other$usageName = other.getUsageName();
        if (this$usageName == null) {
            if (other$usageName != null) {
                return false;
            }
        } else if (!this$usageName.equals(other$usageName)) {
            return false;
        }
        Object this$companyAddress = getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null) {
            if (other$companyAddress != null) {
                return false;
            }
        } else if (!this$companyAddress.equals(other$companyAddress)) {
            return false;
        }
        Object this$organizationType = getOrganizationType();
        Object other$organizationType = other.getOrganizationType();
        if (this$organizationType == null) {
            if (other$organizationType != null) {
                return false;
            }
        } else if (!this$organizationType.equals(other$organizationType)) {
            return false;
        }
        Object this$managInGid = getManagInGid();
        Object other$managInGid = other.getManagInGid();
        if (this$managInGid == null) {
            if (other$managInGid != null) {
                return false;
            }
        } else if (!this$managInGid.equals(other$managInGid)) {
            return false;
        }
        Object this$nonBusinessScopeCode = getNonBusinessScopeCode();
        Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null) {
            if (other$nonBusinessScopeCode != null) {
                return false;
            }
        } else if (!this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode)) {
            return false;
        }
        Object this$nonBusinessScopeText = getNonBusinessScopeText();
        Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
        if (this$nonBusinessScopeText == null) {
            if (other$nonBusinessScopeText != null) {
                return false;
            }
        } else if (!this$nonBusinessScopeText.equals(other$nonBusinessScopeText)) {
            return false;
        }
        Object this$nonDosageformno = getNonDosageformno();
        Object other$nonDosageformno = other.getNonDosageformno();
        if (this$nonDosageformno == null) {
            if (other$nonDosageformno != null) {
                return false;
            }
        } else if (!this$nonDosageformno.equals(other$nonDosageformno)) {
            return false;
        }
        Object this$nonDrugefficacy = getNonDrugefficacy();
        Object other$nonDrugefficacy = other.getNonDrugefficacy();
        if (this$nonDrugefficacy == null) {
            if (other$nonDrugefficacy != null) {
                return false;
            }
        } else if (!this$nonDrugefficacy.equals(other$nonDrugefficacy)) {
            return false;
        }
        Object this$nonBusinessType = getNonBusinessType();
        Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null) {
            if (other$nonBusinessType != null) {
                return false;
            }
        } else if (!this$nonBusinessType.equals(other$nonBusinessType)) {
            return false;
        }
        Object this$prescriptionScope = getPrescriptionScope();
        Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null) {
            if (other$prescriptionScope != null) {
                return false;
            }
        } else if (!this$prescriptionScope.equals(other$prescriptionScope)) {
            return false;
        }
        Object this$trusteeName = getTrusteeName();
        Object other$trusteeName = other.getTrusteeName();
        if (this$trusteeName == null) {
            if (other$trusteeName != null) {
                return false;
            }
        } else if (!this$trusteeName.equals(other$trusteeName)) {
            return false;
        }
        Object this$trusteeIdNumber = getTrusteeIdNumber();
        Object other$trusteeIdNumber = other.getTrusteeIdNumber();
        if (this$trusteeIdNumber == null) {
            if (other$trusteeIdNumber != null) {
                return false;
            }
        } else if (!this$trusteeIdNumber.equals(other$trusteeIdNumber)) {
            return false;
        }
        Object this$trusteeIdNumberValidityStart = getTrusteeIdNumberValidityStart();
        Object other$trusteeIdNumberValidityStart = other.getTrusteeIdNumberValidityStart();
        if (this$trusteeIdNumberValidityStart == null) {
            if (other$trusteeIdNumberValidityStart != null) {
                return false;
            }
        } else if (!this$trusteeIdNumberValidityStart.equals(other$trusteeIdNumberValidityStart)) {
            return false;
        }
        Object this$trusteeIdNumberValidityEnd = getTrusteeIdNumberValidityEnd();
        Object other$trusteeIdNumberValidityEnd = other.getTrusteeIdNumberValidityEnd();
        if (this$trusteeIdNumberValidityEnd == null) {
            if (other$trusteeIdNumberValidityEnd != null) {
                return false;
            }
        } else if (!this$trusteeIdNumberValidityEnd.equals(other$trusteeIdNumberValidityEnd)) {
            return false;
        }
        Object this$trusteeMobile = getTrusteeMobile();
        Object other$trusteeMobile = other.getTrusteeMobile();
        if (this$trusteeMobile == null) {
            if (other$trusteeMobile != null) {
                return false;
            }
        } else if (!this$trusteeMobile.equals(other$trusteeMobile)) {
            return false;
        }
        Object this$companyIdNumber = getCompanyIdNumber();
        Object other$companyIdNumber = other.getCompanyIdNumber();
        if (this$companyIdNumber == null) {
            if (other$companyIdNumber != null) {
                return false;
            }
        } else if (!this$companyIdNumber.equals(other$companyIdNumber)) {
            return false;
        }
        Object this$companyIdNumberValidityStart = getCompanyIdNumberValidityStart();
        Object other$companyIdNumberValidityStart = other.getCompanyIdNumberValidityStart();
        if (this$companyIdNumberValidityStart == null) {
            if (other$companyIdNumberValidityStart != null) {
                return false;
            }
        } else if (!this$companyIdNumberValidityStart.equals(other$companyIdNumberValidityStart)) {
            return false;
        }
        Object this$companyIdNumberValidityEnd = getCompanyIdNumberValidityEnd();
        Object other$companyIdNumberValidityEnd = other.getCompanyIdNumberValidityEnd();
        if (this$companyIdNumberValidityEnd == null) {
            if (other$companyIdNumberValidityEnd != null) {
                return false;
            }
        } else if (!this$companyIdNumberValidityEnd.equals(other$companyIdNumberValidityEnd)) {
            return false;
        }
        Object this$newgroupcustNO = getNewgroupcustNO();
        Object other$newgroupcustNO = other.getNewgroupcustNO();
        if (this$newgroupcustNO == null) {
            if (other$newgroupcustNO != null) {
                return false;
            }
        } else if (!this$newgroupcustNO.equals(other$newgroupcustNO)) {
            return false;
        }
        Object this$creditCode = getCreditCode();
        Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null) {
            if (other$creditCode != null) {
                return false;
            }
        } else if (!this$creditCode.equals(other$creditCode)) {
            return false;
        }
        Object this$caFailReason = getCaFailReason();
        Object other$caFailReason = other.getCaFailReason();
        if (this$caFailReason == null) {
            if (other$caFailReason != null) {
                return false;
            }
        } else if (!this$caFailReason.equals(other$caFailReason)) {
            return false;
        }
        Object this$rejectReason = getRejectReason();
        Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null) {
            if (other$rejectReason != null) {
                return false;
            }
        } else if (!this$rejectReason.equals(other$rejectReason)) {
            return false;
        }
        Object this$subCompanyTypeName = getSubCompanyTypeName();
        Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null) {
            if (other$subCompanyTypeName != null) {
                return false;
            }
        } else if (!this$subCompanyTypeName.equals(other$subCompanyTypeName)) {
            return false;
        }
        Object this$invoiceCompanyName = getInvoiceCompanyName();
        Object other$invoiceCompanyName = other.getInvoiceCompanyName();
        if (this$invoiceCompanyName == null) {
            if (other$invoiceCompanyName != null) {
                return false;
            }
        } else if (!this$invoiceCompanyName.equals(other$invoiceCompanyName)) {
            return false;
        }
        Object this$invoiceNumber = getInvoiceNumber();
        Object other$invoiceNumber = other.getInvoiceNumber();
        if (this$invoiceNumber == null) {
            if (other$invoiceNumber != null) {
                return false;
            }
        } else if (!this$invoiceNumber.equals(other$invoiceNumber)) {
            return false;
        }
        Object this$invoiceOpenBank = getInvoiceOpenBank();
        Object other$invoiceOpenBank = other.getInvoiceOpenBank();
        if (this$invoiceOpenBank == null) {
            if (other$invoiceOpenBank != null) {
                return false;
            }
        } else if (!this$invoiceOpenBank.equals(other$invoiceOpenBank)) {
            return false;
        }
        Object this$invoiceBankAccount = getInvoiceBankAccount();
        Object other$invoiceBankAccount = other.getInvoiceBankAccount();
        if (this$invoiceBankAccount == null) {
            if (other$invoiceBankAccount != null) {
                return false;
            }
        } else if (!this$invoiceBankAccount.equals(other$invoiceBankAccount)) {
            return false;
        }
        Object this$invoiceProvinceCode = getInvoiceProvinceCode();
        Object other$invoiceProvinceCode = other.getInvoiceProvinceCode();
        if (this$invoiceProvinceCode == null) {
            if (other$invoiceProvinceCode != null) {
                return false;
            }
        } else if (!this$invoiceProvinceCode.equals(other$invoiceProvinceCode)) {
            return false;
        }
        Object this$invoiceProvinceName = getInvoiceProvinceName();
        Object other$invoiceProvinceName = other.getInvoiceProvinceName();
        if (this$invoiceProvinceName == null) {
            if (other$invoiceProvinceName != null) {
                return false;
            }
        } else if (!this$invoiceProvinceName.equals(other$invoiceProvinceName)) {
            return false;
        }
        Object this$invoiceCityCode = getInvoiceCityCode();
        Object other$invoiceCityCode = other.getInvoiceCityCode();
        if (this$invoiceCityCode == null) {
            if (other$invoiceCityCode != null) {
                return false;
            }
        } else if (!this$invoiceCityCode.equals(other$invoiceCityCode)) {
            return false;
        }
        Object this$invoiceCityName = getInvoiceCityName();
        Object other$invoiceCityName = other.getInvoiceCityName();
        if (this$invoiceCityName == null) {
            if (other$invoiceCityName != null) {
                return false;
            }
        } else if (!this$invoiceCityName.equals(other$invoiceCityName)) {
            return false;
        }
        Object this$invoiceCantonCode = getInvoiceCantonCode();
        Object other$invoiceCantonCode = other.getInvoiceCantonCode();
        if (this$invoiceCantonCode == null) {
            if (other$invoiceCantonCode != null) {
                return false;
            }
        } else if (!this$invoiceCantonCode.equals(other$invoiceCantonCode)) {
            return false;
        }
        Object this$invoiceCantonName = getInvoiceCantonName();
        Object other$invoiceCantonName = other.getInvoiceCantonName();
        if (this$invoiceCantonName == null) {
            if (other$invoiceCantonName != null) {
                return false;
            }
        } else if (!this$invoiceCantonName.equals(other$invoiceCantonName)) {
            return false;
        }
        Object this$invoiceAddress = getInvoiceAddress();
        Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null) {
            if (other$invoiceAddress != null) {
                return false;
            }
        } else if (!this$invoiceAddress.equals(other$invoiceAddress)) {
            return false;
        }
        Object this$invoiceMobile = getInvoiceMobile();
        Object other$invoiceMobile = other.getInvoiceMobile();
        if (this$invoiceMobile == null) {
            if (other$invoiceMobile != null) {
                return false;
            }
        } else if (!this$invoiceMobile.equals(other$invoiceMobile)) {
            return false;
        }
        Object this$isDelayIssue = getIsDelayIssue();
        Object other$isDelayIssue = other.getIsDelayIssue();
        if (this$isDelayIssue == null) {
            if (other$isDelayIssue != null) {
                return false;
            }
        } else if (!this$isDelayIssue.equals(other$isDelayIssue)) {
            return false;
        }
        Object this$eleinvoiceeMail = getEleinvoiceeMail();
        Object other$eleinvoiceeMail = other.getEleinvoiceeMail();
        if (this$eleinvoiceeMail == null) {
            if (other$eleinvoiceeMail != null) {
                return false;
            }
        } else if (!this$eleinvoiceeMail.equals(other$eleinvoiceeMail)) {
            return false;
        }
        Object this$natureOfBusiness = getNatureOfBusiness();
        Object other$natureOfBusiness = other.getNatureOfBusiness();
        if (this$natureOfBusiness == null) {
            if (other$natureOfBusiness != null) {
                return false;
            }
        } else if (!this$natureOfBusiness.equals(other$natureOfBusiness)) {
            return false;
        }
        Object this$legalInfoConfirmFlag = getLegalInfoConfirmFlag();
        Object other$legalInfoConfirmFlag = other.getLegalInfoConfirmFlag();
        if (this$legalInfoConfirmFlag == null) {
            if (other$legalInfoConfirmFlag != null) {
                return false;
            }
        } else if (!this$legalInfoConfirmFlag.equals(other$legalInfoConfirmFlag)) {
            return false;
        }
        Object this$branchNumber = getBranchNumber();
        Object other$branchNumber = other.getBranchNumber();
        // The last field is compared inline. The ternary returns true only when both branchNumber
        // values are null or equal, and that becomes the overall result, since every earlier field
        // has already matched.
        return this$branchNumber == null ? other$branchNumber == null : this$branchNumber.equals(other$branchNumber);
    }

    /**
     * Returns true for any UserCompanyDTO, including subclasses that do not override it. equals
     * calls it on the other object, so a subclass can refuse to be compared with its parent type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserCompanyDTO;
    }

    /**
     * Folds each field into one int in the same order equals uses: multiply the running value by
     * 59, then add the field's hashCode, or 43 for null. Instances that equals accepts get equal
     * hashes, so they can serve as HashMap keys, but only while no field changes after insertion.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyInfoId = getCompanyInfoId();
        // Worked start with all fields null: 1 * 59 + 43 = 102. If companyInfoId were 7L instead,
        // Long.hashCode gives 7 and this step yields 59 + 7 = 66.
        int result2 = (1 * 59) + ($companyInfoId == null ? 43 : $companyInfoId.hashCode());
        Object $companyId = getCompanyId();
        // Continuing the all-null case: 102 * 59 + 43 = 6061, then erpStatus gives 357642,
        // b2bCompanyType 21100921 and companyLevel 1244954382. The priceType step exceeds the int
        // range and wraps around silently, as Java int arithmetic allows, and the hash stays
        // consistent for equal field values.
        int result3 = (result2 * 59) + ($companyId == null ? 43 : $companyId.hashCode());
        Object $erpStatus = getErpStatus();
        int result4 = (result3 * 59) + ($erpStatus == null ? 43 : $erpStatus.hashCode());
        Object $b2bCompanyType = getB2bCompanyType();
        int result5 = (result4 * 59) + ($b2bCompanyType == null ? 43 : $b2bCompanyType.hashCode());
        Object $companyLevel = getCompanyLevel();
        int result6 = (result5 * 59) + ($companyLevel == null ? 43 : $companyLevel.hashCode());
        Object $priceType = getPriceType();
        int result7 = (result6 * 59) + ($priceType == null ? 43 : $priceType.hashCode());
        Object $moneyToJzb = getMoneyToJzb();
        int result8 = (result7 * 59) + ($moneyToJzb == null ? 43 : $moneyToJzb.hashCode());
        Object $isLevel = getIsLevel();
        int result9 = (result8 * 59) + ($isLevel == null ? 43 : $isLevel.hashCode());
        Object $salesFactor = getSalesFactor();
        // Double.hashCode mixes the high and low halves of the bit pattern. 0.0 and -0.0 therefore
        // hash differently, matching how equals separates them.
        int result10 = (result9 * 59) + ($salesFactor == null ? 43 : $salesFactor.hashCode());
        Object $isOnlinePay = getIsOnlinePay();
        int result11 = (result10 * 59) + ($isOnlinePay == null ? 43 : $isOnlinePay.hashCode());
        Object $isOfflinePay = getIsOfflinePay();
        int result12 = (result11 * 59) + ($isOfflinePay == null ? 43 : $isOfflinePay.hashCode());
        Object $bigCompanyLabel = getBigCompanyLabel();
        int result13 = (result12 * 59) + ($bigCompanyLabel == null ? 43 : $bigCompanyLabel.hashCode());
        Object $createUser = getCreateUser();
        int result14 = (result13 * 59) + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = getUpdateUser();
        int result15 = (result14 * 59) + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $isDelete = getIsDelete();
        // TRUE and FALSE have distinct hash codes and null adds 43, so each of the three isDelete
        // states shifts the result differently.
        int result16 = (result15 * 59) + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $version = getVersion();
        int result17 = (result16 * 59) + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = getTenantId();
        int result18 = (result17 * 59) + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $dzsyState = getDzsyState();
        int result19 = (result18 * 59) + ($dzsyState == null ? 43 : $dzsyState.hashCode());
        Object $companyIdNoIsLongTerm = getCompanyIdNoIsLongTerm();
        int result20 = (result19 * 59) + ($companyIdNoIsLongTerm == null ? 43 : $companyIdNoIsLongTerm.hashCode());
        Object $trusteeIdNoIsLongTerm = getTrusteeIdNoIsLongTerm();
        int result21 = (result20 * 59) + ($trusteeIdNoIsLongTerm == null ? 43 : $trusteeIdNoIsLongTerm.hashCode());
        Object $dzsyTrusteeIdNoIsLongTerm = getDzsyTrusteeIdNoIsLongTerm();
        int result22 = (result21 * 59) + ($dzsyTrusteeIdNoIsLongTerm == null ? 43 : $dzsyTrusteeIdNoIsLongTerm.hashCode());
        Object $skipCa = getSkipCa();
        int result23 = (result22 * 59) + ($skipCa == null ? 43 : $skipCa.hashCode());
        Object $threeInOne = getThreeInOne();
        int result24 = (result23 * 59) + ($threeInOne == null ? 43 : $threeInOne.hashCode());
        Object $legalEqualTrust = getLegalEqualTrust();
        int result25 = (result24 * 59) + ($legalEqualTrust == null ? 43 : $legalEqualTrust.hashCode());
        Object $storeId = getStoreId();
        int result26 = (result25 * 59) + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storeCompanyId = getStoreCompanyId();
        int result27 = (result26 * 59) + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $isCancel = getIsCancel();
        int result28 = (result27 * 59) + ($isCancel == null ? 43 : $isCancel.hashCode());
        Object $releationCompanyId = getReleationCompanyId();
        int result29 = (result28 * 59) + ($releationCompanyId == null ? 43 : $releationCompanyId.hashCode());
        Object $companyTypeName = getCompanyTypeName();
        // companyTypeName starts the String part of the hash. String.hashCode is computed from the
        // characters, so a value of "a" contributes 97 before the next multiplication.
        int result30 = (result29 * 59) + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $custBusinessType = getCustBusinessType();
        int result31 = (result30 * 59) + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        Object $custBusinessTypeName = getCustBusinessTypeName();
        int result32 = (result31 * 59) + ($custBusinessTypeName == null ? 43 : $custBusinessTypeName.hashCode());
        Object $areaId = getAreaId();
        int result33 = (result32 * 59) + ($areaId == null ? 43 : $areaId.hashCode());
        Object $provinceCityArea = getProvinceCityArea();
        int result34 = (result33 * 59) + ($provinceCityArea == null ? 43 : $provinceCityArea.hashCode());
        Object $provinceCode = getProvinceCode();
        int result35 = (result34 * 59) + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $provinceName = getProvinceName();
        int result36 = (result35 * 59) + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityCode = getCityCode();
        int result37 = (result36 * 59) + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $cityName = getCityName();
        int result38 = (result37 * 59) + ($cityName == null ? 43 : $cityName.hashCode());
        Object $cantonCode = getCantonCode();
        int result39 = (result38 * 59) + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        Object $cantonName = getCantonName();
        int result40 = (result39 * 59) + ($cantonName == null ? 43 : $cantonName.hashCode());
        Object $ywyName = getYwyName();
        int result41 = (result40 * 59) + ($ywyName == null ? 43 : $ywyName.hashCode());
        Object $ywyTel = getYwyTel();
        int result42 = (result41 * 59) + ($ywyTel == null ? 43 : $ywyTel.hashCode());
        Object $companyName = getCompanyName();
        int result43 = (result42 * 59) + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyType = getCompanyType();
        int result44 = (result43 * 59) + ($companyType == null ? 43 : $companyType.hashCode());
        Object $subCompanyType = getSubCompanyType();
        int result45 = (result44 * 59) + ($subCompanyType == null ? 43 : $subCompanyType.hashCode());
        Object $companyMan = getCompanyMan();
        int result46 = (result45 * 59) + ($companyMan == null ? 43 : $companyMan.hashCode());
        Object $addressLng = getAddressLng();
        int result47 = (result46 * 59) + ($addressLng == null ? 43 : $addressLng.hashCode());
        Object $addressLat = getAddressLat();
        int result48 = (result47 * 59) + ($addressLat == null ? 43 : $addressLat.hashCode());
        Object $businessScopeLevel3 = getBusinessScopeLevel3();
        int result49 = (result48 * 59) + ($businessScopeLevel3 == null ? 43 : $businessScopeLevel3.hashCode());
        Object $companyManMobile = getCompanyManMobile();
        int result50 = (result49 * 59) + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        Object $businessScope = getBusinessScope();
        int result51 = (result50 * 59) + ($businessScope == null ? 43 : $businessScope.hashCode());
        Object $deliveryMode = getDeliveryMode();
        int result52 = (result51 * 59) + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        Object $deliveryModeName = getDeliveryModeName();
        int result53 = (result52 * 59) + ($deliveryModeName == null ? 43 : $deliveryModeName.hashCode());
        Object $isBargaining = getIsBargaining();
        int result54 = (result53 * 59) + ($isBargaining == null ? 43 : $isBargaining.hashCode());
        Object $salePayType = getSalePayType();
        int result55 = (result54 * 59) + ($salePayType == null ? 43 : $salePayType.hashCode());
        Object $salePayTypeName = getSalePayTypeName();
        int result56 = (result55 * 59) + ($salePayTypeName == null ? 43 : $salePayTypeName.hashCode());
        Object $isLeagueCompany = getIsLeagueCompany();
        int result57 = (result56 * 59) + ($isLeagueCompany == null ? 43 : $isLeagueCompany.hashCode());
        Object $stampsType = getStampsType();
        int result58 = (result57 * 59) + ($stampsType == null ? 43 : $stampsType.hashCode());
        Object $isVip = getIsVip();
        int result59 = (result58 * 59) + ($isVip == null ? 43 : $isVip.hashCode());
        Object $isCartValidate = getIsCartValidate();
        int result60 = (result59 * 59) + ($isCartValidate == null ? 43 : $isCartValidate.hashCode());
        Object $orderLimitType = getOrderLimitType();
        int result61 = (result60 * 59) + ($orderLimitType == null ? 43 : $orderLimitType.hashCode());
        Object $orderLimitPrice = getOrderLimitPrice();
        // BigDecimal.hashCode depends on the scale as well as the value, so 100 and 100.00 hash
        // apart, consistent with the equals check.
        int result62 = (result61 * 59) + ($orderLimitPrice == null ? 43 : $orderLimitPrice.hashCode());
        Object $isReturnGood = getIsReturnGood();
        int result63 = (result62 * 59) + ($isReturnGood == null ? 43 : $isReturnGood.hashCode());
        Object $qualTelephoneNumber = getQualTelephoneNumber();
        int result64 = (result63 * 59) + ($qualTelephoneNumber == null ? 43 : $qualTelephoneNumber.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is built from getTime. If a stored Date is changed after the DTO is placed
        // in a hashed collection, the DTO stays filed under its old hash.
        int result65 = (result64 * 59) + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        int result66 = (result65 * 59) + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $companyAbbr = getCompanyAbbr();
        int result67 = (result66 * 59) + ($companyAbbr == null ? 43 : $companyAbbr.hashCode());
        Object $outBillPrintNote = getOutBillPrintNote();
        int result68 = (result67 * 59) + ($outBillPrintNote == null ? 43 : $outBillPrintNote.hashCode());
        Object $printReport = getPrintReport();
        int result69 = (result68 * 59) + ($printReport == null ? 43 : $printReport.hashCode());
        Object $invprintDemand = getInvprintDemand();
        int result70 = (result69 * 59) + ($invprintDemand == null ? 43 : $invprintDemand.hashCode());
        Object $dzsyUsername = getDzsyUsername();
        int result71 = (result70 * 59) + ($dzsyUsername == null ? 43 : $dzsyUsername.hashCode());
        Object $dzsyPassword = getDzsyPassword();
        int result72 = (result71 * 59) + ($dzsyPassword == null ? 43 : $dzsyPassword.hashCode());
        Object $dzsyStateStr = getDzsyStateStr();
        int result73 = (result72 * 59) + ($dzsyStateStr == null ? 43 : $dzsyStateStr.hashCode());
        Object $subBusinessScope = getSubBusinessScope();
        int result74 = (result73 * 59) + ($subBusinessScope == null ? 43 : $subBusinessScope.hashCode());
        Object $dzsyTrusteeName = getDzsyTrusteeName();
        int result75 = (result74 * 59) + ($dzsyTrusteeName == null ? 43 : $dzsyTrusteeName.hashCode());
        Object $dzsyTrusteeIdNumber = getDzsyTrusteeIdNumber();
        int result76 = (result75 * 59) + ($dzsyTrusteeIdNumber == null ? 43 : $dzsyTrusteeIdNumber.hashCode());
        Object $dzsyTrusteeIdNumberValidityStart = getDzsyTrusteeIdNumberValidityStart();
        int result77 = (result76 * 59) + ($dzsyTrusteeIdNumberValidityStart == null ? 43 : $dzsyTrusteeIdNumberValidityStart.hashCode());
        Object $dzsyTrusteeIdNumberValidityEnd = getDzsyTrusteeIdNumberValidityEnd();
        int result78 = (result77 * 59) + ($dzsyTrusteeIdNumberValidityEnd == null ? 43 : $dzsyTrusteeIdNumberValidityEnd.hashCode());
        Object $dzsyTrusteeMobile = getDzsyTrusteeMobile();
        int result79 = (result78 * 59) + ($dzsyTrusteeMobile == null ? 43 : $dzsyTrusteeMobile.hashCode());
        Object $danwBh = getDanwBh();
        int result80 = (result79 * 59) + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = getDanwNm();
        int result81 = (result80 * 59) + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $ouId = getOuId();
        int result82 = (result81 * 59) + ($ouId == null ? 43 : $ouId.hashCode());
        Object $usageId = getUsageId();
        int result83 = (result82 * 59) + ($usageId == null ? 43 : $usageId.hashCode());
        Object $ouName = getOuName();
        int result84 = (result83 * 59) + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageName = getUsageName();
        int result85 = (result84 * 59) + ($usageName == null ? 43 : $usageName.hashCode());
        Object $companyAddress = getCompanyAddress();
        int result86 = (result85 * 59) + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $organizationType = getOrganizationType();
        int result87 = (result86 * 59) + ($organizationType == null ? 43 : $organizationType.hashCode());
        Object $managInGid = getManagInGid();
        int result88 = (result87 * 59) + ($managInGid == null ? 43 : $managInGid.hashCode());
        Object $nonBusinessScopeCode = getNonBusinessScopeCode();
        int result89 = (result88 * 59) + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        Object $nonBusinessScopeText = getNonBusinessScopeText();
        int result90 = (result89 * 59) + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        Object $nonDosageformno = getNonDosageformno();
        int result91 = (result90 * 59) + ($nonDosageformno == null ? 43 : $nonDosageformno.hashCode());
        Object $nonDrugefficacy = getNonDrugefficacy();
        int result92 = (result91 * 59) + ($nonDrugefficacy == null ? 43 : $nonDrugefficacy.hashCode());
        Object $nonBusinessType = getNonBusinessType();
        int result93 = (result92 * 59) + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        Object $prescriptionScope = getPrescriptionScope();
        int result94 = (result93 * 59) + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        Object $trusteeName = getTrusteeName();
        int result95 = (result94 * 59) + ($trusteeName == null ? 43 : $trusteeName.hashCode());
        Object $trusteeIdNumber = getTrusteeIdNumber();
        int result96 = (result95 * 59) + ($trusteeIdNumber == null ? 43 : $trusteeIdNumber.hashCode());
        Object $trusteeIdNumberValidityStart = getTrusteeIdNumberValidityStart();
        int result97 = (result96 * 59) + ($trusteeIdNumberValidityStart == null ? 43 : $trusteeIdNumberValidityStart.hashCode());
        Object $trusteeIdNumberValidityEnd = getTrusteeIdNumberValidityEnd();
        int result98 = (result97 * 59) + ($trusteeIdNumberValidityEnd == null ? 43 : $trusteeIdNumberValidityEnd.hashCode());
        Object $trusteeMobile = getTrusteeMobile();
        int result99 = (result98 * 59) + ($trusteeMobile == null ? 43 : $trusteeMobile.hashCode());
        Object $companyIdNumber = getCompanyIdNumber();
        int result100 = (result99 * 59) + ($companyIdNumber == null ? 43 : $companyIdNumber.hashCode());
        Object $companyIdNumberValidityStart = getCompanyIdNumberValidityStart();
        int result101 = (result100 * 59) + ($companyIdNumberValidityStart == null ? 43 : $companyIdNumberValidityStart.hashCode());
        Object $companyIdNumberValidityEnd = getCompanyIdNumberValidityEnd();
        int result102 = (result101 * 59) + ($companyIdNumberValidityEnd == null ? 43 : $companyIdNumberValidityEnd.hashCode());
        Object $newgroupcustNO = getNewgroupcustNO();
        int result103 = (result102 * 59) + ($newgroupcustNO == null ? 43 : $newgroupcustNO.hashCode());
        Object $creditCode = getCreditCode();
        int result104 = (result103 * 59) + ($creditCode == null ? 43 : $creditCode.hashCode());
        Object $caFailReason = getCaFailReason();
        int result105 = (result104 * 59) + ($caFailReason == null ? 43 : $caFailReason.hashCode());
        Object $rejectReason = getRejectReason();
        int result106 = (result105 * 59) + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $subCompanyTypeName = getSubCompanyTypeName();
        int result107 = (result106 * 59) + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        Object $invoiceCompanyName = getInvoiceCompanyName();
        int result108 = (result107 * 59) + ($invoiceCompanyName == null ? 43 : $invoiceCompanyName.hashCode());
        Object $invoiceNumber = getInvoiceNumber();
        int result109 = (result108 * 59) + ($invoiceNumber == null ? 43 : $invoiceNumber.hashCode());
        Object $invoiceOpenBank = getInvoiceOpenBank();
        int result110 = (result109 * 59) + ($invoiceOpenBank == null ? 43 : $invoiceOpenBank.hashCode());
        Object $invoiceBankAccount = getInvoiceBankAccount();
        int result111 = (result110 * 59) + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        Object $invoiceProvinceCode = getInvoiceProvinceCode();
        int result112 = (result111 * 59) + ($invoiceProvinceCode == null ? 43 : $invoiceProvinceCode.hashCode());
        Object $invoiceProvinceName = getInvoiceProvinceName();
        int result113 = (result112 * 59) + ($invoiceProvinceName == null ? 43 : $invoiceProvinceName.hashCode());
        Object $invoiceCityCode = getInvoiceCityCode();
        int result114 = (result113 * 59) + ($invoiceCityCode == null ? 43 : $invoiceCityCode.hashCode());
        Object $invoiceCityName = getInvoiceCityName();
        int result115 = (result114 * 59) + ($invoiceCityName == null ? 43 : $invoiceCityName.hashCode());
        Object $invoiceCantonCode = getInvoiceCantonCode();
        int result116 = (result115 * 59) + ($invoiceCantonCode == null ? 43 : $invoiceCantonCode.hashCode());
        Object $invoiceCantonName = getInvoiceCantonName();
        int result117 = (result116 * 59) + ($invoiceCantonName == null ? 43 : $invoiceCantonName.hashCode());
        Object $invoiceAddress = getInvoiceAddress();
        int result118 = (result117 * 59) + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        Object $invoiceMobile = getInvoiceMobile();
        int result119 = (result118 * 59) + ($invoiceMobile == null ? 43 : $invoiceMobile.hashCode());
        Object $isDelayIssue = getIsDelayIssue();
        int result120 = (result119 * 59) + ($isDelayIssue == null ? 43 : $isDelayIssue.hashCode());
        Object $eleinvoiceeMail = getEleinvoiceeMail();
        int result121 = (result120 * 59) + ($eleinvoiceeMail == null ? 43 : $eleinvoiceeMail.hashCode());
        Object $natureOfBusiness = getNatureOfBusiness();
        int result122 = (result121 * 59) + ($natureOfBusiness == null ? 43 : $natureOfBusiness.hashCode());
        Object $legalInfoConfirmFlag = getLegalInfoConfirmFlag();
        int result123 = (result122 * 59) + ($legalInfoConfirmFlag == null ? 43 : $legalInfoConfirmFlag.hashCode());
        Object $branchNumber = getBranchNumber();
        // The final step adds branchNumber and returns the wrapped int. Every field type here
        // hashes by value, so equal field contents give the same result in any run.
        return (result123 * 59) + ($branchNumber == null ? 43 : $branchNumber.hashCode());
    }
}
