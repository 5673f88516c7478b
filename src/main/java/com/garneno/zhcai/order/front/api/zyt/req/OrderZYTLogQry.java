/*
 * Values for saving one cross-system operation log entry: serial number, call direction, log type,
 * order code, raw request text and the users who created and updated it.
 */
package com.garneno.zhcai.order.front.api.zyt.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 智药通操作日志传参
 */
@Data
public class OrderZYTLogQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("流水号")
    private String msgIndex;

    /**
     * Uses the same 1 and 2 codes as ZytReqTypeEnum.
     */
    @ApiModelProperty("请求类型 1-订单调用智药通 2-智药通调用订单")
    private Integer reqType;

    @ApiModelProperty("日志类型")
    private Integer logType;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * The request parameters are stored as one string, not as structured fields.
     */
    @ApiModelProperty("请求参数")
    private String msg;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;
}
