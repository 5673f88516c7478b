/*
 * MyBatis-Plus entity for table sale_partner_license, keyed by partnerLicenseId; Lombok generates
 * accessors, equals, hashCode, toString, and both a no-argument and an all-field constructor.
 */
package com.garneno.zhcai.sale.partnerlicense.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 商户资质证照表
 *
 */
@Data
@ApiModel(value="商户资质证照表")
@TableName("sale_partner_license")
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerLicenseDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long partnerLicenseId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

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
     * Unlike the 0/1 coding of isBussnessLicense, here 2, not 0, means no.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongRange;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    private String dzsyLicenseId;

    /**
     * This field and licenseTypeDzsyCode have exist = false, so the CRUD that MyBatis-Plus
     * generates neither reads nor writes them.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseApplyId;
    /**电子首营证照类型*/
    @ApiModelProperty(value = "电子首营证照类型")
    @TableField(exist = false)
    private String licenseTypeDzsyCode;
    /**
     * Without exist = false, this field and checkStatus map to table columns.
     */
    @ApiModelProperty(value = "证照电子首营驳回原因文本描述")
    private String licenseFailReason;
    @ApiModelProperty(value = "证照电子首营质管审核状态，1：通过，2：驳回")
    private Integer checkStatus;
}
