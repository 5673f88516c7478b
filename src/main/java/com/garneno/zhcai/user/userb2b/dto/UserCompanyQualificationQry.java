/*
 * A serializable carrier with no logic of its own. It holds a qualification update decision
 * (operation type and reject reason) together with the company's registration, legal person,
 * trustee, delivery address, invoice and license details, and store and department fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString over every field, so
 * equality compares all of them, nested lists included. The Swagger annotations only shape the API
 * documentation: each position orders its field there.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 用户b2b资质更新表
 * </p>
 *
 */
@Data
@ApiModel
public class UserCompanyQualificationQry implements Serializable{

    /**
     * Pinned to 1 so Java serialization stays compatible while fields are added; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Boxed Long, so null means the caller gave no id; this object never fills it in.
     */
    @ApiModelProperty(value = "资质更新申请Id",position = 1)
    private Long b2bQualificationId;

    /**
     * Documented values are 1 for pass and 2 for reject; as an Integer it can be null, so compare
     * it with equals or null-check before unboxing.
     */
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回",position = 3)
    private Integer operationType;

    /**
     * Documented as the rejection text, which only the reject value of operationType gives a use
     * for.
     */
    @ApiModelProperty(value = "拒绝理由",position = 4)
    private String  rejectReason;

    @ApiModelProperty(value = "企业名称",position = 5)
    private String companyName;

    /**
     * Each location has a code and a name in separate fields, and nothing here keeps a code and
     * its name matching, so a caller changing one must set the other.
     */
    @ApiModelProperty(value = "企业所在地省",position = 6)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地省名称",position = 7)
    private String provinceName;

    @ApiModelProperty(value = "企业所在地市",position = 8)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地市名称",position = 9)
    private String cityName;

    @ApiModelProperty(value = "企业所在地区",position = 10)
    private String cantonCode;

