/*
 * Maps one row of item_sale_classify_ref, linking an item id to a sale classification id along
 * with a base_no string.
 */
package com.garneno.zhcai.item.saleclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@TableName("item_sale_classify_ref")
@Data
public class SaleClassifyRefDO extends BaseDO {

	/** 主键id */
	@TableId(type = IdType.AUTO,value = "sale_classify_ref_id")
    private Long saleClassifyRefId;

    /** 商品分类id */
    @TableField("sale_classify_id")
    private Long saleClassifyId;
    
    /** 商品Id */
    @TableField("item_id")
    private Long itemId;
    
    /**
     * Kept as text in column base_no; no format is enforced here.
     */
    @TableField("base_no")
    private String baseNo;


}
