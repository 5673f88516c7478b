/*
 * Maps one row of the order_check_config table through MyBatis-Plus annotations. Each row pairs a
 * platform and a confirmation type with two integer flags: whether to skip the confirmation step
 * and whether the platform does the out-stock. Lombok @Data generates the getters that the service
 * uses to filter rows by confirm type and to read the skip flag.
 */
package com.garneno.zhcai.order.front.service.ordercheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单校验配置表
 */
@ApiModel(value = "订单校验配置表", description = "order_check_config")
@TableName("order_check_config")
@Data
public class OrderCheckConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "order_check_config_id", type = IdType.AUTO)
    private Long orderCheckConfigId;

    /**
     * 平台号
     */
    @TableField(value = "platform_id")
    private Integer platformId;

    /**
     * 确认单类型
     */
    @TableField(value = "confirm_type")
    private Integer confirmType;

    /**
     * 是否跳过确认单
     */
    @TableField(value = "is_skip_order_confirm")
    private Integer isSkipOrderConfirm;

    /**
     * 是否平台出库
     */
    @TableField(value = "is_platform_out_stock")
    private Integer isPlatformOutStock;

    /**
     * Declaring the all-args constructor removes Java's implicit default one, so this no-arg form
     * is written out for code that creates an empty instance and fills it through setters.
     */
    public OrderCheckConfigDO() {
    }

    /**
     * Sets only the five fields declared here and leaves any fields inherited from BaseDO
     * untouched.
     */
    public OrderCheckConfigDO(Long orderCheckConfigId, Integer platformId, Integer confirmType, Integer isSkipOrderConfirm, Integer isPlatformOutStock) {
        this.orderCheckConfigId = orderCheckConfigId;
        this.platformId = platformId;
        this.confirmType = confirmType;
        this.isSkipOrderConfirm = isSkipOrderConfirm;
        this.isPlatformOutStock = isPlatformOutStock;
    }

}
