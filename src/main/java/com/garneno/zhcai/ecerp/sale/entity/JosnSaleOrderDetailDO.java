/*
 * Holds one sale order detail row as fastjson reads it from, or writes it to, a JSON object whose
 * snake_case keys are bound to the camelCase fields by each @JSONField name, so renaming a Java
 * field leaves the JSON key unchanged, while editing a name value changes the key that is matched.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString from the fields, and
 * Serializable lets instances be serialized as a whole. The class has no logic, so every unit rule
 * lives only in the field comments and must be applied by callers. Quantities are scaled by 0.001,
 * so a quantity of 2500 means 2.5 units. Money fields noted in 分 are whole hundredths, so an
 * amount of 1999 means 19.99. Rates use 0.01% steps, so a goods_tax_rate of 1300 means 13%. Each
 * numeric field is a boxed Long or Integer, so a key missing from the JSON leaves that field null
 * rather than zero, and callers doing arithmetic must check for null first.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

// json明细表数据对象
@Data
public class JosnSaleOrderDetailDO implements  Serializable {


    /**明细id*/
    @JSONField(name = "es_id")
    private String saleOrderDetailId;

    /**订单号'*/
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;

    /**子单号'*/
    @JSONField(name = "sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * The order_source key maps to orderSource, the only Integer among the numeric fields, while
     * all the others are Long. A JSON value outside the int range therefore cannot be held here
     * the way it could in the Long fields. The field carries no comment listing its allowed codes,
     * so this class enforces no set of values and takes any integer it is given. It stays null
     * when the key is absent, so code that compares it with a code must guard against null before
     * unboxing.
     */
    @JSONField(name = "order_source")
    private Integer orderSource;

    /**供应商id'*/
    @JSONField(name = "supplier_id")
    private String supplierId;

    /**三方供应商编码'*/
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    /**供应商编码'*/
    @JSONField(name = "supplier_no")
    private String supplierNo;

    /**平台供应商名称'*/
    @JSONField(name = "supplier_name")
    private String supplierName;

    /**平台商品编号item_detail表的id'*/
    @JSONField(name = "item_code")
    private String itemCode;

    /**商品名称'*/
    @JSONField(name = "item_name")
    private String itemName;

    /**转码后商品编码'*/
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    /**ERP商品编码'*/
    @JSONField(name = "erp_item_id")
    private String erpItemId;

    /**店铺商品id 转码前的leID'*/
    @JSONField(name = "io_id")
    private String ioId;

    /**店铺商品名称 转码前的商品名称'*/
    @JSONField(name = "io_name")
    private String ioName;

    /**批次号'*/
    @JSONField(name = "batch_no")
    private String batchNo;

    /**数量(单位:0.001)'*/
    @JSONField(name = "quantity")
    private Long quantity;

    /**实际执行数量 如果微单最终保存订单时，真实下单数量和原始填单数量不同，这个字段就是实际执行中的订单执行数量'*/
    @JSONField(name = "real_quantity")
    private Long realQuantity;

    /**商品折扣率 (单位:0.01%)'*/

    @JSONField(name = "goods_service_rate")
    private Long goodsServiceRate;

    /**原价(单位：分)'*/
    @JSONField(name = "original_price")
    private Long originalPrice;

    /**供应商商品售价 供应商开票价格'*/
    @JSONField(name = "supplier_price")
    private Long supplierPrice;

    /**原总价(单位:分)(原价*原数量)'*/
    @JSONField(name = "original_amount")
    private Long originalAmount;

    /**商品实际下单价'*/
    @JSONField(name = "price")
    private Long price;

    /**平台结算价 以价格为准，折扣仅供参考'*/
    @JSONField(name = "supplier_settlement_price")
    private Long supplierSettlementPrice;

    /**实际执行总价(单位:分)'*/
    @JSONField(name = "amount")
    private Long amount;

    /**优惠总金额'*/
    @JSONField(name = "discount_amount")
    private Long discountAmount;

    /**平台折扣承担(单位:分)'*/
    @JSONField(name = "platform_free_amount")
    private Long platformFreeAmount;

    /**商家折扣承担(单位:分)'*/
    @JSONField(name = "store_free_amount")
    private Long storeFreeAmount;

    /**单号订单层面的搭售商品，每行供应商承担金额一致'*/
    @JSONField(name = "supplier_free_amount")
    private Long supplierFreeAmount;

    /**包装单位'*/
    @JSONField(name = "packing_unit")
    private String packingUnit;

    /**生产日期'*/
    @JSONField(name = "production_date")
    private Date productionDate;

    /**有效期'*/
    @JSONField(name = "valid_until")
    private Date validUntil;

    /**整件数'*/
    @JSONField(name = "whole_piece_quantity")
    private Long wholePieceQuantity;

    /**散件数'*/
    @JSONField(name = "scattered_quantity")
    private Long scatteredQuantity;

    /**大包装件数'*/
    @JSONField(name = "big_package_quantity")
    private Long bigPackageQuantity;

    /**商品税率(单位:0.01%)'*/
    @JSONField(name = "goods_tax_rate")
    private Long goodsTaxRate;

    /**商品规格'*/
    @JSONField(name = "goods_spec")
    private String goodsSpec;

    /**生产企业'*/
    @JSONField(name = "manufacturer")
    private String manufacturer;

    /**产地'*/
    @JSONField(name = "place")
    private String place;

    /**批准文号'*/
    @JSONField(name = "approval_number")
    private String approvalNumber;

    /**商品类型 (1. 普通商品、2. 搭销商品、3. 固定搭销商品、4. 处方药方品)'*/
    @JSONField(name = "goods_type")
    private String goodsType;

    /**商家id*/
    @JSONField(name = "store_id")
    private String storeId;

    /**商家仓库id*/
    @JSONField(name = "warehouse_id")
    private String warehouseId;

    /**商家仓库名称*/
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    /**抢占流号(订单内唯一)'*/
    @JSONField(name = "preemption_stream_no")
    private Long preemptionStreamNo;

    /**订单详情id'*/
    @JSONField(name = "bill_dtl_id")
    private String billDtlId;

    /**商品采购员 采购员工号'*/
    @JSONField(name = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**商品采购员 采购员名称'*/
    @JSONField(name = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**商家商品编码'*/
    @JSONField(name = "merchant_item_no")
    private String merchantItemNo;

    /**零售价'*/
    @JSONField(name = "retail_price")
    private Long retailPrice;

    /**分公司'*/
    @JSONField(name = "branch_name")
    private String branchName;

    /**商家编码'*/
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**第三方商家编号,平台编码*/
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    /**商家名称'*/
    @JSONField(name = "merchant_name")
    private String merchantName;
    /**二级经销商'*/
    @JSONField(name = "second_company_name")
    private String secondCompanyName;
    /**二级经销商id'*/
    @JSONField(name = "second_company_id")
    private String secondCompanyId;
    /**二级经销商code'*/
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;
    /**下单时间'*/
    @JSONField(name = "sale_time")
    private Date saleTime;

    /**销售计划单'*/
    @JSONField(name = "sale_plan_order")
    private String salePlanOrder;

    /**实际地址'*/
    @JSONField(name = "actual_address")
    private String actualAddress;
    /**开票员'*/
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    /**开票员id*/
    @JSONField(name = "invoice_staff_id")
    private String invoiceStaffId;
    /**渠道编码'*/
    @JSONField(name = "channel_code")
    private String channelCode;

    /**订单类型'*/
    @JSONField(name = "sale_order_type")
    private String saleOrderType;

    /**订单状态'*/
    @JSONField(name = "biz_bill_status")
    private String bizBillStatus;


    /**省'*/
    @JSONField(name = "province")
    private String province;

    /**省code'*/
    @JSONField(name = "province_code")
    private String   provinceCode  ;

    /**市'*/
    @JSONField(name = "city")
    private String  city ;

    /**市CODE'*/
    @JSONField(name = "city_code")
    private String  cityCode ;
    /**区'*/
    @JSONField(name = "area")
    private String  area ;

    /**区code'*/
    @JSONField(name = "area_code")
    private String  areaCode ;

}
