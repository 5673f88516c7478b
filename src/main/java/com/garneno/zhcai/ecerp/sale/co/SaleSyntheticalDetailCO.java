/*
 * Holds one row of the sales synthetical query detail (a sales outbound or return line with its
 * item, batch, cost, margin, customer and supplier data) as it is read from snake_case keyed JSON
 * and returned through the API. Each bound field names its source key with @JsonSetter, while
 * Lombok generates a getter for every field. Money and price fields are written out through custom
 * BigDecimal serializers. A few display fields carry no source key and are filled afterwards
 * through the explicit setters at the end.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unknown keys in the incoming JSON are skipped instead of failing the read, so extra source
 * columns do not break mapping. Lombok's equals and hashCode compare every field, including the
 * display fields, so two rows with the same source data but different labels are unequal.
 */
@ApiModel(value = "销售综合查询", description = "销售综合查询明细返回对象")
@Getter
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleSyntheticalDetailCO implements Serializable {
    /**
     * 业务类型名称（西药、中药、器械）
     * 商品业务类型也是这个字段
     */
    @ApiModelProperty(value = "业务类型名称（西药、中药、器械） 商品业务类型也是这个字段")
    @JsonSetter("goods_type")
    private String goodsType;

    @ApiModelProperty(value = "单据数据来源")
    @JsonSetter("order_source")
    private String orderSource;

    @ApiModelProperty(value = "公司名称")
    @JsonSetter("branch_name")
    private String branchName;

    @ApiModelProperty(value = "店铺编码")
    @JsonSetter("store_id")
    private String storeId;

    @ApiModelProperty(value = "年")
    @JsonSetter("year")
    private String year;

    @ApiModelProperty(value = "月")
    @JsonSetter("month")
    private String month;

    /**
     * The pattern and GMT+8 zone govern both parsing and formatting, so a value whose time part is
     * 08:00:00 is held as the instant 00:00:00 UTC on that same day.
     */
    @ApiModelProperty(value = "单据日期")
    @JsonSetter("bill_create_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date billCreateDate;

    @ApiModelProperty(value = "销售出库单号")
    @JsonSetter("sale_bill_code")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库订单号")
    @JsonSetter("sale_order_code")
    private String saleOrderCode;

    @ApiModelProperty(value = "销售退回单号")
    @JsonSetter("sale_return_bill_code")
    private String saleReturnBillCode;

    @ApiModelProperty(value = "销售退回订单号")
    @JsonSetter("sale_return_order_code")
    private String saleReturnOrderCode;

    @ApiModelProperty(value = "客户内码")
    @JsonSetter("merchant_id")
    private String merchantId;

    @ApiModelProperty(value = "客户编码")
    @JsonSetter("merchant_no")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码")
    @JsonSetter("platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    /**
     * The field name differs from its source key, so the key bill_type fills billTypeCode and the
     * getter is getBillTypeCode; the readable label for this code goes in billTypeStr.
     */
    @ApiModelProperty(value = "单据类型 1 销售出库  3 销售退回")
    @JsonSetter("bill_type")
    private String billTypeCode;

    /**
     * Written through ToDecimalString5Serializer, which unit prices, cost prices and the tax rate
     * in this class share, while amounts and margins use ToTwoDecimalStringSerializer.
     */
    @ApiModelProperty(value = "单价")
    @JsonSetter("price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "客户类别")
    @JsonSetter("merchant_type")
    private String merchantType;

    @ApiModelProperty(value = "客户业务类别")
    @JsonSetter("merchant_bus_type")
    private String merchantBusType;

    @ApiModelProperty(value = "商品渠道管控")
    @JsonSetter("item_channel_control")
    private String itemChannelControl;

    @ApiModelProperty(value = "财务备注")
    @JsonSetter("financial_remarks")
    private String financialRemarks;

    @ApiModelProperty(value = "商品内码")
    @JsonSetter("erp_item_id")
    private String erpItemId;

    @ApiModelProperty(value = "商品编号")
    @JsonSetter("item_code")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter("erp_item_no")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_name")
    private String itemName;

    @ApiModelProperty(value = "仓库 id ")
    @JsonSetter("warehouse_id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    @JsonSetter("warehouse_name")
    private String warehouseName;

    @ApiModelProperty(value = "商品规格")
    @JsonSetter("goods_spec")
    private String goodsSpec;

    @ApiModelProperty(value = "包装单位")
    @JsonSetter("packing_unit")
    private String packingUnit;

    @ApiModelProperty(value = "批准文号")
    @JsonSetter("approval_number")
    private String approvalNumber;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter("manufacturer")
    private String manufacturer;

    /**
     * With only a date pattern and GMT+8, a parsed day starts at midnight UTC+8, which is 16:00
     * UTC on the previous day, so comparing this Date in another zone can shift it by a day.
     */
    @ApiModelProperty(value = "有效期")
    @JsonSetter("valid_until")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date validUntil;

    @ApiModelProperty(value = "生产日期")
    @JsonSetter("production_date")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date productionDate;

    /**
     * Quantities here are kept as strings, so they get no numeric formatting on output and are
     * compared as text by equals.
     */
    @ApiModelProperty(value = "大包装数量")
    @JsonSetter("big_package_quantity")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "批号")
    @JsonSetter("batch_no")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    @JsonSetter("batch_serial_number")
    private String batchSerialNumber;

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two rows unequal even though
     * the serialized text may match.
     */
    @ApiModelProperty(value = "批次成本单价")
    @JsonSetter("batch_serial_price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal batchSerialPrice;

    @ApiModelProperty(value = "批次数量")
    @JsonSetter("batch_quantity")
    private String batchQuantity;

    /**
     * Batch cost amount sits beside batchSerialPrice and batchQuantity, but nothing here derives
     * one from the others; each is taken as supplied in the source JSON.
     */
    @ApiModelProperty(value = "批次成本金额")
    @JsonSetter("batch_serial_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal batchSerialAmount;

    @ApiModelProperty(value = "移动加权单价")
    @JsonSetter("evaluate_price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权金额")
    @JsonSetter("evaluate_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "销售金额")
    @JsonSetter("sale_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount;

    /**
     * Both margin values, moving weighted and batch, are read as supplied and are not computed
     * from the sale and cost amounts in this class.
     */
    @ApiModelProperty(value = "移动加权毛利")
    @JsonSetter("evaluate_gross_margin")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal evaluateGrossMargin;

    @ApiModelProperty(value = "批次毛利")
    @JsonSetter("batch_gross_margin")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal batchGrossMargin;

    @ApiModelProperty(value = "所属区域")
    @JsonSetter("owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty(value = "子公司主管部门")
    @JsonSetter("executive_deptid_text")
    private String executiveDeptidText;

    @ApiModelProperty(value = "责任开票员")
    @JsonSetter("invoice_staff")
    private String invoiceStaff;

    @ApiModelProperty(value = "是否基药")
    @JsonSetter("is_basic")
    private String isBasic;

    @ApiModelProperty(value = "单位识别")
    @JsonSetter("cust_identify")
    private String custIdentify;

    @ApiModelProperty(value = "关联单位")
    @JsonSetter("relation_text")
    private String relationText;

    @ApiModelProperty(value = "成本单价")
    @JsonSetter("cost_unit_price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal costUnitPrice;

    @ApiModelProperty(value = "核算成本价")
    @JsonSetter("accounting_cost_unit_price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal accountingCostUnitPrice;

    @ApiModelProperty(value = "公司标识")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty(value = "商品子公司主管部门")
    @JsonSetter("item_executive_deptid_text")
    private String itemExecutiveDeptidText;

    /**
     * The same field carries the item tax rate and the bill tax rate, as the description says, and
     * it is formatted with the price serializer rather than the amount one.
     */
    @ApiModelProperty(value = "商品税率 单据税率")
    @JsonSetter("goods_tax_rate")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "二级单位名称")
    @JsonSetter("second_company_name")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级单位编码")
    @JsonSetter("second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty(value = "退货原因")
    @JsonSetter("return_reason_name")
    private String returnReasonName;

    @ApiModelProperty(value = "备注")
    @JsonSetter("remark")
    private String remark;

    @ApiModelProperty(value = "单据编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "存货分类ID")
    @JsonSetter("stock_ledger_id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类")
    @JsonSetter("stock_ledger_name")
    private String stockLedgerName;

    @ApiModelProperty(value = "库存组织")
    @JsonSetter("io_name")
    private String ioName;

    @ApiModelProperty(value = "业务实体")
    @JsonSetter("ou_name")
    private String ouName;

    @ApiModelProperty(value = "用途")
    @JsonSetter("usage_name")
    private String usageName;

    @ApiModelProperty(value = "平台供应商编码")
    @JsonSetter("platform_supplier_no")
    private String platformSupplierNo;

    @ApiModelProperty(value = "供应商内码")
    @JsonSetter("supplier_id")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    @JsonSetter("supplier_no")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    @JsonSetter("supplier_name")
    private String supplierName;

    @ApiModelProperty(value = "是否冲红")
    @JsonSetter("is_reversion")
    private String isReversion;

    @ApiModelProperty(value = "制单人")
    @JsonSetter("create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "商品责任采购员名称")
    @JsonSetter("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "商品责任采购员内码")
    @JsonSetter("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * The service rate is plain text while serviceAmount is a BigDecimal, so only the amount
     * passes through a formatting serializer.
     */
    @ApiModelProperty(value = "服务费率")
    @JsonSetter("goods_service_rate")
    private String goodsServiceRate;

    @ApiModelProperty(value = "服务费金额")
    @JsonSetter("service_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "采购入库单号")
    @JsonSetter("purchase_bill_code")
    private String purchaseBillCode;

    @ApiModelProperty(value = "入库时间")
    @JsonSetter("purchase_bill_create_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date purchaseBillCreateDate;

    @ApiModelProperty(value = "入库单价")
    @JsonSetter("purchase_bill_price")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal purchaseBillPrice;

    @ApiModelProperty(value = "供货单号")
    @JsonSetter("purchase_plan_main_order")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value = "单据类型 1 销售出库  3 销售退回")
    private String billTypeStr;

    /**
     * Companion label for orderSource, with no source key of its own; it is filled through
     * setOrderSourceStr.
     */
    @ApiModelProperty(value = "单据数据来源")
    private String orderSourceStr;

    /**
     * Companion label for isReversion, with no source key of its own; it is filled through
     * setIsReversionStr.
     */
    @ApiModelProperty(value = "是否冲红")
    private String isReversionStr;

    @ApiModelProperty(value = "省份名称")
    private String province;

    @ApiModelProperty(value = "城市名称")
    private String city;

    @ApiModelProperty(value = "区域名称")
    private String area;

    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;

    /**
     * Read from gross_profit_amount and written with two-decimal formatting like the other
     * amounts; it is kept apart from the two margin fields above and not derived from them.
     */
    @ApiModelProperty(value = "毛利金额")
    @JsonSetter("gross_profit_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitAmount;

    /**
     * Lombok generates only getters, so this and the few setters below are the only ways to change
     * a field after construction besides Jackson's own binding; goodsType can be overwritten after
     * it was read from goods_type.
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Lets the caller replace the numeric bill type with its label after the row is read;
     * billTypeCode itself stays unchanged.
     */
    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }

    /**
     * Stores the display text for orderSource; the raw orderSource read from order_source is kept
     * as well.
     */
    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * Stores the display text for the reversal flag while isReversion keeps the raw value from
     * is_reversion.
     */
    public void setIsReversionStr(String isReversionStr) {
        this.isReversionStr = isReversionStr;
    }

    /**
     * Allows batchQuantity to be replaced after reading, for example with reformatted text, since
     * it is held as a String and not as a number.
     */
    public void setBatchQuantity(String batchQuantity) {
        this.batchQuantity = batchQuantity;
    }
}
