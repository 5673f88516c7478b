/*
 * Maps one row of the link table that ties a cart validation rule id to a platform id, with
 * MyBatis-Plus handling CRUD and Lombok generating accessors.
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
 * 购物车校验规则关联平台表
 * </p>
 *
 */
@Data
@TableName("sale_cart_validate_rule_platform_rel")
public class CartValidateRulePlatFormDO extends BaseDO  implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable; changing it rejects older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long validateRulePlatFormRelId;

    /**
     * 购物车校验规则id
     */
    private Long validateRuleId;

    /**
     * 购物车校验规则生效平台ID
     */
    private Long platformId;
}
