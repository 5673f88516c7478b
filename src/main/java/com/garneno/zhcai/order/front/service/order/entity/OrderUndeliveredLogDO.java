/*
 * MyBatis-Plus entity for the order_undelivered_log table, where each row records one change to a
 * customer's undelivered amount: the amount changed, the totals before and after, the order, the
 * kind of event and whether the open-platform call succeeded. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 客户未出库金额-电商erp订单-日志记录表(OrderUndeliveredLog)实体类
 *
 */
@ApiModel(value = "客户未出库金额-电商erp订单-日志记录表" ,description = "order_undelivered_log")
@TableName(value="order_undelivered_log")
@Data
public class OrderUndeliveredLogDO extends BaseDO implements Serializable {
    /**
     * The database assigns this key on insert, so callers leave it null when creating a new entry.
     */
    @TableId(type=IdType.AUTO)
	@ApiModelProperty(value = "主键")
    private Long orderUndeliveredLogId;

    /**
     * Links the entry to its parent undelivered-amount row.
     */
    @TableField(value="order_undelivered_id")
	@ApiModelProperty(value = "客户未出库表-id")
    private Long orderUndeliveredId;

    @TableField(value="change_amount")
	@ApiModelProperty(value = "发生变更金额")
    private BigDecimal changeAmount;

    @TableField(value="dserpanmout_old")
	@ApiModelProperty(value = "上一次客户的未出库金额")
    private BigDecimal dserpanmoutOld;

    @TableField(value="dserpanmout_new")
	@ApiModelProperty(value = "当前客户为出库金额")
    private BigDecimal dserpanmoutNew;

    @TableField(value="order_code")
	@ApiModelProperty(value = "订单编号")
    private String orderCode;

    @TableField(value="type")
	@ApiModelProperty(value = "订单发起类型（1、下单，2、取消，3、出库，4、冲红,5、下发erp失败）")
    private Integer type;

    @TableField(value="is_falg")
	@ApiModelProperty(value = "是否调用开放平台成功（0、否，1、是）")
    private Integer isFalg;

    /**
     * Declaring the all-arguments constructor removes Java's default one, so this no-argument form
     * is kept for framework instantiation.
     */
    public OrderUndeliveredLogDO() {
	}
    @SuppressWarnings("checkstyle:ParameterNumber")
	public OrderUndeliveredLogDO(Long orderUndeliveredLogId, Long orderUndeliveredId, BigDecimal changeAmount,
			BigDecimal dserpanmoutOld, BigDecimal dserpanmoutNew, String orderCode, Integer type, Integer isFalg) {
		super();
		this.orderUndeliveredLogId = orderUndeliveredLogId;
		this.orderUndeliveredId = orderUndeliveredId;
		this.changeAmount = changeAmount;
		this.dserpanmoutOld = dserpanmoutOld;
		this.dserpanmoutNew = dserpanmoutNew;
		this.orderCode = orderCode;
		this.type = type;
		this.isFalg = isFalg;
	}
}
