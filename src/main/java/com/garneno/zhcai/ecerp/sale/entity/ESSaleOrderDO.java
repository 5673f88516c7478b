package com.garneno.zhcai.ecerp.sale.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 销售订单es对象
 *
 */
@Data
public class ESSaleOrderDO implements Serializable {

    /**主键*/
    @JSONField(name = "es_id")
    private Long saleOrderId;
    /**doc对象的唯一id*/
    @JSONField(serialize = false)
    private Long esId;

    /**主订单*/
    @JSONField(name = "main_order_code")
    private String mainOrderCode;

    /**销售单据号*/
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;
    /**销售单据类型*/
    @JSONField(name = "sale_order_type")
    private String saleOrderType;
    /**订单来源*/
    @JSONField(name = "order_source")
    private Integer orderSource;
    /**渠道码*/
    @JSONField(name = "channel_code")
    private String channelCode;
    /**销售计划单号*/
    @JSONField(name = "sale_plan_order")
    private String salePlanOrder;

    /**商家id*/
    @JSONField(name = "merchant_id")
    private String merchantId;
    /**商家号*/
    @JSONField(name = "merchant_no")
    private String merchantNo;
    /**商家名称*/
    @JSONField(name = "merchant_name")
    private String merchantName;
    /**平台商家号*/
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;
    /**商家类型*/
    @JSONField(name = "merchant_type")
    private String merchantType;

    /**所属公司名称*/
    @JSONField(name = "second_company_name")
    private String secondCompanyName;
    /**所属公司编码*/
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;
    /**所属公司ID*/
    @JSONField(name = "second_company_id")
    private String secondCompanyId;
    /**公司编码*/
    @JSONField(name = "platform_second_company_no")
    private String platformSecondCompanyNo;
    /**实务地址*/
    @JSONField(name = "actual_address")
    private String actualAddress;

    /**分公司ID*/
    @JSONField(name = "branch_id")
    private String branchId;
    /**分公司名称*/
    @JSONField(name = "branch_name")
    private String branchName;
    /**门店ID*/
    @JSONField(name = "store_id")
    private String storeId;
    /**发货仓库ID*/
    @JSONField(name = "warehouse_id")
    private String warehouseId;
    /**发货仓库名称*/
    @JSONField(name = "warehouse_name")
    private String warehouseName;
    /**开票员*/
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;
    /**开票员ID*/
    @JSONField(name = "invoice_staff_id")
    private String invoiceStaffId;
    /**销售时间*/
    @JSONField(name = "sale_time")
    private Date saleTime;
    /**创建时间*/
    @JSONField(name = "create_time")
    private Date createTime;

    /**发货时间*/
    @JSONField(name = "delivery_time")
    private Date deliveryTime;
    /**配送方式*/
    @JSONField(name = "shipping_method")
    private String shippingMethod;

    /**实际出车时间*/
    @JSONField(name = "transport_time")
    private Date transportTime;
    /**出发地址*/
    @JSONField(name = "departure_address")
    private String departureAddress;

    /**运输供应商（SSA编码）*/
    @JSONField(name = "transport_ssa")
    private String transportSsa;
    /**运输方式*/
    @JSONField(name = "transport_mode")
    private String transportMode;
    /**运输方式状态*/
    @JSONField(name = "transport_mode_status")
    private String transportModeStatus;
    /**是否自取*/
    @JSONField(name = "pick_up_goods")
    private String pickUpGoods;
    /**业务员姓名*/
    @JSONField(name = "salesman_name")
    private String salesmanName;
    /**业务员联系方式*/
    @JSONField(name = "salesman_phone")
    private String salesmanPhone;
    /**订单金额（单位：分）*/
    @JSONField(name = "biz_bill_price")
    private Long bizBillPrice;
    /**订单原价金额（单位：分）*/
    @JSONField(name = "original_amount")
    private Long originalAmount;
    /**优惠金额（单位：分）*/
    @JSONField(name = "discount_amount_sum")
    private Long discountAmountSum;
    /**订单状态*/
    @JSONField(name = "biz_bill_status")
    private String bizBillStatus;
    /**商品分类*/
    @JSONField(name = "goods_type")
    private String goodsType;
    /**温层id*/
    @JSONField(name = "storage_condition_id")
    private String storageConditionId;
    /**温层名称*/
    @JSONField(name = "storage_condition_text")
    private String storageConditionText;
    /**订单备注*/
    @JSONField(name = "remark")
    private String remark;
    /**主数据类型ID*/
    @JSONField(name = "datum_type")
    private String datumType;

    /** 支付方式 */
    @JSONField(name = "payment_method_name")
    private String paymentMethodName;
    /**支付方式编码*/
    @JSONField(name = "payment_method_code")
    private String paymentMethodCode;
    /** 钱包支付金额(单位：分) */
    @JSONField(name = "wallet_payment_amount")
    private Long walletPaymentAmount;
    /** 授信支付金额(单位：分) */
    @JSONField(name = "credit_payment_amount")
    private Long creditPaymentAmount;
    /** 在线支付金额(单位：分) */
    @JSONField(name = "online_payment_amount")
    private Long onlinePaymentAmount;

