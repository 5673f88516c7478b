/*
 * Serializable data holder for one order's invoicing data: identifiers, company and member
 * details, payment amounts, tax totals and invoice state, plus a list of line items. Lombok's
 * @Data generates all accessors. Each line item repeats orderCode and subOrderCode, so the items
 * still identify their parent order when read apart from it.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class InvoiceOrderDTO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading bytes back. A mismatch with the
     * sender's class throws InvalidClassException, however the fields compare.
     */
    private static final long serialVersionUID = -170541726509689854L;

    /**已开票标示**/
    private String identifier;
    /**一级单号**/
    private String orderCode;
    /**二级单号**/
    private String subOrderCode;
    /**单据类型**/
    private Integer orderType;
    /**公司ID**/
    private Long companyId;
    /**公司名称**/
    private String companyName;
    /**订单金额**/
    private BigDecimal orderAmount;
    /**应付总价**/
    private BigDecimal outOrderPrice;
    /**配送费**/
    private BigDecimal freightAmount;
    /**冲红退款金额**/
    private BigDecimal rushRedRefundAmount;
    /**实付总价**/
    private BigDecimal trueAmount;
    /**支付方式**/
    private Integer payType;
    /**线上付款金额**/
    private BigDecimal onlineAmount;
    /**钱包付款金额**/
    private BigDecimal walletPayAmount;
    /**订单含税总价**/
    private BigDecimal taxIncludedAmount;
    /**订单不含税总价**/
    private BigDecimal taxExcludedAmount;
    /**税额**/
    private BigDecimal taxAmount;
    /**支付方式**/
    private Integer payWay;
    /**下单终端**/
    private Integer orderTerminal;
    /**下单时间**/
    private Date orderTime;
    /**会员ID**/
    private Long partnerId;
    /**会员名称**/
    private String partnerName;
    /**自营店铺ID**/
    private Long storeId;
    /**自营店铺名称**/
    private String storeName;
    /**适用税率**/
    private BigDecimal taxRate;
    /**开票状态**/
    private Integer invoiceState;
    /**详情**/
    private List<InvoiceOrderDetailDTO> details;

    /**
     * The class is static, so an item holds no reference to an enclosing InvoiceOrderDTO. It
     * declares no serialVersionUID, so the JVM derives one from the class structure, and a field
     * change alters that value.
     */
    @Data
    public static class InvoiceOrderDetailDTO implements Serializable {
        /**一级单号**/
        private String orderCode;
        /**二级单号**/
        private String subOrderCode;
        /**商品ID**/
        private Long itemStoreId;
        /**商品编号**/
        private String prodNo;
        /**商品名称**/
        private String itemStoreName;
        /**药品生产厂家**/
        private String itemManufacture;
        /**商品规格**/
        private String itemSpecs;
        /**商品包装单位**/
        private String itemPackageUnit;
        /**购买数量**/
        private BigDecimal orderNumber;
        /**含税单价**/
        private BigDecimal taxIncludedPrice;
        /**含税金额**/
        private BigDecimal taxIncludedAmount;
        /**不含税单价**/
        private BigDecimal parExcludedTaxPrice;
        /**不含税金额**/
        private BigDecimal parExcludedTaxAmount;
        /**税额**/
        private BigDecimal taxAmount;
        /**适用税率**/
        private BigDecimal itemTaxRate;
        /**商品税分类名称**/
        private String taxName;
        /**商品税分类**/
        private String taxCode;
        /**商品批号**/
        private String batchNo;
        /**结算单价**/
        private BigDecimal settlementPrice;
        /**冲红数量**/
        private BigDecimal rushRedQuantity;
        /**仓库ID**/
        private String ioId;
        /**仓库名称**/
        private String ioName;
    }
}
