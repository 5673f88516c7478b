/*
 * MyBatis-Plus entity mapped to cancel_order_preempted_log, holding order codes, branch, product
 * number, retry count, an ERP row reference and an ERP failure message. Lombok @Data generates the
 * accessors, and the table's auto-increment column supplies the id.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because of callSuper = true, equals and hashCode also compare the fields inherited from BaseDO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cancel_order_preempted_log")
public class CancelOrderPreemptedDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "cancel_order_preempted_log_id", type = IdType.AUTO)
    private Long cancelOrderPreemptedLogId;

    @ApiModelProperty(value = "订单号")
    @TableField("order_code")
    private String orderCode;

    @ApiModelProperty(value = "分公司ID")
    @TableField("branch_id")
    private String branchId;

    /**
     * Boxed Integer, so an unset count reads as null, not 0.
     */
    @ApiModelProperty(value = "重试次数")
    @TableField("retry_num")
    private Integer retryNum;


    /**
     * Holds the row reference that ERP returned on a successful preemption.
     */
    @ApiModelProperty(value = "预占成功返回erp行预占")
    @TableField("rowguid")
    private String rowguid;

    @ApiModelProperty(value = "ERP返回删除预占失败原因")
    @TableField("fail_msg")
    private String failMsg;

    @ApiModelProperty(value = "my订单号")
    @TableField("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty(value = "商品编号")
    @TableField("prod_no")
    private String prodNo;


}
