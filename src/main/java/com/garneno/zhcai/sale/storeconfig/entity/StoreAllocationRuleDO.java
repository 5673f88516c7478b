/*
 * Entity mapped to the sale_store_allocation_rule table, with one row per allocation rule
 * belonging to a store, plus the BaseDO fields.
 */
package com.garneno.zhcai.sale.storeconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @TableName sale_store_allocation_rule
 */
@TableName(value ="sale_store_allocation_rule")
@Data
public class StoreAllocationRuleDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate this key on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long allocationRuleId;

    private Long storeId;

    private Integer allocationDay;

    private String containArea;

    private String containAreaName;

    private Integer isDefault;

    private Integer seq;
}
