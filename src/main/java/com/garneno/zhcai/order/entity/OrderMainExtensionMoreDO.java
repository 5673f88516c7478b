/*
 * Maps one row of the table order_main_extension_more to a MyBatis-Plus entity, pairing an order
 * code with four integer flag columns. Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hash code also compare the fields inherited from BaseDO.
 */
@TableName("order_main_extension_more")
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderMainExtensionMoreDO extends BaseDO implements Serializable {

    /**
     * Marked non-existent so MyBatis-Plus does not map this constant to a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID=1L;

    /**
     * The database assigns this key on insert, so it stays null until the row is saved.
     */
    @TableId(value = "order_main_extension_more_id", type = IdType.AUTO)
    private Long orderMainExtensionMoreId;

    @TableField("order_code")
    private String orderCode;

    @TableField("presell_confirm_flag")
    private Integer presellConfirmFlag;

    @TableField("user_flag")
    private Integer userFlag;

    @TableField("platform_audit_state")
    private Integer platformAuditState;

    @TableField("check_flag")
    private Integer checkFlag;
}
