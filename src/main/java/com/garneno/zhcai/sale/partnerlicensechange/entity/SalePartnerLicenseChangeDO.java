package com.garneno.zhcai.sale.partnerlicensechange.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/*
 * 商户资质变更
 */
@ApiModel(value = "商户资质变更表")
@Data
@TableName(value = "sale_partner_license_change")
public class SalePartnerLicenseChangeDO extends BaseDO {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "资质申请表主键")
    @TableId(type = IdType.AUTO)
    private Long partnerLicenseChangeId;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * ERP证照URL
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
     * 是否营业执照 0:否 1:是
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
     * 证照类型编号
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;
    /**
     * 证照状态
     */
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3:删除")
    private Integer editState;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty(value = "电子首营licenseId")
    private String dzsyLicenseId;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

}
