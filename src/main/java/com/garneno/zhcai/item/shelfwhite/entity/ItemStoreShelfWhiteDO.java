/*
 * Maps one row of item_store_shelf_white, which ties a store and an item-store id to a whitelist
 * type and records who created the entry and when. Lombok generates the accessors and
 * constructors; equals and hashCode skip BaseDO fields because callSuper is left false.
 */
package com.garneno.zhcai.item.shelfwhite.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* <p>
* 指定人员开票自动下架白名单表DO
* </p>
*
*/
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "指定人员开票自动下架白名单表对象", description = "item_store_shelf_white")
@TableName("item_store_shelf_white")
public class ItemStoreShelfWhiteDO extends BaseDO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus uses this field as the key for the inherited by-id operations.
     */
    @TableId
    @ApiModelProperty("商品白名单主键id")
    private Long itemStoreWhiteId;

    @ApiModelProperty("白名单类型  1-ERP设置指定人员开票")
    private Integer itemStoreWhiteType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
