/*
 * Holds one license entry for the member qualification-update view, with its list of attribute
 * relations, as a serializable data object. Lombok generates the accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-arguments constructor. The all-arguments
 * constructor takes its parameters in field declaration order, so reordering or inserting fields
 * changes its signature for every caller.
 */
package com.garneno.zhcai.user.front.common.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 这里的一些字段是会员资质更新用的
 **/
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class UserLicenseResponse implements Serializable {
    /**
     * The id carries no marker of which of the three listed tables it belongs to, so a reader must
     * know the source from context.
     */
    @ApiModelProperty("user_company_license的id或user_b2b_register_license_pic的id或user_b2b_qualification_license_pic的id")
    private Long licenseId;
    @ApiModelProperty("资质图片url")
    private String licenseUrl;
    @ApiModelProperty("类型名称(证照名称)")
    private String licenseName;
    @ApiModelProperty("证照编码")
    private String licenseCode;
    @ApiModelProperty("电子首营编码")
    private String licenseCodeDzsy;
    @ApiModelProperty("根据当前日期和配置的缓冲时间判断证照状态：：0=审核中;1=过期;2=即将过期;3=正常")
    private Integer licenseStatus;
    @ApiModelProperty("图片数量")
    private Integer maxImgCount;
    @ApiModelProperty("是否必填 0=否 1=是")
    private Integer isRequired;
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;
    @ApiModelProperty("是否下传erp(1-是，0-否)")
    private Integer isErp;
    @ApiModelProperty("排序")
    private Long licenseSort;
    @ApiModelProperty("示例图url")
    private String exampleImageUrl;
    @ApiModelProperty("证照模版url")
    private String modelUrl;
    @ApiModelProperty("是否同步 0：待同步 1：已同步")
    private Integer dzsySyncStatus;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;
    @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;
    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;
    /**
     * The list uses the raw bean type, so each element's attributeValue reads as Object through it
     * and must be cast.
     */
    @ApiModelProperty("证照属性关联集合")
    private List<LicenseTypeRelationBean> commonLicenseTypeRelationList;

    @Data
    @ApiModel()
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LicenseTypeRelationBean<T> implements Serializable {
        @ApiModelProperty("证照属性表主键")
        private Long picAttributeId;
        @ApiModelProperty("user_company_license的id或user_b2b_register_license_pic的id或user_b2b_qualification_license_pic的id")
        private Long licenseId;
        @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
        private Integer licenseIdType;
        @ApiModelProperty("是否可见")
        private Integer isVisible;
        @ApiModelProperty("属性key")
        private String attributeKey;
        @ApiModelProperty("属性名称")
        private String attributeName;
        /**
         * Nothing here ties T to attributeType, so a type-1 (date) attribute may still hold a
         * value of any type.
         */
        @ApiModelProperty("属性值")
        private T attributeValue;
        @ApiModelProperty("属性类型，0：文本 1：日期 2：下拉框")
        private Integer attributeType;
        @ApiModelProperty("是否必填（1-是，0-否）")
        private Integer isRequired;
        @ApiModelProperty("OCR识别文本标题")
        private String ocrTextTitle;
        @ApiModelProperty("下拉框值")
        private String dropdownValue;

    }
}
