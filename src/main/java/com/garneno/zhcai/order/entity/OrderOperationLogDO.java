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
import java.util.Date;

/**
 * <p>
 * 订单操作日志表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_operation_log")
public class OrderOperationLogDO extends BaseDO implements Serializable {

    /**
     * 订单操作日志id
     */
    @ApiModelProperty(value = "订单操作日志id")
    @TableId(value = "order_operation_log_id",type = IdType.AUTO)
    private Long orderOperationLogId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    @TableField("business_code")
    private String businessCode;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @TableField("operation_time")
    private Date operationTime;

    /**
     * 前台展示内容
     */
    @ApiModelProperty(value = "前台展示内容")
    @TableField("operation_show_content")
    private String operationShowContent;

    /**
     * 操作内容
     */
    @ApiModelProperty(value = "操作内容")
    @TableField("operation_content")
    private String operationContent;

    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    @TableField("operation_user_name")
    private String operationUserName;

    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    @TableField("operation_user_id")
    private String operationUserId;

    /**
     * 操作人登录的类型（USER,SALE,SYS）
     */
    @ApiModelProperty(value = "操作人登录的类型（USER,SALE,SYS）")
    @TableField("operation_user_type")
    private String operationUserType;

    /**
     * 日志类型（1：系统操作日志，2：人为操作）
     */
    @ApiModelProperty(value = "日志类型（1：系统操作日志，2：人为操作）")
    @TableField("operation_type")
    private Integer operationType;

    /**
     * 日志类型（1：订单状态流转，2：售后）
     */
    @ApiModelProperty(value = "日志类型（1：订单状态流转，2：售后）")
    @TableField("order_type")
    private Integer orderType;

    /**
     * 操作节点（根据type不同状态，节点含义不一样）
     */
    @ApiModelProperty(value = "操作节点（根据type不同状态，节点含义不一样）")
    @TableField("order_note")
    private Integer orderNote;

    /**
     * 日志是否展示（0否，1是）
     */
    @ApiModelProperty(value = "日志是否展示（0否，1是）")
    @TableField("operation_falg")
    private Integer operationFalg;

}
