/*
 * Holds one detail row of a sales bill as a flat record: bill header data, customer, item,
 * supplier, batch, counts, money and cost values, activity, region, contact and inspection fields.
 * Each field is bound to a snake_case JSON key through fastjson and described for swagger. Values
 * come in only through the setters, which store whatever they are given without checks, and go out
 * through the getters. getSoleId builds a string key from a few identifying fields and rebuilds it
 * on every call. equals, hashCode and toString read the row's fields through the getters, so
 * equality rests on the whole content while the key looks at only a handful of fields.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.zhcai.ecerp.sale.enums.SaleBillTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * ES 销售单明细表
 */
public class ESSaleBillDetailDO implements Serializable {


    /**
     * getSoleId does not use this id, but equals and hashCode both include it. A row before its id
     * is assigned and the same row after it therefore compare unequal and hash differently, so a
     * set built before ids were assigned will not find those rows by equality afterwards. In JSON
     * the key is es_id for both reading and writing, not the Java name esId.
     */
    @ApiModelProperty(value = "数据库对应主键")
    @JSONField(name="es_id")
    private Long esId;

    /**
     * The value is held as a string but getSoleId parses it as an integer, so it must hold a
     * numeric code.
     */
    @ApiModelProperty(value = "单据类型：1、出库单 2、退回单 3、退补价单")
    @JSONField(name = "bill_type")
    private String billType;

    /**
     * Identifier fields such as this one are plain strings with no format check. equals compares
     * them by exact text, so "001" and "1", or a value with a trailing space, make two otherwise
     * identical rows unequal.
     */
    @ApiModelProperty(value = "店铺编码")
    @JSONField(name = "store_id")
    private String storeId;

    /**
     * Nothing in this class ties a branch code to a store code. Each is stored as given and
     * compared on its own, so a row with a matching store but a differing or null branch is
     * unequal to its counterpart.
     */
    @ApiModelProperty(value = "分公司编码")
    @JSONField(name = "branch_id")
    private String branchId;

    /**
     * The store name is kept beside storeId rather than derived from it. Two rows with the same
     * storeId but different name text compare unequal, because equals checks names as well as
     * codes.
     */
    @ApiModelProperty(value = "店铺名称")
    @JSONField(name = "store_name")
    private String storeName;

