/*
 * Serializable order-log record describing one action on an order or a return: who performed it,
 * when, what was recorded and what is shown. Integer codes classify the log kind, the order flow
 * and the node, and a 0/1 flag controls display. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.event.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderLogEvent implements Serializable {

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String businessCode;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    /**
     * 前台展示内容
     */
    @ApiModelProperty(value = "前台展示内容")
    private String operationShowContent;

    /**
     * 操作内容
     */
    @ApiModelProperty(value = "操作内容")
    private String operationContent;

    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String operationUserName;

    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String operationUserId;

    /**
     * 操作人登录的类型（USER,SALE,SYS）
     */
    @ApiModelProperty(value = "操作人登录的类型（USER,SALE,SYS）")
    private String operationUserType;

    /**
     *日志类型（1：系统操作日志，2：人为操作）
     */
    @ApiModelProperty(value = "日志类型（1：系统操作日志，2：人为操作）")
    private Integer operationType;

    /**
     *日志类型（1：订单状态流转，2：售后）
     */
    @ApiModelProperty(value = "日志类型（1：订单状态流转，2：售后）")
    private Integer orderType;

    /**
     * 操作节点
     */
    @ApiModelProperty(value = "操作节点")
    private Integer orderNote;

    /**
     * 日志是否展示（0否，1是）
     */
    @ApiModelProperty(value = "日志是否展示（0否，1是）")
    private Integer operationFalg;

}
