/*
 * Holds one returned line item as a flat set of fields: the return and source order identifiers,
 * the customer, product and lot details, requested versus actually returned quantities and
 * amounts, ERP bill numbers, return state, and business-unit and usage data. It has no behaviour
 * of its own. Callers fill it through setters and read it through getters, and Swagger annotations
 * describe most fields for generated API docs.
 */
package com.garneno.zhcai.order.front.service.mobileerp.kafka;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor
 * here. Because equals compares the BigDecimal fields with BigDecimal.equals, a quantity of 1.0
 * and one of 1.00 make two otherwise equal instances unequal. The getters hand out the Date fields
 * as the same mutable objects the instance holds.
 */
@Data
public class KafkaReturnItemToMobileErpMessage {

    /**
     * Has no Swagger annotation, so generated API docs give it no description; the branch label
     * annotation sits on branchname below.
     */
    private String branchid;

    /**
     * '分公司标识'
     */
    @ApiModelProperty("分公司标识")
    private String branchname;

    /**
     * The return number is kept apart from billid, which holds the order number; it too carries no
     * Swagger description.
     */
    private String returnNo;

    /**
     * '订单号'
     */
    @ApiModelProperty("订单号")
    private String billid;

    /**
     * '退货时间'
     */
    @ApiModelProperty("退货时间")
    private Date createtime;

    /**
     * '退货金额'
     */
    @ApiModelProperty("退货金额")
    private BigDecimal amount;

    /**
     * '客户内码'
     */
    @ApiModelProperty("客户内码")
    private String custid;

    /**
     * '客户编号'
     */
    @ApiModelProperty("客户编号")
    private String custno;

    /**
     * '客户名称'
     */
    @ApiModelProperty("客户名称")
    private String custname;

    /**
     * '备注'
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * '发货地址'
     */
    @ApiModelProperty("发货地址")
    private String deliveryaddress;

    /**
     * '数量'
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * '价格'
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * '商品内码'
     */
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * '商品编码'
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * '商品名称'
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * '批号'
     */
    @ApiModelProperty("批号")
    private String lotno;

    /**
     * '规格'
     */
    @ApiModelProperty("规格")
    private String prodSpecification;

    /**
     * '包装单位'
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * '生产厂家'
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * '实际退回数量'
     */
    @ApiModelProperty("实际退回数量")
    private BigDecimal realreturnquantity;

    /**
     * '实际退回金额'
     */
    @ApiModelProperty("实际退回金额")
    private BigDecimal realreturnamount;

    /**
     * 'ERP开票单号'
     */
    @ApiModelProperty("ERP开票单号")
    private String erpSaleOrderBillId;

    /**
     * 'ERP出库单号'
     */
    @ApiModelProperty("ERP出库单号")
    private String erpSaleStockOutBillId;

    /**
     * '订单收货数量'
     */
    @ApiModelProperty("订单收货数量")
    private BigDecimal realQuantity;

    /**
     * '服务单状态'
     */
    private Integer returnState;

    /**
     * '服务单状态描述'
     */
    private String returnStateDesc;

    /**
     * '状态变更时间'
     */
    @ApiModelProperty("状态变更时间")
    private Date returnSutatusTime;

    /**
     * '图片'
     */
    private String picUrl;

    /**
     * '业务实体id'
     */
    @ApiModelProperty("业务实体id")
    private String ouid;

    /**
     * '业务实体'
     */
    @ApiModelProperty("业务实体")
    private String ouname;

    /**
     * '用途id'
     */
    @ApiModelProperty("用途id")
    private String usageid;

    /**
     * '用途'
     */
    @ApiModelProperty("用途")
    private String usagename;
}
