/*
 * Serializable carrier for one order event, with header fields and a nested list of detail events;
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("万店订单实体")
public class WdOrderEvent implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("万店订单号")
    private String outerOrderCode;

    /**
     * orderState is a plain Integer, so nothing here enforces the listed codes; any value,
     * including null, can be set.
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货\\r\\n9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败 17.建采中 18.处理中 24.挂起")
    private Integer orderState;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户ou")
    private String custOu;

    @ApiModelProperty("客户ua")
    private String custUa;

    @ApiModelProperty("分公司编码")
    private String branchId;

    /**
     * Money fields use BigDecimal, keeping decimal amounts exact instead of binary floating point.
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("支付方式 1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty("支付状态")
    private Integer payStatus;

    @ApiModelProperty("支付时间")
    private Date payTime;

    /**
     * The builder sets no default, so detailList stays null unless it is supplied.
     */
    @ApiModelProperty("明细集合")
    private List<WdDetailEvent> detailList;

}
