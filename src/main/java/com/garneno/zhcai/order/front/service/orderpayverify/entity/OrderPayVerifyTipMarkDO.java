/*
 * Maps one row of the order_pay_verify_tip_mark table, a tip mark kept per pay-verification
 * config, company and user. Reads filter it by any of these ids and skip soft-deleted rows.
 */
package com.garneno.zhcai.order.front.service.orderpayverify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@TableName("order_pay_verify_tip_mark")
public class OrderPayVerifyTipMarkDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert, and the saved entity carries it back to the
     * caller.
     */
    @TableId(value = "order_pay_verify_tip_mark_id", type = IdType.AUTO)
    private Long orderPayVerifyTipMarkId;

    /**
     * Holds the key of the related OrderPayVerifyDO row and can be used as a query filter.
     */
    private Long orderPayVerifyId;

    private Long companyId;

    private Long userId;

    private Integer tipMark;

    /**
     * Only rows with 0 here are returned by reads.
     */
    private Integer isDelete;

    private Integer version;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

}
