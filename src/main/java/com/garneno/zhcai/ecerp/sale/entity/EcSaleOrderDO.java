/*
 * MyBatis-Plus row for table ec_sale_order holding one sale order header. It stores buyer and
 * merchant details, the delivery address, invoice and payment settings, audit data, transport
 * details, and amounts split by payment channel.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ec_sale_order")
public class EcSaleOrderDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The primary key is column sale_order_id; the database fills it on insert and MyBatis-Plus
     * copies the value back here.
     */
    @TableId(value = "sale_order_id", type = IdType.AUTO)
    private Long saleOrderId;

    private String accountBookId;
    private String actualAddress;
    /**
     * Region columns come in name and code pairs (province and provinceCode, city and cityCode,
     * area and areaCode), while street has no code column.
     */
    private String area;
    private String areaCode;
    private String auditComments;
    private Date auditTime;
    private Long auditUser;
    private String auditUserName;
    private String bank;
    private String bankNumber;
    private String bankStreamNo;
    private BigDecimal bizBillPrice;
    private String bizBillStatus;
    private String branchId;
    private String branchName;
    private String businessMan;
    private String channelCode;
    private String city;
    private String cityCode;
    private String collectionBankAccount;
    private String collectionName;
    private String contactName;
    private String contactPhone;
    /**
     * createTime is the only audit column in this entity; there is no update time, no user ids and
     * no delete flag.
     */
    private Date createTime;
    /**
     * creditPaymentAmount, onlinePaymentAmount and walletPaymentAmount are separate columns, and
     * nothing in this class relates them to any total.
     */
    private BigDecimal creditPaymentAmount;
    private String datumType;
    private Date deliveryTime;
    private String departureAddress;
    private String depositBank;
    /**
     * Money fields are BigDecimal, so compare them with compareTo, because equals also compares
     * scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal discountAmountSum;
    private String drawer;
    private Date expiryDate;
    private String goodsType;
    private String invoiceRequirement;
    private String invoiceStaff;
    private String invoiceStaffId;
    private String invoiceTypeId;
    private String invoiceTypeName;
    private String mainOrderCode;
    private String merchantId;
    private String merchantName;
    private String merchantNo;
    private String merchantType;
    private BigDecimal onlinePaymentAmount;
    private Date orderDate;
    private Integer orderSource;
    private BigDecimal originalAmount;
    private String ouId;
    private String ouName;
    private String ownerAreaText;
    private String paymentMethodCode;
    private String paymentMethodName;
    private String pickUpGoods;
    private String platformMerchantNo;
    private String platformSecondCompanyNo;
    private String province;
    private String provinceCode;
    private String remark;
    private String saleOrderCode;
    private Integer saleOrderType;
    private String salePlanOrder;
    private Date saleTime;
    private String secondCompanyId;
    private String secondCompanyName;
    private String secondCompanyNo;
    private String shippingMethod;
    private String storageConditionId;
    private String storageConditionText;
    private String storeId;
    private String street;
    /**
     * subOrderCount is a stored column, not counted from anything on this entity.
     */
    private Integer subOrderCount;
    private String ticketCode;
    private String transportMode;
    private String transportModeStatus;
    private String transportSsa;
    private Date transportTime;
    private String usageId;
    private String usageName;
    private BigDecimal walletPaymentAmount;
    private String warehouseId;
    private String warehouseName;
}
