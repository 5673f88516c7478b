/*
 * MyBatis-Plus entity mapped to table item_store_forbid_record, each row recording that a standard
 * product or store item is marked not for sale, with the kind and reason. Lombok generates
 * accessors, constructors, toString and equals/hashCode.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 不可售记录表对象
 */
@ApiModel(value = "不可售记录表对象", description = "item_store_forbid_record")
@TableName("item_store_forbid_record")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class ItemStoreForbidRecordDO extends BaseDO {

    /**
     * Filled by the database's auto-increment on insert.
     */
    @TableId(value = "forbid_record_id", type = IdType.AUTO)
    @ApiModelProperty(value = "不可售记录主键ID")
    private Long forbidRecordId;

    /**
     * 1 for a standard product (itemId), 2 for a store item (itemStoreId).
     */
    @ApiModelProperty(value = "不可售类型:1标品2商品")
    private Integer forbidRecordType;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Separate from forbidRecordType: 1 platform not-for-sale, 2 food or registration-certificate
     * check.
     */
    @ApiModelProperty(value = "不可售类型 1-平台不可售  2-食品/注册证检测")
    private Integer nonSaleType;

    @ApiModelProperty(value = "不可售原因")
    private String nonSaleReason;
}
