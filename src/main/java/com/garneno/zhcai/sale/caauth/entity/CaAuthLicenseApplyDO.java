/*
 * Maps one row of the ca_auth_license_apply table through MyBatis-Plus: a license tied to a CA
 * enterprise application by caAuthEnterpriseApplyId, with its type code, front and back image
 * URLs, number, name, validity window, long-term flag and sort order. The database assigns the
 * primary key on insert. dataSource is marked exist = false, so it travels with the object but is
 * never read from or written to the table.
 */
package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, and an all-arguments constructor over
 * this class's own fields in declaration order; fields inherited from BaseDO are not part of that
 * constructor or of equals and hashCode.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ca认证企业资质申请表对象", description = "ca_auth_license_apply")
@TableName("ca_auth_license_apply")
public class CaAuthLicenseApplyDO extends BaseDO implements Serializable {

    /**
     * Keeping this fixed keeps the serialized form stable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ca认证企业资质申请表主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("ca认证企业资质申请表主键")
    private Long caAuthLicenseApplyId;

    /**
     * ca认证企业申请表id
     */
    @ApiModelProperty("ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    /**
     * 证照正面URL
     */
    @ApiModelProperty("证照正面URL")
    private String licenseUrl;

    /**
     * 证照反面URL
     */
    @ApiModelProperty("证照反面URL")
    private String licenseBUrl;

    /**
     * 证件拥有者电话
     */
    @ApiModelProperty("证件拥有者电话")
    private String ownerPhone;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 证照开始时间
     */
    @ApiModelProperty("证照开始时间")
    private Date licenseValidityStart;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 是否长期 1:是 0:否
     */
    @ApiModelProperty("是否长期 1:是 0:否")
    private Integer isLongRange;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * 来源:1=入驻新增;2=存量新增;3=ca更新
     */
    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    @TableField(exist = false)
    private Integer dataSource;
}
