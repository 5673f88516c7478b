/*
 * Carries one license cancellation record back to the caller: the license, its owner, the reason
 * and punishment, when it takes effect, who last changed it, and the owner's company and location.
 * Lombok generates the getters, setters, equals, hashCode and toString. unionId is read together
 * with sysSource: with sysSource 0 it holds a partner id, with 1 a store id. Several values appear
 * both as a code and as display text, for example punishTypeCode beside punishType.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The no-args constructor lets serializers create an empty instance and fill it through setters.
 * The all-args constructor takes its parameters in field declaration order, and many fields share
 * the String type. Reordering or inserting fields therefore shifts arguments at existing call
 * sites without a compile error.
 */
@ApiModel(value = "证照注销表", description = "sale_license_cancel")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleLicenseCancelResDTO implements Serializable {
    /**
     * The fixed value keeps Java serialization accepting older streams after fields change: added
     * fields come back with default values and removed ones are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long licenseCancelId;

    /**
     * 来源系统业务唯一id:商户partnerId;店铺storeId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * 系统来源:0=商户;1=店铺
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseTypeName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 注销原因
     */
    @ApiModelProperty(value = "注销原因")
    private String cancelReason;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    /**
     * 处罚类型code
     */
    @ApiModelProperty(value = "处罚类型code")
    private String punishTypeCode;

    /**
     * 处罚类型
     */
    @ApiModelProperty(value = "处罚类型")
    private String punishType;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyType;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String provinceName;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String areaName;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operator;

    /**
     * 商户类型
     */
    @ApiModelProperty(value = "商户类型")
    private String sysSourceType;

    /**
     * 省市区
     */
    @ApiModelProperty(value = "省市区")
    private String address;

    /**
     * 企业类型名称
     */
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeStr;

}
