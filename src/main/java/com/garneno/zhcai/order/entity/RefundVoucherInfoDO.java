/*
 * MyBatis-Plus entity for table refund_voucher_info: each row ties a return number and an order
 * code to one voucher URL, and its key is generated by MyBatis-Plus on insert (ASSIGN_ID), not by
 * the database.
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
 * Lombok's builder needs the all-args constructor, and equals/hashCode also compare the BaseDO
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("refund_voucher_info")
public class RefundVoucherInfoDO extends BaseDO implements Serializable {


    /**
     * Fixed at 1, and kept out of column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "refund_voucher_info_id", type = IdType.ASSIGN_ID)
    private Long refundVoucherInfoId;

    /**
     * 退货单编号
     */
    @TableField(value = "return_no")
    private String returnNo;

    /**
     * Order code column, stored with returnNo on the same row.
     */
    @TableField(value = "order_code")
    private String orderCode;

    /**
     * 凭证url
     */
    @TableField(value = "voucher_url")
    private String voucherUrl;


}
