/*
 * Maps one row of item_store_sale_classify_ref, pairing a store sale classify id with an item
 * store id and a store id through annotated columns.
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
* 商品和商家分类的关联
* </p>
*/
@Data
@TableName("item_store_sale_classify_ref")
public class StoreSaleClassifyRefDO extends BaseDO {

/**
 * Generated by the database on insert, so new rows leave it null.
 */
@TableId(type = IdType.AUTO, value = "store_sale_classify_ref_id")
private Long storeSaleClassifyRefId;

@TableField("store_sale_classify_id")
private Long storeSaleClassifyId;

@TableField("item_store_id")
private Long itemStoreId;

@TableField("store_id")
private Long storeId;


}
