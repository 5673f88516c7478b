/*
 * Holds the input for opening an after-sale request when an order is cancelled: the order's main
 * record, a return state, the after-sale type, a freight amount to refund, the reason fields, the
 * return window, the source, and whether the audit is manual or automatic. It has no validation
 * annotations and no list of refund lines, and its accessors are written by hand instead of
 * generated. The nested RefundItemDTO repeats the per-line fields (outbound id, ERP detail id,
 * product, batch, quantity) with its own hand-written accessors.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import com.garneno.zhcai.order.co.OrderMainCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 取消订单,申请退货参数类
 */
public class OrderCancelRefundItemDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes; changing the value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only a reference is stored, so later changes to the OrderMainCO passed to the setter show
     * through this object.
     */
    @ApiModelProperty(value = "订单主表信息")
    private OrderMainCO orderMainCO;

    @ApiModelProperty(value = "退货状态")
    private Integer returnState;
    @ApiModelProperty(value = "售后类型1:退货,2,退货退款,3:退运费")
    private Integer afterSaleType;

    /**
     * BigDecimal keeps the amount exact; the field starts as null, not zero, until a value is set.
     */
    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;

    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;
    @ApiModelProperty(value = "退货原因编码")
    private String returnReasonCode;
    @ApiModelProperty(value = "退货原因key")
    private String returnReasonKey;
    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;
    /**
     * This package-private field stays hidden from the Swagger docs but is readable through its
     * accessors and by any class in the same package.
     */
    @ApiModelProperty(value = "退货有效天数", hidden = true)
    Integer orderReturnDay;
    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;
    /**
     * The annotation documents 1 as manual and 2 as automatic; nothing here enforces that range.
     */
    @ApiModelProperty(value = "审核类型1=人工审核 2=系统自动审核")
    private Integer auditType;

    public OrderMainCO getOrderMainCO() {
        return orderMainCO;
    }

    public Integer getReturnState() {
        return returnState;
    }

    public Integer getAfterSaleType() {
        return afterSaleType;
    }

    public BigDecimal getApplyFreightAmount() {
        return applyFreightAmount;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnReasonKey() {
        return returnReasonKey;
    }

    public String getReturnInstruction() {
        return returnInstruction;
    }

    public Integer getOrderReturnDay() {
        return orderReturnDay;
    }

    public Integer getReturnSource() {
        return returnSource;
    }

    public Integer getAuditType() {
        return auditType;
    }

    /**
     * Each setter assigns directly with no checks, so null or out-of-range codes pass through
     * unchanged.
     */
    public void setOrderMainCO(OrderMainCO orderMainCO) {
        this.orderMainCO = orderMainCO;
    }

    public void setReturnState(Integer returnState) {
        this.returnState = returnState;
    }

    public void setAfterSaleType(Integer afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    public void setApplyFreightAmount(BigDecimal applyFreightAmount) {
        this.applyFreightAmount = applyFreightAmount;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnReasonKey(String returnReasonKey) {
        this.returnReasonKey = returnReasonKey;
    }

    public void setReturnInstruction(String returnInstruction) {
        this.returnInstruction = returnInstruction;
    }

    public void setOrderReturnDay(Integer orderReturnDay) {
        this.orderReturnDay = orderReturnDay;
    }

    public void setReturnSource(Integer returnSource) {
        this.returnSource = returnSource;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * This type has the same fields as OrderRefundItemDTO.RefundItemDTO but is a distinct class,
     * so instances of one cannot be assigned to the other; converting between them means copying
     * each field.
     */
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 1L;
        @ApiModelProperty(value = "出库id")
        private Long orderBackDetailId;
        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;
        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;
        @ApiModelProperty(value = "商品批号")
        private String batchNumber;
        @ApiModelProperty(value = "商品外编码")
        private String prodId;
        @ApiModelProperty(value = "商品编码")
        private String prodNo;
        /**
         * BigDecimal allows fractional quantities, and no sign or scale check is applied here.
         */
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;

        public Long getOrderBackDetailId() {
            return orderBackDetailId;
        }

        public Long getErpDetailId() {
            return erpDetailId;
        }

        public Long getItemStoreId() {
            return itemStoreId;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public String getProdId() {
            return prodId;
        }

        public String getProdNo() {
            return prodNo;
        }

        public BigDecimal getApplyNumber() {
            return applyNumber;
        }

        public void setOrderBackDetailId(Long orderBackDetailId) {
            this.orderBackDetailId = orderBackDetailId;
        }

        public void setErpDetailId(Long erpDetailId) {
            this.erpDetailId = erpDetailId;
        }

        public void setItemStoreId(Long itemStoreId) {
            this.itemStoreId = itemStoreId;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public void setProdId(String prodId) {
            this.prodId = prodId;
        }

        public void setProdNo(String prodNo) {
            this.prodNo = prodNo;
        }

        public void setApplyNumber(BigDecimal applyNumber) {
            this.applyNumber = applyNumber;
        }
    }
}
