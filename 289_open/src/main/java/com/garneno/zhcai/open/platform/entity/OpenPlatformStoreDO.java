/*
 * MyBatis-Plus row for the tb_open_platform_store table, linking one open-platform record to one
 * store. Lombok generates the accessors, equals and hashCode. Common columns come from BaseEntity.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 对外开放平台、店铺关联表
 * </p>
 *
 */
@Data
@TableName("tb_open_platform_store")
public class OpenPlatformStoreDO extends BaseEntity implements Serializable {

    /**
     * Excluded from column mapping so MyBatis-Plus never looks for a matching column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increments this key, so leave it null on insert and MyBatis-Plus fills it
     * in afterwards.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    /**
     * Numeric key of the platform table row this store belongs to.
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value="分公司标识")
    private String branchId;
}
