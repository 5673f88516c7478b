/*
 * Maps one row of TB_OPEN_PLATFORM_STORE, linking a platform record (platformId) and a local store
 * (storeId, storeName, branchId) to that store's code and name on the other platform. The key
 * comes from the named database sequence through MyBatis-Plus. Lombok's equals/hashCode compare
 * only these fields, not the BaseEntity ones.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 开放平台关联店铺表
 */
@KeySequence("SEQ_TB_OPEN_PLATFORM_STORE_ID")
@TableName("TB_OPEN_PLATFORM_STORE")
@Data
@EqualsAndHashCode(callSuper = false)
public class OpenPlatformStoreDO extends BaseEntity implements Serializable {

    /**
    * 主键id
    */
    @TableId
    @ApiModelProperty("主键id")
    private Long platformStoreId;

    /**
    * 平台管理表主键id
    */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
    * 店铺id（编码）
    */
    @ApiModelProperty("店铺id（编码）")
    private Long storeId;

    /**
    * 店铺名称
    */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
    * 店铺在对方平台的编码
    */
    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
    * 店铺在对方平台的名称
    */
    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;

    /**
     * Kept out of column mapping. Altering it makes earlier serialized instances fail to
     * deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
