/*
 * Carries one bill-line record of an item's sale or return, gathering bill, item, batch, customer,
 * delivery and organisation data into one serializable object. It holds no logic of its own:
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field in the generated API documentation.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because equals and hashCode are built from every field, an instance placed in a set or used as a
 * map key must not be changed afterwards, or it can no longer be found.
 */
@Data
public class ItemDailyCleanInfoCO implements Serializable {


    @ApiModelProperty(value = "商品ID")
    private String erpItemId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务类型ID")
    private String goodTypeId;

    @ApiModelProperty(value = "业务类型名称")
    private String goodTypeName;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * The code is kept as text, and nothing here limits it to the two documented values, so
     * callers must compare against the strings "1" and "2".
     */
    @ApiModelProperty(value = "单据类型，1出库，2退回")
    private String billType;

    @ApiModelProperty(value = "单据类型名称")
    private String billTypeName;

    @ApiModelProperty(value = "单据的备注")
    private String billRemark;

    @ApiModelProperty(value = "制单人名称")
    private String invoiceStaffName;

    @ApiModelProperty(value = "制单人ID")
    private String invoiceStaffId;

    /**
     * Money and quantity fields use BigDecimal to avoid binary rounding, but the class never
     * checks that they agree, so price 2.50 with quantity 4 may arrive with any amount, not
     * necessarily 10.00.
     */
    @ApiModelProperty(value = "含税价")
    private BigDecimal price;

    /**
     * Dates are stored as unparsed strings, and nothing here checks their format.
     */
    @ApiModelProperty(value = "单据日期")
    private String billDate;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "真实毛利")
    private BigDecimal realGrossProfit;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "有效期")
    private String validUntil;

    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "单位内码ID")
    private String merchantId;

    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级单位编号")
    private String secondCompanyNo;

    @ApiModelProperty(value = "二级单位内码")
    private String secondCompanyId;

    /**
     * The two cost unit prices are kept side by side, and neither grossProfit nor realGrossProfit
     * is computed from them in this class.
     */
    @ApiModelProperty(value = "成本单价（移动加权平均单价）")
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "核算成本单价（移动加权平均单价）")
    private BigDecimal calculateCostPrice;

    @ApiModelProperty(value = "单据明细pk")
    private String billPk;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "订单类型")
    private String salesTypeName;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "提货方式")
    private String takeGoodsMode;

    @ApiModelProperty(value = "收货地址")
    private String actualAddress;

    @ApiModelProperty(value = "收货人")
    private String consignee;

    @ApiModelProperty(value = "收货人电话")
    private String consigneePhone;

    @ApiModelProperty(value = "开票单号")
    private String saleOrderBillId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
