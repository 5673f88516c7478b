/*
 * MyBatis-Plus entity for the order_pay_notify table, holding one payment callback record: pay
 * number, platform, order code, callback URL, notify state and retry count. Lombok generates
 * accessors, and equality ignores BaseDO fields.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* 支付回调通知
* </p>
*
*/
@TableName("order_pay_notify")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderPayNotifyDO extends BaseDO {

    /**
     * With AUTO the database auto-increment assigns this key on insert.
     */
    @TableId(value = "order_pay_notify_id", type = IdType.AUTO)
    private Long orderPayNotifyId;

    /**
     * 支付单号
     */
    @TableField("pay_sn")
    private String paySn;

    /**
     * 平台ID
     */
    @TableField("platform_id")
    private Integer platformId;

    /**
     * Mapped to the order_code column.
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 回调地址
     */
    @TableField("notify_url")
    private String notifyUrl;

    /**
     * 回调状态
     */
    @TableField("notify_state")
    private String notifyState;

    /**
     * 重试
     */
    @TableField("retry")
    private Integer retry;

}
