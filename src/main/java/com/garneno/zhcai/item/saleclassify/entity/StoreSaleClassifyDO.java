/*
 * Maps one row of the item_store_sale_classify table for MyBatis-Plus, binding each field to its
 * column by annotation, while Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.saleclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
* <p>
* 商家分类表
* </p>
*/
@Data
@TableName("item_store_sale_classify")
public class StoreSaleClassifyDO extends BaseDO {

/**
 * The database assigns this key on insert (IdType.AUTO), so leave it null when creating a row.
 */
@TableId(type = IdType.AUTO, value = "store_sale_classify_id")
private Long storeSaleClassifyId;

@TableField("store_id")
private Long storeId;

@TableField("parent_id")
private Long parentId;

@TableField("store_sale_classify_name")
private String storeSaleClassifyName;

@TableField("classify_level")
private Integer classifyLevel;

/**
 * A Boolean wrapper, so it can be null when no value was set.
 */
@TableField("is_show")
private Boolean isShow;

@TableField("classify_sort")
private Integer classifySort;

@TableField("pc_icon_url")
private String pcIconUrl;

@TableField("app_icon_url")
private String appIconUrl;

@TableField("classify_keyword")
private String classifyKeyword;



}
