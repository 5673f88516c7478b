/*
 * MyBatis-Plus entity for item_base_brand_ref, linking a base number and item id to a brand number
 * and name; the shared columns come from BaseDO, and equals and hashCode include them.
 */
package com.garneno.zhcai.item.brand.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 标品品牌关系表（ItemBrandRefServiceImpl 写入的字段）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_base_brand_ref")
public class ItemBaseBrandRefDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String baseNo;

    private Long itemId;

    private String brandNo;

    private String brandName;
}
