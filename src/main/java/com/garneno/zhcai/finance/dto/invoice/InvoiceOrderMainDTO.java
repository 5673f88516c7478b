/*
 * Holds one order's header data for invoicing: store and customer identity, tax rate, the
 * tax-inclusive, tax-exclusive and tax amounts, order and payment codes, invoice state and
 * business-entity fields, with its line items nested in details. Lombok's @Data and @ToString
 * supply accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 开票--订单主表
 */
@ToString
@Data
public class InvoiceOrderMainDTO implements Serializable {

    /**
     * Pinned rather than computed by the JVM, so adding a field does not by itself make older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String orderCode;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 客户id
     */
    private Long companyId;

    private String companyName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 含税金额
     */
    private BigDecimal taxIncludedAmount;

    /**
     * 不含税金额
     */
    private BigDecimal taxExcludedAmount;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 下单终端
     */
    private Integer orderTerminal;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 发票状态
     */
    private Integer invoiceState;

    /**
     * 纳税人识别码
     */
    private String identifier;

    /**
     * 主编码
     */
    private String danwBh;

    /**
     * 业务实体ID
     */
    private String ouId;

    /**
     * 业务实体名称
     */
    private String ouName;

    /**
     * 用途ID
     */
    private String usageId;

    /**
     * 用途名称
     */
    private String usageName;

    /**
     * 开票--订单商品表
     */
    private List<InvoiceOrderDTO> details;
}
