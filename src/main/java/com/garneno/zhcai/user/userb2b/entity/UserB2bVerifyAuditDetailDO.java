/*
 * Holds the full detail of one B2B customer verification audit: company identity and address,
 * legal-person and trustee ID data, receiving address, invoicing data, licenses, electronic
 * first-sale trustee data, store assignment and restricted business scopes. Lombok @Data generates
 * every accessor plus toString, equals and hashCode, and callSuper = true makes equality also
 * depend on the state inherited from BaseDO. Many scope fields come in pairs: a ...DB String as
 * stored and a List<String> form for the front end, and nothing in this class derives one from the
 * other.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.user.userLicense.co.AuditLicenseInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel()
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bVerifyAuditDetailDO extends BaseDO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, so 1234567890123456789 becomes "1234567890123456789" and
     * JavaScript clients holding numbers as doubles keep every digit.
     */
    @ApiModelProperty("客户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业所在地省")
    private String provinceName;

    @ApiModelProperty("企业所在地市")
    private String cityName;

    @ApiModelProperty("企业所在地区")
    private String cantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("企业类型")
    private String companyTypeName;

    @ApiModelProperty("法人(负责人)")
    private String companyMan;

    @ApiModelProperty("法人身份证号码")
    private String companyIdNumber;

    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    /**
     * Integer, so null is possible besides the documented 0 and 1.
     */
    @ApiModelProperty("法人身份证有效期-长期标志 0-否 1-是")
    private Integer companyIdNoIsLongterm;

    /**
     * Set and read independently of companyIdNoIsLongterm; the class does not keep the two in
     * step.
     */
    @ApiModelProperty("法人身份证有效期-长期标志 0-否 1-是")
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty("联系方式")
    private String companyManMobile;

    /**
     * Raw scope text as stored; it is not split into businessScope here, so the two can disagree
     * if only one is set.
     */
    @ApiModelProperty("经营范围-数据库返回字段")
    private String businessScopeDB;

    /**
     * Display form of the scope; null until a caller sets it, since Lombok adds no initializer.
     */
    @ApiModelProperty("经营范围-前端显示")
    private List<String> businessScope;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证号码")
    private String trusteeIdNumber;

    @ApiModelProperty("受托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty("受托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty("受托身份证有效期-长期标志 0-否 1-是")
    private Integer trusteeIdNoIsLongterm;

    /**
     * Like the legal-person pair, held separately from trusteeIdNoIsLongterm with nothing linking
     * them.
     */
    @ApiModelProperty("受托身份证有效期-长期标志 0-否 1-是")
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    @ApiModelProperty("收件人")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

    @ApiModelProperty("收件省")
    private String receiveProvinceName;

    @ApiModelProperty("收件市")
    private String receiveCityName;

    @ApiModelProperty("收件区")
    private String receiveAreaName;

    @ApiModelProperty("收件省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("收件市编码")
    private String receiveCityCode;

    @ApiModelProperty("收件区编码")
    private String receiveAreaCode;

    @ApiModelProperty("详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;

    @ApiModelProperty("开票-税号")
    private String invoiceNumber;

    @ApiModelProperty("开票-开户行")
    private String invoiceOpenBank;

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty("开票-地址省份编码")
    private  String invoiceProvinceCode;

    @ApiModelProperty("开票-地址省份名称")
    private  String invoiceProvinceName;

    @ApiModelProperty("开票-地址市编码")
    private  String invoiceCityCode;

    @ApiModelProperty("开票-地址市名称")
    private  String invoiceCityName;

    @ApiModelProperty("开票-地址区编码")
    private  String invoiceCantonCode;

    @ApiModelProperty("开票-地址区名称")
    private  String invoiceCantonName;

    @ApiModelProperty("开票-地址明细")
    private String invoiceAddress;

    @ApiModelProperty("开票-联系电话")
    private String invoiceMobile;

    @ApiModelProperty("证照集合")
    List<AuditLicenseInfoCO> licenseList;

    /**
     * @Description 电子首营委托人姓名
     */
    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    /**
     * @Description 电子首营委托人身份证号码
     */
    @ApiModelProperty("电子首营委托人身份证号码")
    private String dzsyTrusteeIdNumber;

    /**
     * @Description 电子首营委托人身份证有效期开始
     */
    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * @Description 电子首营委托人身份证有效期结束
     */
    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * @Description 电子首营委托身份证有效期-长期标志 0-否 1-是
     */
    @ApiModelProperty("电子首营委托身份证有效期-长期标志 0-否 1-是")
    private Integer dzsyTrusteeIdNoIsLongterm;

    /**
     * @Description 电子首营委托身份证有效期-长期标志 0-否 1-是
     */
    @ApiModelProperty("电子首营委托身份证有效期-长期标志 0-否 1-是")
    private Integer dzsyTrusteeIdNumberIsValidityForever;

    /**
     * @Description 电子首营委托人电话
     */
    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * Integer CA state; its codes are not defined in this class.
     */
    @ApiModelProperty("CA状态")
    private Integer dzsyState;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * Only 1 and 2 are documented; being an Integer, it can also be null.
     */
    @ApiModelProperty("审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    /**
     * Unlike companyId, this Long has no ToStringSerializer and goes to JSON as a plain number.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Holds the codes 1 to 4 as text, so compare against "1", not the number 1.
     */
    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    @ApiModelProperty("客户业务类型")
    private Integer custBusinessType;

    /**
     * This and the following primary keys also serialize as plain JSON numbers.
     */
    @ApiModelProperty("公司表主键")
    private Long companyInfoId;

    @ApiModelProperty("证照表主键")
    private Long companyLicenseId;

    @ApiModelProperty("收货地址表主键")
    private Long receiveAddressId;

    /**
     * String flag whose allowed values are not defined here.
     */
    @ApiModelProperty("是否缓开")
    private String isDelayIssue;

    /**
     * Sub-type counterpart of businessScopeDB, following the same stored-text and display-list
     * split.
     */
    @ApiModelProperty("经营范围-数据库返回字段")
    private String subBusinessScopeDB;

    @ApiModelProperty("经营范围-前端显示")
    private List<String> subBusinessScope;

    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("组织类型")
    private String organizationType;

    @ApiModelProperty("经营方式")
    private String managInGid;

    @ApiModelProperty("责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty("责任开票员名称")
    private String mainOpName;

    @ApiModelProperty("所属部门CODE")
    private String lv3DeptCode;

    @ApiModelProperty("所属部门名称")
    private String lv3DeptName;

    /**
     * Start of the restricted-scope pairs: each ...DB String is the stored form and the List field
     * after it is the front-end form.
     */
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCodeDB;

    @ApiModelProperty("不可经营范围编码-前端用")
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty("不可经营范围名称")
    private String nonBusinessScopeTextDB;

    @ApiModelProperty("不可经营范围名称-前端用")
    private List<String> nonBusinessScopeText;

    @ApiModelProperty("不可经营剂型")
    private String nonDosageformnoDB;

    @ApiModelProperty("不可经营剂型-前端用")
    private List<String> nonDosageformno;

    @ApiModelProperty("不可经营功能疗效")
    private String nonDrugefficacyDB;

    @ApiModelProperty("不可经营功能疗效-前端用")
    private List<String> nonDrugefficacy;

    @ApiModelProperty("不可经营类别")
    private String nonBusinessTypeDB;

    @ApiModelProperty("不可经营类别-前端用")
    private List<String> nonBusinessType;

    /**
     * Last restricted-scope pair, following the same DB and list convention.
     */
    @ApiModelProperty("不可经营管理类别")
    private String prescriptionScopeDB;

    @ApiModelProperty("不可经营管理类别-前端用")
    private List<String> prescriptionScope;

    @ApiModelProperty("所属大区编码")
    private String regionCode;

    /**
     * Plain String, with no format check in this class.
     */
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    /**
     * Kept apart from companyManMobile, linkPhone, trusteeMobile and invoiceMobile; each phone
     * number is set independently.
     */
    @ApiModelProperty("业务联系电话")
    private String businessMobile;
}
