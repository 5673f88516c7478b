/*
 * Holds one sale bill header as a flat record whose fastjson names are snake_case keys, so a JSON
 * document with keys like bill_type or sale_bill_code binds to the matching camelCase fields and
 * is written back under the same keys. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over every instance field, and the Swagger annotations describe each field for API
 * docs. Codes and flags are kept as strings, and money and rates as BigDecimal. The one
 * hand-written method, getEsId, builds a document key from id and billType, so both should be set
 * before it is called.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES销售综合查询主单模板对象
 *
 */

@Data
@ApiModel(value = "es销售综合查询主单模板对象",description = "es销售综合查询主单模板对象")
public class EsSaleBillDTO implements Serializable {

    /**
     * Pinned so that Java serialization of instances does not rely on a computed UID, which would
     * shift whenever Lombok regenerates members or a field is added.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Held as text, so checks must compare against the strings "1" or "3" rather than numbers;
     * getEsId appends this value to id to form the key.
     */
    @ApiModelProperty(value = "单据类型 1、销售出库 3、销售退回")
    @JSONField(name = "bill_type")
    private String billType;

    /**
     * Kept apart from billType: billType separates outbound from return, while this field
     * separates a normal bill from a tax-rate adjustment or an account adjustment.
     */
    @ApiModelProperty(value = "单据类别1、正常 2、税率调整 3、调账")
    @JSONField(name = "sale_bill_type")
    private String saleBillType;

    @ApiModelProperty(value = "erp店铺编码")
    @JSONField(name = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "店铺编码")
    @JSONField(name = "store_id")
    private String storeId;

    @ApiModelProperty(value = "商品内码")
    @JSONField(name = "erp_item_id")
    private String erpItemId;

    @ApiModelProperty(value = "商品编码")
    @JSONField(name = "item_code")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    @JSONField(name = "item_name")
    private String itemName;

    @ApiModelProperty(value = "店铺名称")
    @JSONField(name = "branch_name")
    private String branchName;

    @ApiModelProperty(value = "仓库名称")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    @ApiModelProperty(value = "仓库内码")
    @JSONField(name = "warehouse_id")
    private String warehouseId;

    @ApiModelProperty(value = "制单日期")
    @JSONField(name = "bill_create_date")
    private Date billCreateDate;

    /**
     * Outbound and return codes sit in separate field pairs; this class does not enforce which
     * pair carries a value for a given billType.
     */
    @ApiModelProperty(value = "销售出库单号")
    @JSONField(name = "sale_bill_code")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库订单号")
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;

    @ApiModelProperty(value = "销售退回单号")
    @JSONField(name = "sale_return_bill_code")
    private String saleReturnBillCode;

    @ApiModelProperty(value = "销售退回订单号")
    @JSONField(name = "sale_return_order_code")
    private String saleReturnOrderCode;

    @ApiModelProperty(value = "ERP客户ID")
    @JSONField(name = "merchant_id")
    private String merchantId;

    @ApiModelProperty(value = "ERP客户编码")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    @ApiModelProperty(value = "客户类型")
    @JSONField(name = "merchant_type")
    private String merchantType;

    @ApiModelProperty(value = "二级客户编码")
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty(value = "二级客户内码")
    @JSONField(name = "second_company_id")
    private String secondCompanyId;

    @ApiModelProperty(value = "二级客户名称")
    @JSONField(name = "second_company_name")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级客户平台编码")
    @JSONField(name = "platform_second_company_no")
    private String platformSecondCompanyNo;

    @ApiModelProperty(value = "业务类型")
    @JSONField(name = "goods_type")
    private String goodsType;

    @ApiModelProperty(value = "创建时间")
    @JSONField(name = "create_time")
    private Date createTime;

