/*
 * Row model for the item_tax_classify table, mapped field by field through MyBatis-Plus
 * annotations; Lombok generates accessors, and equals/hashCode also compare BaseDO's inherited
 * fields.
 */
package com.garneno.zhcai.item.dictitem.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("item_tax_classify")
@Data
@EqualsAndHashCode(callSuper = true)
public class TaxClassifyDO extends BaseDO {

    /**
     * The database assigns the key on insert (IdType.AUTO), so it stays null until the row is
     * saved.
     */
    @TableId(value = "tax_classify_id",type= IdType.AUTO)
    private Long taxClassifyId;

    @TableField("branch_id")
    private String branchId;

    @TableField("parent_no")
    private String parentNo;

    @TableField("tax_classify_no")
    private String taxClassifyNo;

    @TableField("extend_field")
    private String extendField;

    @TableField("tax_classify_code")
    private String taxClassifyCode;

    @TableField("tax_classify_name")
    private String taxClassifyName;
}
