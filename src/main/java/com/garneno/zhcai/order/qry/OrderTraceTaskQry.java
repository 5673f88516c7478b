/*
 * Pairs the same order document numbers and node number as the trace parameters with a raw JSON
 * request body. It is a serializable Lombok bean with a builder and both constructors.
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
public class OrderTraceTaskQry  implements Serializable {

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
     * Kept as an unparsed String; nothing here checks that it holds valid JSON.
     */
    @ApiModelProperty(value = "请求json")
    private String content;

}
