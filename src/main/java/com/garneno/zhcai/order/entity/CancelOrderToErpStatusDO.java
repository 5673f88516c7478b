/*
 * Maps one row of the cancel_order_to_erp_status table through MyBatis-Plus. Each row tracks the
 * cancellation of one order sent to an ERP: its current cancel status, how many messages were sent
 * and when the cancel started and got its callback. Lombok generates the accessors, and both an
 * all-arguments and a no-argument constructor are available.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单取消下发erp状态
 * </p>
 */
@Data
@ApiModel(value="订单取消下发erp状态", description = "cancel_order_to_erp_status")
@TableName("cancel_order_to_erp_status")
@AllArgsConstructor
public class CancelOrderToErpStatusDO extends BaseDO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * With no IdType given, the id strategy falls back to the MyBatis-Plus global configuration.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long cancelOrderToErpStatusId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("1:电商erp,2:流通erp")
    private Integer erpType;

    @ApiModelProperty("订单取消状态：0：取消中，1：取消成功，2：取消失败")
    private Integer cancelStatus;

    /**
     * Counts message sends, not a time value, despite the field name.
     */
    @ApiModelProperty("发送i9消息次数")
    private Integer sendMsgTime;

    @ApiModelProperty("开始取消时间")
    private Date cancelStarTime;

    @ApiModelProperty("取消状态回调时间")
    private Date cancelEndTime;

    public CancelOrderToErpStatusDO() {
    }
}
