/*
 * Carries one company registration review request: the application record and user, the reviewer's
 * decision, and the company, legal representative, trustee, delivery address, invoice, license and
 * business-scope details that go with it. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field. The Swagger annotations describe each field in the
 * generated API documentation, ordered by their position values. Apart from skipCaFlag, no field
 * has an initializer, so any field left unset reads as null.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyQry implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请记录Id", position = 1)
    private Long b2bRegisterId;

    @ApiModelProperty(value = "用户Id", position = 2)
    private Long userId;

    /**
     * Per the annotation, 6 approves and 7 rejects. Because the type is Integer, an unset value is
     * null rather than zero, and nothing in this class limits it to those two values.
     */
    @ApiModelProperty(value = "操作类型 6-通过；7-驳回", position = 3)
    private Integer operationType;

    /**
     * Nothing here ties this to operationType, so it may be set or null whatever the decision.
     */
    @ApiModelProperty(value = "拒绝理由", position = 4)
    private String rejectReason;

    @ApiModelProperty(value = "企业名称", position = 5)
    private String companyName;

    /**
     * The location is held twice, as codes and as names, for province, city and district. Nothing
     * keeps a code and its name in step, so callers must set both consistently.
     */
    @ApiModelProperty(value = "企业所在地省", position = 6)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地省名称", position = 7)
    private String provinceName;

    @ApiModelProperty(value = "企业所在地市", position = 8)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地市名称", position = 9)
    private String cityName;

    @ApiModelProperty(value = "企业所在地区", position = 10)
    private String cantonCode;

    @ApiModelProperty(value = "企业所在地区名称", position = 11)
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址", position = 12)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型", position = 13)
    private String companyType;

    @ApiModelProperty(value = "企业类型名称", position = 14)
    private String companyTypeName;

    @ApiModelProperty(value = "法人名称", position = 15)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证", position = 16)
    private String companyIdNumber;

    /**
     * Validity dates are plain strings, and no date format is enforced. The long-term flag for
     * this ID is companyIdNoIsLongTerm further down.
     */
    @ApiModelProperty(value = "法人身份证有效期开始", position = 17)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束", position = 18)
    private String companyIdNumberValidityEnd;

    @ApiModelProperty(value = "法人电话", position = 19)
    private String companyManMobile;

    /**
     * These are top-level scope entries; the sub-category entries are kept separately in
     * subBusinessScope. Either list may be null.
     */
    @ApiModelProperty(value = "经营范围", position = 20)
    private List<String> businessScope;

    @ApiModelProperty(value = "委托人姓名", position = 21)
    private String trusteeName;

    @ApiModelProperty(value = "委托人电话", position = 22)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "委托人身份证有效期开始", position = 23)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "委托人身份证有效期结束", position = 24)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "委托人电话", position = 25)
    private String trusteeMobile;

    @ApiModelProperty(value = "收获人姓名", position = 26)
    private String receiveLinkMan;

    @ApiModelProperty(value = "收获人电话", position = 27)
    private String receiveLinkPhone;



    @ApiModelProperty(value = "收获人地址省", position = 28)
    private String receiveProvinceName;

    @ApiModelProperty(value = "收获人地址省编码", position = 29)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "收获人地址市", position = 30)
    private String receiveCityName;

    @ApiModelProperty(value = "收获人地址市编码", position = 31)
    private String receiveCityCode;

    @ApiModelProperty(value = "收获人地址区", position = 32)
    private String receiveAreaName;

    @ApiModelProperty(value = "收获人地址区编码", position = 33)
    private String receiveAreaCode;


    @ApiModelProperty(value = "收获人详细地址", position = 34)
    private String receiveDetailAddress;

    @ApiModelProperty(value = "开票-企业名称", position = 35)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号", position = 36)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行", position = 37)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号", position = 38)
    private String invoiceBankAccount;

    @ApiModelProperty(value = "开票-地址省份编码", position = 39)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址省份名称", position = 40)
    private String invoiceProvinceName;

    @ApiModelProperty(value = "开票-地址市编码", position = 41)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址市名称", position = 42)
    private String invoiceCityName;

    @ApiModelProperty(value = "开票-地址区编码", position = 43)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址区名称", position = 44)
    private String invoiceCantonName;

    @ApiModelProperty(value = "开票-地址明细", position = 45)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话", position = 46)
    private String invoiceMobile;

    /**
     * The generated getter returns this list itself, so changes made through it change this
     * object.
     */
    @ApiModelProperty(value = "证照集合", position = 47)
    private List<CompanyLicenseQry> companyLicenseQryList;

    @ApiModelProperty(value = "经营范围（经营类目小类）", position = 48)
    private List<String> subBusinessScope;

    /**
     * The dzsy-prefixed fields form a second trustee record (name, ID number, validity range and
     * phone) alongside the trustee fields above. Its long-term flag is dzsyTrusteeIdNoIsLongTerm.
     */
    @ApiModelProperty(value = "电子首营委托人姓名", position = 49)
    private String dzsyTrusteeName;

    @ApiModelProperty(value = "电子首营身份证", position = 50)
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty(value = "电子首营委托人身份证有效期开始", position = 51)
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty(value = "电子首营委托人身份证有效期结束", position = 52)
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "电子首营委托人电话", position = 53)
    private String dzsyTrusteeMobile;

    @ApiModelProperty(value = "企业类型(小类)", position = 54)
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）", position = 55)
    private String subCompanyTypeName;

    /**
     * Per the annotation, 1 means platform review and 2 means store review; the store is
     * identified by storeId below.
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核", position = 56)
    private Integer platformFlag;

    @ApiModelProperty(value = "店铺ID", position = 57)
    private Long storeId;

    /**
     * These codes are held as a String, so compare them as text, for example "1" and not the
     * number 1.
     */
    @ApiModelProperty(value ="税票类型:1.增票;2.普票;3.缓票;4.电普", position = 58)
    private String stampsType;

    @ApiModelProperty(value = "客户业务类型", position = 59)
    private Integer custBusinessType;

    /**
     * These hold primary keys of related records and are plain Long values with no default.
     */
    @ApiModelProperty(value = "公司表主键", position = 60)
    private Long companyInfoId;

    @ApiModelProperty(value = "证照表主键", position = 61)
    private Long companyLicenseId;

    @ApiModelProperty(value = "收货地址表主键", position = 62)
    private Long receiveAddressId;

    /**
     * This flag is also text, "0" or "1", not a number or a Boolean.
     */
    @ApiModelProperty(value = "是否缓开 0-否 1-是", position = 63)
    private String isDelayIssue;


    @ApiModelProperty(value = "建采表主键", position = 64)
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺开户ID", position = 65)
    private String targetTenantId;

    /**
     * These long-term flags are Integers, and this class does not define which value means
     * long-term.
     */
    @ApiModelProperty(value = "法人身份证是否长期有效", position = 66)
    private Integer companyIdNoIsLongTerm;

    @ApiModelProperty(value = "采购委托人身份证是否长期有效", position = 67)
    private Integer trusteeIdNoIsLongTerm;

    @ApiModelProperty(value = "电子首营委托人身份证是否长期有效", position = 68)
    private Integer dzsyTrusteeIdNoIsLongTerm;

    @ApiModelProperty(value = "店铺对应ErpCode，建采用", position = 69)
    private String branchId;

    @ApiModelProperty(value = "客户业务类型名称", position = 70)
    private String custBusinessTypeName;

    @ApiModelProperty(value = "组织类型", position = 71)
    private String organizationType;

    private Integer threeInOne;

    @ApiModelProperty(value = "经营方式", position = 72)
    private String managInGid;

    @ApiModelProperty(value = "所属部门Code（落建采表）", position = 73)
    private String lv3DeptCode;

    @ApiModelProperty(value = "所属部门Name（落建采表）", position = 74)
    private String lv3DeptName;

    @ApiModelProperty(value = "责任开票员ZIY码（落建采表）", position = 75)
    private String mainOpZiy;

    @ApiModelProperty(value = "责任开票员姓名（落建采表）", position = 76)
    private String mainOpName;

    /**
     * Codes and names are kept in separate lists, and nothing here keeps them the same length or
     * in matching order.
     */
    @ApiModelProperty(value = "不可经营范围编码", position = 77)
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营范围名称", position = 78)
    private List<String> nonBusinessScopeText;

    @ApiModelProperty(value = "不可经营剂型", position = 79)
    private List<String> nonDosageformno;

    @ApiModelProperty(value = "不可经营功能疗效", position = 80)
    private List<String> nonDrugefficacy;

    @ApiModelProperty(value = "不可经营类别", position = 81)
    private List<String> nonBusinessType;

    @ApiModelProperty(value = "不可经营管理类别", position = 82)
    private List<String> prescriptionScope;

    /**
     * This is the only field with an initializer, so a new instance starts as false. Being a boxed
     * Boolean, the generated setter can still set it to null.
     */
    @ApiModelProperty(value = "是否跳过CA，基于字典项控制", position = 83)
    private Boolean skipCaFlag = false;

    /**
     * Longitude and latitude are strings, so no numeric range is checked here.
     */
    @ApiModelProperty(value = "经度", position = 84)
    private String addressLng;

    @ApiModelProperty(value = "纬度", position = 85)
    private String addressLat;

    /**
     * No position is given here, unlike the surrounding fields.
     */
    @ApiModelProperty("开户设置中的证照类型")
    private List<UserLicenseTypeCO> userLicenseTypeCOs;

    /**
     * This is a plain code string with no validation in this class.
     */
    @ApiModelProperty(value = "所属大区编码", position = 86)
    private String regionCode;


}
