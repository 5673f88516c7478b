/*
 * Carries the filters a client sends to export an order list, plus hidden fields filled on the
 * server: buyer, display states, payment timeouts and the size and index of each fetch batch.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "药九九订单列表导出前端传参", description = "药九九订单列表导出前端传参")
public class OrderYJJExportQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下单开始时间 格式 yyyy-MM-dd HH:mm:ss")
    private String orderTimeStart;

    @ApiModelProperty(value = "下单结束时间 格式 yyyy-MM-dd H:mm:ss")
    private String orderTimeEnd;

    @ApiModelProperty(value = "下单人ID" , hidden = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）")
    private Long companyId;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "订单导出使用 分批查询的分页参数", hidden = true )
    private Integer batchPageSize = 200;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消", hidden = true)
    private List<Integer> orderShowStates = new ArrayList<>();

    @ApiModelProperty(value = "订单导出使用 分批查询的分页参数", hidden = true )
    private Integer batchPageIndex = 1;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "线下对公转账订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offlineCorporateTransferTimeout;

}
