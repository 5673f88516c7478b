/*
 * Maps rows of the user_b2b_business_scope table to a MyBatis-Plus entity, binding each field to
 * its column, while Lombok generates accessors and an equals/hashCode that also compare the
 * inherited BaseDO fields.
 */
package com.garneno.zhcai.user.b2bbusinessscope.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @TableName user_b2b_business_scope
 */
@TableName(value = "user_b2b_business_scope")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bBusinessScopeDO extends BaseDO implements Serializable {
    @TableField(value = "b2b_business_scope_id")
    private Long b2bBusinessScopeId;

    @TableField(value = "b2b_business_scope_code")
    private String b2bBusinessScopeCode;

    @TableField(value = "b2b_business_scope_name")
    private String b2bBusinessScopeName;

    /**
     * Marked as not a column so MyBatis-Plus does not map the serialization constant to the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
