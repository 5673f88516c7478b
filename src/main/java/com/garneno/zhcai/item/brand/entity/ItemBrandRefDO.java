/*
 * MyBatis-Plus entity for item_brand_ref; unlike ItemBaseBrandRefDO it keys the brand link on
 * itemStoreId instead of itemId, and equals and hashCode also cover BaseDO.
 */
package com.garneno.zhcai.item.brand.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品品牌关系表（店铺商品，ItemBrandRefServiceImpl 写入的字段）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_brand_ref")
public class ItemBrandRefDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * Database auto-increment: leave it null on insert and MyBatis-Plus reads the generated key
     * back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String baseNo;

    private Long itemStoreId;

    private String brandNo;

    private String brandName;
}
