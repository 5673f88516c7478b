/*
 * Holds one row of a combined sales query. Values are read from JSON whose snake_case keys are
 * mapped to fields by @JsonSetter, and Lombok getters expose them read-only. Four text fields have
 * no key mapping and are filled afterwards through their public setters: billTypeCodeStr,
 * orderSourceStr, isReversionStr and channelCodeStr. goodsType has a public setter as well. The
 * amounts and the tax rate pass through custom serializers when the object is written out.
 */
package com.garneno.zhcai.ecerp.sale.co;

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
 * Equality and hash code cover every field, including the text fields set after reading, so two
 * rows with the same data differ if only one label differs. JSON keys with no matching field are
 * skipped instead of failing the read.
 */
@ApiModel(value = "销售综合查询" ,description ="销售综合查询返回对象")
@Getter
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleSyntheticalCO implements Serializable {

    @ApiModelProperty("店铺编码")
    @JsonSetter("store_id")
    private String storeId;

    @ApiModelProperty("单据编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("店铺名称")
    @JsonSetter("branch_name")
    private String branchName;

    @ApiModelProperty("仓库 id ")
    @JsonSetter("warehouse_id")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    @JsonSetter("warehouse_name")
    private String warehouseName;

    @ApiModelProperty("制单日期")
    @JsonSetter("bill_create_date")
    private Date billCreateDate;

    /**
     * The JSON key is bill_type, not the field name, so renaming this field leaves the input key
     * unchanged. The value is kept as a String, so a numeric 1 in the input arrives as "1".
     */
    @ApiModelProperty("单据类型： 1 销售出库   3  销售退回 ")
    @JsonSetter("bill_type")
    private String billTypeCode;

    @ApiModelProperty("销售出库单号")
    @JsonSetter("sale_bill_code")
    private String saleBillCode;

    @ApiModelProperty("销售退回单号")
    @JsonSetter("sale_return_bill_code")
    private String saleReturnBillCode;

    @ApiModelProperty("ERP客户编码")
    @JsonSetter("merchant_no")
    private String merchantNo;

    @ApiModelProperty("平台客户编码")
    @JsonSetter("platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty("客户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("客户类型")
    @JsonSetter("merchant_type")
    private String merchantType;

    @ApiModelProperty("所属区域")
    @JsonSetter("owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    @JsonSetter("business_man")
    private String businessMan;

    @ApiModelProperty("业务实体名称")
    @JsonSetter("ou_name")
    private String ouName;

    @ApiModelProperty("用途名称")
    @JsonSetter("usage_name")
    private String usageName;


    @ApiModelProperty("业务类型名称")
    @JsonSetter("goods_type")
    private String goodsType;

    /**
     * This amount, serviceAmount and grossProfitAmount are written through the same two-decimal
     * serializer rather than as plain BigDecimal, so a change to their output format belongs in
     * that serializer.
     */
    @ApiModelProperty("单据金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @JsonSetter("biz_bill_price")
    private BigDecimal bizBillPrice;

    @ApiModelProperty("服务费金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @JsonSetter("service_amount")
    private BigDecimal serviceAmount;

    @ApiModelProperty("制单人")
    @JsonSetter("create_user_name")
    private String createUserName;


    @ApiModelProperty("是否冲红  0、否,1、是")
    @JsonSetter("is_reversion")
    private String isReversion;

    @ApiModelProperty("单据数据来源")
    @JsonSetter("order_source")
    private String orderSource;

    /**
     * The tax rate uses a different serializer from the amount fields, so its written form is
     * controlled separately from theirs.
     */
    @ApiModelProperty("单据税率")
    @JsonSetter("goods_tax_rate")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("毛利金额")
    @JsonSetter("gross_profit_amount")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitAmount;

    @ApiModelProperty("销售出库订单号")
    @JsonSetter("sale_order_code")
    private String saleOrderCode;

    @ApiModelProperty("销售退回订单号")
    @JsonSetter("sale_return_order_code")
    private String saleReturnOrderCode;

    @ApiModelProperty("二级客户编码")
    @JsonSetter("second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty("二级客户内码")
    @JsonSetter("second_company_id")
    private String secondCompanyId;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("second_company_name")
    private String secondCompanyName;

    @ApiModelProperty("创建时间")
    @JsonSetter("create_time")
    private Date createTime;

    @ApiModelProperty("复核员")
    @JsonSetter("recheck_staff")
    private String recheckStaff;

    @ApiModelProperty("收货员")
    @JsonSetter("receiving_clerk")
    private String receivingClerk;

    @ApiModelProperty("验收员")
    @JsonSetter("check_clerk")
    private String checkClerk;

    @ApiModelProperty("验收时间")
    @JsonSetter("acceptance_check_date")
    private Date acceptanceCheckDate;

    @ApiModelProperty("验收结论")
    @JsonSetter("acceptance_conclusion")
    private String acceptanceConclusion;

    @ApiModelProperty("备注")
    @JsonSetter("remark")
    private String remark;

    @ApiModelProperty("商品内码")
    @JsonSetter("erp_item_id")
    private String erpItemId;

    @ApiModelProperty("商品编号")
    @JsonSetter("item_code")
    private String itemCode;

    @ApiModelProperty("erp商品编码")
    @JsonSetter("erp_item_no")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_name")
    private String itemName;

    @ApiModelProperty("平台供应商编码")
    @JsonSetter("platform_supplier_no")
    private String platformSupplierNo;

    @ApiModelProperty("供应商内码")
    @JsonSetter("supplier_id")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    @JsonSetter("supplier_no")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    @JsonSetter("supplier_name")
    private String supplierName;

    @ApiModelProperty("商品责任采购员名称")
    @JsonSetter("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @ApiModelProperty("商品责任采购员内码")
    @JsonSetter("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;


    @ApiModelProperty("业务类型code")
    private String billTypeCodeStr;

    @ApiModelProperty("单据数据来源")
    private String orderSourceStr;

    @ApiModelProperty("是否冲红  0、否,1、是")
    private String isReversionStr;

    /**
     * The JSON key here is channel_code, while its text counterpart channelCodeStr has no key and
     * is filled only through its setter.
     */
    @ApiModelProperty("订单来源")
    @JsonSetter("channel_code")
    private String channelCode;


    @ApiModelProperty("订单来源文本")
    private String channelCodeStr;

    /**
     * goodsType is the only key-mapped field that also has a public setter, so callers can replace
     * the value read from goods_type after deserialization.
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Lombok generates getters only, so this setter and the three that follow are the only way
     * shown here for the label fields to receive a value.
     */
    public void setBillTypeCodeStr(String billTypeCodeStr) {
        this.billTypeCodeStr = billTypeCodeStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setIsReversionStr(String isReversionStr) {
        this.isReversionStr = isReversionStr;
    }

    public void setChannelCodeStr(String channelCodeStr) {
        this.channelCodeStr = channelCodeStr;
    }
}
