/*
 * Maps one row of TB_OPEN_PLATFORM_PURCHASE, linking a platform record (platformId) and a local
 * customer (companyId, companyName) to the purchase entity's code and name on the other side.
 * MyBatis-Plus draws the key from the named sequence. Lombok makes the accessors, and its
 * equals/hashCode skip the BaseEntity fields.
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
 * 开放平台关联采购主体表
 */
@KeySequence("SEQ_TB_OPEN_PLATFORM_PURCHASE_ID")
@TableName("TB_OPEN_PLATFORM_PURCHASE")
@Data
@EqualsAndHashCode(callSuper = false)
public class OpenPlatformPurchaseDO extends BaseEntity implements Serializable {

    /**
    * 主键id
    */
    @TableId
    @ApiModelProperty("主键id")
    private Long platformPurchaseId;

    /**
    * 平台管理表主键id
    */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
    * 客户id（编码）
    */
    @ApiModelProperty("客户ID（编码）")
    private Long companyId;

    /**
     * Customer name stored next to companyId, which has no javadoc of its own.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
    * 对方采购主体编码
    */
    @ApiModelProperty("对方采购主体编码")
    private String oppositePurchaseCode;

    /**
    * 对方采购主体名称
    */
    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;

    /**
     * Marked as non-column so MyBatis-Plus never maps it. Changing the value breaks reading
     * instances serialized earlier.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
