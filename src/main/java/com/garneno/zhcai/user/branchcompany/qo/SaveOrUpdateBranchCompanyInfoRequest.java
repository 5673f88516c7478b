/*
 * Request body for saving or updating a branch-office company: a flag choosing save or update,
 * company details, quality scope lists, delivery addresses and licenses. Bean Validation
 * annotations check it, and @Valid cascades the checks into the nested company and quality beans
 * and into each element of the address and license lists. Lombok generates the accessors and
 * constructors. CompanyBean writes its own setters for companyType and companyTypeDzsy. Setting
 * companyType always re-derives companyTypeDzsy and its description, so whichever of the two
 * setters runs last decides companyTypeDzsy.
 */
package com.garneno.zhcai.user.branchcompany.qo;

import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * 分室企业信息保存或者更新对象
 */
@Data
@NoArgsConstructor
@ApiModel(value = "新增或者更新分室信息提交", description = "新增或者更新分室信息提交-请求参数")
public class SaveOrUpdateBranchCompanyInfoRequest implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized forms of this outer class unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * No constraint applies here, so null passes validation even on an update. This id is separate
     * from CompanyBean.companyId, and both can be sent at once.
     */
    @ApiModelProperty("分室企业编码--通过详情进行提交操作时必传")
    private Long companyId;

    private UserSysLog userSysLog;

    @NotNull(message = "保存或者更新操作0:保存，1：更新")
    @ApiModelProperty( value = "操作类型" , required = true)
    @Min(value = 0, message = "保存操作时，操作类型opt=0必传")
    @Max(value = 1, message = "更新操作时，操作类型opt=1必传")
    private Integer opt;

    /**
     * 登录手机号
     */
    @NotNull(message = "登录手机号不能为空")
    @ApiModelProperty( value = "登录手机号", required = true)
    private String loginPhone;

    /**
     * 采店铺id
     */
    @NotNull(message = "建采店铺Id")
    @ApiModelProperty( value = "建采店铺id", required = true)
    private Long storeId;

    /**
     * 会员id
     */
    @ApiModelProperty("会员Id")
    private Long userBasicId;

    /**
     * 店铺分公司标识
     */
    @ApiModelProperty("店铺分公司标识")
    private String branchId;

    /**
     * 企业基本信息
     */
    @Valid
    @NotNull(message = "企业信息不能为空")
    @ApiModelProperty(value = "分室要保存或者更新的企业信息", required = true)
    private CompanyBean companyDetailInfoQry;

    /**
     * 质量信息
     */
    @Valid
    @NotNull(message = "请填写企业经营范围")
    @ApiModelProperty(value = "质量信息", required = true)
    private QualityBean qualityInfoQry;

    /**
     * 收货地址
     */
    @NotEmpty(message = "企业收货地址不能为空")
    @ApiModelProperty("收货地址")
    @Valid
    private List<ReceiveAddressBean> receiveAddressList;

    /**
     * 证照信息
     */
    @Valid
    @NotEmpty(message = "证照集合不能为空")
    @ApiModelProperty( value = "证照集合", required = true)
    private List<LicenseBean> companyLicenseList;

    /**
     * Unconstrained and separate from userBasicId, so either, both or neither may be present.
     */
    @ApiModelProperty("b2b用户ID")
    private Long userId;

    /**
     * 审核平台
     */
    @ApiModelProperty("审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    /**
     * 法人电话
     */
    @Size(max = 30 , message = "法人手机号最大30位" )
    @Pattern(regexp = "^(([0-9\\-()]*)|((0[0-9]{2,3}\\-)([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?))$", message = "联系电话格式不正确")
    @ApiModelProperty("法人电话")
    private String companyManMobile;

    /**
     * Free text with no format or length check.
     */
    @ApiModelProperty("电子首营客户ID")
    private String targetTenantId;

    /**
     * Only documented as 0 or 1. No range constraint applies, so other integers such as 2 also
     * pass validation.
     */
    @ApiModelProperty("是否三证合一 0：否 1：是")
    private Integer threeInOne;

    /**
     * 证照
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LicenseBean implements Serializable {

        /**
         * Has no constraint. licenseIdType tells which of the two tables named here this key
         * belongs to.
         */
        @ApiModelProperty("主键user_b2b_qualification或user_company_license表")
        private Long licenseId;

        /**
         * Values 0 and 1 choose the table for licenseId. Nothing enforces that range, so any
         * integer or null is accepted.
         */
        @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)")
        private Integer licenseIdType;

        /**
         * 证照类型编码
         */
        @NotBlank(message="证照类型编码不能为空")
        @ApiModelProperty( value = "证照类型编码", required = true)
        private String licenseCode;

        /**
         * 证照名称
         */
        @NotBlank(message="证照名称不能为空")
        @ApiModelProperty( value = "证照名称", required = true)
        private String licenseName;

        /**
         * 证照路径
         */
        @ApiModelProperty( value = "证照url", required = true)
        private String licenseUrl;

        /**
         * Unvalidated status code. Codes outside 0 to 2 are not rejected here.
         */
        @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回;")
        private Integer itemApprovalStatus;

        /**
         * 操作类型:0=新增;1=更新;2=删除
         */
        @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
        private Integer oprType;

        /**
         * 电子首营端证照类型
         */
        @ApiModelProperty( value = "电子首营端证照类型编码", required = true)
        private String licenseCodeDzsy;

        /**
         * Unlike ReceiveAddressBean.isDelete, this has no initializer, so it stays null when the
         * client omits it.
         */
        @ApiModelProperty("证照删除  0：未删  1：删除")
        private Integer isDelete;

        /**
         * 是否必填 0=否 1=是
         */
        @ApiModelProperty("是否必填 0=否 1=是")
        private Integer isRequired;

        /**
         * 证照类型 1=普通证照 2=身份证
         */
        @ApiModelProperty("证照类型 1=普通证照 2=身份证")
        private Integer licenseType;

        /**
         * 最大图片数量
         */
        @ApiModelProperty("最大图片数量")
        private Integer maxImgCount;

        /**
         * 证照属性集合
         */
        @ApiModelProperty("证照属性集合")
        private List<UserLicenseAttributeVO> attributeVOs;
    }


    /**
     * 企业收货地址
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ReceiveAddressBean implements Serializable {

        /**
         * The address key is unconstrained, while every location field below must be non-blank.
         * The receiver name and phone are only pattern-checked, and Bean Validation treats null as
         * matching a pattern, so both may be absent. A name with a space, such as "Li Ming", fails
         * the non-whitespace pattern. The phone pattern accepts an 11-digit mobile starting 13 to
         * 19, such as 13812345678, or a landline like 010-12345678, 010/12345678 or (010)12345678.
         * "010 12345678" fails it. isDelete defaults to 0 when not sent.
         */
        @ApiModelProperty("收货地址表主键")
        private Long receiveAddressId;

        /**
         * 物流信息省编码
         */
        @NotBlank(message = "物流信息省编码不能为空")
        @ApiModelProperty("物流信息省编码")
        private String receiveProvinceCode;

        /**
         * 物流信息省名称
         */
        @NotBlank(message = "物流信息省名称不能为空")
        @ApiModelProperty("物流信息省名称")
        private String receiveProvinceName;

        /**
         * 物流信息市编码
         */
        @NotBlank(message = "物流信息市编码不能为空")
        @ApiModelProperty("物流信息市编码")
        private String receiveCityCode;

        /**
         * 物流信息市名称
         */
        @NotBlank(message = "物流信息市名称不能为空")
        @ApiModelProperty("物流信息市名称")
        private String receiveCityName;

        /**
         * 物流信息行政区域编码
         */
        @NotBlank(message = "物流信息行政区域编码不能为空")
        @ApiModelProperty("物流信息行政区域编码")
        private String receiveAreaCode;

        /**
         * 物流信息行政区域名称
         */
        @NotBlank(message = "物流信息行政区域名称不能为空")
        @ApiModelProperty("物流信息行政区域名称")
        private String receiveAreaName;

        /**
         * 物流信息详细地址
         */
        @NotBlank(message = "物流信息详细地址不能为空")
        @ApiModelProperty("物流信息详细地址")
        private String receiveDetailedAddress;

        /**
         * 收件人
         */
        @ApiModelProperty("收件人")
        @Pattern(regexp = "^\\S+$", message = "请输入正确的收货人姓名")
        private String receiveLinkMan;

        /**
         * 收件人手机号
         */
        @Size(max = 30 , message = "物流信息中联系方式最大不得超过30位数字!")
        @ApiModelProperty("收件人手机号")
        @Pattern(regexp = "^1[3-9]\\d{9}$|^(?:(?:0\\d{2,3}[-\\/]\\d{7,8})|\\(0\\d{2,3}\\)\\d{7,8})$", message = "请填写正确的联系电话，座机号请用-、/、()区分区号和尾号")
        private String receiveMobile;

        /**
         * 是否默认地址 0-否 1-是
         */
        @ApiModelProperty("是否默认地址 0-否 1-是")
        @NotNull(message="是否默认地址标记不能为空")
        private Integer isDefault;

        /**
         * 是否删除  0：未删  1：删除
         */
        @ApiModelProperty("是否删除  0：未删  1：删除")
        private Integer isDelete=0;

    }

    /**
     * 质量信息
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class QualityBean implements Serializable {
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
         * 不可经营范围-前端用
         */
        @ApiModelProperty("不可经营范围-前端用")
        private List<String> nonBusinessScopeCode;
        /**
         * 不可经营范围文本-前端用
         */
        @ApiModelProperty("不可经营范围文本-前端用")
        private List<String> nonBusinessScopeText;
        /**
         * 不可经营范围文本-前端用
         */
        @ApiModelProperty("不可经营范围文本-前端用")
        private List<String> nonBusinessType;
        /**
         * 不可经营剂型-前端用
         */
        @ApiModelProperty("不可经营剂型-前端用")
        private List<String> nonDosageformno;
        /**
         * 不可经营管理类别，不可经营处方-前端用
         */
        @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
        private List<String> prescriptionScope;
        /**
         * 不可经营功能疗效-前端用
         */
        @ApiModelProperty("不可经营功能疗效-前端用")
        private List<String> nonDrugefficacy;

    }


    /**
     * 企业基本信息
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CompanyBean implements Serializable {
        /**
         * Unconstrained, and independent of the outer request's companyId.
         */
        @ApiModelProperty("企业id")
        private Long companyId;
        /**
         * 企业名称
         */
        @NotBlank(message = "请填写企业名称")
        @ApiModelProperty( value = "企业名称", required = true)
        private String companyName;

        /**
         * 统一社会信用代码
         */
        @NotBlank(message = "统一社会信用代码/医疗机构经营许可证必传")
        @ApiModelProperty( value = "统一社会信用代码/医疗机构经营许可证", required = true)
        private String creditCode;
        /**
         * 法人名称
         */
        @ApiModelProperty( value = "法人名称", required = true)
        @NotBlank(message = "法人名称必传")
        private String companyMan;
        /**
         * 联系电话
         */
        @ApiModelProperty("联系电话")
        @Size(max = 30 , message = "联系电话最大30位" )
        @Pattern(regexp = "^(([0-9\\-()]*)|((0[0-9]{2,3}\\-)([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?))$", message = "联系电话格式不正确")
        private String businessMobile;
        /**
         * 企业所在地省编码
         */
        @NotBlank(message = "企业所在地省编码必传")
        @ApiModelProperty( value = "企业所在地省", required = true)
        private String provinceCode;
        /**
         * 企业所在地省名称
         */
        @NotBlank(message = "企业所在地省名称必传")
        @ApiModelProperty( value = "企业所在地省名称", required = true)
        private String provinceName;
        /**
         * 企业所在地市编码
         */
        @NotBlank(message = "企业所在地市编码必传")
        @ApiModelProperty( value = "企业所在地市", required = true)
        private String cityCode;
        /**
         * 企业所在地市名称
         */
        @NotBlank(message = "企业所在地市名称必传")
        @ApiModelProperty( value = "企业所在地市名称", required = true)
        private String cityName;
        /**
         * 企业所在地区编码
         */
        @ApiModelProperty( value = "企业所在地区", required = true)
        @NotBlank(message = "企业所在地区编码必传")
        private String cantonCode;
        /**
         * 企业所在地区名称
         */
        @ApiModelProperty( value = "企业所在地区名称", required = true)
        @NotBlank(message = "企业所在地省区名称必传")
        private String cantonName;
        /**
         * 企业详细地址
         */
        @ApiModelProperty( value = "企业详细地址", required = true)
        @NotBlank(message = "企业所在地详细地址必传")
        private String companyAddress;

        /**
         * 地址经度
         */
        @ApiModelProperty("地址经度")
        private String addressLng;

        /**
         * 地址纬度
         */
        @ApiModelProperty("地址纬度")
        private String addressLat;
        /**
         * 企业类型
         */
        @NotBlank(message = "请填写企业类型")
        @ApiModelProperty( value = "企业类型", required = true)
        private String companyType;
        /**
         * 企业类型-电子首营
         */
        @ApiModelProperty( value = "企业类型-电子首营")
        private String companyTypeDzsy;

        /**
         * 企业类型-电子首营
         */
        @ApiModelProperty( value = "企业类型-电子首营")
        private String companyTypeDzsyDesc;

        /**
         * 企业类型名称
         */
        @NotBlank(message = "企业类型名称不能为空")
        @ApiModelProperty( value = "企业类型名称", required = true)
        private String companyTypeName;
        /**
         * 客户业务类型
         */
        @ApiModelProperty( value = "客户业务类型", required = true)
        @NotBlank(message = "客户业务类型不能为空")
        private String subCompanyType;
        /**
         * 客户业务类型名称
         */
        @NotBlank(message = "客户业务类型名称不能为空")
        @ApiModelProperty( value = "客户业务类型名称", required = true )
        private String subCompanyTypeName;
        /**
         * 所属部门Code（落建采表）
         */
        @ApiModelProperty( value = "所属部门Code（落建采表）", required = true )
        private String lv3DeptCode;
        /**
         * 所属部门Name（落建采表）
         */
        @ApiModelProperty( value = "所属部门Name（落建采表）", required = true )
        private String lv3DeptName;
        /**
         * 责任开票员ZIY码
         */
        @ApiModelProperty( value = "责任开票员ZIY码（落建采表）", required = true )
        private String mainOpZiy;
        /**
         * 责任开票员姓名
         */
        @ApiModelProperty( value = "责任开票员姓名（落建采表）", required = true )
        private String mainOpName;

        /**
         * 客户类别(质管，数字)
         */
        @ApiModelProperty( value = "客户类别(质管，数字)", required = true )
        @NotNull(message = "客户类别(质管，数字)不能为空")
        private Integer custBusinessType;
        /**
         * 客户类别(质管，字符串)
         */
        @ApiModelProperty( value = "客户类别(质管，字符串)", required = true )
        @NotBlank(message = "客户类别(质管，字符串)不能为空")
        private String custBusinessTypeName;
        /**
         * 经营方式ID
         */
        @ApiModelProperty( value = "经营方式ID", required = true )
        @NotBlank(message = "经营方式ID不能为空")
        private String managInGid;
        /**
         * 经营范围
         */
        @ApiModelProperty( value = "经营范围", required = true )
        @NotBlank(message = "经营范围不能为空")
        private String businessScope;

        /**
         * 分室编号
         */
        @ApiModelProperty( value = "分室编号", required = true )
        @NotBlank(message = "分室编号不能为空")
        private String branchNumber;

        /**
         * 分室企业关联企业编号
         */
        @ApiModelProperty( value = "分室企业关联企业编号", required = true )
        @NotNull(message = "分室企业关联企业编号不能为空")
        private Long releationCompanyId;

        /**
         * 所属大区
         */
        @ApiModelProperty("所属大区")
        private String regionCode;

        /**
         * Replaces the Lombok setter so that a change of type also refreshes the derived type.
         * Passing null forces setCompanyTypeDzsy past its explicit-value branch and into the
         * derivation.
         */
        public void setCompanyType(String companyType) {
            // Must run before the call below, because the derivation reads this field. Reversing
            // the order would derive from the previous type.
            this.companyType = companyType;
            //根据企业类型重新推导电子首营的企业类型
            setCompanyTypeDzsy(null);
        }

        /**
         * Replaces the Lombok setter. A non-blank argument is stored as given. A blank or null
         * argument makes the method derive the value and its description from companyType instead.
         */
        public void setCompanyTypeDzsy(String companyTypeDzsy) {
            // The explicit path returns without touching companyTypeDzsyDesc, so the description
            // can keep a value derived from an earlier type.
            if(StringUtils.isNotBlank(companyTypeDzsy)){
                this.companyTypeDzsy=companyTypeDzsy;
                return;
            }
            // With no companyType there is nothing to derive from, so both fields keep their
            // previous values. On a fresh object both stay null.
            if(StringUtils.isBlank(companyType)){
                return;
            }
            // The blank check above guarantees companyType is non-null here. A switch on a null
            // String would throw NullPointerException. Matching uses String equality, so " 2" with
            // a leading space falls to default.
            switch (companyType){
                // Example: setCompanyType("2") stores "2", then calls setCompanyTypeDzsy(null),
                // which lands here and sets "type2" with the wholesale description.
                case "2":
                    this.companyTypeDzsy="type2";
                    companyTypeDzsyDesc="批发公司";
                    break;
                // Codes "3" and "4" fall through to the same result. For example,
                // setCompanyType("4") yields "type3" and the retail-chain description.
                case "3":
                case "4":
                    this.companyTypeDzsy="type3";
                    companyTypeDzsyDesc="零售连锁企业";
                    break;
                // Code "5" maps to "type5" with the for-profit medical institution description.
                case "5":
                    this.companyTypeDzsy="type5";
                    companyTypeDzsyDesc="营利性医疗机构";
                    break;
                // Code "6" maps to "type6" with the non-profit medical institution description.
                case "6":
                    this.companyTypeDzsy="type6";
                    companyTypeDzsyDesc="非营利性医疗机构";
                    break;
                // Any other non-blank code, such as "1" or "7", sets both fields to empty strings
                // rather than null, overwriting values from an earlier type.
                default:
                    this.companyTypeDzsy="";
                    companyTypeDzsyDesc="";
                    break;
            }
        }
    }



}
