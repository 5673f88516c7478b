/*
 * Holds the store id and the apply-time window for after-sales timeout statistics, and @NotNull
 * makes all three fields required.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description: 售后超时统计参数类
 */
@Data
public class ServiceFormTimeoutStatisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * Each bound is checked only for presence; validation here does not compare it with
     * applyTimeEnd.
     */
    @NotNull(message = "开始时间不能为空")
    @ApiModelProperty("开始时间yyyy-MM-dd HH:mm:ss")
    private Date applyTimeStart;

    @NotNull(message = "结束时间不能为空")
    @ApiModelProperty("结束时间yyyy-MM-dd HH:mm:ss")
    private Date applyTimeEnd;

}
