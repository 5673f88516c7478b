/*
 * Carries the filters for a paged order query on top of whatever PageQuery declares: an order id,
 * an order-time start and end, customer and order search text, ERP customer codes as a single
 * value or a list, a display status or a status list, and the caller's employee id, name and admin
 * flag.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderPageReqDTO extends PageQuery implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long btOrderId;

    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date btOrderTimeStartTime;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private Date btOrderTimeEndTime;

    /**
     * 客户相关
     */
    @ApiModelProperty(value = "客户相关")
    private String custName;

    /**
     * 订单相关
     */
    @ApiModelProperty(value = "订单相关")
    private String orderNo;

    /**
     * 客户erp编码
     */
    @ApiModelProperty(value = "客户erp编码")
    private List<String> btCustErpCustNos;

    /**
     * 客户erp编码
     */
    @ApiModelProperty(value = "客户erp编码")
    private String btCustErpCustNo;

    /**
     * 展示订单状态
     * 1.待处理 2.待发货 3.已发货 4.已取消
     */
    @ApiModelProperty(value = "展示订单状态  1.待处理 2.待发货 3.已发货 4.已取消")
    private Integer displayBtOrderStatus;

    /**
     * 查询订单状态
     */
    @ApiModelProperty(value = "查询订单状态")
    private List<Integer> btOrderStatusList;

    private Long employeeId;

    private String employeeName;

    private Boolean isAdmin;
}
