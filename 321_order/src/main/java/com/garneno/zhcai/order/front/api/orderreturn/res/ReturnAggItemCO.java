/*
 * Carries the aggregated after-sale view of one order back to the front end: order and request
 * details, the applied and actual refund totals, counters per after-sale status, and the returned
 * goods grouped by status. Lombok @Data generates accessors, equals, hashCode and toString, while
 * the Jackson annotations control how the date and amounts are written to JSON. Nothing here
 * computes values; a caller fills the fields before the object is serialized.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 售后聚合信息返回对象
 **/
@Data
@ToString
public class ReturnAggItemCO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5123529894432616803L;
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    /**
     * Written as year-month-day hour:minute:second text in the GMT+8 zone, so the time shown does
     * not depend on the server's default zone.
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty("平台id")
    private Integer platformId;

    @ApiModelProperty("终端")
    private Integer orderTerminal;

    @ApiModelProperty("订单来源")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单来源描述")
    private String terminalOrderSourceDesc;

    @ApiModelProperty("售后类型")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型文案")
    private String afterSaleTypeRemark;

    @ApiModelProperty("售后凭证")
    private List<String> urls;

    @ApiModelProperty("售后申请原因")
    private String applyReason;

    @ApiModelProperty("售后说明")
    private String refundRemark;

    @ApiModelProperty("发起方")
    private Integer initiator;

    @ApiModelProperty("发起方名称")
    private String initiatorStr;

    @ApiModelProperty("货物状态")
    private Integer cargoStatus;

    @ApiModelProperty("货物状态中文")
    private String cargoStatusStr;

    /**
     * Starts at zero so an unset total still has a value rather than null, and is written through
     * ToDecimalStringSerializer instead of Jackson's default number output.
     */
    @ApiModelProperty("售后申请总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyTotalAmount = BigDecimal.ZERO;

    @ApiModelProperty("售后实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal actualTotalAmount = BigDecimal.ZERO;

    @ApiModelProperty("查询条数")
    private Integer limit;

    /**
     * These counters count after-sale orders, not goods. Each defaults to zero, so a status with
     * no matching requests reports zero instead of null.
     */
    @ApiModelProperty(value = "售后总数量", notes = "售后单维度")
    private BigDecimal afterSalesNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "请退货数量", notes = "售后单维度")
    private BigDecimal returnGoodsNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待客户确认", notes = "售后单维度")
    private BigDecimal awaitConfirmNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "未审核通过数量", notes = "售后单维度")
    private BigDecimal noPassNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "审核中数量", notes = "售后单维度")
    private BigDecimal auditNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待签收", notes = "售后单维度")
    private BigDecimal tobeSignNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "退款中数量", notes = "售后单维度")
    private BigDecimal refundingNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "已退款数量", notes = "售后单维度")
    private BigDecimal refundedNum = BigDecimal.ZERO;

    /**
     * Each entry pairs one after-sale status with its refund items, so the front end can show the
     * goods grouped by status.
     */
    @ApiModelProperty(value = "售后商品列表")
    private List<RefundAggItem> returnGoodsist;


    /**
     * Holds one status code, its readable label and the detail rows in that status. Like the
     * enclosing class, it implements Serializable.
     */
    @Data
    public static class RefundAggItem implements Serializable {


        private static final long serialVersionUID = -7431568740681956695L;
        /**
         * 售后状态code
         **/
        private String status;

        /**
         * 售后状态中文
         **/
        private String statusStr;

        /**
         * 售后商品列表
         **/
        private List<RefundOrderDetailCO> refundItemList;


    }
}
