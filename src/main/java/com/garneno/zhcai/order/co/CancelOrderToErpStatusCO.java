/*
 * Maps one row of table cancel_order_to_erp_status through MyBatis-Plus, tracking a cancellation
 * pushed to an ERP: order code, ERP type, status code, and start and callback times.
 */
package com.garneno.zhcai.order.co;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单取消下发erp状态
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@TableName("cancel_order_to_erp_status")
@ApiModel(value = "订单取消下发erp状态", description = "cancel_order_to_erp_status")
public class CancelOrderToErpStatusCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long cancelOrderToErpStatusId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Integer code, 1 or 2; no check here keeps it to those values.
     */
    @ApiModelProperty(value = "1:电商erp,2:流通erp")
    private Integer erpType;

    /**
     * Plain Integer with 0, 1 and 2 as the labelled codes; no transition rule is enforced here.
     */
    @ApiModelProperty(value = "订单取消状态：0：取消中，1：取消成功，2：取消失败")
    private Integer cancelStatus;

    @ApiModelProperty(value = "开始取消时间")
    private Date cancelStarTime;

    @ApiModelProperty(value = "取消状态回调时间")
    private Date cancelEndTime;



}