    @ApiModelProperty(value = "制单人")
    @JSONField(name = "create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "制单人id")
    @JSONField(name = "create_user")
    private String createUser;

    @ApiModelProperty(value = "更新人id")
    @JSONField(name = "update_user")
    private String updateUser;

    @ApiModelProperty(value = "更新时间")
    @JSONField(name = "update_time")
    private Date updateTime;

    /**
     * BigDecimal keeps the amount exact; compare values with compareTo, since equals, including
     * the Lombok-generated one, treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty(value = "单据金额")
    @JSONField(name = "biz_bill_price")
    private BigDecimal bizBillPrice;

    /**
     * Flag stored as the text "0" or "1" rather than a boolean, so an unset value stays null
     * instead of defaulting to false.
     */
    @ApiModelProperty(value = "是否冲红  0、否,1、是")
    @JSONField(name = "is_reversion")
    private String isReversion;

    @ApiModelProperty(value = "复核员")
    @JSONField(name = "recheck_staff")
    private String recheckStaff;

    @ApiModelProperty(value = "收货员")
    @JSONField(name = "receiving_clerk")
    private String receivingClerk;

    @ApiModelProperty(value = "验收员")
    @JSONField(name = "check_clerk")
    private String checkClerk;

    @ApiModelProperty(value = "验收时间")
    @JSONField(name = "acceptance_check_date")
    private Date acceptanceCheckDate;

    @ApiModelProperty(value = "验收结论")
    @JSONField(name = "acceptance_conclusion")
    private String acceptanceConclusion;

    @ApiModelProperty(value = "备注")
    @JSONField(name = "remark")
    private String remark;


    @ApiModelProperty(value = "业务实体名称")
    @JSONField(name = "ou_name")
    private String ouName;

    @ApiModelProperty(value = "业务实体id")
    @JSONField(name = "ou_id")
    private String ouId;

    @ApiModelProperty(value = "用途名称")
    @JSONField(name = "usage_name")
    private String usageName;

    @ApiModelProperty(value = "用途id")
    @JSONField(name = "usage_id")
    private String usageId;

    /**
     * Text code that tells records written by this system ("1") apart from migrated history ("2");
     * nothing here checks that only these two values appear.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    @JSONField(name = "order_source")
    private String orderSource;

    @ApiModelProperty(value = "所属区域")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty(value = "省份")
    @JSONField(name = "province")
    private String province;

    @ApiModelProperty(value = "省份编码")
    @JSONField(name = "province_code")
    private String provinceCode;

    @ApiModelProperty(value = "城市")
    @JSONField(name = "city")
    private String city;

    @ApiModelProperty(value = "城市编码")
    @JSONField(name = "city_code")
    private String cityCode;

    @ApiModelProperty(value = "区域")
    @JSONField(name = "area")
    private String area;

    @ApiModelProperty(value = "区域编码")
    @JSONField(name = "area_code")
    private String areaCode;

    @ApiModelProperty(value = "责任业务员")
    @JSONField(name = "business_man")
    private String businessMan;

    @ApiModelProperty(value = "平台供应商编码")
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    @ApiModelProperty(value = "供应商内码")
    @JSONField(name = "supplier_id")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    @JSONField(name = "supplier_no")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    @JSONField(name = "supplier_name")
    private String supplierName;

    @ApiModelProperty(value = "商品责任采购员名称")
    @JSONField(name = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "商品责任采购员内码")
    @JSONField(name = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * Amounts and rates share BigDecimal with the bill amount; this class defines no scale or
     * rounding, so they keep whatever precision the source supplied.
     */
    @ApiModelProperty(value = "服务费金额")
    @JSONField(name = "service_amount")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "毛利金额")
    @JSONField(name = "gross_profit_amount")
    private BigDecimal grossProfitAmount;

    @ApiModelProperty(value = "服务费率")
    @JSONField(name = "goods_service_rate")
    private BigDecimal goodsServiceRate;

    @ApiModelProperty(value = "税率")
    @JSONField(name = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "单据号")
    @JSONField(name = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "订单来源")
    @JSONField(name = "channel_code")
    private String channelCode;

    @ApiModelProperty(value = "lmis入库单号")
    @JSONField(name = "lmis_in_bill")
    private String lmisInBill;

    @ApiModelProperty(value = "本公司商品编码")
    @JSONField(name = "merchant_item_no")
    private String merchantItemNo;

    /**
     * Joins id and billType with a hyphen, so id "1001" and billType "3" give "1001-3", and a sale
     * and a return that share an id still get distinct keys. String concatenation turns a null
     * part into the text "null" instead of failing, so a missing billType yields "1001-null".
     * Because it is named like a getter, bean-based JSON writers such as fastjson also emit it as
     * an esId property. Lombok's equals and hashCode ignore it, because no field backs it.
     */
    public String getEsId() {
        return this.id + "-" + this.billType;
    }

}
