package com.garneno.zhcai.item.popularname.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 俗名库表
 * </p>
 */
@TableName("item_popular_name")
@Data
@EqualsAndHashCode(callSuper = true)
public class PopularNameDO extends BaseDO {

    /**
     * 俗名库id
     */
    @TableId(value = "popular_name_id", type = IdType.AUTO)
    private Long popularNameId;

    /**
     * 别名
     */
    @TableField("popular_name")
    private String popularName;

    /**
     * 商品通用名
     */
    @TableField("item_name")
    private String itemName;

    /**厂商ID
     */
    @TableField(value = "factory_id", fill = FieldFill.INSERT)
    private Long factoryId;

}
