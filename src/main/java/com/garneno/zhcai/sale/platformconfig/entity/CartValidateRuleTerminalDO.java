/*
 * Maps one row of the link table tying a cart validation rule id to a terminal id, so one rule can
 * hold many terminals as separate rows.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 购物车校验规则关联终端表
 * </p>
 *
 */
@Data
@TableName("sale_cart_validate_rule_terminal_rel")
public class CartValidateRuleTerminalDO extends BaseDO  implements Serializable {

    /**
     * Keep at 1; changing it breaks deserializing earlier copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long validateRuleTerminalRelId;

    /**
     * 购物车校验规则id
     */
    private Long validateRuleId;

    /**
     * 终端ID
     */
    private Long terminalId;
}