    /**
     * The warehouse id and the warehouse name below are two independent strings. Nothing here
     * checks that they describe the same warehouse; both take part in equality and hashing.
     */
    @ApiModelProperty(value = "仓库ID")
    @JSONField(name = "warehouse_id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    /**
     * Date fields hold a mutable java.util.Date by reference. The getter returns this same object
     * and the setter keeps the caller's object, so changing that Date later through any holder
     * changes this row's equals and hashCode result. The JSONField sets no format, so the written
     * form follows fastjson's configured default.
     */
    @ApiModelProperty(value = "制单日期")
    @JSONField(name = "bill_date")
    private Date billDate;

    /**
     * The bill code is the first part of every getSoleId key. The key is recomputed on each call
     * and never stored, so changing this code after a key has been used elsewhere, for example as
     * a map key, leaves that older key pointing at nothing that matches the row.
     */
    @ApiModelProperty(value = "单据编号")
    @JSONField(name = "bill_code")
    private String billCode;

    /**
     * This order code, saleSubOrderCode and saleOrderCode are three separate strings, and none of
     * them feeds getSoleId. Only billCode identifies the bill in the key.
     */
    @ApiModelProperty(value = "订单编码")
    @JSONField(name = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "销售计划子单号")
    @JSONField(name = "sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * The customer appears as three separate identifiers here and in the next two fields: a
     * platform number, an ERP internal id and an ERP number. They are not cross-checked, so a row
     * may carry any mix of them, including nulls. Each one takes part in equality, so a row that
     * lacks one id is unequal to a row that has it.
     */
    @ApiModelProperty(value = "平台客户编码")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty(value = "ERP客户内码")
    @JSONField(name = "merchant_id")
    private String merchantId;

    @ApiModelProperty(value = "ERP客户编码")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * The second-level customer repeats the same three-identifier pattern as the main customer,
     * plus a name. All four may stay null when the row has no second-level customer; two nulls
     * compare equal in equals.
     */
    @ApiModelProperty(value = "平台二级客户编码")
    @JSONField(name = "platform_second_company_no")
    private String platformSecondCompanyNo;

    @ApiModelProperty(value = "ERP二级客户内码")
    @JSONField(name = "second_company_id")
    private String secondCompanyId;

    @ApiModelProperty(value = "ERP二级客户编码")
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty(value = "二级客户名称")
    @JSONField(name = "second_company_name")
    private String secondCompanyName;

    /**
     * getSoleId uses the platform item code, not the ERP number or id. Two rows for the same ERP
     * item under different platform codes get different keys, and two ERP items that share one
     * platform code with the same bill and batch get the same key.
     */
    @ApiModelProperty(value = "平台商品编码")
    @JSONField(name = "item_code")
    private String itemCode;

    /**
     * Neither ERP item field reaches getSoleId. Both are stored as text and compared exactly in
     * equals.
     */
    @ApiModelProperty(value = "ERP商品编码")
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    @JSONField(name = "erp_item_id")
    private String erpItemId;

    /**
     * The item name is free text. Since equals includes it, a name change alone makes a row
     * unequal to its earlier copy even though its getSoleId key stays the same.
     */
    @ApiModelProperty(value = "商品名称")
    @JSONField(name = "item_name")
    private String itemName;

    /**
     * The supplier follows the same pattern as the customer: platform number, ERP internal id, ERP
     * number and name, each stored and compared on its own with no cross-check.
     */
    @ApiModelProperty(value = "平台商户编码")
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    @ApiModelProperty(value = "ERP商户内码")
    @JSONField(name = "supplier_id")
    private String supplierId;

    @ApiModelProperty(value = "ERP商户编码")
    @JSONField(name = "supplier_no")
    private String supplierNo;

    @ApiModelProperty(value = "商户名称")
    @JSONField(name = "supplier_name")
    private String supplierName;

    /**
     * The invoice staff value is kept as a plain string and is written out by toString along with
     * every other field.
     */
    @ApiModelProperty(value = "制单人")
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    /**
     * Count and money fields are boxed Long values, so null means "not given" and is distinct from
     * zero. In equals a null and a 0L compare unequal. In hashCode a null contributes 43 while
     * Long 0 contributes Long.hashCode(0) = 0, so the two rows also hash apart.
     */
    @ApiModelProperty(value = "整件数量")
    @JSONField(name = "whole_piece_quantity")
    private Long wholePieceQuantity;

    /**
     * Nothing in this class derives one count from another. Whole pieces, scattered units, big
     * packages and the bill quantity are each stored exactly as set and may disagree with one
     * another.
     */
    @ApiModelProperty(value = "零散数量")
    @JSONField(name = "scattered_quantity")
    private Long scatteredQuantity;

    @ApiModelProperty(value = "大包装数量")
    @JSONField(name = "big_package_quantity")
    private Long bigPackageQuantity;

    /**
     * The order quantity and the bill quantity are separate values, so a bill row can record fewer
     * or more units than were ordered. No check here relates the two.
     */
    @ApiModelProperty(value = "订单数量")
    @JSONField(name = "order_quantity")
    private Long orderQuantity;

    @ApiModelProperty(value = "单据数量")
    @JSONField(name = "quantity")
    private Long quantity;

    /**
     * The return quantity is not linked to quantity by any code here. Setting one never adjusts
     * the other, and neither takes part in getSoleId.
     */
    @ApiModelProperty(value = "退回数量")
    @JSONField(name = "return_quantity")
    private Long returnQuantity;

    /**
     * The spec and manufacturer fields are descriptive text. They still count in equals and
     * hashCode, so a difference in spelling alone makes two rows unequal.
     */
    @ApiModelProperty(value = "商品规格")
    @JSONField(name = "goods_spec")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    @JSONField(name = "manufacturer")
    private String manufacturer;

    /**
     * The batch number is part of every getSoleId key; a null batch is passed straight to the join
     * and so changes the resulting key.
     */
    @ApiModelProperty(value = "批号")
    @JSONField(name = "batch_no")
    private String batchNo;

    /**
     * The approval number is stored as text with no format check and compared exactly.
     */
    @ApiModelProperty(value = "批准文号")
    @JSONField(name = "approval_number")
    private String approvalNumber;

    /**
     * The production date and the valid-until date are stored independently. No ordering between
     * them is enforced, and both are mutable Date references, like billDate.
     */
    @ApiModelProperty(value = "生产日期")
    @JSONField(name = "production_date")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    @JSONField(name = "valid_until")
    private Date validUntil;

    /**
     * The tax rate is a string and is never parsed here. "0.13" and "0.130" would therefore be
     * different values to equals and hashCode even if they mean the same rate.
     */
    @ApiModelProperty(value = "商品税率")
    @JSONField(name = "goods_tax_rate")
    private String goodsTaxRate;

    /**
     * Money values are Long with no unit or scale given in this class. Nothing here multiplies a
     * price by a quantity or sums amounts, so every amount is exactly what the caller set.
     */
    @ApiModelProperty(value = "原金额")
    @JSONField(name = "original_amount")
    private Long originalAmount;

    @ApiModelProperty(value = "原价")
    @JSONField(name = "original_price")
    private Long originalPrice;

    /**
     * The discounted price is stored separately from originalPrice and is not derived from it. Any
     * discount lies only in the difference between the two values the caller stores.
     */
    @ApiModelProperty(value = "折后价")
    @JSONField(name = "price")
    private Long price;

    /**
     * The order amount and the bill amount below are independent Longs. A row can carry both, and
     * each counts in equality.
     */
    @ApiModelProperty(value = "订单金额")
    @JSONField(name = "order_amount")
    private Long orderAmount;

    @ApiModelProperty(value = "单据金额")
    @JSONField(name = "amount")
    private Long amount;

    /**
     * The rush-red amount has no sign or range check. It is stored and compared like any other
     * Long, with null distinct from zero.
     */
    @ApiModelProperty(value = "冲红金额")
    @JSONField(name = "rush_red_amount")
    private Long rushRedAmount;

    /**
     * Once a return bill is created, this amount on the matching outbound bill row has to be
     * updated as well; this class does nothing to keep the two in step.
     */
    @ApiModelProperty(value = "退款金额 注意此数据生成退回单时需更新出库单数据")
    @JSONField(name = "return_amount")
    private Long returnAmount;

    /**
     * The supplier's listed price and its settlement price are two separate Longs. Neither one is
     * computed from the other or from price.
     */
    @ApiModelProperty(value = "商户销售价-商户挂网价")
    @JSONField(name = "supplier_price")
    private Long supplierPrice;

    @ApiModelProperty(value = "商户活动均价-商户结算价")
    @JSONField(name = "supplier_settlement_price")
    private Long supplierSettlementPrice;

    /**
     * The same field holds either a sale amount or a return amount, as its description says. This
     * class has no flag for which one it holds, so a reader must look at billType to interpret the
     * value.
     */
    @ApiModelProperty(value = "商户销售金额 or 商户退回金额")
    @JSONField(name = "supplier_sale_amount")
    private Long supplierSaleAmount;

    /**
     * Like supplierSaleAmount, this holds an outbound or a return-inbound amount with no flag of
     * its own. billType decides which meaning applies.
     */
    @ApiModelProperty(value = "商户出库金额 or 商户退回入库金额")
    @JSONField(name = "supplier_out_amount")
    private Long supplierOutAmount;

    /**
     * The goods type is an uninterpreted string code, compared exactly in equals.
     */
    @ApiModelProperty(value = "商品业务类型")
    @JSONField(name = "goods_type")
    private String goodsType;

    @ApiModelProperty(value = "复核员")
    @JSONField(name = "recheck_staff")
    private String recheckStaff;

    /**
     * The moving weighted average cost price, cost amount and margin are stored as given. Nothing
     * in this class recalculates them when a quantity or price field changes.
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    @JSONField(name = "evaluate_price")
    private Long evaluatePrice;

    @ApiModelProperty(value = "零售价")
    @JSONField(name = "retail_price")
    private Long retailPrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    @JSONField(name = "evaluate_amount")
    private Long evaluateAmount;

    @ApiModelProperty(value = "移动加权平均毛利")
    @JSONField(name = "evaluate_gross_margin")
    private Long evaluateGrossMargin;

    /**
     * The inventory organisation name and the id below are independent strings and are not checked
     * against each other.
     */
    @ApiModelProperty(value = "库存组织名称")
    @JSONField(name = "io_name")
    private String ioName;

    @ApiModelProperty(value = "库存组织ID")
    @JSONField(name = "io_id")
    private String ioId;

    /**
     * orderSource and channelCode are two distinct fields with separate JSON keys. The class does
     * not relate one to the other.
     */
    @ApiModelProperty(value = "数据来源")
    @JSONField(name = "order_source")
    private String orderSource;

    /**
     * The purchaser's name and internal id are stored side by side with no link between them. Both
     * count in equality.
     */
    @ApiModelProperty(value = "责任采购员名称")
    @JSONField(name = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "责任采购员内码")
    @JSONField(name = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * The stock ledger id and name pair follow the same id-plus-name pattern, stored and compared
     * independently.
     */
    @ApiModelProperty(value = "存货分类ID")
    @JSONField(name = "stock_ledger_id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    @JSONField(name = "stock_ledger_name")
    private String stockLedgerName;

    /**
     * The arrival temperature is kept as text rather than a number. Whatever units or formatting
     * the caller supplies is kept and compared verbatim.
     */
    @ApiModelProperty(value = "到货温度")
    @JSONField(name = "tprt_record")
    private String tprtRecord;

    /**
     * The unqualified, qualified and waiting-for-check quantities are three separate Longs. No
     * code here checks that they add up to quantity or to returnQuantity.
     */
    @ApiModelProperty(value = "验收不合格数量")
    @JSONField(name = "un_qualified_qty")
    private Long unQualifiedQty;

    /**
     * This field is part of the key for return rows only, so changing it on a return row changes
     * that row's getSoleId value.
     */
    @ApiModelProperty(value = "验收评定")
    @JSONField(name = "acceptance_check_rlt")
    private String acceptanceCheckRlt;

    /**
     * The return reason code and its name are stored separately. A code with a stale or missing
     * name is accepted without complaint.
     */
    @ApiModelProperty(value = "退货原因编码")
    @JSONField(name = "return_reason_code")
    private String returnReasonCode;

    @ApiModelProperty(value = "退货原因名称")
    @JSONField(name = "return_reason_name")
    private String returnReasonName;

    /**
     * The premium type code and discountPrice below belong to price-adjustment rows, but this
     * class accepts them on any bill type. billType does not gate them.
     */
    @ApiModelProperty(value = "退补类型")
    @JSONField(name = "premium_type_id")
    private String premiumTypeId;

    @ApiModelProperty(value = "退补价")
    @JSONField(name = "discount_price")
    private Long discountPrice;

    /**
     * The cost-bearer type is a string and is not tied to the three discount amount fields further
     * down. Those amounts are stored whatever this value says.
     */
    @ApiModelProperty(value = "费用承担方")
    @JSONField(name = "activity_cost_bear_type")
    private String activityCostBearType;

    /**
     * saleOrderCode and saleBillCode hold codes of related documents. getSoleId ignores both and
     * keys on this row's own billCode only.
     */
    @ApiModelProperty(value = "销售订单号")
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;

    @ApiModelProperty(value = "销售出库单号")
    @JSONField(name = "sale_bill_code")
    private String saleBillCode;

    /**
     * The activity name, type and initiator are free strings with no link to the discount amounts.
     * Each is compared in equals.
     */
    @ApiModelProperty(value = "活动名称")
    @JSONField(name = "activity_name")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    @JSONField(name = "activity_type")
    private String activityType;

    @ApiModelProperty(value = "活动发起方")
    @JSONField(name = "activity_initiator")
    private String activityInitiator;

    /**
     * The store, platform and supplier shares of the discount are separate Longs. Their sum is not
     * checked against any total.
     */
    @ApiModelProperty(value = "店铺承担费用")
    @JSONField(name = "store_discount_amount")
    private Long storeDiscountAmount;

    @ApiModelProperty(value = "平台承担费用")
    @JSONField(name = "platform_discount_amount")
    private Long platformDiscountAmount;

    @ApiModelProperty(value = "商户承担费用")
    @JSONField(name = "supplier_discount_amount")
    private Long supplierDiscountAmount;

    /**
     * The document reference is stored as text and never parsed.
     */
    @ApiModelProperty(value = "代垫单据")
    @JSONField(name = "payment_documents")
    private String paymentDocuments;

    /**
     * The packing unit is text describing the unit. The quantity fields are not converted by it.
     */
    @ApiModelProperty(value = "包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;

    /**
     * The margin percentage is a string, while grossProfit and realGrossProfit are Longs. The
     * string is never parsed here, so its formatting matters to equality.
     */
    @ApiModelProperty(value = "真实毛利率百分比")
    @JSONField(name = "gross_profit_margin")
    private String grossProfitMargin;

    /**
     * Each region level is stored as a name and a code in separate fields. The pairs for province,
     * city and area are not checked against each other or across levels.
     */
    @ApiModelProperty(value = "省份")
    @JSONField(name = "province")
    private String province;

    @ApiModelProperty(value = "省份编码")
    @JSONField(name = "province_code")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    @JSONField(name = "city")
    private String city;

    @ApiModelProperty(value = "市编码")
    @JSONField(name = "city_code")
    private String cityCode;

    @ApiModelProperty(value = "区")
    @JSONField(name = "area")
    private String area;

    @ApiModelProperty(value = "区编码")
    @JSONField(name = "area_code")
    private String areaCode;

    /**
     * The region text is stored beside the province, city and area fields with no derivation from
     * them.
     */
    @ApiModelProperty(value = "所属大区")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    /**
     * realGrossProfit and actualGross carry the same description but are separate fields with
     * separate JSON keys. Setting one leaves the other untouched, and each is compared on its own.
     */
    @ApiModelProperty(value = "真实毛利")
    @JSONField(name = "real_gross_profit")
    private Long realGrossProfit;

    /**
     * The plain gross profit is a separate Long from both real gross profit fields. Nothing
     * computes it here.
     */
    @ApiModelProperty(value = "毛利")
    @JSONField(name = "gross_profit")
    private Long grossProfit;

    /**
     * The customer business type is an uninterpreted string code.
     */
    @ApiModelProperty(value = "客户业务类别")
    @JSONField(name = "merchant_type")
    private String merchantType;

    /**
     * The order date is a separate Date from billDate. It is held by reference in the same way and
     * is not compared against billDate.
     */
    @ApiModelProperty(value = "订单时间")
    @JSONField(name = "order_date")
    private Date orderDate;

    @ApiModelProperty(value = "联系人")
    @JSONField(name = "contact_name")
    private String contactName;

    @ApiModelProperty(value = "办公电话")
    @JSONField(name = "contact_phone")
    private String contactPhone;

    /**
     * This order-type code is distinct from billType. getSoleId reads only billType, so changing
     * this value never changes the key.
     */
    @ApiModelProperty(value = "单据类型1、正常销售 2、税率调整 3、调批")
    @JSONField(name = "sale_order_type")
    private String saleOrderType;

    /**
     * The address is free text. It is written out in full by toString and compared exactly in
     * equals.
     */
    @ApiModelProperty(value = "实际收货地址")
    @JSONField(name = "actual_address")
    private String actualAddress;

    /**
     * The pick-up method is an uninterpreted string code.
     */
    @ApiModelProperty(value = "提货方式")
    @JSONField(name = "pick_up_goods")
    private String pickUpGoods;

    @ApiModelProperty(value = "订单来源")
    @JSONField(name = "channel_code")
    private String channelCode;

    @ApiModelProperty(value = "处理措施")
    @JSONField(name = "rejection_reasons")
    private String rejectionReasons;

    @ApiModelProperty(value = "待验原因")
    @JSONField(name = "treatment_measures")
    private String treatmentMeasures;

    /**
     * The count still waiting for inspection is stored as given. It is not reduced when
     * qualifiedQty or unQualifiedQty is set.
     */
    @ApiModelProperty(value = "待验数量")
    @JSONField(name = "wait_check_quantity")
    private Long waitCheckQuantity;

    /**
     * The qualified count is independent of unQualifiedQty and waitCheckQuantity. No balance among
     * the three is kept.
     */
    @ApiModelProperty(value = "验收合格数量")
    @JSONField(name = "qualified_qty")
    private Long qualifiedQty;

    /**
     * Unlike the other flag and type fields, which are strings, this one is an Integer.
     */
    @ApiModelProperty(value = "是否环形加价")
    @JSONField(name = "is_add_price")
    private Integer isAddPrice;

    /**
     * This is a boxed Long like realGrossProfit. The two are kept and compared separately even
     * though they share a description.
     */
    @ApiModelProperty(value = "真实毛利")
    @JSONField(name = "actual_gross")
    private Long actualGross;

    /**
     * The adjustment status is a string code and is not part of the key. A row keeps the same
     * getSoleId value whether or not it has been adjusted.
     */
    @ApiModelProperty(value = "调整状态1、未调整 2、已调整")
    @JSONField(name = "adjust_status")
    private String adjustStatus;

    /**
     * The key is excluded from fastjson serialization, so it never shows up as a field in the JSON
     * written for this record and it can never be read back from JSON.
     */
    @JSONField(serialize = false)
    public String getSoleId(){
        // getSoleId builds a string key from the bill code, item code and batch number, so two
        // rows with the same bill, item and batch yield the same key. For return bills the bill
        // type and the acceptance result are appended, so return rows that differ only in
        // acceptance result still get distinct keys.
        if(SaleBillTypeEnum.SALE_RETURN.getCode().equals(Integer.valueOf(this.billType))){
            // The return key has five parts joined with "-", for example "B1-I2-L3-2-OK" for bill
            // B1, item I2, batch L3, type 2 and result OK. Since the parts may contain "-"
            // themselves, different field values can produce the same joined string.
            return StrUtil.join("-",this.billCode,this.itemCode,this.batchNo,this.billType,this.acceptanceCheckRlt);
        }else {
            // Rows that are not returns use only three parts, for example "B1-I2-L3", so two such
            // rows that share bill, item and batch collapse to one key even if their amounts or
            // quantities differ.
            return StrUtil.join("-",this.billCode,this.itemCode,this.batchNo);
        }

    }

    /**
     * Returns the boxed id, which is null until one is assigned. A caller that unboxes the result
     * into a primitive long gets a NullPointerException in that case.
     */
    public Long getEsId() {
        return esId;
    }

    /**
     * Returns the raw bill-type text. getSoleId reads the field directly rather than through this
     * getter, so a subclass overriding this getter would change equals and hashCode but not the
     * key.
     */
    public String getBillType() {
        return billType;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this row. That
     * includes its hash while the row sits in a hash-based set.
     */
    public Date getBillDate() {
        return billDate;
    }

    /**
     * getSoleId reads the billCode field directly, while equals and hashCode go through this
     * getter. Overriding it therefore affects equality but not the key.
     */
    public String getBillCode() {
        return billCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSaleSubOrderCode() {
        return saleSubOrderCode;
    }

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getPlatformSecondCompanyNo() {
        return platformSecondCompanyNo;
    }

    public String getSecondCompanyId() {
        return secondCompanyId;
    }

    public String getSecondCompanyNo() {
        return secondCompanyNo;
    }

    public String getSecondCompanyName() {
        return secondCompanyName;
    }

    /**
     * Like getBillCode, an override here reaches equals and hashCode but not getSoleId, which
     * reads the itemCode field directly.
     */
    public String getItemCode() {
        return itemCode;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    /**
     * Quantity and amount getters return boxed values that may be null. Arithmetic on them unboxes
     * and then throws a NullPointerException when the value was never set.
     */
    public Long getWholePieceQuantity() {
        return wholePieceQuantity;
    }

    public Long getScatteredQuantity() {
        return scatteredQuantity;
    }

    public Long getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public Long getOrderQuantity() {
        return orderQuantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Long getReturnQuantity() {
        return returnQuantity;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * The batch number returned here is the third key part. getSoleId reads the field directly,
     * not through this getter.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public Long getOriginalAmount() {
        return originalAmount;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public Long getPrice() {
        return price;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public Long getAmount() {
        return amount;
    }

    public Long getRushRedAmount() {
        return rushRedAmount;
    }

    public Long getReturnAmount() {
        return returnAmount;
    }

    public Long getSupplierPrice() {
        return supplierPrice;
    }

    public Long getSupplierSettlementPrice() {
        return supplierSettlementPrice;
    }

    public Long getSupplierSaleAmount() {
        return supplierSaleAmount;
    }

    public Long getSupplierOutAmount() {
        return supplierOutAmount;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getRecheckStaff() {
        return recheckStaff;
    }

    public Long getEvaluatePrice() {
        return evaluatePrice;
    }

    public Long getRetailPrice() {
        return retailPrice;
    }

    public Long getEvaluateAmount() {
        return evaluateAmount;
    }

    public Long getEvaluateGrossMargin() {
        return evaluateGrossMargin;
    }

    public String getIoName() {
        return ioName;
    }

    public String getIoId() {
        return ioId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getGoodsPurchaseStaffName() {
        return goodsPurchaseStaffName;
    }

    public String getGoodsPurchaseStaffId() {
        return goodsPurchaseStaffId;
    }

    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    public String getTprtRecord() {
        return tprtRecord;
    }

    public Long getUnQualifiedQty() {
        return unQualifiedQty;
    }

    /**
     * The acceptance result only affects the key when billType parses to the return code. For all
     * other bill types the value is ignored by getSoleId.
     */
    public String getAcceptanceCheckRlt() {
        return acceptanceCheckRlt;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnReasonName() {
        return returnReasonName;
    }

    public String getPremiumTypeId() {
        return premiumTypeId;
    }

    public Long getDiscountPrice() {
        return discountPrice;
    }

    public String getActivityCostBearType() {
        return activityCostBearType;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getActivityInitiator() {
        return activityInitiator;
    }

    public Long getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public Long getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public Long getSupplierDiscountAmount() {
        return supplierDiscountAmount;
    }

    public String getPaymentDocuments() {
        return paymentDocuments;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getGrossProfitMargin() {
        return grossProfitMargin;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public Long getRealGrossProfit() {
        return realGrossProfit;
    }

    public Long getGrossProfit() {
        return grossProfit;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public String getActualAddress() {
        return actualAddress;
    }

    public String getPickUpGoods() {
        return pickUpGoods;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getRejectionReasons() {
        return rejectionReasons;
    }

    public String getTreatmentMeasures() {
        return treatmentMeasures;
    }

    public Long getWaitCheckQuantity() {
        return waitCheckQuantity;
    }

    public Long getQualifiedQty() {
        return qualifiedQty;
    }

    /**
     * Returns an Integer, not a String like the other codes. It can be null, and comparing it with
     * a string code never matches.
     */
    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public Long getActualGross() {
        return actualGross;
    }

    public String getAdjustStatus() {
        return adjustStatus;
    }

    /**
     * Assigning an id changes both equals and hashCode. A row should be placed in a hash-based set
     * or used as a map key only after its id is settled.
     */
    public void setEsId(Long esId) {
        this.esId = esId;
    }

    /**
     * Any string is accepted here. A null or non-numeric value is stored without error and only
     * fails later, when getSoleId calls Integer.valueOf on it and gets a NumberFormatException.
     * Text such as "02" parses to the same integer as "2", so both rows take the same branch in
     * getSoleId, but the key carries the raw text and so the two keys still differ.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * The caller's Date is stored by reference, not copied. Changing that Date afterwards changes
     * this row as well.
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * The new code is used by the next getSoleId call. Any key computed before this call no longer
     * matches the row.
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSaleSubOrderCode(String saleSubOrderCode) {
        this.saleSubOrderCode = saleSubOrderCode;
    }

    public void setPlatformMerchantNo(String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPlatformSecondCompanyNo(String platformSecondCompanyNo) {
        this.platformSecondCompanyNo = platformSecondCompanyNo;
    }

    public void setSecondCompanyId(String secondCompanyId) {
        this.secondCompanyId = secondCompanyId;
    }

    public void setSecondCompanyNo(String secondCompanyNo) {
        this.secondCompanyNo = secondCompanyNo;
    }

    public void setSecondCompanyName(String secondCompanyName) {
        this.secondCompanyName = secondCompanyName;
    }

    /**
     * Changing the item code changes the second part of the key on the next getSoleId call. It
     * also changes the row's hashCode.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    /**
     * Null is accepted and stored, and it is kept distinct from zero for equality and hashing.
     */
    public void setWholePieceQuantity(Long wholePieceQuantity) {
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(Long scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setBigPackageQuantity(Long bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setOrderQuantity(Long orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setReturnQuantity(Long returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * The batch number feeds every key. Changing it moves the row to a different key, for example
     * from "B1-I2-L3" to "B1-I2-L4".
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * The production date is stored by reference like billDate. Nothing checks it against
     * validUntil.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setRushRedAmount(Long rushRedAmount) {
        this.rushRedAmount = rushRedAmount;
    }

    public void setReturnAmount(Long returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setSupplierPrice(Long supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setSupplierSettlementPrice(Long supplierSettlementPrice) {
        this.supplierSettlementPrice = supplierSettlementPrice;
    }

    public void setSupplierSaleAmount(Long supplierSaleAmount) {
        this.supplierSaleAmount = supplierSaleAmount;
    }

    public void setSupplierOutAmount(Long supplierOutAmount) {
        this.supplierOutAmount = supplierOutAmount;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setRecheckStaff(String recheckStaff) {
        this.recheckStaff = recheckStaff;
    }

    public void setEvaluatePrice(Long evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setRetailPrice(Long retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setEvaluateAmount(Long evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setEvaluateGrossMargin(Long evaluateGrossMargin) {
        this.evaluateGrossMargin = evaluateGrossMargin;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setGoodsPurchaseStaffName(String goodsPurchaseStaffName) {
        this.goodsPurchaseStaffName = goodsPurchaseStaffName;
    }

    public void setGoodsPurchaseStaffId(String goodsPurchaseStaffId) {
        this.goodsPurchaseStaffId = goodsPurchaseStaffId;
    }

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    public void setTprtRecord(String tprtRecord) {
        this.tprtRecord = tprtRecord;
    }

    public void setUnQualifiedQty(Long unQualifiedQty) {
        this.unQualifiedQty = unQualifiedQty;
    }

    /**
     * On a return row this changes the last key part, so a row keyed "B1-I2-L3-t-OK" becomes
     * "B1-I2-L3-t-NG", where t is its billType. On other rows the key is unaffected.
     */
    public void setAcceptanceCheckRlt(String acceptanceCheckRlt) {
        this.acceptanceCheckRlt = acceptanceCheckRlt;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnReasonName(String returnReasonName) {
        this.returnReasonName = returnReasonName;
    }

    public void setPremiumTypeId(String premiumTypeId) {
        this.premiumTypeId = premiumTypeId;
    }

    public void setDiscountPrice(Long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setActivityCostBearType(String activityCostBearType) {
        this.activityCostBearType = activityCostBearType;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setActivityInitiator(String activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setStoreDiscountAmount(Long storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setSupplierDiscountAmount(Long supplierDiscountAmount) {
        this.supplierDiscountAmount = supplierDiscountAmount;
    }

    public void setPaymentDocuments(String paymentDocuments) {
        this.paymentDocuments = paymentDocuments;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setGrossProfitMargin(String grossProfitMargin) {
        this.grossProfitMargin = grossProfitMargin;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setRealGrossProfit(Long realGrossProfit) {
        this.realGrossProfit = realGrossProfit;
    }

    public void setGrossProfit(Long grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public void setPickUpGoods(String pickUpGoods) {
        this.pickUpGoods = pickUpGoods;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setRejectionReasons(String rejectionReasons) {
        this.rejectionReasons = rejectionReasons;
    }

    public void setTreatmentMeasures(String treatmentMeasures) {
        this.treatmentMeasures = treatmentMeasures;
    }

    public void setWaitCheckQuantity(Long waitCheckQuantity) {
        this.waitCheckQuantity = waitCheckQuantity;
    }

    public void setQualifiedQty(Long qualifiedQty) {
        this.qualifiedQty = qualifiedQty;
    }

    /**
     * The Integer is stored as given, and null is allowed.
     */
    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setActualGross(Long actualGross) {
        this.actualGross = actualGross;
    }

    public void setAdjustStatus(String adjustStatus) {
        this.adjustStatus = adjustStatus;
    }

    /**
     * Equality compares every field, including esId and all the money and quantity fields, so two
     * rows that getSoleId treats as the same line are unequal as soon as any value differs. A
     * field added to the class has to be added here and in hashCode as well, or the two will
     * disagree.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal to itself, so the field-by-field walk below is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null
        // dereference.
        if (!(o instanceof ESSaleBillDetailDO)) return false;
        // The cast is safe once the instanceof check above has passed.
        final ESSaleBillDetailDO other = (ESSaleBillDetailDO) o;
        // canEqual is checked on the other object so that a subclass overriding canEqual can
        // refuse to equal a plain instance, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter on both sides, so overridden getters in a
        // subclass take part in the comparison.
        final Object this$esId = this.getEsId();
        final Object other$esId = other.getEsId();
        // Null-safe comparison: two nulls match, one null against a value does not, and two values
        // match when their equals says so. Long.equals compares numeric values, so two separately
        // boxed 1000L values match even though they are different objects.
        if (this$esId == null ? other$esId != null : !this$esId.equals(other$esId)) return false;
        // The Long and Integer fields are checked first and the strings and dates after. The order
        // only decides how soon a mismatch returns false, not the result.
        final Object this$wholePieceQuantity = this.getWholePieceQuantity();
        final Object other$wholePieceQuantity = other.getWholePieceQuantity();
        if (this$wholePieceQuantity == null ? other$wholePieceQuantity != null : !this$wholePieceQuantity.equals(other$wholePieceQuantity))
            return false;
        final Object this$scatteredQuantity = this.getScatteredQuantity();
        final Object other$scatteredQuantity = other.getScatteredQuantity();
        if (this$scatteredQuantity == null ? other$scatteredQuantity != null : !this$scatteredQuantity.equals(other$scatteredQuantity))
            return false;
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$orderQuantity = this.getOrderQuantity();
        final Object other$orderQuantity = other.getOrderQuantity();
        if (this$orderQuantity == null ? other$orderQuantity != null : !this$orderQuantity.equals(other$orderQuantity))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$returnQuantity = this.getReturnQuantity();
        final Object other$returnQuantity = other.getReturnQuantity();
        if (this$returnQuantity == null ? other$returnQuantity != null : !this$returnQuantity.equals(other$returnQuantity))
            return false;
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // The discounted price must match exactly. There is no tolerance, so a row whose price
        // differs by one unit is unequal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$rushRedAmount = this.getRushRedAmount();
        final Object other$rushRedAmount = other.getRushRedAmount();
        if (this$rushRedAmount == null ? other$rushRedAmount != null : !this$rushRedAmount.equals(other$rushRedAmount))
            return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$supplierSettlementPrice = this.getSupplierSettlementPrice();
        final Object other$supplierSettlementPrice = other.getSupplierSettlementPrice();
        if (this$supplierSettlementPrice == null ? other$supplierSettlementPrice != null : !this$supplierSettlementPrice.equals(other$supplierSettlementPrice))
            return false;
        final Object this$supplierSaleAmount = this.getSupplierSaleAmount();
        final Object other$supplierSaleAmount = other.getSupplierSaleAmount();
        if (this$supplierSaleAmount == null ? other$supplierSaleAmount != null : !this$supplierSaleAmount.equals(other$supplierSaleAmount))
            return false;
        final Object this$supplierOutAmount = this.getSupplierOutAmount();
        final Object other$supplierOutAmount = other.getSupplierOutAmount();
        if (this$supplierOutAmount == null ? other$supplierOutAmount != null : !this$supplierOutAmount.equals(other$supplierOutAmount))
            return false;
        final Object this$evaluatePrice = this.getEvaluatePrice();
        final Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        final Object this$evaluateAmount = this.getEvaluateAmount();
        final Object other$evaluateAmount = other.getEvaluateAmount();
        if (this$evaluateAmount == null ? other$evaluateAmount != null : !this$evaluateAmount.equals(other$evaluateAmount))
            return false;
        final Object this$evaluateGrossMargin = this.getEvaluateGrossMargin();
        final Object other$evaluateGrossMargin = other.getEvaluateGrossMargin();
        if (this$evaluateGrossMargin == null ? other$evaluateGrossMargin != null : !this$evaluateGrossMargin.equals(other$evaluateGrossMargin))
            return false;
        final Object this$unQualifiedQty = this.getUnQualifiedQty();
        final Object other$unQualifiedQty = other.getUnQualifiedQty();
        if (this$unQualifiedQty == null ? other$unQualifiedQty != null : !this$unQualifiedQty.equals(other$unQualifiedQty))
            return false;
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$supplierDiscountAmount = this.getSupplierDiscountAmount();
        final Object other$supplierDiscountAmount = other.getSupplierDiscountAmount();
        if (this$supplierDiscountAmount == null ? other$supplierDiscountAmount != null : !this$supplierDiscountAmount.equals(other$supplierDiscountAmount))
            return false;
        final Object this$realGrossProfit = this.getRealGrossProfit();
        final Object other$realGrossProfit = other.getRealGrossProfit();
        if (this$realGrossProfit == null ? other$realGrossProfit != null : !this$realGrossProfit.equals(other$realGrossProfit))
            return false;
        final Object this$grossProfit = this.getGrossProfit();
        final Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
            return false;
        final Object this$waitCheckQuantity = this.getWaitCheckQuantity();
        final Object other$waitCheckQuantity = other.getWaitCheckQuantity();
        if (this$waitCheckQuantity == null ? other$waitCheckQuantity != null : !this$waitCheckQuantity.equals(other$waitCheckQuantity))
            return false;
        final Object this$qualifiedQty = this.getQualifiedQty();
        final Object other$qualifiedQty = other.getQualifiedQty();
        if (this$qualifiedQty == null ? other$qualifiedQty != null : !this$qualifiedQty.equals(other$qualifiedQty))
            return false;
        // isAddPrice is compared as an Integer. An Integer never equals a Long or a String, but
        // both sides here always have the same declared type.
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$actualGross = this.getActualGross();
        final Object other$actualGross = other.getActualGross();
        if (this$actualGross == null ? other$actualGross != null : !this$actualGross.equals(other$actualGross))
            return false;
        // The bill type is compared as raw text, so "2" and "02" are unequal here even though
        // getSoleId parses them to the same number.
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        // Date.equals compares the exact millisecond time, so two rows with the same calendar day
        // but different times of day are unequal.
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        // The three key fields, billCode, itemCode and batchNo, are compared like all the others.
        // Rows equal under equals therefore always share the getSoleId key, but rows that share
        // the key are often unequal.
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$saleSubOrderCode = this.getSaleSubOrderCode();
        final Object other$saleSubOrderCode = other.getSaleSubOrderCode();
        if (this$saleSubOrderCode == null ? other$saleSubOrderCode != null : !this$saleSubOrderCode.equals(other$saleSubOrderCode))
            return false;
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if (this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals(other$platformMerchantNo))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$platformSecondCompanyNo = this.getPlatformSecondCompanyNo();
        final Object other$platformSecondCompanyNo = other.getPlatformSecondCompanyNo();
        if (this$platformSecondCompanyNo == null ? other$platformSecondCompanyNo != null : !this$platformSecondCompanyNo.equals(other$platformSecondCompanyNo))
            return false;
        final Object this$secondCompanyId = this.getSecondCompanyId();
        final Object other$secondCompanyId = other.getSecondCompanyId();
        if (this$secondCompanyId == null ? other$secondCompanyId != null : !this$secondCompanyId.equals(other$secondCompanyId))
            return false;
        final Object this$secondCompanyNo = this.getSecondCompanyNo();
        final Object other$secondCompanyNo = other.getSecondCompanyNo();
        if (this$secondCompanyNo == null ? other$secondCompanyNo != null : !this$secondCompanyNo.equals(other$secondCompanyNo))
            return false;
        final Object this$secondCompanyName = this.getSecondCompanyName();
        final Object other$secondCompanyName = other.getSecondCompanyName();
        if (this$secondCompanyName == null ? other$secondCompanyName != null : !this$secondCompanyName.equals(other$secondCompanyName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        // The batch number is compared exactly. A null batch only matches another null batch.
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validUntil = this.getValidUntil();
        final Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType))
            return false;
        final Object this$recheckStaff = this.getRecheckStaff();
        final Object other$recheckStaff = other.getRecheckStaff();
        if (this$recheckStaff == null ? other$recheckStaff != null : !this$recheckStaff.equals(other$recheckStaff))
            return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        final Object other$goodsPurchaseStaffName = other.getGoodsPurchaseStaffName();
        if (this$goodsPurchaseStaffName == null ? other$goodsPurchaseStaffName != null : !this$goodsPurchaseStaffName.equals(other$goodsPurchaseStaffName))
            return false;
        final Object this$goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
        final Object other$goodsPurchaseStaffId = other.getGoodsPurchaseStaffId();
        if (this$goodsPurchaseStaffId == null ? other$goodsPurchaseStaffId != null : !this$goodsPurchaseStaffId.equals(other$goodsPurchaseStaffId))
            return false;
        final Object this$stockLedgerId = this.getStockLedgerId();
        final Object other$stockLedgerId = other.getStockLedgerId();
        if (this$stockLedgerId == null ? other$stockLedgerId != null : !this$stockLedgerId.equals(other$stockLedgerId))
            return false;
        final Object this$stockLedgerName = this.getStockLedgerName();
        final Object other$stockLedgerName = other.getStockLedgerName();
        if (this$stockLedgerName == null ? other$stockLedgerName != null : !this$stockLedgerName.equals(other$stockLedgerName))
            return false;
        final Object this$tprtRecord = this.getTprtRecord();
        final Object other$tprtRecord = other.getTprtRecord();
        if (this$tprtRecord == null ? other$tprtRecord != null : !this$tprtRecord.equals(other$tprtRecord))
            return false;
        // The acceptance result is compared for every bill type, even though getSoleId uses it
        // only on return rows.
        final Object this$acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        final Object other$acceptanceCheckRlt = other.getAcceptanceCheckRlt();
        if (this$acceptanceCheckRlt == null ? other$acceptanceCheckRlt != null : !this$acceptanceCheckRlt.equals(other$acceptanceCheckRlt))
            return false;
        final Object this$returnReasonCode = this.getReturnReasonCode();
        final Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
            return false;
        final Object this$returnReasonName = this.getReturnReasonName();
        final Object other$returnReasonName = other.getReturnReasonName();
        if (this$returnReasonName == null ? other$returnReasonName != null : !this$returnReasonName.equals(other$returnReasonName))
            return false;
        final Object this$premiumTypeId = this.getPremiumTypeId();
        final Object other$premiumTypeId = other.getPremiumTypeId();
        if (this$premiumTypeId == null ? other$premiumTypeId != null : !this$premiumTypeId.equals(other$premiumTypeId))
            return false;
        final Object this$activityCostBearType = this.getActivityCostBearType();
        final Object other$activityCostBearType = other.getActivityCostBearType();
        if (this$activityCostBearType == null ? other$activityCostBearType != null : !this$activityCostBearType.equals(other$activityCostBearType))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$paymentDocuments = this.getPaymentDocuments();
        final Object other$paymentDocuments = other.getPaymentDocuments();
        if (this$paymentDocuments == null ? other$paymentDocuments != null : !this$paymentDocuments.equals(other$paymentDocuments))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$grossProfitMargin = this.getGrossProfitMargin();
        final Object other$grossProfitMargin = other.getGrossProfitMargin();
        if (this$grossProfitMargin == null ? other$grossProfitMargin != null : !this$grossProfitMargin.equals(other$grossProfitMargin))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$ownerAreaText = this.getOwnerAreaText();
        final Object other$ownerAreaText = other.getOwnerAreaText();
        if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText))
            return false;
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$saleOrderType = this.getSaleOrderType();
        final Object other$saleOrderType = other.getSaleOrderType();
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        final Object this$actualAddress = this.getActualAddress();
        final Object other$actualAddress = other.getActualAddress();
        if (this$actualAddress == null ? other$actualAddress != null : !this$actualAddress.equals(other$actualAddress))
            return false;
        final Object this$pickUpGoods = this.getPickUpGoods();
        final Object other$pickUpGoods = other.getPickUpGoods();
        if (this$pickUpGoods == null ? other$pickUpGoods != null : !this$pickUpGoods.equals(other$pickUpGoods))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$rejectionReasons = this.getRejectionReasons();
        final Object other$rejectionReasons = other.getRejectionReasons();
        if (this$rejectionReasons == null ? other$rejectionReasons != null : !this$rejectionReasons.equals(other$rejectionReasons))
            return false;
        final Object this$treatmentMeasures = this.getTreatmentMeasures();
        final Object other$treatmentMeasures = other.getTreatmentMeasures();
        if (this$treatmentMeasures == null ? other$treatmentMeasures != null : !this$treatmentMeasures.equals(other$treatmentMeasures))
            return false;
        // The adjustment status is the last field checked. Reaching the next line means every
        // compared pair matched.
        final Object this$adjustStatus = this.getAdjustStatus();
        final Object other$adjustStatus = other.getAdjustStatus();
        if (this$adjustStatus == null ? other$adjustStatus != null : !this$adjustStatus.equals(other$adjustStatus))
            return false;
        // This is reached only when no field comparison above found a difference.
        return true;
    }

    /**
     * A subclass that adds its own state to equality should override this to require its own type;
     * otherwise a parent and a child instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass that does not override it. equals calls it
        // on the other object so that a subclass can refuse plain instances.
        return other instanceof ESSaleBillDetailDO;
    }

    /**
     * The hash mixes every field with multiplier 59 and uses 43 for a null field, matching the
     * fields used in equals. Because of that, changing any field of an object held in a hash set
     * or map changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. Reordering the fields below
        // changes every hash value, but not which rows are equal.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's contribution is also multiplied,
        // so a row whose first field is null starts at 1*59+43 = 102.
        int result = 1;
        final Object $esId = this.getEsId();
        // A null field contributes 43 and a present one contributes its own hash. With esId = 5,
        // Long.hashCode(5) is 5, so result = 1*59+5 = 64; with esId null it is 102. If the next
        // field is null, 102 becomes 102*59+43 = 6061.
        result = result * PRIME + ($esId == null ? 43 : $esId.hashCode());
        final Object $wholePieceQuantity = this.getWholePieceQuantity();
        // The products overflow int after a few fields and wrap around silently. That is expected
        // for a hash, and the final value can be negative.
        result = result * PRIME + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        final Object $scatteredQuantity = this.getScatteredQuantity();
        result = result * PRIME + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $orderQuantity = this.getOrderQuantity();
        // Long.hashCode folds the high and low halves with XOR, so 0L and -1L both hash to 0.
        // equals still tells them apart.
        result = result * PRIME + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $returnQuantity = this.getReturnQuantity();
        result = result * PRIME + ($returnQuantity == null ? 43 : $returnQuantity.hashCode());
        final Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $rushRedAmount = this.getRushRedAmount();
        result = result * PRIME + ($rushRedAmount == null ? 43 : $rushRedAmount.hashCode());
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $supplierSettlementPrice = this.getSupplierSettlementPrice();
        result = result * PRIME + ($supplierSettlementPrice == null ? 43 : $supplierSettlementPrice.hashCode());
        final Object $supplierSaleAmount = this.getSupplierSaleAmount();
        result = result * PRIME + ($supplierSaleAmount == null ? 43 : $supplierSaleAmount.hashCode());
        final Object $supplierOutAmount = this.getSupplierOutAmount();
        result = result * PRIME + ($supplierOutAmount == null ? 43 : $supplierOutAmount.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $evaluateGrossMargin = this.getEvaluateGrossMargin();
        result = result * PRIME + ($evaluateGrossMargin == null ? 43 : $evaluateGrossMargin.hashCode());
        final Object $unQualifiedQty = this.getUnQualifiedQty();
        result = result * PRIME + ($unQualifiedQty == null ? 43 : $unQualifiedQty.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $supplierDiscountAmount = this.getSupplierDiscountAmount();
        result = result * PRIME + ($supplierDiscountAmount == null ? 43 : $supplierDiscountAmount.hashCode());
        final Object $realGrossProfit = this.getRealGrossProfit();
        result = result * PRIME + ($realGrossProfit == null ? 43 : $realGrossProfit.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $waitCheckQuantity = this.getWaitCheckQuantity();
        result = result * PRIME + ($waitCheckQuantity == null ? 43 : $waitCheckQuantity.hashCode());
        final Object $qualifiedQty = this.getQualifiedQty();
        result = result * PRIME + ($qualifiedQty == null ? 43 : $qualifiedQty.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        // Integer.hashCode is the value itself, so isAddPrice = 1 adds 1 and null adds 43.
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $actualGross = this.getActualGross();
        result = result * PRIME + ($actualGross == null ? 43 : $actualGross.hashCode());
        final Object $billType = this.getBillType();
        // String hashes depend on content, so "2" and "02" contribute different values. This
        // matches equals treating them as different.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $billDate = this.getBillDate();
        // Date.hashCode is derived from the millisecond time, so mutating a stored Date changes
        // this contribution. An entry already in a hash set is then looked up in the wrong bucket.
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $saleSubOrderCode = this.getSaleSubOrderCode();
        result = result * PRIME + ($saleSubOrderCode == null ? 43 : $saleSubOrderCode.hashCode());
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $platformSecondCompanyNo = this.getPlatformSecondCompanyNo();
        result = result * PRIME + ($platformSecondCompanyNo == null ? 43 : $platformSecondCompanyNo.hashCode());
        final Object $secondCompanyId = this.getSecondCompanyId();
        result = result * PRIME + ($secondCompanyId == null ? 43 : $secondCompanyId.hashCode());
        final Object $secondCompanyNo = this.getSecondCompanyNo();
        result = result * PRIME + ($secondCompanyNo == null ? 43 : $secondCompanyNo.hashCode());
        final Object $secondCompanyName = this.getSecondCompanyName();
        result = result * PRIME + ($secondCompanyName == null ? 43 : $secondCompanyName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $batchNo = this.getBatchNo();
        // The batch number contributes here as it does to the key, but the hash covers every
        // field. Two rows with the same getSoleId key usually hash differently.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $recheckStaff = this.getRecheckStaff();
        result = result * PRIME + ($recheckStaff == null ? 43 : $recheckStaff.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        result = result * PRIME + ($goodsPurchaseStaffName == null ? 43 : $goodsPurchaseStaffName.hashCode());
        final Object $goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
        result = result * PRIME + ($goodsPurchaseStaffId == null ? 43 : $goodsPurchaseStaffId.hashCode());
        final Object $stockLedgerId = this.getStockLedgerId();
        result = result * PRIME + ($stockLedgerId == null ? 43 : $stockLedgerId.hashCode());
        final Object $stockLedgerName = this.getStockLedgerName();
        result = result * PRIME + ($stockLedgerName == null ? 43 : $stockLedgerName.hashCode());
        final Object $tprtRecord = this.getTprtRecord();
        result = result * PRIME + ($tprtRecord == null ? 43 : $tprtRecord.hashCode());
        final Object $acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        // The acceptance result is hashed for all bill types, matching equals, which compares it
        // regardless of billType.
        result = result * PRIME + ($acceptanceCheckRlt == null ? 43 : $acceptanceCheckRlt.hashCode());
        final Object $returnReasonCode = this.getReturnReasonCode();
        result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        final Object $returnReasonName = this.getReturnReasonName();
        result = result * PRIME + ($returnReasonName == null ? 43 : $returnReasonName.hashCode());
        final Object $premiumTypeId = this.getPremiumTypeId();
        result = result * PRIME + ($premiumTypeId == null ? 43 : $premiumTypeId.hashCode());
        final Object $activityCostBearType = this.getActivityCostBearType();
        result = result * PRIME + ($activityCostBearType == null ? 43 : $activityCostBearType.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $paymentDocuments = this.getPaymentDocuments();
        result = result * PRIME + ($paymentDocuments == null ? 43 : $paymentDocuments.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $grossProfitMargin = this.getGrossProfitMargin();
        result = result * PRIME + ($grossProfitMargin == null ? 43 : $grossProfitMargin.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + ($ownerAreaText == null ? 43 : $ownerAreaText.hashCode());
        final Object $merchantType = this.getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        final Object $actualAddress = this.getActualAddress();
        result = result * PRIME + ($actualAddress == null ? 43 : $actualAddress.hashCode());
        final Object $pickUpGoods = this.getPickUpGoods();
        result = result * PRIME + ($pickUpGoods == null ? 43 : $pickUpGoods.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $rejectionReasons = this.getRejectionReasons();
        result = result * PRIME + ($rejectionReasons == null ? 43 : $rejectionReasons.hashCode());
        final Object $treatmentMeasures = this.getTreatmentMeasures();
        result = result * PRIME + ($treatmentMeasures == null ? 43 : $treatmentMeasures.hashCode());
        final Object $adjustStatus = this.getAdjustStatus();
        // adjustStatus is the last field mixed in. A field added to the class has to be added
        // here, in the same set as in equals, or equal rows could hash differently.
        result = result * PRIME + ($adjustStatus == null ? 43 : $adjustStatus.hashCode());
        // The result may be any int, including negative values and 0. Callers should use it only
        // for hashing, not as an identifier.
        return result;
    }

    /**
     * The string contains every field, including contact name, phone and address, so logging an
     * instance writes all of those values out.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the default time zone, not in the JSON format.
        return "ESSaleBillDetailDO(esId=" + this.getEsId() + ", billType=" + this.getBillType() + ", storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", storeName=" + this.getStoreName() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", billDate=" + this.getBillDate() + ", billCode=" + this.getBillCode() + ", orderCode=" + this.getOrderCode() + ", saleSubOrderCode=" + this.getSaleSubOrderCode() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", merchantId=" + this.getMerchantId() + ", merchantNo=" + this.getMerchantNo() + ", merchantName=" + this.getMerchantName() + ", platformSecondCompanyNo=" + this.getPlatformSecondCompanyNo() + ", secondCompanyId=" + this.getSecondCompanyId() + ", secondCompanyNo=" + this.getSecondCompanyNo() + ", secondCompanyName=" + this.getSecondCompanyName() + ", itemCode=" + this.getItemCode() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", itemName=" + this.getItemName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", invoiceStaff=" + this.getInvoiceStaff() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", orderQuantity=" + this.getOrderQuantity() + ", quantity=" + this.getQuantity() + ", returnQuantity=" + this.getReturnQuantity() + ", goodsSpec=" + this.getGoodsSpec() + ", manufacturer=" + this.getManufacturer() + ", batchNo=" + this.getBatchNo() + ", approvalNumber=" + this.getApprovalNumber() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", originalAmount=" + this.getOriginalAmount() + ", originalPrice=" + this.getOriginalPrice() + ", price=" + this.getPrice() + ", orderAmount=" + this.getOrderAmount() + ", amount=" + this.getAmount() + ", rushRedAmount=" + this.getRushRedAmount() + ", returnAmount=" + this.getReturnAmount() + ", supplierPrice=" + this.getSupplierPrice() + ", supplierSettlementPrice=" + this.getSupplierSettlementPrice() + ", supplierSaleAmount=" + this.getSupplierSaleAmount() + ", supplierOutAmount=" + this.getSupplierOutAmount() + ", goodsType=" + this.getGoodsType() + ", recheckStaff=" + this.getRecheckStaff() + ", evaluatePrice=" + this.getEvaluatePrice() + ", retailPrice=" + this.getRetailPrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", evaluateGrossMargin=" + this.getEvaluateGrossMargin() + ", ioName=" + this.getIoName() + ", ioId=" + this.getIoId() + ", orderSource=" + this.getOrderSource() + ", goodsPurchaseStaffName=" + this.getGoodsPurchaseStaffName() + ", goodsPurchaseStaffId=" + this.getGoodsPurchaseStaffId() + ", stockLedgerId=" + this.getStockLedgerId() + ", stockLedgerName=" + this.getStockLedgerName() + ", tprtRecord=" + this.getTprtRecord() + ", unQualifiedQty=" + this.getUnQualifiedQty() + ", acceptanceCheckRlt=" + this.getAcceptanceCheckRlt() + ", returnReasonCode=" + this.getReturnReasonCode() + ", returnReasonName=" + this.getReturnReasonName() + ", premiumTypeId=" + this.getPremiumTypeId() + ", discountPrice=" + this.getDiscountPrice() + ", activityCostBearType=" + this.getActivityCostBearType() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleBillCode=" + this.getSaleBillCode() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", activityInitiator=" + this.getActivityInitiator() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", supplierDiscountAmount=" + this.getSupplierDiscountAmount() + ", paymentDocuments=" + this.getPaymentDocuments() + ", packingUnit=" + this.getPackingUnit() + ", grossProfitMargin=" + this.getGrossProfitMargin() + ", province=" + this.getProvince() + ", provinceCode=" + this.getProvinceCode() + ", city=" + this.getCity() + ", cityCode=" + this.getCityCode() + ", area=" + this.getArea() + ", areaCode=" + this.getAreaCode() + ", ownerAreaText=" + this.getOwnerAreaText() + ", realGrossProfit=" + this.getRealGrossProfit() + ", grossProfit=" + this.getGrossProfit() + ", merchantType=" + this.getMerchantType() + ", orderDate=" + this.getOrderDate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", saleOrderType=" + this.getSaleOrderType() + ", actualAddress=" + this.getActualAddress() + ", pickUpGoods=" + this.getPickUpGoods() + ", channelCode=" + this.getChannelCode() + ", rejectionReasons=" + this.getRejectionReasons() + ", treatmentMeasures=" + this.getTreatmentMeasures() + ", waitCheckQuantity=" + this.getWaitCheckQuantity() + ", qualifiedQty=" + this.getQualifiedQty() + ", isAddPrice=" + this.getIsAddPrice() + ", actualGross=" + this.getActualGross() + ", adjustStatus=" + this.getAdjustStatus() + ")";
    }
}