    @ApiModelProperty(value = "企业所在地区名称",position = 11)
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址",position = 12)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型",position = 13)
    private String companyType;

    @ApiModelProperty(value = "企业类型名称",position = 14)
    private String companyTypeName;

    @ApiModelProperty(value = "法人名称",position = 15)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证",position = 16)
    private String companyIdNumber;

    /**
     * Validity dates are plain strings, so no date format or start-before-end order is checked
     * here.
     */
    @ApiModelProperty(value = "法人身份证有效期开始",position = 17)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束",position = 18)
    private String companyIdNumberValidityEnd;

    @ApiModelProperty(value = "法人电话",position = 19)
    private String companyManMobile;

    /**
     * Stored as a list, while subBusinessScope and subBusinessScopeDB hold the sub-category scope
     * separately.
     */
    @ApiModelProperty(value = "经营范围",position = 20)
    private List<String> businessScope;

    @ApiModelProperty(value = "委托人姓名",position = 21)
    private String trusteeName;

    @ApiModelProperty(value = "委托人电话",position = 22)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "委托人身份证有效期开始",position = 23)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "委托人身份证有效期结束",position = 24)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "委托人电话",position = 25)
    private String trusteeMobile;

    @ApiModelProperty(value = "收获人姓名",position = 26)
    private String receiveLinkMan;

    @ApiModelProperty(value = "收获人电话",position = 27)
    private String receiveLinkPhone;

    /**
     * The delivery address follows the same code-and-name pairing as the company location, with
     * names listed before codes.
     */
    @ApiModelProperty(value = "收获人地址省",position = 28)
    private String receiveProvinceName;

    @ApiModelProperty(value = "收获人地址省编码",position = 29)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "收获人地址市",position = 30)
    private String receiveCityName;

    @ApiModelProperty(value = "收获人地址市编码",position = 31)
    private String receiveCityCode;

    @ApiModelProperty(value = "收获人地址区",position = 32)
    private String receiveAreaName;

    @ApiModelProperty(value = "收获人地址区编码",position = 33)
    private String receiveAreaCode;

    @ApiModelProperty(value = "收获人详细地址",position = 34)
    private String receiveDetailAddress;

    /**
     * Invoice details are a self-contained set next to the company fields, so invoiceCompanyName
     * may differ from companyName.
     */
    @ApiModelProperty(value = "开票-企业名称",position = 35)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号",position = 36)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行",position = 37)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号",position = 38)
    private String invoiceBankAccount;

    @ApiModelProperty(value = "开票-地址省份编码",position = 39)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址省份名称",position = 40)
    private String invoiceProvinceName;

    @ApiModelProperty(value = "开票-地址市编码",position = 41)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址市名称",position = 42)
    private String invoiceCityName;

    @ApiModelProperty(value = "开票-地址区编码",position = 43)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址区名称",position = 44)
    private String invoiceCantonName;

    @ApiModelProperty(value = "开票-地址明细",position = 45)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话",position = 46)
    private String invoiceMobile;

    /**
     * The nested list is serialized with this object, so with Java serialization each element type
     * must itself be Serializable or writing fails.
     */
    @ApiModelProperty(value = "证照集合",position = 47)
    private List<CompanyLicenseQry> companyLicenseQryList;

    /**
     * Two separate identifiers, companyId and companyInfoId, are kept, and neither is derived from
     * the other here.
     */
    @ApiModelProperty(value = "企业Id",position = 48)
    private Long companyId;

    @ApiModelProperty(value = "企业表主键Id",position = 49)
    private Long companyInfoId;

    /**
     * The dzsy-prefixed trustee fields are a second trustee set alongside trusteeName and its
     * siblings; dzsyTrusteeIdNoIsLongTerm and dzsyTrusteeMobile belong to this same set.
     */
    @ApiModelProperty(value = "委托人姓名",position = 50)
    private String dzsyTrusteeName;

    @ApiModelProperty(value = "委托人电话",position = 51)
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty(value = "委托人身份证有效期开始",position = 52)
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty(value = "委托人身份证有效期结束",position = 53)
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "企业类型(小类)",position = 54)
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）",position = 55)
    private String subCompanyTypeName;

    /**
     * Documented values are 1 for platform review and 2 for store review; storeId sits beside it
     * to identify the store.
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核",position = 56)
    private Integer platformFlag;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID",position = 57)
    private Long storeId;

    /**
     * 税票类型:1.增票;2.普票;3.缓票;4.电普
     */
    @ApiModelProperty(value = "税票类型:1.增票;2.普票;3.缓票;4.电普",position = 58)
    private String stampsType;

    /**
     * Numeric type code, with its display text carried separately in custBusinessTypeName.
     */
    @ApiModelProperty(value = "客户业务类型",position = 59)
    private Integer custBusinessType;

    /**
     * Primary keys of related records ride along with the request, so a caller can address those
     * rows directly.
     */
    @ApiModelProperty(value = "证照表主键",position = 60)
    private Long companyLicenseId;

    @ApiModelProperty(value = "收货地址表主键",position = 61)
    private Long receiveAddressId;

    /**
     * Held as a String flag, not a boolean, so callers must agree on its textual values.
     */
    @ApiModelProperty(value = "是否缓开",position = 62)
    private String isDelayIssue;

    /**
     * List form of the sub-category scope; subBusinessScopeDB holds the single string used for
     * database work, and the two are not synchronised here.
     */
    @ApiModelProperty(value = "经营范围(小类)",position = 63)
    private List<String>  subBusinessScope;

    /**
     * 法人身份证是否长期有效
     */
    @ApiModelProperty(value = "法人身份证是否长期有效",position = 64)
    private Integer companyIdNoIsLongTerm;

    /**
     * 采购委托人身份证是否长期有效
     */
    @ApiModelProperty(value = "采购委托人身份证是否长期有效",position = 65)
    private Integer trusteeIdNoIsLongTerm;

    /**
     * 电子首营委托人身份证是否长期有效
     */
    @ApiModelProperty(value = "电子首营委托人身份证是否长期有效",position = 66)
    private Integer dzsyTrusteeIdNoIsLongTerm;

    /**
     * 组织类型
     */
    @ApiModelProperty(value = "组织类型",position = 67)
    private String organizationType;

    /**
     * 经营方式
     */
    @ApiModelProperty(value = "经营方式",position = 68)
    private String managInGid;

    /**
     * 所属部门（落建采表）
     */
    @ApiModelProperty(value = "所属部门（落建采表）",position = 69)
    private String branch;

    /**
     * 责任开票员ZIY码（落建采表）
     */
    @ApiModelProperty(value = "责任开票员ZIY码（落建采表）",position = 70)
    private String mainOpZiy;

    /**
     * 责任开票员姓名（落建采表）
     */
    @ApiModelProperty(value = "责任开票员姓名（落建采表）",position = 71)
    private String mainOpName;

    /**
     * 客户建采成功店铺电子首营开户企业ID集合
     */
    @ApiModelProperty(value = "客户建采成功店铺电子首营开户企业ID集合",position = 72)
    private List<Long> storeTenantIds;

    /**
     * 三级部门CODE
     */
    @ApiModelProperty(value = "三级部门CODE",position = 73)
    private String lv3DeptCode;

    /**
     * 三级部门NAME
     */
    @ApiModelProperty(value = "三级部门NAME",position = 74)
    private String lv3DeptName;

    /**
     * 经营范围-数据库操作用
     */
    @ApiModelProperty(value = "经营范围-数据库操作用",position = 75)
    private String subBusinessScopeDB;

    /**
     * Paired with custBusinessType as its display name.
     */
    @ApiModelProperty(value = "客户业务类型名称",position = 76)
    private String custBusinessTypeName;

    /**
     * Status is a String whose documented codes run from 0 (pending) to 4 (activation complete),
     * so compare it as text, not as a number.
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成", position = 77)
    private String applyStatus;

    /**
     * 操作类型 值: app   pc   jzzc
     */
    @ApiModelProperty(value = "操作类型 值: app   pc   jzzc", position = 77)
    private String operator;

    /**
     * Completes the dzsy trustee set started by dzsyTrusteeName.
     */
    @ApiModelProperty(value = "电子首营委托人电话", position = 78)
    private String dzsyTrusteeMobile;


    /**
     * Has no position, so the annotation's default decides where it appears in the documentation.
     */
    @ApiModelProperty("操作人ID")
    private String opId;

}
