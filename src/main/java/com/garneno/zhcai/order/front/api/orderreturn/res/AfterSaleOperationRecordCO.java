/*
 * Carries one after-sale record of an order to clients: order and return identifiers, type, state,
 * amounts, logistics details and the list of operation nodes. Lombok @Data generates the
 * accessors, but getStatus is written by hand, so the reported status is always derived from
 * returnState and not from the stored status field. The BigDecimal amounts are written to JSON as
 * decimal strings by ToDecimalStringSerializer.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后操作记录实体
 */
@Data
public class AfterSaleOperationRecordCO implements Serializable {

    private static final long serialVersionUID = -5870939466163857328L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "售后单号")
    private String returnNo;
    @ApiModelProperty(value = "售后时间")
    private Date returnItemTime;
    @ApiModelProperty(value = "售后类型售后类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红 7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉)")
    private Integer afterSaleType;
    @ApiModelProperty(value = "售后类型售后类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红 7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉)")
    private String afterSaleTypeName;
    @ApiModelProperty(value = "当前售后状态")
    private Integer returnState;
    /**
     * The value clients see comes from getStatus, which maps returnState to an original state;
     * calling setStatus does not change what getStatus returns.
     */
    @ApiModelProperty(value = "售后状态聚合// 原状态；（1-待审核；2-通过；3-驳回；4-已收货；5-完成；）")
    private Integer status;
    @ApiModelProperty(value = "当前退货售后状态标题")
    private String recordTitle;
    /**
     * This amount and actualTotalAmount start at zero, while the other amounts stay null until
     * set.
     */
    @ApiModelProperty(value = "售后申请总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "售后实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal actualTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "应退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shouldReturnTotalPrice;
    @ApiModelProperty(value = "差价总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal turnoverTotalPrice;
    @ApiModelProperty(value = "物流公司名称")
    private String logisticsCompany;
    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;

    @ApiModelProperty(value = "退款差额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal turnoverPrice;

    @ApiModelProperty(value = "实际退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalReturnPrice;

    @ApiModelProperty(value = "应退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "售后操作节点记录list")
    private List<RecordNodeAfterSaleCO> afterSaleRecordList;

    /**
     * Replaces the Lombok getter, so JSON output also uses this derived value.
     */
    public Integer getStatus() {
        // Looks up the state enum by the returnState code.
        ReturnItemStateEnum returnItemStateEnum = ReturnItemStateEnum.getReturnItemStateBycode(returnState);
        // Returns null when no enum matches returnState, for example when returnState is unset,
        // instead of failing.
        return returnItemStateEnum == null ? null : returnItemStateEnum.getOriginalState();
    }

}
