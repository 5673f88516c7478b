/*
 * Carries one enterprise customer's review data as a single flat record: company identity and
 * location, the legal representative and two sets of trustee details, the receiving address,
 * invoicing data, attached licenses, and the keys and decision fields of a pass or reject action.
 * The class has no logic of its own; Lombok generates its accessors, and the Swagger annotations
 * describe each field to the API documentation in the order of their position values. Several
 * facts appear twice, as a code and a display name or as a list and a database string, and nothing
 * here keeps the two forms in step.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's Data generates getters, setters, toString, and equals and hashCode over every field
 * below, so adding a field changes both equality and the printed form; with no final fields, the
 * only constructor is the no-argument one.
 */
@Data
@ApiModel
public class UserCheckInfo implements Serializable {

    /**
     * Fixed at 1 so that objects serialized earlier still deserialize after compatible field
     * changes; an incompatible layout change needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Position numbers run from 1 to 82 without gaps; keep that sequence when inserting a field so
     * the documented order stays consistent.
     */
    @ApiModelProperty(value = "企业名称", position = 1)
    private String companyName;

    @ApiModelProperty(value = "企业所在地省", position = 2)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地省名称", position = 3)
    private String provinceName;

    @ApiModelProperty(value = "企业所在地市", position = 4)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地市名称", position = 5)
    private String cityName;

    @ApiModelProperty(value = "企业所在地区", position = 6)
    private String cantonCode;

