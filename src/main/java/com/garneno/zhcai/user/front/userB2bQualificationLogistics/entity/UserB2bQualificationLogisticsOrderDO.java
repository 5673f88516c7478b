/*
 * Maps table user_b2b_qualification_logistics_order, whose rows are looked up by company, store
 * and receive address ids. Each row carries a handling status, 1 for pending and 2 for handled,
 * and an order count that the order mapper updates by primary key. MyBatis-Plus fills the primary
 * key on insert when it is null, and Lombok equality also compares the inherited BaseDO fields.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 物流运输证明订单
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_qualification_logistics_order")
public class UserB2bQualificationLogisticsOrderDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version. It must stay unchanged for serialized instances of this entity
     * to remain readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物流运输证明订单基础表主键(雪花算法)
     */
    @TableId(value = "b2b_qualification_logistics_order_id",type = IdType.ASSIGN_ID)
    private Long b2bQualificationLogisticsOrderId;
    /**
     * 企业ID
     */
    @TableField("company_id")
    private Long companyId;
    /**
     * 店铺ID
     */
    @TableField("store_id")
    private Long storeId;
    /**
     * 收货地址ID
     */
    @TableField("receive_address_id")
    private Long receiveAddressId;
    /**
     * 待处理【1】
     * 已处理【2】
     */
    @TableField("handle_status")
    private Integer handleStatus;
    /**
     * 相同订单的个数
     */
    @TableField("order_num")
    private Long orderNum;

}
