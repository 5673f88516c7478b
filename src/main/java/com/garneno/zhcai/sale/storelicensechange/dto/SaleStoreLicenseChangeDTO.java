/*
 * Carries one store license in a license change application between layers and over the API, with
 * Lombok generating accessors, a builder and both constructors, and Swagger annotations describing
 * each field. It groups license identity, image URLs, expiry, integer-coded flags, the review
 * outcome and a nested list of license attribute DTOs.
 */
package com.garneno.zhcai.sale.storelicensechange.dto;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor is required here because the builder builds through it, and the
 * explicit no-args constructor would otherwise stop Lombok from generating one.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺资质申请表", description="sale_store_license_change")
public class SaleStoreLicenseChangeDTO implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after fields are added or removed, instead of
     * failing on a computed mismatch.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Coded 1 for yes and 2 for no, unlike the 0/1 flags above.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongEffect;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照变更状态1：修改 2 ：新增")
    private Integer editState;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty(value = "驳回原因")
    private String failReason2;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照图片数")
    private Integer pictureNum;

    @ApiModelProperty(value = "是否必填")
    private Integer isRequired;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String absoluteLicenseUrl;

    /**
     * Counts in the generated equals and hashCode, like every other instance field.
     */
    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;
}
