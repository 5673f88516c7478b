/*
 * Holds the per-platform order checking settings from order_check_config, as the table's comments
 * describe: the check mode after submit (1 real-time, 2 stock occupation) and 0/1 flags for
 * skipping order confirmation and for outbound processing. Because callSuper is false, equals and
 * hashCode compare only the fields declared here and ignore those inherited from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 订单校验配置表
 * </p>
 */
@Data

@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "订单校验配置表", description = "order_check_config")
@TableName("order_check_config")
@NoArgsConstructor
@AllArgsConstructor
public class OrderCheckConfigDO extends BaseDO implements Serializable {

    /**
     * The all-args constructor covers only the five fields declared in this class, so inherited
     * BaseDO fields must be set separately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "order_check_config_id", type = IdType.AUTO)
    private Long orderCheckConfigId;

    /**
     * 平台id
     */
    @TableField("platform_id")
    private Integer platformId;

    /**
     * 提交订单后调用实时校验接口的校验方式 1.实时 2.占库模式
     */
    @TableField("confirm_type")
    private Integer confirmType;

    /**
     * 是否跳过订单确认。0否1是
     */
    @TableField("is_skip_order_confirm")
    private Integer isSkipOrderConfirm;

    /**
     * 平台下单是否走出库流程。1是0否
     */
    @TableField("is_platform_out_stock")
    private Integer isPlatformOutStock;
}
