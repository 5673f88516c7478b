/*
 * Holds one license-cancellation entry for display. It joins the cancellation row (license,
 * reason, effective time, punishment) with company and region details. The license-cancel API
 * returns it for lookup by id, for the paged list and for single-entry detail. Lombok supplies
 * accessors, value equality and the constructors. The all-args constructor takes the fields in
 * declared order, so reordering them changes its signature.
 */
package com.garneno.zhcai.sale.salelicensecancel.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 证照注销表
 * </p>
 *
 */
@Data
@ApiModel(value="证照注销表", description="sale_license_cancel")
@AllArgsConstructor
@NoArgsConstructor
public class SaleLicenseCancelResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long licenseCancelId;

    /**
     * Numeric here, whereas the company-list DTO carries the same id as a String.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * Tells how to read unionId: 0 means it holds a partnerId, 1 a storeId.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    @ApiModelProperty(value = "注销原因")
    private String cancelReason;

    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "处罚类型code")
    private String punishTypeCode;

    @ApiModelProperty(value = "处罚类型")
    private String punishType;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "公司名称")
    private String companyType;

    @ApiModelProperty(value = "省")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "操作人")
    private String operator;

    @ApiModelProperty(value = "商户类型")
    private String sysSourceType;

    @ApiModelProperty(value = "省市区")
    private String address;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeStr;

    /**
     * Holds several primary keys in one String rather than a list, matching the API's bulk logical
     * delete, which also takes its ids as one String.
     */
    @ApiModelProperty(value = "主键ID集合")
    private String licenseCancelIds;
}
