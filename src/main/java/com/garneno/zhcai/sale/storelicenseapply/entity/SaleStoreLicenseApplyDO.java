/*
 * Maps one row of sale_store_license_apply, a license submitted with a store's qualification
 * application and tied to its review record through storeCheckId. Lombok generates accessors, the
 * builder and both constructors; the builder relies on the all-args constructor, and the no-args
 * one lets MyBatis-Plus instantiate rows by reflection. With callSuper = false, equals and
 * hashCode compare only the fields declared here, so two applies that differ only in BaseDO fields
 * count as equal. storeLicenseApplyId is an AUTO key assigned by the database on insert, and
 * isBussnessLicense holds its 0/1 flag as a Long rather than a boolean.
 */
package com.garneno.zhcai.sale.storelicenseapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* <p>
    * 店铺JSP资质证照申请表
    * </p>
*
* @Description sale_store_license_apply
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺JSP资质证照申请表", description="sale_store_license_apply")
@TableName("sale_store_license_apply")
public class SaleStoreLicenseApplyDO extends BaseDO implements Serializable {

    /**
     * A fixed value, so serialized instances stay compatible only while it is unchanged,
     * independent of the default computed from the class shape.
     */
    private static final long serialVersionUID=-1L;

      /**
     * ID
     */
            @TableId(type = IdType.AUTO)
      
    @ApiModelProperty(value = "ID")
    private Long storeLicenseApplyId;
      
    /**
     * 审核表id
     */
        
    @ApiModelProperty(value = "审核表id")
    private Long storeCheckId;
      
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
    private Long isBussnessLicense;
      
    /**
     * 排序
     */
        
    @ApiModelProperty(value = "排序")
    private Long sort;
      
    /**
     * 证件类型Code
     */
        
    @ApiModelProperty(value = "证件类型Code")
    private String licenseType;
      
    /**
     * 是否长期
     */
        
    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;
      
    /**
     * 备注
     */
        
    @ApiModelProperty(value = "备注")
    private String note;
      
    /**
     * 电子首营证照ID
     */
        
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;


}
