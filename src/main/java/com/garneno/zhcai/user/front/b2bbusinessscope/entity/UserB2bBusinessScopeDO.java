/*
 * MyBatis-Plus entity mapped to table user_b2b_business_scope. It holds a business scope's id,
 * code and name on top of the common BaseDO columns.
 */
package com.garneno.zhcai.user.front.b2bbusinessscope.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("user_b2b_business_scope")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bBusinessScopeDO extends BaseDO implements Serializable{
    /**
     * exist = false tells MyBatis-Plus that this field has no table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 经营范围编号
     */
    @TableField(value = "b2b_business_scope_id")
    private Long b2bBusinessScopeId;

    /**
     * 经营范围code
     */
    @TableField(value = "b2b_business_scope_code")
    private String b2bBusinessScopeCode;

    /**
     * 经营范围名称
     */
    @TableField(value = "b2b_business_scope_name")
    private String b2bBusinessScopeName;

}
