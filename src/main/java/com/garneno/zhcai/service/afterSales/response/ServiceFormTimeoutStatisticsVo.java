/*
 * Per-store statistics of after-sales service forms left unhandled, counted past 24 hours and past
 * 48 hours.
 */
package com.garneno.zhcai.service.afterSales.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  超时未处理售后服务单统计vo
 *
 */
@Data
public class ServiceFormTimeoutStatisticsVo implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Both counts start at 0 rather than null, so a store with no overdue forms reports zero
     * unless a setter replaces the value.
     */
    @ApiModelProperty(value = "超24小时未处理售后服务单数")
    private Integer serviceOrderCountOver24=0;

    @ApiModelProperty(value = "超48小时未处理售后服务单数")
    private Integer serviceOrderCountOver48=0;

}
