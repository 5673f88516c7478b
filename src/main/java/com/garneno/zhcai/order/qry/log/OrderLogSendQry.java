/*
 * Serializable carrier for one operation-log entry of a business document. It keeps the raw
 * operation text apart from the text shown on the front end. Lombok @Data generates accessors,
 * equals, hashCode and toString, and nothing here validates the values.
 */
package com.garneno.zhcai.order.qry.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 操作日志表
 * </p>
 *
 */
@Data
public class OrderLogSendQry implements Serializable {

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String businessCode;

    /**
     * Return-order number, held alongside businessCode; nothing here requires either one to be
     * set.
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 单据状态
     */
    @ApiModelProperty(value = "单据状态")
    private Integer state;

    /**
     * 操作内容
     */
    @ApiModelProperty(value = "操作内容")
    private String operationContent;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    /**
     * 前台展示的内容
     */
    @ApiModelProperty(value = "前台展示内容")
    private String operationShowContent;

    /**
     * 是否特殊处理
     */
    @ApiModelProperty(value = "是否特殊处理")
    private Boolean isSpecial;

    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String operationUserName;

}
