/*
 * One row of sale_partner_license_apply: a license submitted under the review whose id is held in
 * checkPlatformId. @TableName binds the class to that table. Lombok @Data generates accessors, and
 * equals and hashCode over the fields declared here only, not those inherited from BaseDO. Swagger
 * annotations describe each field for the API docs. The flag codes differ by field:
 * isBussnessLicense is 0/1, isLongRange is 1/2 held in a Long, and isValid is 0/1 held in an
 * Integer.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 商户资质申请表【sale_partner_license_apply】
 */
@Data
@ApiModel(value = "商户资质申请表")
@TableName(value = "sale_partner_license_apply")
public class SalePartnerLicenseApplyDO extends BaseDO {
    /**
     * 资质申请表主键
     */
    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseApplyId;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false 1:true
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 是否开户设置证照 0:否 1:是
     */
    @ApiModelProperty(value = "是否开户设置证照 0:否 1:是")
    private Integer isValid;

    /**
     * Held as a String, unlike the Long ids above, so it is stored and matched as text.
     */
    @ApiModelProperty(value = "电子首营licenseId")
    private String dzsyLicenseId;

}
