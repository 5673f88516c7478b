/*
 * Carries the fields of a customer-information update: company details, quality and business-scope
 * lists, receiving addresses, licenses, invoice data and a few top-level identifiers. Bean
 * Validation checks the request, and @Valid cascades the checks into the company bean, the quality
 * bean, the invoice bean and each receiving address. Lombok generates the accessors and
 * constructors, except for two hand-written setters in CompanyBean. Those setters keep the
 * electronic first-run type fields in step with companyType, so the order in which setters are
 * called decides which value survives.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.common.validation.constraints.ReceiveAddressValid;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "客户信息修改-请求参数", description = "客户信息修改-请求参数")
public class UpdUserInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "企业信息")
    @Valid
    private CompanyBean companyDetailInfoQry;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CompanyBean implements Serializable{

        @ApiModelProperty(value = "企业id")
        @NotNull(message = "企业id必传")
        private Long companyId;

        @ApiModelProperty(value = "企业名称")
        @NotBlank(message = "请填写企业名称")
        private String companyName;

        @ApiModelProperty(value = "统一社会信用代码")
        private String creditCode;

        @ApiModelProperty(value = "法人名称")
        private String companyMan;

        @ApiModelProperty(value = "联系电话")
        @Size(max = 30,message = "联系电话最大30位")
        @Pattern(regexp = "^(([0-9\\-()]*)|((0[0-9]{2,3}\\-)([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?))$",message = "联系电话格式不正确")
        private String businessMobile;


        /******地址信息*********/

        @ApiModelProperty(value = "企业所在地省")
        private String provinceCode;

        @ApiModelProperty(value = "企业所在地省名称")
        private String provinceName;

        @ApiModelProperty(value = "企业所在地市")
        private String cityCode;

        @ApiModelProperty(value = "企业所在地市名称")
        private String cityName;

        @ApiModelProperty(value = "企业所在地区")
        private String cantonCode;

        @ApiModelProperty(value = "企业所在地区名称")
        private String cantonName;

        @ApiModelProperty(value = "企业详细地址")
        private String companyAddress;

        @ApiModelProperty(value = "地址经度")
        private String addressLng;

        @ApiModelProperty(value = "地址纬度")
        private String addressLat;


        /******业务信息*********/

        @ApiModelProperty(value = "企业类型")
        @NotBlank(message = "请填写企业类型")
        private String companyType;

        @ApiModelProperty(value = "企业类型-电子首营")
        private String companyTypeDzsy;

        /**
         * This field is written only by the derivation in setCompanyTypeDzsy or by its own
         * generated setter. An explicit non-blank companyTypeDzsy leaves any earlier description
         * in place.
         */
        @ApiModelProperty(value = "企业类型-电子首营")
        private String companyTypeDzsyDesc;


        @ApiModelProperty(value = "企业类型名称")
        private String companyTypeName;

        @ApiModelProperty(value = "客户业务类型")
        private String subCompanyType;

        @ApiModelProperty(value = "客户业务类型名称")
        private String subCompanyTypeName;

        @ApiModelProperty(value = "所属部门Code（落建采表）")
        private String lv3DeptCode;

        @ApiModelProperty(value = "所属部门Name（落建采表）")
        private String lv3DeptName;

        @ApiModelProperty(value = "责任开票员ZIY码（落建采表）")
        private String mainOpZiy;

        @ApiModelProperty(value = "责任开票员姓名（落建采表）")
        private String mainOpName;

        @ApiModelProperty(value = "客户类别(质管，数字)")
        private Integer custBusinessType;

        @ApiModelProperty(value = "客户类别(质管，字符串)")
        private String custBusinessTypeName;

        @ApiModelProperty(value = "经营方式ID")
        private String managInGid;

        @ApiModelProperty(value = "经营范围")
        private String businessScope;

        @ApiModelProperty(value = "经营范围小类")
        private String subBusinessScope;

        /**
         * hidden = true keeps this field out of the generated API documentation, but it is still
         * bound and serialized like the others.
         */
        @ApiModelProperty(value = "电子首营状态：0=待审核，1=审核成功,2=审核失败",hidden = true)
        private Integer dzsyState;

        /**
         * Every call re-derives the electronic first-run type, which overwrites any
         * companyTypeDzsy set earlier. An explicit value therefore survives only if it is set
         * after companyType.
         */
        public void setCompanyType(String companyType) {
            this.companyType = companyType;
            this.setCompanyTypeDzsy(null);
        }

        // A blank value derives the electronic first-run type from companyType
        public void setCompanyTypeDzsy(String companyTypeDzsy) {
            // A caller-supplied non-blank value is stored as is, and companyTypeDzsyDesc is not
            // touched in this case.
            if (StringUtils.isNotBlank(companyTypeDzsy)) {
                this.companyTypeDzsy = companyTypeDzsy;
                return;
            }
            // When companyType is null or blank, both derived fields keep whatever they held
            // before.
            if (StringUtils.isBlank(this.companyType)) {
                return;
            }
            // Codes "3" and "4" both map to type3, so for example setCompanyType("4") gives
            // companyTypeDzsy "type3" together with the chain-retail description.
            switch (this.companyType) {
                case "2":
                    this.companyTypeDzsy = "type2";
                    this.companyTypeDzsyDesc = "批发公司";
                    break;
                case "3":
                case "4":
                    this.companyTypeDzsy = "type3";
                    this.companyTypeDzsyDesc = "零售连锁企业";
                    break;
                case "5":
                    this.companyTypeDzsy = "type5";
                    this.companyTypeDzsyDesc = "营利性医疗机构";
                    break;
                case "6":
                    this.companyTypeDzsy = "type6";
                    this.companyTypeDzsyDesc = "非营利性医疗机构";
                    break;
                // Any other code, such as "1", sets both derived fields to empty strings rather
                // than null.
                default:
                    this.companyTypeDzsy = "";
                    this.companyTypeDzsyDesc = "";
            }
        }

    }


    @ApiModelProperty(value = "质量信息")
    @NotNull(message = "请填写企业经营范围")
    @Valid
    private QualityBean qualityInfoQry;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class QualityBean implements Serializable{

        @ApiModelProperty(value = "经营范围-前端用")
        private List<String> businessScopeCode;

        @ApiModelProperty(value = "经营范围文本-前端用")
        private List<String> businessScopeText;

        @ApiModelProperty(value = "不可经营剂型-前端用")
        private List<String> nonDosageformno;

        @ApiModelProperty(value = "不可经营类别-前端用")
        private List<String> nonBusinessType;

        @ApiModelProperty(value = "不可经营管理类别,不可经营处方-前端用")
        private List<String> prescriptionScope;

        @ApiModelProperty(value = "不可经营功能疗效-前端用")
        private List<String> nonDrugefficacy;

        @ApiModelProperty(value = "不可经营范围编码-前端用")
        private List<String> nonBusinessScopeCode;



    }


    @ApiModelProperty(value = "收货地址")
    @NotEmpty(message = "该客户当前没有收货地址信息！请联系客户做资质变更")
    @Valid
    private List<ReceiveAddressBean> receiveAddressList;


    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ReceiveAddressValid
    public static class ReceiveAddressBean implements Serializable{

        @ApiModelProperty(value = "收货地址表主键")
        private Long receiveAddressId;

        @ApiModelProperty(value = "物流信息省编码")
        private String receiveProvinceCode;

        @ApiModelProperty(value = "物流信息省名称")
        private String receiveProvinceName;

        @ApiModelProperty(value = "物流信息市编码")
        private String receiveCityCode;

        @ApiModelProperty(value = "物流信息市名称")
        private String receiveCityName;

        @ApiModelProperty(value = "物流信息行政区域编码")
        private String receiveAreaCode;

        @ApiModelProperty(value = "物流信息行政区域名称")
        private String receiveAreaName;

        @ApiModelProperty(value = "物流信息详细地址")
        private String receiveDetailedAddress;

        @ApiModelProperty(value = "收件人")
        private String receiveLinkMan;

        @ApiModelProperty(value = "收件人手机号")
        private String receiveMobile;

        @ApiModelProperty(value = "是否默认地址 0-否 1-是")
        private Integer isDefault;

        /**
         * An address built with the no-args constructor starts with isDelete 0, so JSON that
         * leaves out the field binds as not deleted. The all-args constructor replaces that value
         * with whatever argument it is given, null included.
         */
        @ApiModelProperty(value = "是否删除  0：未删  1：删除")
        private Integer isDelete = 0;


    }


    @ApiModelProperty(value = "证照集合")
    @NotEmpty(message = "证照集合不能为空")
    private List<LicenseBean> companyLicenseList;



    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LicenseBean implements Serializable {


        @ApiModelProperty(value = "主键user_b2b_qualification或user_company_license表")
        private Long licenseId;

        @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)")
        private Integer licenseIdType;

        @ApiModelProperty(value = "证照类型编码")
        private String licenseCode;

        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "证照url")
        private String licenseUrl;

        @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回;")
        private Integer itemApprovalStatus;

        @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
        private Integer oprType;

        @ApiModelProperty(value = "电子首营端证照类型编码")
        private String licenseCodeDzsy;

        @ApiModelProperty(value = "证照删除  0：未删  1：删除")
        private Integer isDelete;

        @ApiModelProperty(value = "是否必填 0=否 1=是")
        private Integer isRequired;


        @ApiModelProperty(value = "证照属性集合")
        private List<UserLicenseAttributeVO> attributeVOs;

        @ApiModelProperty(value = "打标证照状态 0-正常 1-异常  空按正常处理")
        private Integer licenseFlag;

        @ApiModelProperty(value = "证照打标异常原因")
        private String flagReason;
    }


    /**
     * The invoice bean is optional, and when it is present only invoiceMobile carries constraints.
     */
    @ApiModelProperty(value = "开票信息")
    @Valid
    private InvoiceBean invoiceInfoQry;


    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceBean implements Serializable{

        @ApiModelProperty(value = "开票-企业名称")
        private String invoiceCompanyName;

        @ApiModelProperty(value = "开票-税号")
        private String invoiceNumber;

        @ApiModelProperty(value = "开票-开户行")
        private String invoiceOpenBank;

        @ApiModelProperty(value = "开票-银行账号")
        private String invoiceBankAccount;

        @ApiModelProperty(value = "开票-地址省份编码")
        private String invoiceProvinceCode;

        @ApiModelProperty(value = "开票-地址省份名称")
        private String invoiceProvinceName;

        @ApiModelProperty(value = "开票-地址市编码")
        private String invoiceCityCode;

        @ApiModelProperty(value = "开票-地址市名称")
        private String invoiceCityName;

        @ApiModelProperty(value = "开票-地址区编码")
        private String invoiceCantonCode;

        @ApiModelProperty(value = "开票-地址区名称")
        private String invoiceCantonName;

        @ApiModelProperty(value = "开票-地址明细")
        private String invoiceAddress;

        /**
         * This uses the same pattern and the same 30-character limit as businessMobile, so an
         * empty or null value passes.
         */
        @ApiModelProperty(value = "开票-联系方式")
        @Size(max = 30,message = "开票信息中联系方式最大不得超过30位数字!")
        @Pattern(regexp = "^(([0-9\\-()]*)|((0[0-9]{2,3}\\-)([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?))$",message = "开票信息中联系方式请输入正确的联系方式!")
        private String invoiceMobile;

        @ApiModelProperty(value = "税票类型:1=普票; 2=专票")
        private String stampsType;

        @ApiModelProperty(value = "是否缓开 0:否 1:是")
        private String isDelayIssue;


    }



    @ApiModelProperty(value = "b2b用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业表主键")
    private Long companyInfoId;

    /**
     * This top-level companyId is required independently of CompanyBean.companyId, and no
     * constraint here checks that the two values agree.
     */
    @ApiModelProperty(value = "企业ID")
    @NotNull(message = "企业ID必传")
    private Long companyId;

    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    /**
     * This applies the same phone pattern as businessMobile, so a blank or null
     * legal-representative phone is accepted.
     */
    @ApiModelProperty(value = "法人电话")
    @Size(max = 30, message = "法人手机号最大30位")
    @Pattern(regexp = "^(([0-9\\-()]*)|((0[0-9]{2,3}\\-)([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?))$", message = "联系电话格式不正确")
    private String companyManMobile;

    @ApiModelProperty(value = "电子首营客户ID")
    private String targetTenantId;
    @ApiModelProperty(value = "是否三证合一 0：否 1：是")
    private Integer threeInOne;
}
