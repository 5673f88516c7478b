/*
 * Maps one row of the order_pay_verify table, which holds a user's or company's pay-verification
 * settings. OrderPayVerifyDubboImpl reads these rows by id or company, skipping soft-deleted ones,
 * and inserts or updates them by id.
 */
package com.garneno.zhcai.order.front.service.orderpayverify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@TableName("order_pay_verify")
public class OrderPayVerifyDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key, and MyBatis-Plus writes it back after insert so the caller
     * can return it.
     */
    @TableId(value = "order_pay_verify_id", type = IdType.AUTO)
    private Long orderPayVerifyId;

    private Long userId;

    private Long companyId;

    private String verifyTypes;

    private String payPassword;

    private String payTypes;

    private Integer scope;

    /**
     * Reads return this amount as a string with trailing zeros removed.
     */
    private BigDecimal freeAmount;

    private Integer isEnable;

    /**
     * Reads match only rows where this is 0, so any other value hides the row.
     */
    private Integer isDelete;

    private Integer version;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

}
