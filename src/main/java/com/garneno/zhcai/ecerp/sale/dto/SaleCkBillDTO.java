/*
 * Holds one line of a virtual sales outbound bill as a mutable bean, with quantities and money
 * kept as BigDecimal and the source-system codes stored beside the sale details.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.Api;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the
 * initializers mean a new instance already has outboundMode 2, saleType 1, aging 24 and both Y/N
 * flags N until a setter replaces them.
 */
@Data
@Api("虚拟销售出库单")
public class SaleCkBillDTO {

    //操作人员表示
    private String operatorId;
    //原系统中的客户代码
    private String conId;
    //原系统中的供应商代码
    private String ldcId;
    //原系统中的单据号
    private String bizBillNo;
    //原系统中订单的销售员
    private String ssaNo;
    //原系统中的原销售员
    private String ssaNo2Nd;
    //[销售]商品类型
    private String goodsType;
    //[销售]出库方式:1：快递2：自提
    private String outboundMode="2";
    //[销售]出库地址
    private String outbaddressId;
    //[销售]送货地址
    private String deliveryAddressId;
    //[销售]开票员标识
    private String invoiceStaff;
    //[销售]开票时间
    private String invoiceTime;
    //[销售]备注
    private String remarks;
    //[销售]销售类别
    private String saleType="1";
    //[销售]提货送货时间
    private String deliveryTime;
    //[销售]出库信息单据详细id
    private String billDtlId;
    //[销售]商品表示
    private String goodsNo;
    //[销售]原入库通知单号
    private String instorebillNo;
    //[销售]商品批次
    private String goodsLotno;
    //[销售]生产日期
    private String productionDate;
    //[销售]有效期至
    private String validUntil;
    //[销售]出库数量
    private BigDecimal outnboundQuantity;
    //[销售]单价
    private BigDecimal price;
    //[销售]总金额
    private BigDecimal amount;
    //[销售]商品金额
    private BigDecimal goodsValue;
    //[销售]千米数
    private BigDecimal kilometers;
    //[销售]时效
    private String aging="24";
    //[销售]现场打印[Y/N]
    private String isSceneprint="N";
    //[销售]发货回执单[Y/N]
    private String isReceipt="N";
    //[销售]退货类型
    private String rpCate;
    //[销售]退货原因
    private String rpReasons;
    //[销售]复核员标识
    private String recheckStaff;
    //    [销售]审单员标识
    private String auditor;
    //    [销售]审单时间
    private String auditorTime;
    //    [销售]是否管控
    private String isReversion;
    //    [销售]新eCerp出库单明细订单id
    private String billDtlIdJzyc;
    //    [销售]老公卫eCerp出库单明细订单id
    private String billDtlIdOld;
    //    [销售]分支机构编码
    private String branchId;

    /**
     * Like every field without an initializer, this stays null until set.
     */
    private String source;

    private String warehouseId;

    private String saleBillCode;

    /**
     * Boxed Integer, so an unset flag is null rather than 0, and unboxing it then throws
     * NullPointerException.
     */
    private Integer invoiceFlag;

}
