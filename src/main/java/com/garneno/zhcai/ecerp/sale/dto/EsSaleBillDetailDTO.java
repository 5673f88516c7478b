/*
 * Holds one sales detail row for the ES comprehensive sales query, either a sales outbound line or
 * a sales return line, and lists bill, customer, item, batch, cost, margin, region, organisation,
 * supplier and audit fields side by side. Each `@JSONField` name maps a camelCase Java property to
 * the snake_case key used in the stored document, so fastjson reads and writes the underscore
 * names while Java code uses the getters. `id` and `detailId` have no `@JSONField`, so they keep
 * their Java names in JSON. Lombok `@Data` generates the accessors, `equals`, `hashCode` and
 * `toString` from every field. Money, price, quantity and rate values are `BigDecimal` to keep
 * exact decimal scale. Coded flags such as bill type, bill category, data source and reversal are
 * `String`, so callers must compare them with text values like "1" rather than numbers. `getEsId`
 * builds the document key from the identifier fields and the bill type.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * es销售综合查询明细模板对象
 */
@ApiModel(value = "es销售综合查询明细模板对象",description = "es销售综合查询明细模板对象")
@Data
public class EsSaleBillDetailDTO implements Serializable {

    /**
     * Fixed so that Java serialization of this DTO stays compatible while fields are added. Under
     * default serialization, added fields simply come back null from older streams. Changing this
     * value makes previously serialized instances fail to deserialize with
     * `InvalidClassException`. Every field type here (`String`, `BigDecimal`, `Date`) is itself
     * `Serializable`, so the whole object can be serialized without extra handling.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 明细id
     */
    @ApiModelProperty("明细id")
    private String detailId;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @JSONField(name = "goods_type")
    private String goodsType;

    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    @JSONField(name = "order_source")
    private String orderSource;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    @JSONField(name = "branch_name")
    private String branchName;

    /**
     * 年
     */
    @ApiModelProperty("年")
    @JSONField(name = "year")
    private String year;

    /**
     * 月
     */
    @ApiModelProperty("月")
    @JSONField(name = "month")
    private String month;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JSONField(name = "bill_create_date")
    private Date billCreateDate;

    /**
     * 销售出库单号
     */
    @ApiModelProperty("销售出库单号")
    @JSONField(name = "sale_bill_code")
    private String saleBillCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty("销售出库订单号")
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;

    /**
     * 销售退回单号
     */
    @ApiModelProperty("销售退回单号")
    @JSONField(name = "sale_return_bill_code")
    private String saleReturnBillCode;

