/*
 * Carries the filters for the order monitoring report as a paged query. It inherits paging fields
 * from PageQuery and adds order, store, customer and counting criteria, plus separate timeout
 * settings for self-run and third-party orders. Lombok's equals and hashCode include the inherited
 * paging fields.
 */
package com.garneno.zhcai.order.qry.report;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.order.co.report.OrderSetTimeoutReportCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单监控-报表-查询条件Qry
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderMonitorReportQry extends PageQuery implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("店铺编码")
    private Long storeId;
    /**
     * Sits beside the single storeId, and this class neither links nor checks the two.
     */
    @ApiModelProperty("多个店铺编码")
    private List<Long> storeIds;
    @ApiModelProperty("客户名称")
    private String companyName;
    @ApiModelProperty("客户名称/编码/客户店铺编码")
    private String customKeyword;
    @ApiModelProperty("店铺类型1:自营;4:三方")
    private Integer storeType;
    @ApiModelProperty(value = "统计维度",notes = "见枚举值OrderCountDimentsionEnum")
    private String countDimension;
    /**
     *见枚举值CountStateEnum
     */
    @ApiModelProperty(value = "统计不同状态",notes = "见枚举值CountStateEnum")
    private String countState;

    /**
     * Kept per store type, matching the two storeType values, 1 and 4.
     */
    @ApiModelProperty("自营订单超时期限")
    private OrderSetTimeoutReportCO selfOrderSetTimeoutReportCO;
    @ApiModelProperty("三方订单超时期限")
    private OrderSetTimeoutReportCO threeOrderSetTimeoutReportCO;

}
