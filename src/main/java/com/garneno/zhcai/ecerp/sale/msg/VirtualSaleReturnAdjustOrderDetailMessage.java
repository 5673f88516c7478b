/*
 * Describes one detail line of a sale-return adjustment message as a flat serializable bean. Each
 * instance repeats the adjustment order code and type. It also carries the sale order, outbound or
 * arrival bill, return order, item, batch and operating-company values, so a line can be read
 * without its header. Lombok @Data supplies accessors, equals, hashCode and toString, and no value
 * is validated.
 */
package com.garneno.zhcai.ecerp.sale.msg;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName VirtualSaleReturnAdjustOrderDetailMessage
 * @Description 销售退回调整单MQ消息-单据明细
 */
@Data
@ApiModel("销售退回调整单MQ消息")
public class VirtualSaleReturnAdjustOrderDetailMessage implements Serializable {

    /**
     * 调整单据号
     */
    private String saleReturnAdjustOrderCode;

    /**
     * 调整单据类型
     */
    private Integer saleReturnAdjustOrderType;

    /**
     * 销售订单号
     */
    private String saleOrderCode;

    /**
     * 销售订单类型
     */
    private Integer saleOrderType;

    /**
     * 出库单号/到货单号
     */
    private String saleBillCode;

    /**
     * 单据类型
     */
    private Integer saleBillOrderType;

    /**
     * 退回订单号
     */
    private String saleReturnOrderCode;

    /**
     * 退回类型
     */
    private Integer saleReturnOrderType;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 商品编号
     */
    private String itemCode;

    /**
     * erp商品名字
     */
    private String itemName;

    /**
     * erp商品编码 erpItemNo
     */
    private String erpItemNo;

    /**
     * erp商品id erpItemId
     */
    private String erpItemId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 调整数量
     */
    private BigDecimal quantity;

    /**
     * 商品单价
     */
    private BigDecimal price;

    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 退回原因代码
     */
    private String returnReasonCode;

    /**
     * 退回原因名称
     */
    private String returnReasonName;

    /**
     * 所属运营id
     */
    private String ioId;

    /**
     * 运营公司名字
     */
    private String ioName;

    /**
     * Takes all twenty-two fields by position, in declaration order, with no checks or defaults.
     * Many neighbouring parameters share a type, such as saleOrderCode and saleBillCode or
     * saleOrderType and saleBillOrderType. Swapping two of them still compiles but silently stores
     * the wrong values, so callers must keep this exact order.
     */
    public VirtualSaleReturnAdjustOrderDetailMessage(String saleReturnAdjustOrderCode, Integer saleReturnAdjustOrderType,
                                                     String saleOrderCode, Integer saleOrderType, String saleBillCode, Integer saleBillOrderType,
                                                     String saleReturnOrderCode, Integer saleReturnOrderType, Integer orderSource, String channelCode,
                                                     String itemCode, String itemName, String erpItemNo, String erpItemId, String batchNo, BigDecimal quantity,
                                                     BigDecimal price, BigDecimal goodsTaxRate, String returnReasonCode, String returnReasonName,
                                                     String ioId, String ioName) {
        this.saleReturnAdjustOrderCode = saleReturnAdjustOrderCode;
        this.saleReturnAdjustOrderType = saleReturnAdjustOrderType;
        this.saleOrderCode = saleOrderCode;
        this.saleOrderType = saleOrderType;
        this.saleBillCode = saleBillCode;
        this.saleBillOrderType = saleBillOrderType;
        this.saleReturnOrderCode = saleReturnOrderCode;
        this.saleReturnOrderType = saleReturnOrderType;
        this.orderSource = orderSource;
        this.channelCode = channelCode;
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.erpItemNo = erpItemNo;
        this.erpItemId = erpItemId;
        this.batchNo = batchNo;
        // quantity, price and goodsTaxRate are kept as the BigDecimal instances passed in. Nothing
        // here multiplies or rounds them, and a null stays null.
        this.quantity = quantity;
        this.price = price;
        this.goodsTaxRate = goodsTaxRate;
        this.returnReasonCode = returnReasonCode;
        this.returnReasonName = returnReasonName;
        this.ioId = ioId;
        this.ioName = ioName;
    }

    /**
     * Needed because declaring the all-argument constructor removes Java's implicit no-argument
     * one. An empty instance can then be filled through the generated setters.
     */
    public VirtualSaleReturnAdjustOrderDetailMessage() {

    }
}