    /**
     * 销售退回订单号
     */
    @ApiModelProperty("销售退回订单号")
    @JSONField(name = "sale_return_order_code")
    private String saleReturnOrderCode;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    @JSONField(name = "merchant_id")
    private String merchantId;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**
     * Customer name, the only customer field without a Javadoc block. It is read and written under
     * the key `merchant_name`, next to the internal id (`merchant_id`) and the customer number
     * (`merchant_no`). It is a plain string copied into the row, so nothing here keeps it in step
     * with the id when a customer is renamed.
     */
    @ApiModelProperty("客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * 平台客户编号
     */
    @ApiModelProperty("平台客户编号")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 单据类型1、销售出库 3、销售退回
     */
    @ApiModelProperty("单据类型1、销售出库 3、销售退回")
    @JSONField(name = "bill_type")
    private String billType;

    /**
     * 单据类别 1、正常 2、税率调整 3、调账
     */
    @ApiModelProperty("单据类别 1、正常 2、税率调整 3、调账")
    @JSONField(name = "sale_bill_type")
    private String saleBillType;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    @JSONField(name = "price")
    private BigDecimal price;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    @JSONField(name = "merchant_type")
    private String merchantType;

    /**
     * 客户业务类型
     */
    @ApiModelProperty("客户业务类型")
    @JSONField(name = "merchant_bus_type")
    private String merchantBusType;

    /**
     * 商品渠道管控
     */
    @ApiModelProperty("商品渠道管控")
    @JSONField(name = "item_channel_control")
    private String itemChannelControl;

    /**
     * 财务备注
     */
    @ApiModelProperty("财务备注")
    @JSONField(name = "financial_remarks")
    private String financialRemarks;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    @JSONField(name = "erp_item_id")
    private String erpItemId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @JSONField(name = "item_code")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @JSONField(name = "item_name")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @JSONField(name = "goods_spec")
    private String goodsSpec;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    @JSONField(name = "approval_number")
    private String approvalNumber;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @JSONField(name = "manufacturer")
    private String manufacturer;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @JSONField(name = "valid_until")
    private Date validUntil;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JSONField(name = "production_date")
    private Date productionDate;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    @JSONField(name = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    @JSONField(name = "batch_no")
    private String batchNo;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    @JSONField(name = "batch_serial_number")
    private String batchSerialNumber;

    /**
     * 批次成本单价
     */
    @ApiModelProperty("批次成本单价")
    @JSONField(name = "batch_serial_price")
    private BigDecimal batchSerialPrice;

    /**
     * 批次数量
     */
    @ApiModelProperty("批次数量")
    @JSONField(name = "batch_quantity")
    private BigDecimal batchQuantity;

    /**
     * 批次成本金额
     */
    @ApiModelProperty("批次成本金额")
    @JSONField(name = "batch_serial_amount")
    private BigDecimal batchSerialAmount;

    /**
     * 移动加权单价
     */
    @ApiModelProperty("移动加权单价")
    @JSONField(name = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 移动加权金额
     */
    @ApiModelProperty("移动加权金额")
    @JSONField(name = "evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    @JSONField(name = "sale_amount")
    private BigDecimal saleAmount;

    /**
     * 原金额
     */
    @ApiModelProperty("原金额")
    @JSONField(name = "original_amount")
    private BigDecimal originalAmount;

    /**
     * 原价格
     */
    @ApiModelProperty("原价格")
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * 移动加权毛利
     */
    @ApiModelProperty("移动加权毛利")
    @JSONField(name = "evaluate_gross_margin")
    private BigDecimal evaluateGrossMargin;

    /**
     * 批次毛利
     */
    @ApiModelProperty("批次毛利")
    @JSONField(name = "batch_gross_margin")
    private BigDecimal batchGrossMargin;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    @JSONField(name = "province")
    private String province;

    /**
     * 省份编码
     */
    @ApiModelProperty("省份编码")
    @JSONField(name = "province_code")
    private String provinceCode;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    @JSONField(name = "city")
    private String city;

    /**
     * 城市编码
     */
    @ApiModelProperty("城市编码")
    @JSONField(name = "city_code")
    private String cityCode;

    /**
     * 区域
     */
    @ApiModelProperty("区域")
    @JSONField(name = "area")
    private String area;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    @JSONField(name = "area_code")
    private String areaCode;

    /**
     * 子公司主管部门
     */
    @ApiModelProperty("子公司主管部门")
    @JSONField(name = "executive_deptid_text")
    private String executiveDeptidText;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    /**
     * 是否基药
     */
    @ApiModelProperty("是否基药")
    @JSONField(name = "is_basic")
    private String isBasic;

    /**
     * 单位识别
     */
    @ApiModelProperty("单位识别")
    @JSONField(name = "cust_identify")
    private String custIdentify;

    /**
     * 关联单位
     */
    @ApiModelProperty("关联单位")
    @JSONField(name = "relation_text")
    private String relationText;

    /**
     * 成本单价
     */
    @ApiModelProperty("成本单价")
    @JSONField(name = "cost_unit_price")
    private BigDecimal costUnitPrice;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    @JSONField(name = "accounting_cost_unit_price")
    private BigDecimal accountingCostUnitPrice;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    @JSONField(name = "branch_id")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @JSONField(name = "store_id")
    private String storeId;

    /**
     * 商品子公司主管部门
     */
    @ApiModelProperty("商品子公司主管部门")
    @JSONField(name = "item_executive_deptid_text")
    private String itemExecutiveDeptidText;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    @JSONField(name = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 二级单位编码
     */
    @ApiModelProperty("二级单位编码")
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;

    /**
     * 二级单位名称
     */
    @ApiModelProperty("二级单位名称")
    @JSONField(name = "second_company_name")
    private String secondCompanyName;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    @JSONField(name = "return_reason_name")
    private String returnReasonName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @JSONField(name = "remark")
    private String remark;

    /**
     * 存货分类ID
     */
    @ApiModelProperty("存货分类ID")
    @JSONField(name = "stock_ledger_id")
    private String stockLedgerId;

    /**
     * 存货分类
     */
    @ApiModelProperty("存货分类")
    @JSONField(name = "stock_ledger_name")
    private String stockLedgerName;

    /**
     * 库存组织
     */
    @ApiModelProperty("库存组织")
    @JSONField(name = "io_name")
    private String ioName;

    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    @JSONField(name = "io_id")
    private String ioId;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    /**
     * 仓库内码
     */
    @ApiModelProperty("仓库内码")
    @JSONField(name = "warehouse_id")
    private String warehouseId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    @JSONField(name = "ou_name")
    private String ouName;

    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    @JSONField(name = "ou_id")
    private String ouId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    @JSONField(name = "usage_name")
    private String usageName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    @JSONField(name = "usage_id")
    private String usageId;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    @JSONField(name = "supplier_id")
    private String supplierId;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    @JSONField(name = "supplier_no")
    private String supplierNo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    @JSONField(name = "supplier_name")
    private String supplierName;

    /**
     * 是否冲红  0、否,1、是
     */
    @ApiModelProperty("是否冲红  0、否,1、是")
    @JSONField(name = "is_reversion")
    private String isReversion;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JSONField(name = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JSONField(name = "update_time")
    private Date updateTime;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    @JSONField(name = "create_user_name")
    private String createUserName;

    /**
     * 制单人id
     */
    @ApiModelProperty("制单人id")
    @JSONField(name = "create_user")
    private String createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    @JSONField(name = "update_user")
    private String updateUser;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty("商品责任采购员名称")
    @JSONField(name = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 商品责任采购员内码
     */
    @ApiModelProperty("商品责任采购员内码")
    @JSONField(name = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 服务费金额
     */
    @ApiModelProperty("服务费金额")
    @JSONField(name = "service_amount")
    private BigDecimal serviceAmount;

    /**
     * 服务费率
     */
    @ApiModelProperty("服务费率")
    @JSONField(name = "goods_service_rate")
    private BigDecimal goodsServiceRate;

    /**
     * 毛利金额
     */
    @ApiModelProperty("毛利金额")
    @JSONField(name = "gross_profit_amount")
    private BigDecimal grossProfitAmount;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    @JSONField(name = "purchase_bill_code")
    private String purchaseBillCode;

    /**
     * 入库时间
     */
    @ApiModelProperty("入库时间")
    @JSONField(name = "purchase_bill_create_date")
    private Date purchaseBillCreateDate;

    /**
     * 入库价
     */
    @ApiModelProperty("入库价")
    @JSONField(name = "purchase_bill_price")
    private BigDecimal purchaseBillPrice;

    /**
     * 供应单号
     */
    @ApiModelProperty("供应单号")
    @JSONField(name = "purchase_plan_main_order")
    private String purchasePlanMainOrder;

    /**
     * 单据号
     */
    @ApiModelProperty("单据号")
    @JSONField(name = "order_code")
    private String orderCode;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    @JSONField(name = "channel_code")
    private String channelCode;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty("本公司商品编码")
    @JSONField(name = "merchant_item_no")
    private String merchantItemNo;

    /**
     * ES document id: id (detailId when id is null) joined with the bill type.
     */
    public String getEsId() {
        // `Convert.toStr(id, detailId)` returns `id` as text when it is non-null and falls back to
        // `detailId` otherwise. The bill type is then appended after a hyphen. Examples: with `id`
        // "A7", `detailId` "D1" and `billType` "1", the key is "A7-1". With `id` null, `detailId`
        // "D1" and `billType` "3", it is "D1-3". Because the bill type is part of the key, an
        // outbound row and a return row with the same identifier become separate documents ("X-1"
        // and "X-3"). Java string concatenation turns null into the text "null", so a null
        // `billType` yields a key such as "A7-null". The same applies if both identifiers are
        // null, giving keys like "null-1". As a public getter with no backing field, this method
        // is also picked up as an `esId` property by getter-based serializers such as fastjson.
        return Convert.toStr(id, detailId) + "-" + billType;
    }
}
