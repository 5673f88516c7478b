/*
 * Maps one row of the order_check_erp table for MyBatis-Plus, holding a store id field, a check
 * type, a key/value pair and a default-check flag; the mapper inherits its basic insert, update
 * and select operations from this type.
 */
package com.garneno.zhcai.order.front.service.ordercheckerp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单校验组
 *
 */
@ApiModel(value = "订单校验组", description = "order_check_erp")
@TableName(value = "order_check_erp")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class OrderCheckErpDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key filled by the database's auto-increment on insert, as IdType.AUTO declares.
     */
    @TableId(value = "order_check_erp_id", type = IdType.AUTO)
    private Long orderCheckErpId;

    @TableField(value = "store_ids")
    private Long storeIds;

    @TableField(value = "check_type")
    private Integer checkType;

    @TableField(value = "check_key")
    private String checkKey;

    @TableField(value = "check_value")
    private String checkValue;

    /**
     * Compared against IsDefaultCheckEnum codes; rows carrying IS_YES serve as the fallback checks
     * the service merges in.
     */
    @TableField(value = "is_default_check")
    private Integer isDefaultCheck;
}
