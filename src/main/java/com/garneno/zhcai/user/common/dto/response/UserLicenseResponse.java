/*
 * Carries one license record for a response: its image, name, codes, computed status,
 * configuration flags such as required and ERP push, review and sync states, per-attribute details
 * and business-scope short names. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors, and the Swagger annotations describe each field in the generated API docs.
 * Per-attribute data sits in nested LicenseTypeRelationBean objects held in
 * commonLicenseTypeRelationList. Both classes implement Serializable, so anything stored in them,
 * including list elements and attribute values, must also be serializable for Java serialization
 * to succeed.
 */
package com.garneno.zhcai.user.common.dto.response;

import com.garneno.zhcai.user.userb2b.co.BusinessScopeShortCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserLicenseResponse implements Serializable {


    /**
     * 证照记录主键
     */
    @ApiModelProperty(value = "user_company_license的id或user_b2b_register_license_pic的id或user_b2b_qualification_license_pic的id")
    private Long licenseId;

    /**
     * 资质图片url
     */
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    /**
     * 类型名称(证照名称)
     */
    @ApiModelProperty(value = "类型名称(证照名称)")
    private String licenseName;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    /**
     * 电子首营编码
     */
    @ApiModelProperty(value = "电子首营编码")
    private String licenseCodeDzsy;

    /**
     * 根据当前日期和配置的缓冲时间判断证照状态：：0=审核中;1=过期;2=即将过期;3=正常
     */
    @ApiModelProperty(value = "根据当前日期和配置的缓冲时间判断证照状态：：0=审核中;1=过期;2=即将过期;3=正常")
    private Integer licenseStatus;

    /**
     * 图片数量
     */
    @ApiModelProperty(value = "图片数量")
    private Integer maxImgCount;

    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺)
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;

    /**
     * 是否下传erp(1-是，0-否)
     */
    @ApiModelProperty(value = "是否下传erp(1-是，0-否)")
    private Integer isErp;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Long licenseSort;

    /**
     * 示例图url
     */
    @ApiModelProperty(value = "示例图url")
    private String exampleImageUrl;

    /**
     * 证照模版url
     */
    @ApiModelProperty(value = "证照模版url")
    private String modelUrl;

    /**
     * 是否同步 0：待同步 1：已同步
     */
    @ApiModelProperty(value = "是否同步 0：待同步 1：已同步")
    private Integer dzsySyncStatus;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 操作类型:0=新增;1=更新;2=删除
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    /**
     * 证照审核状态:0=未审核;1=已通过;2=已驳回
     */
    @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;


    /**
     * 证照类型 1=普通证照 2=身份证
     */
    @ApiModelProperty(value = "证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    /**
     * 证照属性关联集合
     */
    @ApiModelProperty(value = "证照属性关联集合")
    private List<LicenseTypeRelationBean> commonLicenseTypeRelationList;

    /**
     * 证照比对华科总结果 0-比对失败，1-比对成功
     */
    @ApiModelProperty(value = "证照比对华科总结果 0-比对失败，1-比对成功")
    private Integer compareHkGrossResult;


    /**
     * 公共服务配置的证照经营范围简称列表
     */
    @ApiModelProperty(value = "公共服务配置的证照经营范围简称列表")
    private List<BusinessScopeShortCO> businessScopeShortConfigList;

    /**
     * 审核标准
     */
    @ApiModelProperty(value = "审核标准")
    private String auditStandard;

    /**
     *开户设置证照排序号1-999
     */
    @ApiModelProperty(value = "开户设置证照排序号1-999")
    private Integer sortNum;

    /**
     * 证照打标状态 1-异常  0和其他-正常
     */
    @ApiModelProperty(value = "证照打标状态 1-异常  0和其他-正常")
    private Integer licenseFlag;

    /**
     * 证照打标异常原因
     */
    @ApiModelProperty(value = "证照打标异常原因")
    private String flagReason;


    /**
     * Holds one attribute attached to a license, such as a text, date or dropdown entry. Its
     * licenseIdType field says which kind of record licenseId refers to. The type parameter only
     * shapes attributeValue, and commonLicenseTypeRelationList declares this bean as a raw type.
     * As a result, attributeValue read through that list comes out as Object and needs a cast.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel
    public static class LicenseTypeRelationBean<T> implements Serializable {

        /**
         * 证照属性表主键
         */
        @ApiModelProperty(value = "证照属性表主键")
        private Long picAttributeId;

        /**
         * 关联证照记录主键
         */
        @ApiModelProperty(value = "user_company_license的id或user_b2b_register_license_pic的id或user_b2b_qualification_license_pic的id")
        private Long licenseId;

        /**
         * 关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键
         */
        @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
        private Integer licenseIdType;

        /**
         * 是否可见
         */
        @ApiModelProperty(value = "是否可见")
        private Integer isVisible;

        /**
         * 属性key
         */
        @ApiModelProperty(value = "属性key")
        private String attributeKey;

        /**
         * 属性名称
         */
        @ApiModelProperty(value = "属性名称")
        private String attributeName;


        /**
         * Generic so that one bean class can carry values of different types. Nothing in this
         * class ties T to attributeType, so a value that does not match its declared type is not
         * rejected here, and readers must check both fields. Under Java serialization, a
         * non-serializable T fails at runtime with NotSerializableException.
         */
        @ApiModelProperty(value = "属性值")
        private T attributeValue;


        /**
         * 属性类型，0：文本 1：日期 2：下拉框
         */
        @ApiModelProperty(value = "属性类型，0：文本 1：日期 2：下拉框")
        private Integer attributeType;

        /**
         * 是否必填（1-是，0-否）
         */
        @ApiModelProperty(value = "是否必填（1-是，0-否）")
        private Integer isRequired;


        /**
         * OCR识别文本标题
         */
        @ApiModelProperty(value = "OCR识别文本标题")
        private String ocrTextTitle;

        /**
         * 下拉框值
         */
        @ApiModelProperty(value = "下拉框值")
        private String dropdownValue;

        /**
         * 证照属性比对华科结果
         */
        @ApiModelProperty(value = "证照属性比对华科结果 0-比对失败，1-比对成功")
        private Integer compareHkResult;
    }
}