    /**开户行*/
    @ApiModelProperty(name = "开户行")
    @JSONField(name = "deposit_bank")
    private String depositBank;
    /**回款用户名*/
    @ApiModelProperty(name = "回款用户名")
    @JSONField(name = "collection_name")
    private String collectionName;
    /**回款银行账号*/
    @ApiModelProperty(name = "回款银行账号")
    @JSONField(name = "collection_bank_account")
    private String collectionBankAccount;
    /**账簿内码*/
    @ApiModelProperty(name = "账簿内码")
    @JSONField(name = "account_book_id")
    private String accountBookId;
    /**票据号*/
    @ApiModelProperty(name = "票据号")
    @JSONField(name = "ticket_code")
    private String ticketCode;
    /**到期日期*/
    @ApiModelProperty(name = "到期日期")
    @JSONField(name = "expiry_date")
    private Date expiryDate;
    /**出票日期*/
    @ApiModelProperty(name = "出票日期")
    @JSONField(name = "order_date")
    private Date orderDate;
    /**出票人*/
    @ApiModelProperty(name = "出票人")
    @JSONField(name = "drawer")
    private String drawer;
    /**银行账号*/
    @ApiModelProperty(name = "银行账号")
    @JSONField(name = "bank_number")
    private String bankNumber;
    /**所属银行*/
    @ApiModelProperty(name = "所属银行")
    @JSONField(name = "bank")
    private String bank;
    /**银行流水号*/
    @ApiModelProperty(name = "银行流水号")
    @JSONField(name = "bank_stream_no")
    private String bankStreamNo;

    /**账簿内码*/
    @JSONField(name = "ou_id")
    private String ouId;
    /**账簿名称*/
    @JSONField(name = "ou_name")
    private String ouName;
    /**收货特征ID*/
    @JSONField(name = "usage_id")
    private String usageId;
    /**收货特征名称*/
    @JSONField(name = "usage_name")
    private String usageName;
    /**省份*/
    @ApiModelProperty(name = "省份")
    private String province;
    /**省份编码*/
    @ApiModelProperty(name = "省份编码")
    @JSONField(name = "province_code")
    private String provinceCode;
    /**城市*/
    @ApiModelProperty(name = "城市")
    private String city ;
    /**城市编码*/
    @ApiModelProperty(name = "城市编码")
    @JSONField(name = "city_code")
    private String cityCode;
    /**区县*/
    @ApiModelProperty(name = "区县")
    private String area ;
    /**区县编码*/
    @ApiModelProperty(name = "区县编码")
    @JSONField(name = "area_code")
    private String areaCode;
    /**街道*/
    @ApiModelProperty(name = "街道")
    private String street;
    /**收件人*/
    @ApiModelProperty(name = "收件人")
    @JSONField(name = "contact_name")
    private String contactName;
    /**收件人联系电话*/
    @ApiModelProperty(name = "收件人联系电话")
    @JSONField(name = "contact_phone")
    private String contactPhone;
    /**所属大区文本*/
    @ApiModelProperty(name = "所属大区文本")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    /**责任业务员*/
    @ApiModelProperty(name = "责任业务员")
    @JSONField(name = "business_man")
    private String businessMan;

    /**子订单数量*/
    @ApiModelProperty(name = "子单数量")
    @JSONField(name = "sub_order_count")
    private Integer subOrderCount;

    /** 发票类型ID */
    @ApiModelProperty(name = "税票类型ID")
    @JSONField(name = "invoice_type_id")
    private String invoiceTypeId;
    /** 发票类型名称 */
    @ApiModelProperty(name = "税票类型名称")
    @JSONField(name = "invoice_type_name")
    private String invoiceTypeName;
    /**发票要求*/
    @ApiModelProperty(name = "发票要求")
    @JSONField(name = "invoice_requirement")
    private String invoiceRequirement;

    /** 审核人 */
    @ApiModelProperty(name = "审核人")
    @JSONField(name = "audit_user")
    private Long auditUser;
    /** 审核人姓名 */
    @ApiModelProperty(name = "审核人姓名")
    @JSONField(name = "audit_user_name")
    private String auditUserName;
    /** 审核日期 */
    @ApiModelProperty(name = "审核日期")
    @JSONField(name = "audit_time")
    private Date auditTime;
    /** 审核意见 */
    @ApiModelProperty(name = "审核意见")
    @JSONField(name = "audit_comments")
    private String auditComments;
    /**部门经理*/
    @ApiModelProperty(name = "部门经理")
    @JSONField(name = "department_manager")
    private String departmentManager;

    /**
     * 商品采购员id
     */
    @JSONField(name = "goods_purchase_staff_id_s")
    private Set<String> goodsPurchaseStaffIds;

    /**
     * 商品采购员名称
     */
    @JSONField(name = "goods_purchase_staff_name_s")
    private Set<String> goodsPurchaseStaffNames;

    /**
     * 平台供应商编码s
     */
    @JSONField(name = "platform_supplier_no_s")
    private Set<String> platformSupplierNos;

    /**
     * 供应商id
     */
    @JSONField(name = "supplier_id_s")
    private Set<String> supplierIds;

    /**
     * 供应商编码
     */
    @JSONField(name = "supplier_no_s")
    private Set<String> supplierNos;

    /**
     * 供应商名称
     */
    @JSONField(name = "supplier_name_s")
    private Set<String> supplierNames;

    /**
     * 商品编码s
     */
    @JSONField(name = "item_code_s")
    private Set<String> itemCodes;

    /**
     * 商品名称s
     */
    @JSONField(name = "item_name_s")
    private Set<String> itemNames;

    /**
     * ERP商品编号s
     */
    @JSONField(name = "erp_item_no_s")
    private Set<String> erpItemNos;

    /**
     * ERP商品主表Id s
     */
    @JSONField(name = "erp_item_id_s")
    private Set<String> erpItemIds;
}
