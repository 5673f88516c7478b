package com.garneno.zhcai.sale.storelicensechange.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺资质申请表(SaleStoreLicenseChange)表实体类
 */
@ApiModel(value = "店铺资质申请表", description = "sale_store_license_change")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_license_change")
public class SaleStoreLicenseChangeDO extends BaseDO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键ID
    */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value="主键ID")
    private Long storeLicenseChangeId;
    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    /**
    * 证照URL
    */
    @ApiModelProperty(value="证照URL")
    private String licenseUrl;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value="证照的ERPURL")
    private String licenseErpUrl;

    /**
    * 证照编码
    */
    @ApiModelProperty(value="证照编码")
    private String licenseNo;

    /**
    * 证照名称
    */
    @ApiModelProperty(value="证照名称")
    private String licenseName;

    /**
    * 证照过期时间
    */
    @ApiModelProperty(value="证照过期时间")
    private Date licenseExpire;

    /**
    * 是否营业执照 0:false 1:true
    */
    @ApiModelProperty(value="是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    /**
    * 排序
    */
    @ApiModelProperty(value="排序")
    private Integer sort;

    /**
    * 是否长期 1:是 2:否
    */
    @ApiModelProperty(value="是否长期 1:是 2:否")
    private Integer isLongEffect;

    /**
    * 证照类型
    */
    @ApiModelProperty(value="证照类型")
    private String licenseType;

    /**
    * 证照变更状态1：修改 2 ：新增
    */
    @ApiModelProperty(value="证照变更状态1：修改 2 ：新增")
    private Integer editState;

    /**
    * 电子首营证照ID
    */
    @ApiModelProperty(value="电子首营证照ID")
    private String dzsyLicenseId;

    /**
    * 审核状态 0：审核通过 1：审核驳回
    */
    @ApiModelProperty(value="审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    /**
    * 驳回原因
    */
    @ApiModelProperty(value="驳回原因")
    private String failReason;

    /**
    * 证照类型名称
    */
    @ApiModelProperty(value="证照类型名称")
    private String licenseTypeName;

}
