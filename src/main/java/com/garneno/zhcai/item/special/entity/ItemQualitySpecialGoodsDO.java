/*
 * Maps one row of table item_quality_special_goods, which ties a store item to a quality-control
 * restriction level and records whether it was added automatically or by hand. Lombok generates
 * accessors whose setters return this, so fields can be set in a chain, and MyBatis-Plus takes
 * itemQualityId from the database's auto-increment on insert.
 */
package com.garneno.zhcai.item.special.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (ItemQualitySpecialGoods)实体类
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ItemQualitySpecialGoods对象", description = "质管特药商品")
@TableName("item_quality_special_goods")
public class ItemQualitySpecialGoodsDO  extends BaseDO {
    /**
     * Fixed Java serialization stream version; changing it makes instances written under the old
     * value fail to read back.
     */
    private static final long serialVersionUID = 123452L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "item_quality_id",type = IdType.AUTO)
    private Long itemQualityId;
    /**
     * 1-质管药品(禁止展示)
     * 2-质管药品(禁止销售)
     */
    @ApiModelProperty(value = "1-质管药品(禁止展示); 2-质管药品(禁止销售)")
    private Integer specialType;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long itemStoreId;

    /**
     * 是否自动加入管控特药:1-自动, 0-手动
     */
    @ApiModelProperty(value = "是否自动加入管控特药:1-自动, 0-手动")
    private Integer isAutoAdd;

}
