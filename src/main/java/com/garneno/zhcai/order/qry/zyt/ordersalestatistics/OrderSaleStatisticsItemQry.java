/*
 * Carries the filter for per-item sales-amount statistics, namely a time window, a store customer
 * ID and item IDs, with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.qry.zyt.ordersalestatistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中药通销售额统计商品销售额
 */
@Data
public class OrderSaleStatisticsItemQry implements Serializable {

    /**
     * Times are plain strings in the annotated pattern and nothing here parses or checks them.
     */
    @ApiModelProperty("开始时间;yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("结束时间;yyyy-MM-dd HH:mm:ss")
    private String endTime;

    @ApiModelProperty("店铺客户ID")
    private Long storeCompanyId;

    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIdList;

}
