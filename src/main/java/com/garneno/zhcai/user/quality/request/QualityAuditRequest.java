/*
 * Carries one quality-audit decision on a company: the audit record, whether it is passed (1) or
 * rejected (2), which side audits (1 platform, 2 store), and the company, quality,
 * delivery-address and licence data to keep when it passes. The checks are split by Bean
 * Validation group. AuditCommon covers the fields every operation needs, AuditPass covers the full
 * company data, and AuditReject covers only the opinion text. Each @Valid on a nested bean or list
 * passes the requested group down, so nested rules fire only when their own group is validated.
 * Lombok builds getters and setters, and the setters return this so calls can be chained.
 */
package com.garneno.zhcai.user.quality.request;

import com.garneno.zhcai.user.common.enums.UserEnum;
import com.garneno.zhcai.user.common.valid.ValidInterface;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.validation.groups.Default;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Range;

@Data
@Accessors(chain = true)
@ApiModel("质量审核请求参数")
public class QualityAuditRequest implements Serializable {

    /**
     * 质管审核单编码
     */
    @NotNull(message = "质管审核单编码不能为空",groups = ValidInterface.AuditCommon.class)
    @ApiModelProperty("质管审核单ID")
    private Long qualityAuditRecordId;

    /**
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    @NotNull(message = "请填写企业信息", groups = ValidInterface.AuditPass.class)
    @Valid
    private QualityAuditCompanyDetailBean companyDetailInfoQry;

    /**
     * 质量信息
     */
    @ApiModelProperty(value="质量信息")
    @NotNull(message = "质量信息不能为空",groups = ValidInterface.AuditPass.class)
    @Valid
    private QualitAuditQualityInfoBean qualityInfoQry;

    /**
     * 收货地址
     */
    @ApiModelProperty(value="收货地址")
    @NotEmpty(message = "请填写至少一个收货地址信息",groups = ValidInterface.AuditPass.class)
    @Valid
    private List<QualityAuditReceiveAddressBean> receiveAddressList;

    /**
     * 证照集合
     */
    @ApiModelProperty("证照集合")
    @NotEmpty(message = "证照集合不能为空",groups = ValidInterface.AuditPass.class)
    @Valid
    private List<QualityAuditLicenseBean> companyLicenseList;

    /**
     * 审核意见
     */
    @ApiModelProperty("审核意见")
    @NotBlank(message = "审核意见不能为空",groups = ValidInterface.AuditReject.class)
    private String approvalOpinion;

    /**
     * 操作类型
     */
    @Range(min = 1,max = 2,message = "操作类型有误:1=通过;2=驳回",groups = {Default.class, ValidInterface.AuditCommon.class})
    @NotNull(message = "操作类型不能为空",groups = ValidInterface.AuditCommon.class)
    @ApiModelProperty("操作类型 1-通过；2-驳回")
    private Integer operationType;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 企业表主键
     */
    @ApiModelProperty("企业表主键")
    private Long companyInfoId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @NotNull(message = "企业id必传", groups = ValidInterface.AuditPass.class)
    private Long companyId;

    /**
     * 审核平台 1:平台审核 2:店铺审核
     */
    @NotNull(message = "审核平台不能为空",groups = ValidInterface.AuditCommon.class)
    @ApiModelProperty("审核平台 1:平台审核 2:店铺审核")
    private Integer approvalPlatform;

    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", hidden = true)
    private UserEnum.BuEnum buType = UserEnum.BuEnum.QUALITYAUDIT;

    /**
     * 企业相关信息内参
     */
    @Data
    @Accessors(chain = true)
    public static class QualityAuditCompanyDetailBean implements Serializable {

        /**
         * The fixed version number keeps serialized copies readable after recompiling, as long as
         * the fields stay compatible. Renaming or retyping a field still breaks old serialized
         * data.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This companyId has no constraint, unlike the outer companyId, which AuditPass requires.
         * A pass request can leave this one null while the outer one is set.
         */
        @ApiModelProperty(value = "企业id")
        private Long companyId;

