/*
 * Maps one row of the item_sale_classify table through MyBatis-Plus annotations, with Lombok
 * generating the accessors. Rows refer to one another through parentId, which together with
 * classifyLevel forms the classification tree.
 */
package com.garneno.zhcai.item.saleclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@TableName("item_sale_classify")
@Data
public class SaleClassifyDO extends BaseDO {


	/**
	 * The database assigns this key on insert because of IdType.AUTO, so it stays null on a new
	 * object until the row is saved.
	 */
	@TableId(type = IdType.AUTO,value = "sale_classify_id")
    private Long saleClassifyId;

    /** 上级商品分类id */
    @TableField("parent_id")
    private Long parentId;

    /** 分类名称 */
    @TableField("sale_classify_name")
    private String saleClassifyName;
    
    /** 分类等级 1 一级 2 二级 3 三级 */
    @TableField("classify_level")
    private Integer classifyLevel;

    /** 是否展示(0否 1是) */
    @TableField("is_show")
    private Boolean isShow;
    
    /** 分类排序 */
    @TableField("classify_sort")
    private Integer classifySort;
    
    /**
     * Icon URL for the PC side, stored as plain text.
     */
    @TableField("pc_icon_url")
    private String pcIconUrl;
    
    /**
     * Icon URL for the app side, stored separately from the PC icon.
     */
    @TableField("app_icon_url")
    private String appIconUrl;
    
    @TableField("classify_keyword")
    private String classifyKeyword;
}
