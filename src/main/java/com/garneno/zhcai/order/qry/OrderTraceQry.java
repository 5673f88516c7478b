/*
 * Carries one order-trace node. It identifies the order by up to four document numbers and the
 * node by its number, millisecond time and source. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel("订单轨迹参数")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderTraceQry implements Serializable {

    @ApiModelProperty(value = "订单号（药九九DY、智药通dd） ERP-必传，云仓-选传")
    private String orderCode;

    @ApiModelProperty(value = "计划单号 ERP有值就传")
    private String jhdCode;

    @ApiModelProperty(value = "开票单号 云仓-必传, ERP有值就传")
    private String ticketCode;

    @ApiModelProperty(value = "出库单号 ERP有值就传")
    private String ckdCode;

    @ApiModelProperty(value = "节点编号")
    private Integer nodeNo;

    /**
     * This is a boxed Long, so an unset time stays null rather than zero, including when the
     * builder omits it.
     */
    @ApiModelProperty(value = "节点时间 毫秒级时间戳")
    private Long nodeTime;

    @ApiModelProperty(value = "节点来源 字典项：药九九、ERP、云仓、WMS、LMIS")
    private String nodeSource;

    @ApiModelProperty(value = "订单来源 ERP-必传，云仓-选传 字典项：1:药九九；2:智药通；3:线下")
    private Integer orderSource;


}
