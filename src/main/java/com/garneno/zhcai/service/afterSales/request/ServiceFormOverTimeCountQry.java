/*
 * Query for counting the overtime service forms of one store within an optional apply-time window;
 * Lombok generates its accessors.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 服务单超时统计对象
 * </p>
 *
 */
@Data
@ApiModel(value = "服务单超时统计对象", description = "服务单超时统计对象")
public class ServiceFormOverTimeCountQry implements Serializable {

    private static final long serialVersionUID = 8507344546733426848L;

    @ApiModelProperty(value = "店铺id", required = true)
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * The start and end are both optional, and nothing here checks that the start comes before the
     * end.
     */
    @ApiModelProperty("申请时间开始时间")
    private Date applyTimeStart;

    @ApiModelProperty("申请时间结束时间")
    private Date applyTimeEnd;
}
