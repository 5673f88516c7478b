/*
 * Maps one row of item_sale_classify_jsp_ref, pairing a sale classification id with a jsp
 * classification code string.
 */
package com.garneno.zhcai.item.saleclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@TableName("item_sale_classify_jsp_ref")
@Data
public class SaleClassifyJspRefDO extends BaseDO {


    /**
     * The database fills in this auto-increment key on insert.
     */
    @TableId(type = IdType.AUTO,value = "sale_classify_jsp_ref_id")
    private Long saleClassifyJspRefId;

    /** 商品分类id */
    @TableField("sale_classify_id")
    private Long saleClassifyId;
    
    /** jsp分类编码 */
    @TableField("jsp_classify_no")
    private String jspClassifyNo;


}