    @ApiModelProperty(value = "企业所在地区名称", position = 7)
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址", position = 8)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型", position = 9)
    private String companyType;

    @ApiModelProperty(value = "企业类型名称", position = 10)
    private String companyTypeName;

    @ApiModelProperty(value = "企业类型(小类)", position = 11)
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）", position = 12)
    private String subCompanyTypeName;

    /**
     * Unlike the other type codes, this one is an Integer, so an absent value is null rather than
     * an empty string.
     */
    @ApiModelProperty(value = "客户业务类型", position = 13)
    private Integer custBusinessType;

    @ApiModelProperty(value = "客户业务类型名称", position = 14)
    private String custBusinessTypeName;

    @ApiModelProperty(value = "经营方式", position = 15)
    private String managInGid;

    @ApiModelProperty(value = "组织类型", position = 16)
    private String organizationType;

    @ApiModelProperty(value = "所属部门Code（落建采表）", position = 17)
    private String lv3DeptCode;

    @ApiModelProperty(value = "所属部门Name（落建采表）", position = 18)
    private String lv3DeptName;

    @ApiModelProperty(value = "责任开票员ZIY码（落建采表）", position = 19)
    private String mainOpZiy;

    @ApiModelProperty(value = "责任开票员姓名（落建采表）", position = 20)
    private String mainOpName;

    @ApiModelProperty(value = "法人名称", position = 21)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证", position = 22)
    private String companyIdNumber;

    @ApiModelProperty(value = "法人身份证有效期开始", position = 23)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束", position = 24)
    private String companyIdNumberValidityEnd;

    /**
     * Flags such as this are boxed Integers where null means not supplied, so a caller must check
     * for null before comparing them as primitives, or unboxing throws.
     */
    @ApiModelProperty(value = "法人身份证是否长期有效", position = 25)
    private Integer companyIdNoIsLongTerm;

    @ApiModelProperty(value = "法人电话", position = 26)
    private String companyManMobile;

    /**
     * Held here as a list, while businessScopeDB carries the same scope as one string; any
     * conversion between the two happens outside this class.
     */
    @ApiModelProperty(value = "经营范围", position = 27)
    private List<String> businessScope;

    @ApiModelProperty(value = "经营范围（经营类目小类）", position = 28)
    private List<String> subBusinessScope;

    @ApiModelProperty(value = "委托人姓名", position = 29)
    private String trusteeName;

    @ApiModelProperty(value = "委托人身份证号码", position = 30)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "委托人身份证有效期开始", position = 31)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "委托人身份证有效期结束", position = 32)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "采购委托人身份证是否长期有效", position = 33)
    private Integer trusteeIdNoIsLongTerm;

    @ApiModelProperty(value = "委托人电话", position = 34)
    private String trusteeMobile;

    @ApiModelProperty(value = "电子首营委托人姓名", position = 35)
    private String dzsyTrusteeName;

    @ApiModelProperty(value = "电子首营身份证", position = 36)
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty(value = "电子首营委托人身份证有效期开始", position = 37)
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty(value = "电子首营委托人身份证有效期结束", position = 38)
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "电子首营委托人身份证是否长期有效", position = 39)
    private Integer dzsyTrusteeIdNoIsLongTerm;

    @ApiModelProperty(value = "电子首营委托人电话", position = 40)
    private String dzsyTrusteeMobile;

    @ApiModelProperty(value = "收获人姓名", position = 41)
    private String receiveLinkMan;

    @ApiModelProperty(value = "收获人电话", position = 42)
    private String receiveLinkPhone;

    @ApiModelProperty(value = "收获人地址省", position = 43)
    private String receiveProvinceName;

    @ApiModelProperty(value = "收获人地址省编码", position = 44)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "收获人地址市", position = 45)
    private String receiveCityName;

    @ApiModelProperty(value = "收获人地址市编码", position = 46)
    private String receiveCityCode;

    @ApiModelProperty(value = "收获人地址区", position = 47)
    private String receiveAreaName;

    @ApiModelProperty(value = "收获人地址区编码", position = 48)
    private String receiveAreaCode;

    @ApiModelProperty(value = "收获人详细地址", position = 49)
    private String receiveDetailAddress;

    /**
     * Kept as a String, so the codes arrive as "1" to "4" per the annotation, not as numbers.
     */
    @ApiModelProperty(value = "税票类型:1.增票;2.普票;3.缓票;4.电普", position = 50)
    private String stampsType;

    /**
     * A String flag holding "0" or "1", unlike the Integer flags elsewhere in the class.
     */
    @ApiModelProperty(value = "是否缓开 0-否 1-是", position = 51)
    private String isDelayIssue;

    @ApiModelProperty(value = "开票-企业名称", position = 52)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号", position = 53)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行", position = 54)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号", position = 55)
    private String invoiceBankAccount;

    @ApiModelProperty(value = "开票-地址省份编码", position = 56)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址省份名称", position = 57)
    private String invoiceProvinceName;

    @ApiModelProperty(value = "开票-地址市编码", position = 58)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址市名称", position = 59)
    private String invoiceCityName;

    @ApiModelProperty(value = "开票-地址区编码", position = 60)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址区名称", position = 61)
    private String invoiceCantonName;

    @ApiModelProperty(value = "开票-地址明细", position = 62)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话", position = 63)
    private String invoiceMobile;

    /**
     * Serializing this object also serializes each license entry, so the whole record can only be
     * serialized if the element type is serializable too.
     */
    @ApiModelProperty(value = "证照集合", position = 64)
    private List<UserCheckLicenseInfo> companyLicenseQryList;

    /**
     * The annotation gives 1 for platform review and 2 for store review.
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核", position = 65)
    private Integer platformFlag;

    @ApiModelProperty(value = "店铺ID", position = 66)
    private Long storeId;

    @ApiModelProperty(value = "公司表主键", position = 67)
    private Long companyInfoId;

    @ApiModelProperty(value = "证照表主键", position = 68)
    private Long companyLicenseId;

    @ApiModelProperty(value = "收货地址表主键", position = 69)
    private Long receiveAddressId;

    @ApiModelProperty(value = "建采表主键", position = 70)
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺开户ID", position = 71)
    private String targetTenantId;

    @ApiModelProperty(value = "店铺对应ErpCode，建采用", position = 72)
    private String branchId;

    @ApiModelProperty(value = "申请记录Id", position = 73)
    private Long b2bRegisterId;

    @ApiModelProperty(value = "用户Id", position = 74)
    private Long userId;

    /**
     * Per the annotation, only 6 (pass) and 7 (reject) are meaningful; the next field is annotated
     * as the rejection reason.
     */
    @ApiModelProperty(value = "操作类型 6-通过；7-驳回", position = 75)
    private Integer operationType;

    @ApiModelProperty(value = "拒绝理由", position = 76)
    private String rejectReason;

    @ApiModelProperty(value = "统一信用代码", position = 77)
    private String creditCode;

    @ApiModelProperty(value = "营业执照编号", position = 78)
    private String businessCreditCode;

    @ApiModelProperty(value = "是否三证合一", position = 79)
    private Integer threeInOne;

    @ApiModelProperty(value = "法人与被委托人信息是否一致", position = 80)
    private Integer legalEqualTrust;

    /**
     * String form of the scope as returned from the database, alongside the list form
     * businessScope; the same pairing repeats for the sub-category fields below.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段", position = 81)
    private String businessScopeDB;

    @ApiModelProperty(value = "经营范围（经营类目小类）", position = 82)
    private String subBusinessScopeDB;
}
