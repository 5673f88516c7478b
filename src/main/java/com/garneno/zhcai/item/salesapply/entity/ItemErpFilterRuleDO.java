/*
 * Maps a row of item_erp_filter_rule: an auto-increment id, an integer filter type, its filter
 * text and an active flag.
 */
package com.garneno.zhcai.item.salesapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * erp过滤器
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_erp_filter_rule")
public class ItemErpFilterRuleDO extends BaseDO {


    @TableId(type = IdType.AUTO,value = "erp_filter_rule_id")
    private Long erpFilterRuleId;

    @TableField("filter_type")
    private Integer filterType;

    @TableField("filter_text")
    private String filterText;

    /**
     * Unlike in ItemApplyLicenseRefDO, is_active is held here as a String, so compare it as text
     * rather than as an integer.
     */
    @TableField("is_active")
    private String isActive;
}
