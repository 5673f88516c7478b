/*
 * Maps one row of TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP through MyBatis-Plus. Each row links a
 * platform, its store and its purchase subject to a receiving company, a customer and a
 * second-level unit. Insert takes the primary key from the sequence named in @KeySequence. Lombok
 * @Data generates the accessors, equals, hashCode and toString. The fields inherited from
 * BaseEntity come with the class and are not declared here.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 平台管理-客户关系表
 * </p>
 *
 */
@KeySequence(value = "SEQ_TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP_ID")
@Data
@TableName("TB_OPEN_PLATFORM_COMPANY_RELATIONSHIP")
public class OpenPlatformCompanyRelationshipDO extends BaseEntity implements Serializable {
     /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long platformCompanyRelationshipId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

     /**
     * 平台管理-店铺表主键id
     */
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

     /**
     * 平台管理-采购主体主键id
     */
    @ApiModelProperty(value = "平台管理-采购主体主键id")
    private Long platformPurchaseId;

    /**
     * 收货客户编码
     */
    @ApiModelProperty(value = "收货客户编码")
    private String receiveCompanyCode;

    /**
     * 收货客户名称
     */
    @ApiModelProperty(value = "收货客户名称")
    private String receiveCompanyName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String companyAddress;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 二级单位编码
     */
    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;

    /**
     * 二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    /**
     * 二级单位地址
     */
    @ApiModelProperty(value = "二级单位地址")
    private String secondCompanyAddress;

    /**
     * 是否匹配
     */
    @ApiModelProperty(value = "是否匹配")
    private Integer isMatch;

    /**
     * Marked as not being a column so MyBatis-Plus leaves it out of table mapping. The fixed value
     * 1 keeps the serialized form accepted across rebuilds while it stays unchanged.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
