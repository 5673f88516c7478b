/*
 * Maps one row of order_erp_call_log per recorded ERP call: the order, branch and address
 * involved, how long the call took, and when the row was created.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单调用ERP耗时日志表(order_erp_call_log)实体类
 */
@ApiModel(value = "订单调用ERP耗时日志表", description = "order_erp_call_log")
@TableName(value = "order_erp_call_log")
@Data
public class OrderErpCallLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO means the database generates the id on insert and MyBatis-Plus copies it back here.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long id;

    @TableField(value = "order_code")
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @TableField(value = "url")
    @ApiModelProperty(value = "调用地址")
    private String url;

    @TableField(value = "branch_id")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Boxed, so an unset duration stays null rather than reading as 0 milliseconds.
     */
    @TableField(value = "total_time")
    @ApiModelProperty(value = "调用耗时(毫秒)")
    private Long totalTime;

    /**
     * Plain java.util.Date with no fill setting on the field, so the value is whatever the entity
     * is given before saving.
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