        /**
         * NotBlank rejects null, "" and whitespace-only text such as "  ". It does so only when
         * AuditPass is among the groups being validated, so the same empty name passes an
         * AuditCommon-only check.
         */
        @ApiModelProperty(value = "企业名称")
        @NotBlank(message = "请填写企业名称",groups = ValidInterface.AuditPass.class)
        private String companyName;

        /**
         * 修改前的企业名称
         */
        @ApiModelProperty("修改前企业名称")
        private String companyNameLast;

        /**
         * 统一社会信用代码
         */
        @NotBlank(message = "请填写统一社会信用代码",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("统一社会信用代码")
        private String creditCode;

        /**
         * 法人名称
         */
        @NotBlank(message = "请填写法人名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "法人名称")
        private String companyMan;

        /**
         * 联系电话
         */
        @ApiModelProperty(value = "联系电话")
        private String businessMobile;

        /**
         * 企业所在地省编码
         */
        @NotBlank(message = "请填写企业所在地省",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地省")
        private String provinceCode;

        /**
         * 企业所在地省名称
         */
        @NotBlank(message = "请填写企业所在地省名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地省名称")
        private String provinceName;

        /**
         * 企业所在地市编码
         */
        @NotBlank(message = "请填写企业所在地市",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地市")
        private String cityCode;

        /**
         * 企业所在地市名称
         */
        @NotBlank(message = "请填写企业所在地市名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地市名称")
        private String cityName;

        /**
         * 企业所在地区编码
         */
        @NotBlank(message = "请填写企业所在地区",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地区")
        private String cantonCode;

        /**
         * 企业所在地区名称
         */
        @NotBlank(message = "请填写企业所在地区名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业所在地区名称")
        private String cantonName;

        /**
         * 企业详细地址
         */
        @NotBlank(message = "请填写企业详细地址",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty(value = "企业详细地址")
        @Size(max=150, message = "基本信息-详细地址字段长度不能超过150",groups =ValidInterface.AuditPass.class)
        private String companyAddress;

        /**
         * 地址经度
         */
        @ApiModelProperty(value = "地址经度")
        private String addressLng;

        /**
         * 地址纬度
         */
        @ApiModelProperty(value = "地址纬度")
        private String addressLat;

        /**
         * 企业类型
         */
        @NotBlank(message = "请填写企业类型",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("企业类型")
        private String companyType;

        /**
         * 电子首营：企业类型
         */
        @ApiModelProperty("企业类型-电子首营")
        private String companyTypeDzsy;

        /**
         * 电子首营：企业类型描述
         */
        @ApiModelProperty("企业类型-电子首营")
        private String companyTypeDzsyDesc;

        /**
         * 企业类型名称
         */
        @NotBlank(message = "请填写企业类型名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("企业类型名称")
        private String companyTypeName;

        /**
         * 客户业务类型
         */
        @NotBlank(message = "请填写客户业务类型",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("客户业务类型")
        private String subCompanyType;

        /**
         * 客户业务类型名称
         */
        @NotBlank(message = "请填写客户业务类型名称",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("客户业务类型名称")
        private String subCompanyTypeName;

        /**
         * 所属部门Code（落建采表）
         */
        @ApiModelProperty("所属部门Code（落建采表）")
        private String lv3DeptCode;

        /**
         * 所属部门Name（落建采表）
         */
        @ApiModelProperty("所属部门Name（落建采表）")
        private String lv3DeptName;

        /**
         * 责任开票员ZIY码（落建采表）
         */
        @ApiModelProperty("责任开票员ZIY码（落建采表）")
        private String mainOpZiy;

        /**
         * 责任开票员姓名（落建采表）
         */
        @ApiModelProperty("责任开票员姓名（落建采表）")
        private String mainOpName;

        /**
         * 客户类别(质管，数字)
         */
        @NotNull(message = "请选择客户类别",groups = ValidInterface.AuditPass.class)
        @ApiModelProperty("客户类别(质管，数字)")
        private Integer custBusinessType;

        /**
         * 客户类别(质管，字符串)
         */
        @ApiModelProperty("客户类别(质管，字符串)")
        private String custBusinessTypeName;

        /**
         * 经营方式ID
         */
        @ApiModelProperty("经营方式ID")
        private String managInGid;

        /**
         * 经营方式名称-前端用
         */
        @ApiModelProperty("经营方式名称-前端用")
        private String managInGName;

        /**
         * The scope and "non-business" fields below come in pairs. The List fields marked 前端用 hold
         * codes or texts as separate items, and the String fields marked 后端保存用 hold them as one
         * value. No constraint in this class ties a list to its matching string, so they can
         * disagree. Only the company type and customer fields above are required on pass.
         */
        @ApiModelProperty(value = "经营范围")
        private String businessScope;

        /**
         * 经营范围-前端用
         */
        @ApiModelProperty("经营范围-前端用")
        private List<String> businessScopeCode;

        /**
         * 经营范围文本-前端用
         */
        @ApiModelProperty("经营范围文本-前端用")
        private List<String> businessScopeText;

        /**
         * 经营范围-后端保存用
         */
        @ApiModelProperty("经营范围-后端保存用")
        private String businessScopeCodeSave;

        /**
         * 不可经营剂型-前端用
         */
        @ApiModelProperty("不可经营剂型-前端用")
        private List<String> nonDosageformno;

        /**
         * 不可经营剂型文本-前端用
         */
        @ApiModelProperty("不可经营剂型文本-前端用")
        private List<String> nonDosageformnoText;

        /**
         * 不可经营剂型-后端保存用
         */
        @ApiModelProperty("不可经营剂型-后端保存用")
        private String nonDosageformnoSave;

        /**
         * 不可经营剂型文本-后端保存用
         */
        @ApiModelProperty("不可经营剂型文本-后端保存用")
        private String nonDosageformnoTextSave;

        /**
         * 不可经营类别-前端用
         */
        @ApiModelProperty("不可经营类别-前端用")
        private List<String> nonBusinessType;

        /**
         * 不可经营类别-前端用
         */
        @ApiModelProperty("不可经营类别-前端用")
        private List<String> nonBusinessTypeText;

        /**
         * 不可经营类别-后端保存用
         */
        @ApiModelProperty("不可经营类别-后端保存用")
        private String nonBusinessTypeSave;

        /**
         * 不可经营类别-后端保存用
         */
        @ApiModelProperty("不可经营类别-后端保存用")
        private String nonBusinessTypeTextSave;

        /**
         * 不可经营管理类别,不可经营处方-前端用
         */
        @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
        private List<String> prescriptionScope;

        /**
         * 不可经营管理类别文本,不可经营处方-前端用
         */
        @ApiModelProperty("不可经营管理类别文本,不可经营处方-前端用")
        private List<String> prescriptionScopeText;

        /**
         * 不可经营管理类别,不可经营处方-后端保存用
         */
        @ApiModelProperty("不可经营管理类别,不可经营处方-后端保存用")
        private String prescriptionScopeSave;

        /**
         * 不可经营管理类别文本,不可经营处方-后端保存用
         */
        @ApiModelProperty("不可经营管理类别文本,不可经营处方-后端保存用")
        private String prescriptionScopeTextSave;

        /**
         * 不可经营功能疗效-前端用
         */
        @ApiModelProperty("不可经营功能疗效-前端用")
        private List<String> nonDrugefficacy;

        /**
         * 不可经营功能疗效文本-前端用
         */
        @ApiModelProperty("不可经营功能疗效文本-前端用")
        private List<String> NonDrugefficacyText;

        /**
         * 不可经营功能疗效-后端保存用
         */
        @ApiModelProperty("不可经营功能疗效-后端保存用")
        private String nonDrugefficacySave;

        /**
         * 不可经营功能疗效文本-后端保存用
         */
        @ApiModelProperty("不可经营功能疗效文本-后端保存用")
        private String NonDrugefficacyTextSave;

        /**
         * 不可经营范围编码-前端用
         */
        @ApiModelProperty("不可经营范围编码-前端用")
        private List<String> nonBusinessScopeCode;

        /**
         * 不可经营范围名称-前端用
         */
        @ApiModelProperty("不可经营范围名称-前端用")
        private List<String> nonBusinessScopeText;

        /**
         * 不可经营范围编码-后端保存用
         */
        @ApiModelProperty("不可经营范围编码-后端保存用")
        private String nonBusinessScopeCodeSave;

        /**
         * 不可经营范围名称-后端保存用
         */
        @ApiModelProperty("不可经营范围名称-后端保存用")
        private String nonBusinessScopeTextSave;

        /**
         * 经营范围小类
         */
        @ApiModelProperty("经营范围小类")
        private String subBusinessScope;

        /**
         * 电子首营状态：0=待审核，1=审核成功,2=审核失败
         */
        @ApiModelProperty(value = "电子首营状态：0=待审核，1=审核成功,2=审核失败", hidden = true)
        private Integer dzsyState;

        /**
         * 华科器械证经营简码在药九九简码库不存在的简码逗号分隔
         */
        @ApiModelProperty("华科器械证经营简码在药九九简码库不存在的简码逗号分隔")
        private String noExistQxBusinessScope;

        /**
         * 企业名称是否与华科一致
         */
        @ApiModelProperty("企业名称是否与华科一致")
        private Boolean yjjCompanyNameEqualHk;

        /**
         * Because this setter is written by hand, Lombok does not generate one for companyType. It
         * returns void, unlike the chained setters. So
         * bean.setCompanyName("a").setCompanyType("b") compiles, but a call chained after
         * setCompanyType does not. Keep this in mind before changing the signature or adding logic
         * here.
         */
        public void setCompanyType(String companyType) {
            // The value is stored as given, with no trimming. A string such as "  " is kept and
            // then rejected by NotBlank when AuditPass runs, not here.
            this.companyType = companyType;
        }
    }

    /**
     * 质量信息内参
     */
    @Data
    @Accessors(chain = true)
    public static class QualitAuditQualityInfoBean implements Serializable {

        /**
         * Fixed serial version, with the same rule as the company bean: changing a field's type
         * breaks readers of older serialized data.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 经营范围-前端用
         */
        @ApiModelProperty("经营范围-前端用")
        @NotEmpty(message = "请填写质量信息-经营范围",groups = ValidInterface.AuditPass.class)
        private List<String> businessScopeCode;

        /**
         * 经营范围文本-前端用
         */
        @ApiModelProperty("经营范围文本-前端用")
        private List<String> businessScopeText;

        /**
         * 不可经营剂型-前端用
         */
        @ApiModelProperty("不可经营剂型-前端用")
        private List<String> nonDosageformno;

        /**
         * 不可经营类别-前端用
         */
        @ApiModelProperty("不可经营类别-前端用")
        private List<String> nonBusinessType;

        /**
         * 不可经营管理类别,不可经营处方-前端用
         */
        @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
        private List<String> prescriptionScope;

        /**
         * 不可经营功能疗效-前端用
         */
        @ApiModelProperty("不可经营功能疗效-前端用")
        private List<String> nonDrugefficacy;

        /**
         * 不可经营范围编码-前端用
         */
        @ApiModelProperty("不可经营范围编码-前端用")
        private List<String> nonBusinessScopeCode;

        /**
         * 不可经营范围名称-前端用
         */
        @ApiModelProperty("不可经营范围名称-前端用")
        private List<String> nonBusinessScopeText;
    }


    /**
     * 收货信息内参
     */
    @Data
    @ApiModel
    @Accessors(chain = true)
    public static class QualityAuditReceiveAddressBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Province, city and area each need both a code and a name. Each is checked for blankness
         * on its own, and nothing checks that a code matches its name.
         */
        @ApiModelProperty(value = "物流信息省编码")
        @NotBlank(message = "物流信息省编码不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveProvinceCode;

        /**
         * NotBlank treats whitespace-only names like empty ones, so "  " fails under AuditPass.
         */
        @ApiModelProperty(value = "物流信息省名称")
        @NotBlank(message = "物流信息省名称不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveProvinceName;

        /**
         * The city code is checked only for blankness, with no format or length limit.
         */
        @ApiModelProperty(value = "物流信息市编码")
        @NotBlank(message = "物流信息市编码不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveCityCode;

        /**
         * The city name is required on pass, alongside its code.
         */
        @ApiModelProperty(value = "物流信息市名称")
        @NotBlank(message = "物流信息市名称不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveCityName;

        /**
         * The area code for the district level is required on pass.
         */
        @ApiModelProperty(value = "物流信息行政区域编码")
        @NotBlank(message = "物流信息行政区域编码不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveAreaCode;

        /**
         * The area name completes the code and name pair required on pass.
         */
        @ApiModelProperty(value = "物流信息行政区域名称")
        @NotBlank(message = "物流信息行政区域名称不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveAreaName;

        /**
         * Size counts characters: 150 passes and 151 fails with the 150-character message. Size
         * lets null through, so a missing value is caught by NotBlank instead.
         */
        @ApiModelProperty(value = "物流信息详细地址")
        @NotBlank(message = "物流信息详细地址不能为空",groups = ValidInterface.AuditPass.class)
        @Size(max = 150, message = "物流信息详细地址不能超过150个字符" ,groups = ValidInterface.AuditPass.class)
        private String receiveDetailedAddress;

        /**
         * Both checks apply on pass. "" fails NotBlank, and a 21-character name fails Size while a
         * 20-character name passes.
         */
        @ApiModelProperty(value = "收件人")
        @NotBlank(message = "收件人不能为空",groups = ValidInterface.AuditPass.class)
        @Size(max = 20, message = "收货人姓名不能超过20个字符",groups = ValidInterface.AuditPass.class)
        private String receiveLinkMan;

        /**
         * The mobile number is only checked for being non-blank. No pattern or length is enforced,
         * so any non-blank text is accepted.
         */
        @ApiModelProperty(value = "收件人手机号")
        @NotBlank(message = "收件人手机号不能为空",groups = ValidInterface.AuditPass.class)
        private String receiveMobile;

        /**
         * Range lets null through, which is why NotNull sits beside it. Under AuditPass, null
         * fails with the "cannot be empty" message and 2 fails with the "only 0 or 1" message.
         */
        @ApiModelProperty(value = "是否默认地址 0-否 1-是")
        @Range(min = 0,max = 1,message = "是否默认地址只能是0或1",groups = ValidInterface.AuditPass.class)
        @NotNull(message = "是否默认地址不能为空",groups = ValidInterface.AuditPass.class)
        private Integer isDefault;

        /**
         * The address id is optional. The bean allows null, and its meaning is not defined in this
         * class.
         */
        @ApiModelProperty(value = "地址id")
        private Long receiveAddressId;

        /**
         * The same 0/1 pattern as isDefault: null fails NotNull and -1 or 2 fails Range, both only
         * under AuditPass.
         */
        @ApiModelProperty(value = "是否删除 1：是;0：否")
        @Range(min = 0,max = 1,message = "是否删除只能是0或1",groups = ValidInterface.AuditPass.class)
        @NotNull(message = "是否删除不能为空",groups = ValidInterface.AuditPass.class)
        private Integer isDelete;
    }

    /**
     * 证照信息内参
     */
    @Data
    @Accessors(chain = true)
    @ApiModel
    public static class QualityAuditLicenseBean implements Serializable {

        /**
         * Fixed serial version for the licence entries, which cascade from companyLicenseList.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The id points at a row in one of the two tables named in the description. licenseIdType
         * says which one, and it is not itself required.
         */
        @ApiModelProperty("user_b2b_qualification_license_pic或user_company_license表主键")
        @NotNull(message = "licenseId不能为空", groups = ValidInterface.AuditPass.class)
        private Long licenseId;

        /**
         * This type has no constraint, so null or any integer passes validation. Only 0 and 1 are
         * described.
         */
        @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)")
        private Integer licenseIdType;

        /**
         * The licence type code is required on pass, with whitespace-only values rejected.
         */
        @ApiModelProperty("证照类型编码")
        @NotBlank(message = "证照类型编码不能为空", groups = ValidInterface.AuditPass.class)
        private String licenseCode;

        /**
         * The licence name is required on pass.
         */
        @ApiModelProperty("证照名称")
        @NotBlank(message = "证照名称不能为空", groups = ValidInterface.AuditPass.class)
        private String licenseName;

        /**
         * The URL is only checked for being non-blank. No URL format is validated.
         */
        @ApiModelProperty("证照url")
        @NotBlank(message = "证照url不能为空", groups = ValidInterface.AuditPass.class)
        private String licenseUrl;

        /**
         * The item status has no constraint, so values beyond the described 0 to 2 are accepted.
         */
        @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回;")
        private Integer itemApprovalStatus;

        /**
         * The operation type is unconstrained here, so values outside the described 0 to 2 pass
         * validation.
         */
        @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
        private Integer oprType;

        /**
         * The licence type code used on the electronic first-business side is optional.
         */
        @ApiModelProperty("电子首营端证照类型编码")
        private String licenseCodeDzsy;

        /**
         * NotNull belongs to AuditPass, but Range has no groups and so belongs only to Default.
         * Validating with AuditPass alone therefore accepts isDelete = 5; only null is rejected.
         * The 0..1 limit takes effect only when Default is also validated.
         */
        @ApiModelProperty("证照删除  0：未删  1：删除")
        @NotNull(message = "证照删除不能为空",groups = ValidInterface.AuditPass.class)
        @Range(min = 0,max = 1,message = "是否删除只能是0或1")
        private Integer isDelete;

        /**
         * The required flag is unconstrained and can be null.
         */
        @ApiModelProperty("是否必填 0=否 1=是")
        private Integer isRequired;

        @Valid
        @ApiModelProperty("证照属性集合")
        private List<QualityAuditLicenseAttrBean> attributeVOs;

        /**
         * The licence number is optional, and according to its description it is filled only in
         * the licence-cancellation case.
         */
        @ApiModelProperty(value = "证照编号: 资质变更审核通过时，如果证照在公共服务的证照注销字典中配置了的话，该字段有值")
        private String licenseNo;
    }

    /**
     * 证照信息属性内参
     */
    @Data
    @Accessors(chain = true)
    @ApiModel
    public static class QualityAuditLicenseAttrBean implements Serializable {

        /**
         * The attribute row key is optional; the bean allows null.
         */
        @ApiModelProperty("证照属性表主键")
        private Long picAttributeId;

        /**
         * This repeats the parent licence id. Nothing checks that it equals the enclosing
         * QualityAuditLicenseBean.licenseId.
         */
        @ApiModelProperty("会员资质更新证照表主键或企业资质表主键")
        private Long licenseId;

        /**
         * This table selector is unconstrained, like the parent's, and the two are not checked
         * against each other.
         */
        @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
        private Integer licenseIdType;

        @ApiModelProperty("属性key")
        @NotBlank(message = "属性key不能为空", groups = ValidInterface.AuditPass.class)
        private String attributeKey;

        /**
         * The display name is required on pass, with whitespace-only values rejected.
         */
        @ApiModelProperty("属性名称")
        @NotBlank(message = "属性名称不能为空", groups = ValidInterface.AuditPass.class)
        private String attributeName;

        /**
         * The value itself is not required, so an attribute can pass validation with a key and
         * name but a null value.
         */
        @ApiModelProperty("属性值")
        private String attributeValue;

        /**
         * The type must be present on pass, but no range is checked, so values other than 0 (text)
         * and 1 (date) are accepted.
         */
        @ApiModelProperty("属性类型，0：文本 1：日期")
        @NotNull(message = "属性类型不能为空",groups = ValidInterface.AuditPass.class)
        private Integer attributeType;

        /**
         * The audit fields below have no validation. Only createUser has an ApiModelProperty.
         */
        @ApiModelProperty("创建人")
        private Long createUser;

        /**
         * Lombok returns this Date reference as it is, without copying it. Changing the returned
         * object changes the bean's own value.
         */
        private Date createTime;

        /**
         * The updater id is optional and unvalidated.
         */
        private Long updateUser;

        /**
         * The same shared Date reference applies here as for createTime.
         */
        private Date updateTime;

    }

}
