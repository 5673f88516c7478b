/*
 * Carries one sales order as a mutable record of identifiers, merchant, branch and warehouse data,
 * logistics, amounts, payment and bank details, region, contact, invoice and audit data. Each
 * field has a getter that returns it and a setter that stores its argument unchanged, with no
 * validation, defaults or cross-field checks, so an object may hold any mix of set and null
 * fields. equals, hashCode and toString read the fields through those getters, so they reflect the
 * latest setter calls. No serialVersionUID is declared, so Java derives one from the class shape,
 * and adding, removing or retyping a field breaks reading earlier serialized copies.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单表
 */
public class JsonSaleOrderDO implements Serializable {

    /**
     * Starts null on a new instance, as does every field here, because each is a reference type
     * and none has an initializer. Two freshly built orders with no setter calls therefore compare
     * equal and share one hash code.
     */
    private Long saleOrderId;

    /**
     * mainOrderCode and saleOrderCode are independent strings, and nothing here derives one from
     * the other. A caller that sets only one leaves the other null, and toString then prints it as
     * null.
     */
    private String mainOrderCode;

    /**
     * saleOrderCode is compared literally in equals, so trimming or upper-casing it in one copy is
     * enough to make that copy unequal to another copy of the same order.
     */
    private String saleOrderCode;

    /**
     * Free text with no enum or allowed-value check, so spelling and case matter: "NORMAL" and
     * "normal" count as two different types for equals and hashCode.
     */
    private String saleOrderType;

    /**
     * Integer, not int, so an unset source stays null and is not read as 0.
     */
    private Integer orderSource;

    /**
     * Kept exactly as given, spaces included. No trimming happens on set or on comparison, so "
     * C1" and "C1" are distinct channel codes.
     */
    private String channelCode;

    private String salePlanOrder;

    /**
     * Identifiers in this class, like merchantId, are Strings rather than numbers. Leading zeros
     * survive, and "007" and "7" are different ids in equals and hashCode.
     */
    private String merchantId;

    /**
     * merchantNo and platformMerchantNo are stored side by side with no mapping between them.
     * Changing one through its setter leaves the other as it was.
     */
    private String merchantNo;

    /**
     * The name is a separate copy, not looked up from merchantId. If only the id is updated, the
     * name still holds its old value.
     */
    private String merchantName;

    private String platformMerchantNo;

    /**
     * merchantType is plain text, and no code in this class branches on its value.
     */
    private String merchantType;

    /**
     * The four secondCompany fields (name, number, id and platform number) are independent values.
     * Each setter updates only its own field.
     */
    private String secondCompanyName;

    private String secondCompanyNo;

    private String secondCompanyId;

    private String platformSecondCompanyNo;

    /**
     * actualAddress is one free-text string, separate from the structured province, city, area and
     * street fields further down. Nothing keeps the two forms in step.
     */
    private String actualAddress;

    /**
     * branchId and branchName, like the other id and name pairs in this class, are set by separate
     * calls and never cross-checked against each other.
     */
    private String branchId;

    private String branchName;

    /**
     * storeId and warehouseId are stored independently. This class does not check that a warehouse
     * belongs to the store.
     */
    private String storeId;

    private String warehouseId;

    private String warehouseName;

    /**
     * invoiceStaff holds a text value and invoiceStaffId its own id string. equals compares both,
     * so correcting only the text makes two otherwise identical orders unequal.
     */
    private String invoiceStaff;

    private String invoiceStaffId;

    /**
     * The Date fields hold mutable objects. The getters return the same instance that was set, so
     * changing a returned Date changes this order and also its equals and hashCode results.
     */
    private Date saleTime;

    /**
     * Not filled in automatically. Without an explicit setCreateTime call it stays null; it does
     * not take the construction time.
     */
    private Date createTime;

    /**
     * No setter compares Date fields, so deliveryTime may be set earlier than saleTime or
     * createTime, and it is stored without complaint.
     */
    private Date deliveryTime;

    /**
     * shippingMethod, transportMode and transportModeStatus are plain strings. No value list or
     * state transition is enforced for any of them.
     */
    private String shippingMethod;

    /**
     * transportTime is a full Date instant, so it carries hours, minutes and milliseconds as well
     * as the day, and equals compares all of them.
     */
    private Date transportTime;

    /**
     * departureAddress is another free-text address, independent of actualAddress and of the
     * structured region fields.
     */
    private String departureAddress;

    private String transportSsa;

    private String transportMode;

    private String transportModeStatus;

    /**
     * pickUpGoods is a String, not a boolean, so any text is accepted and compared literally; "Y"
     * and "y" would differ.
     */
    private String pickUpGoods;

    private String salesmanName;

    /**
     * Phone numbers are Strings, so a leading + or 0 is preserved and no format check runs.
     * salesmanPhone and contactPhone are both compared literally, spaces included.
     */
    private String salesmanPhone;

    /**
     * The amount fields are Long, not double, so sums and comparisons are exact. They may be null,
     * and arithmetic on them without a null check throws NullPointerException on unboxing.
     */
    private Long bizBillPrice;

    /**
     * No scaling or currency is applied anywhere in this class. toString prints the raw long, such
     * as 12345, and equals requires exactly the same long.
     */
    private Long originalAmount;

    /**
     * No sign or range check exists, so a negative discount, or one larger than originalAmount, is
     * stored as given.
     */
    private Long discountAmountSum;

    /**
     * bizBillStatus can be set to any text at any time. The setter enforces no transition rule or
     * list of allowed states.
     */
    private String bizBillStatus;

    private String goodsType;

    /**
     * storageConditionId and storageConditionText are set separately; the text is not derived from
     * the id.
     */
    private String storageConditionId;

    private String storageConditionText;

    /**
     * remark is printed in toString without escaping. A remark containing ", " or ")" therefore
     * makes that output hard to split back into fields.
     */
    private String remark;

    private String datumType;

    /**
     * paymentMethodName and paymentMethodCode are independent strings. Neither setter touches the
     * other, and neither is checked against the wallet, credit or online amounts.
     */
    private String paymentMethodName;

    private String paymentMethodCode;

    /**
     * The wallet, credit and online payment amounts are stored independently. Nothing here keeps
     * their sum consistent with bizBillPrice or with originalAmount minus discountAmountSum.
     */
    private Long walletPaymentAmount;

    private Long creditPaymentAmount;

    private Long onlinePaymentAmount;

    /**
     * ApiModelProperty only adds documentation metadata read by Swagger. The accessors, equals,
     * hashCode and toString ignore it, so annotated fields behave exactly like the unannotated
     * ones.
     */
    @ApiModelProperty(name = "开户行")
    private String depositBank;

    @ApiModelProperty(name = "回款用户名")
    private String collectionName;

    /**
     * Bank account numbers are Strings, so leading zeros and digit runs too long for a long are
     * kept intact and compared character by character.
     */
    @ApiModelProperty(name = "回款银行账号")
    private String collectionBankAccount;

    @ApiModelProperty(name = "账簿内码")
    private String accountBookId;

    @ApiModelProperty(name = "票据号")
    private String ticketCode;

    /**
     * expiryDate and orderDate are separate Date instants with no ordering check, so an expiry
     * before the order date is stored as given.
     */
    @ApiModelProperty(name = "到期日期")
    private Date expiryDate;

    @ApiModelProperty(name = "出票日期")
    private Date orderDate;

    @ApiModelProperty(name = "出票人")
    private String drawer;

    /**
     * bankNumber and collectionBankAccount are distinct fields, and setting one never fills the
     * other.
     */
    @ApiModelProperty(name = "银行账号")
    private String bankNumber;

    @ApiModelProperty(name = "所属银行")
    private String bank;

    /**
     * bankStreamNo is stored as text, so equality depends on its exact characters, not on a
     * numeric value.
     */
    @ApiModelProperty(name = "银行流水号")
    private String bankStreamNo;

    /**
     * ouId and ouName, and usageId and usageName below, are pairs set by separate setters. A
     * changed id paired with an old name is a state this class allows.
     */
    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    /**
     * Each region level has a name field and a code field. A code can change without its name, and
     * both take part in equals, so an order with a matching code but a differently spelled name is
     * unequal.
     */
    @ApiModelProperty(name = "省份")
    private String province;

    @ApiModelProperty(name = "省份编码")
    private String provinceCode;

    @ApiModelProperty(name = "城市")
    private String city;

    @ApiModelProperty(name = "城市编码")
    private String cityCode;

    @ApiModelProperty(name = "区县")
    private String area;

    @ApiModelProperty(name = "区县编码")
    private String areaCode;

    /**
     * street has no code counterpart, unlike province, city and area, so it is only ever compared
     * as text.
     */
    @ApiModelProperty(name = "街道")
    private String street;

    /**
     * contactName and contactPhone are independent of the salesman fields; nothing copies one pair
     * into the other.
     */
    @ApiModelProperty(name = "收件人")
    private String contactName;

    @ApiModelProperty(name = "收件人联系电话")
    private String contactPhone;

    /**
     * Only the text form is stored; there is no id or code field for it in this class.
     */
    @ApiModelProperty(name = "所属大区文本")
    private String ownerAreaText;

    /**
     * businessMan is a separate string from salesmanName, and nothing in this class links them or
     * copies one into the other.
     */
    @ApiModelProperty(name = "责任业务员")
    private String businessMan;

    /**
     * Integer, not int, so "not set" (null) stays distinguishable from zero sub-orders.
     */
    @ApiModelProperty(name = "子单数量")
    private Integer subOrderCount;

    /**
     * invoiceTypeId and invoiceTypeName are set separately and never cross-checked.
     */
    @ApiModelProperty(name = "税票类型ID")
    private String invoiceTypeId;

    @ApiModelProperty(name = "税票类型名称")
    private String invoiceTypeName;

    /**
     * invoiceRequirement is free text, printed as it is in toString and compared literally in
     * equals.
     */
    @ApiModelProperty(name = "发票要求")
    private String invoiceRequirement;

    /**
     * The auditor is held as a numeric Long id, while auditUserName holds the display name
     * separately. Nothing links the two fields.
     */
    @ApiModelProperty(name = "审核人")
    private Long auditUser;

    @ApiModelProperty(name = "审核人姓名")
    private String auditUserName;

    /**
     * auditTime is not stamped by setAuditUser or by any other setter. Each audit field changes
     * only through its own setter, so a partly filled audit is possible.
     */
    @ApiModelProperty(name = "审核日期")
    private Date auditTime;

    @ApiModelProperty(name = "审核意见")
    private String auditComments;

    /**
     * departmentManager is a String, while auditUser is a Long id, so the two cannot be compared
     * directly.
     */
    @ApiModelProperty(name = "部门经理")
    private String departmentManager;

    /**
     * Returns the boxed Long itself. Compare ids with equals, not ==: Long.valueOf caches only
     * -128 to 127, so two equal ids such as 1000 may be distinct objects and fail an == test.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    /**
     * May return null. Assigning the result to an int, or switching on it, unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getSalePlanOrder() {
        return salePlanOrder;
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

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public String getSecondCompanyName() {
        return secondCompanyName;
    }

    public String getSecondCompanyNo() {
        return secondCompanyNo;
    }

    public String getSecondCompanyId() {
        return secondCompanyId;
    }

    public String getPlatformSecondCompanyNo() {
        return platformSecondCompanyNo;
    }

    public String getActualAddress() {
        return actualAddress;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getInvoiceStaffId() {
        return invoiceStaffId;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    /**
     * Returns null until setCreateTime has been called, so callers that format or compare it must
     * handle that case first.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public Date getTransportTime() {
        return transportTime;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public String getTransportSsa() {
        return transportSsa;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getTransportModeStatus() {
        return transportModeStatus;
    }

    public String getPickUpGoods() {
        return pickUpGoods;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public Long getBizBillPrice() {
        return bizBillPrice;
    }

    public Long getOriginalAmount() {
        return originalAmount;
    }

    public Long getDiscountAmountSum() {
        return discountAmountSum;
    }

    public String getBizBillStatus() {
        return bizBillStatus;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getStorageConditionId() {
        return storageConditionId;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getRemark() {
        return remark;
    }

    public String getDatumType() {
        return datumType;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public Long getWalletPaymentAmount() {
        return walletPaymentAmount;
    }

    public Long getCreditPaymentAmount() {
        return creditPaymentAmount;
    }

    public Long getOnlinePaymentAmount() {
        return onlinePaymentAmount;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getCollectionBankAccount() {
        return collectionBankAccount;
    }

    public String getAccountBookId() {
        return accountBookId;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public String getBank() {
        return bank;
    }

    public String getBankStreamNo() {
        return bankStreamNo;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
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

    public String getStreet() {
        return street;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public Integer getSubOrderCount() {
        return subOrderCount;
    }

    public String getInvoiceTypeId() {
        return invoiceTypeId;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public String getInvoiceRequirement() {
        return invoiceRequirement;
    }

    public Long getAuditUser() {
        return auditUser;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditComments() {
        return auditComments;
    }

    public String getDepartmentManager() {
        return departmentManager;
    }

    /**
     * Accepts null, which clears the id. Nothing prevents overwriting an id that is already set.
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * Accepts any Integer, negatives included; no range check and no check against a list of known
     * sources runs.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSalePlanOrder(String salePlanOrder) {
        this.salePlanOrder = salePlanOrder;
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

    public void setPlatformMerchantNo(String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setSecondCompanyName(String secondCompanyName) {
        this.secondCompanyName = secondCompanyName;
    }

    public void setSecondCompanyNo(String secondCompanyNo) {
        this.secondCompanyNo = secondCompanyNo;
    }

    public void setSecondCompanyId(String secondCompanyId) {
        this.secondCompanyId = secondCompanyId;
    }

    public void setPlatformSecondCompanyNo(String platformSecondCompanyNo) {
        this.platformSecondCompanyNo = platformSecondCompanyNo;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceStaffId(String invoiceStaffId) {
        this.invoiceStaffId = invoiceStaffId;
    }

    /**
     * Stores the caller's Date object, not a copy. The caller therefore still holds a live
     * reference and can change this order's saleTime later without calling a setter.
     */
    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setTransportTime(Date transportTime) {
        this.transportTime = transportTime;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public void setTransportSsa(String transportSsa) {
        this.transportSsa = transportSsa;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransportModeStatus(String transportModeStatus) {
        this.transportModeStatus = transportModeStatus;
    }

    public void setPickUpGoods(String pickUpGoods) {
        this.pickUpGoods = pickUpGoods;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    /**
     * Stores the value as given, null or negative included. Callers that need a non-negative price
     * must check before calling.
     */
    public void setBizBillPrice(Long bizBillPrice) {
        this.bizBillPrice = bizBillPrice;
    }

    public void setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setDiscountAmountSum(Long discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    public void setBizBillStatus(String bizBillStatus) {
        this.bizBillStatus = bizBillStatus;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setStorageConditionId(String storageConditionId) {
        this.storageConditionId = storageConditionId;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDatumType(String datumType) {
        this.datumType = datumType;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public void setWalletPaymentAmount(Long walletPaymentAmount) {
        this.walletPaymentAmount = walletPaymentAmount;
    }

    public void setCreditPaymentAmount(Long creditPaymentAmount) {
        this.creditPaymentAmount = creditPaymentAmount;
    }

    public void setOnlinePaymentAmount(Long onlinePaymentAmount) {
        this.onlinePaymentAmount = onlinePaymentAmount;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setCollectionBankAccount(String collectionBankAccount) {
        this.collectionBankAccount = collectionBankAccount;
    }

    public void setAccountBookId(String accountBookId) {
        this.accountBookId = accountBookId;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankStreamNo(String bankStreamNo) {
        this.bankStreamNo = bankStreamNo;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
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

    public void setStreet(String street) {
        this.street = street;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setBusinessMan(String businessMan) {
        this.businessMan = businessMan;
    }

    /**
     * No check ties this count to any list of sub-orders, and negative counts are accepted.
     */
    public void setSubOrderCount(Integer subOrderCount) {
        this.subOrderCount = subOrderCount;
    }

    public void setInvoiceTypeId(String invoiceTypeId) {
        this.invoiceTypeId = invoiceTypeId;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public void setInvoiceRequirement(String invoiceRequirement) {
        this.invoiceRequirement = invoiceRequirement;
    }

    /**
     * Changes only the id. auditUserName and auditTime keep their old values until they are set
     * separately.
     */
    public void setAuditUser(Long auditUser) {
        this.auditUser = auditUser;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditComments(String auditComments) {
        this.auditComments = auditComments;
    }

    public void setDepartmentManager(String departmentManager) {
        this.departmentManager = departmentManager;
    }

    /**
     * Two orders are equal only when every one of the fields matches, not just saleOrderId. Two
     * copies of the same order that differ in any remark, time or amount compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof JsonSaleOrderDO)) return false;
        // The cast cannot throw, because the instanceof test above has already rejected null and
        // every other type.
        final JsonSaleOrderDO other = (JsonSaleOrderDO) o;
        // canEqual is asked of the other object, not this one. A subclass that overrides canEqual
        // to accept only its own type therefore makes the comparison fail in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The numeric fields are compared first, then the string and date fields. Order does not
        // change the result, but it must stay consistent with hashCode's field set.
        final Object this$saleOrderId = this.getSaleOrderId();
        // Values are read through the getters rather than the fields. A subclass that overrides a
        // getter therefore changes what equals, hashCode and toString all see, and they stay in
        // agreement only if that getter returns the same value on each call.
        final Object other$saleOrderId = other.getSaleOrderId();
        // Null matches only null; otherwise the values are compared with equals, so a Long or
        // Integer is compared by value and not by identity.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        // Integer.equals compares values, and both sides are Integer here, so an orderSource of 3
        // matches 3 however each was boxed.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // Long.equals compares the numeric value, so two separately boxed amounts of 1000L match
        // here, even though == on them could be false outside the cached range.
        final Object this$bizBillPrice = this.getBizBillPrice();
        final Object other$bizBillPrice = other.getBizBillPrice();
        if (this$bizBillPrice == null ? other$bizBillPrice != null : !this$bizBillPrice.equals(other$bizBillPrice))
            return false;
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        final Object this$discountAmountSum = this.getDiscountAmountSum();
        final Object other$discountAmountSum = other.getDiscountAmountSum();
        if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum.equals(other$discountAmountSum))
            return false;
        final Object this$walletPaymentAmount = this.getWalletPaymentAmount();
        final Object other$walletPaymentAmount = other.getWalletPaymentAmount();
        if (this$walletPaymentAmount == null ? other$walletPaymentAmount != null : !this$walletPaymentAmount.equals(other$walletPaymentAmount))
            return false;
        final Object this$creditPaymentAmount = this.getCreditPaymentAmount();
        final Object other$creditPaymentAmount = other.getCreditPaymentAmount();
        if (this$creditPaymentAmount == null ? other$creditPaymentAmount != null : !this$creditPaymentAmount.equals(other$creditPaymentAmount))
            return false;
        final Object this$onlinePaymentAmount = this.getOnlinePaymentAmount();
        final Object other$onlinePaymentAmount = other.getOnlinePaymentAmount();
        if (this$onlinePaymentAmount == null ? other$onlinePaymentAmount != null : !this$onlinePaymentAmount.equals(other$onlinePaymentAmount))
            return false;
        final Object this$subOrderCount = this.getSubOrderCount();
        final Object other$subOrderCount = other.getSubOrderCount();
        if (this$subOrderCount == null ? other$subOrderCount != null : !this$subOrderCount.equals(other$subOrderCount))
            return false;
        // auditUser is matched by numeric id, and auditUserName separately further down, so two
        // orders with the same auditor id but different recorded names are unequal.
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        // From here the String fields use String.equals, which is exact and case-sensitive: "SO-1"
        // and "so-1", or "SO-1" and "SO-1 " with a trailing space, are different codes.
        final Object this$mainOrderCode = this.getMainOrderCode();
        final Object other$mainOrderCode = other.getMainOrderCode();
        if (this$mainOrderCode == null ? other$mainOrderCode != null : !this$mainOrderCode.equals(other$mainOrderCode))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderType = this.getSaleOrderType();
        final Object other$saleOrderType = other.getSaleOrderType();
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$salePlanOrder = this.getSalePlanOrder();
        final Object other$salePlanOrder = other.getSalePlanOrder();
        if (this$salePlanOrder == null ? other$salePlanOrder != null : !this$salePlanOrder.equals(other$salePlanOrder))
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
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if (this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals(other$platformMerchantNo))
            return false;
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
            return false;
        final Object this$secondCompanyName = this.getSecondCompanyName();
        final Object other$secondCompanyName = other.getSecondCompanyName();
        if (this$secondCompanyName == null ? other$secondCompanyName != null : !this$secondCompanyName.equals(other$secondCompanyName))
            return false;
        final Object this$secondCompanyNo = this.getSecondCompanyNo();
        final Object other$secondCompanyNo = other.getSecondCompanyNo();
        if (this$secondCompanyNo == null ? other$secondCompanyNo != null : !this$secondCompanyNo.equals(other$secondCompanyNo))
            return false;
        final Object this$secondCompanyId = this.getSecondCompanyId();
        final Object other$secondCompanyId = other.getSecondCompanyId();
        if (this$secondCompanyId == null ? other$secondCompanyId != null : !this$secondCompanyId.equals(other$secondCompanyId))
            return false;
        final Object this$platformSecondCompanyNo = this.getPlatformSecondCompanyNo();
        final Object other$platformSecondCompanyNo = other.getPlatformSecondCompanyNo();
        if (this$platformSecondCompanyNo == null ? other$platformSecondCompanyNo != null : !this$platformSecondCompanyNo.equals(other$platformSecondCompanyNo))
            return false;
        final Object this$actualAddress = this.getActualAddress();
        final Object other$actualAddress = other.getActualAddress();
        if (this$actualAddress == null ? other$actualAddress != null : !this$actualAddress.equals(other$actualAddress))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$invoiceStaffId = this.getInvoiceStaffId();
        final Object other$invoiceStaffId = other.getInvoiceStaffId();
        if (this$invoiceStaffId == null ? other$invoiceStaffId != null : !this$invoiceStaffId.equals(other$invoiceStaffId))
            return false;
        // Date values compare by their millisecond instant, so two times that print the same but
        // differ in milliseconds are not equal.
        final Object this$saleTime = this.getSaleTime();
        final Object other$saleTime = other.getSaleTime();
        if (this$saleTime == null ? other$saleTime != null : !this$saleTime.equals(other$saleTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$transportTime = this.getTransportTime();
        final Object other$transportTime = other.getTransportTime();
        if (this$transportTime == null ? other$transportTime != null : !this$transportTime.equals(other$transportTime))
            return false;
        final Object this$departureAddress = this.getDepartureAddress();
        final Object other$departureAddress = other.getDepartureAddress();
        if (this$departureAddress == null ? other$departureAddress != null : !this$departureAddress.equals(other$departureAddress))
            return false;
        final Object this$transportSsa = this.getTransportSsa();
        final Object other$transportSsa = other.getTransportSsa();
        if (this$transportSsa == null ? other$transportSsa != null : !this$transportSsa.equals(other$transportSsa))
            return false;
        final Object this$transportMode = this.getTransportMode();
        final Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        final Object this$transportModeStatus = this.getTransportModeStatus();
        final Object other$transportModeStatus = other.getTransportModeStatus();
        if (this$transportModeStatus == null ? other$transportModeStatus != null : !this$transportModeStatus.equals(other$transportModeStatus))
            return false;
        final Object this$pickUpGoods = this.getPickUpGoods();
        final Object other$pickUpGoods = other.getPickUpGoods();
        if (this$pickUpGoods == null ? other$pickUpGoods != null : !this$pickUpGoods.equals(other$pickUpGoods))
            return false;
        final Object this$salesmanName = this.getSalesmanName();
        final Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        final Object this$salesmanPhone = this.getSalesmanPhone();
        final Object other$salesmanPhone = other.getSalesmanPhone();
        if (this$salesmanPhone == null ? other$salesmanPhone != null : !this$salesmanPhone.equals(other$salesmanPhone))
            return false;
        final Object this$bizBillStatus = this.getBizBillStatus();
        final Object other$bizBillStatus = other.getBizBillStatus();
        if (this$bizBillStatus == null ? other$bizBillStatus != null : !this$bizBillStatus.equals(other$bizBillStatus))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$storageConditionId = this.getStorageConditionId();
        final Object other$storageConditionId = other.getStorageConditionId();
        if (this$storageConditionId == null ? other$storageConditionId != null : !this$storageConditionId.equals(other$storageConditionId))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        // remark is free text, yet it takes part in equality, so editing its whitespace in only
        // one copy is enough to make two orders unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$datumType = this.getDatumType();
        final Object other$datumType = other.getDatumType();
        if (this$datumType == null ? other$datumType != null : !this$datumType.equals(other$datumType)) return false;
        final Object this$paymentMethodName = this.getPaymentMethodName();
        final Object other$paymentMethodName = other.getPaymentMethodName();
        if (this$paymentMethodName == null ? other$paymentMethodName != null : !this$paymentMethodName.equals(other$paymentMethodName))
            return false;
        final Object this$paymentMethodCode = this.getPaymentMethodCode();
        final Object other$paymentMethodCode = other.getPaymentMethodCode();
        if (this$paymentMethodCode == null ? other$paymentMethodCode != null : !this$paymentMethodCode.equals(other$paymentMethodCode))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$collectionName = this.getCollectionName();
        final Object other$collectionName = other.getCollectionName();
        if (this$collectionName == null ? other$collectionName != null : !this$collectionName.equals(other$collectionName))
            return false;
        final Object this$collectionBankAccount = this.getCollectionBankAccount();
        final Object other$collectionBankAccount = other.getCollectionBankAccount();
        if (this$collectionBankAccount == null ? other$collectionBankAccount != null : !this$collectionBankAccount.equals(other$collectionBankAccount))
            return false;
        final Object this$accountBookId = this.getAccountBookId();
        final Object other$accountBookId = other.getAccountBookId();
        if (this$accountBookId == null ? other$accountBookId != null : !this$accountBookId.equals(other$accountBookId))
            return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode))
            return false;
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        // Date.equals compares getTime() values, so two Date objects for the same instant match
        // even if they were built from different local times in different zones.
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$drawer = this.getDrawer();
        final Object other$drawer = other.getDrawer();
        if (this$drawer == null ? other$drawer != null : !this$drawer.equals(other$drawer)) return false;
        final Object this$bankNumber = this.getBankNumber();
        final Object other$bankNumber = other.getBankNumber();
        if (this$bankNumber == null ? other$bankNumber != null : !this$bankNumber.equals(other$bankNumber))
            return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        final Object this$bankStreamNo = this.getBankStreamNo();
        final Object other$bankStreamNo = other.getBankStreamNo();
        if (this$bankStreamNo == null ? other$bankStreamNo != null : !this$bankStreamNo.equals(other$bankStreamNo))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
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
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$ownerAreaText = this.getOwnerAreaText();
        final Object other$ownerAreaText = other.getOwnerAreaText();
        if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText))
            return false;
        final Object this$businessMan = this.getBusinessMan();
        final Object other$businessMan = other.getBusinessMan();
        if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan))
            return false;
        final Object this$invoiceTypeId = this.getInvoiceTypeId();
        final Object other$invoiceTypeId = other.getInvoiceTypeId();
        if (this$invoiceTypeId == null ? other$invoiceTypeId != null : !this$invoiceTypeId.equals(other$invoiceTypeId))
            return false;
        final Object this$invoiceTypeName = this.getInvoiceTypeName();
        final Object other$invoiceTypeName = other.getInvoiceTypeName();
        if (this$invoiceTypeName == null ? other$invoiceTypeName != null : !this$invoiceTypeName.equals(other$invoiceTypeName))
            return false;
        final Object this$invoiceRequirement = this.getInvoiceRequirement();
        final Object other$invoiceRequirement = other.getInvoiceRequirement();
        if (this$invoiceRequirement == null ? other$invoiceRequirement != null : !this$invoiceRequirement.equals(other$invoiceRequirement))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditComments = this.getAuditComments();
        final Object other$auditComments = other.getAuditComments();
        if (this$auditComments == null ? other$auditComments != null : !this$auditComments.equals(other$auditComments))
            return false;
        final Object this$departmentManager = this.getDepartmentManager();
        final Object other$departmentManager = other.getDepartmentManager();
        if (this$departmentManager == null ? other$departmentManager != null : !this$departmentManager.equals(other$departmentManager))
            return false;
        // Reached only when every comparison above has matched, including fields that are null in
        // both objects.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so a base
     * instance is never treated as equal to a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null and for unrelated types. A subclass that does not override this
        // inherits the same test, so a base instance and such a subclass instance with identical
        // field values compare equal in both directions.
        return other instanceof JsonSaleOrderDO;
    }

    /**
     * The hash folds every field in the same order that equals compares them, so two objects that
     * are equal always get the same hash. Adding a field to equals without adding it here, or the
     * reverse, breaks that rule. Since every field counts, changing any setter value on an object
     * already stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, and
     * lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash. The
        // int arithmetic wraps on overflow without failing, which only changes the hash value.
        final int PRIME = 59;
        // Starting at 1 keeps the first field's contribution from vanishing. With saleOrderId
        // null, the first step gives 1 * 59 + 43 = 102. If orderSource is also null, the next step
        // gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null field contributes 43 instead of calling hashCode, so an object whose fields are
        // all null still hashes without throwing.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        // With saleOrderId null (102 after the first step) and orderSource 2, Integer.hashCode
        // returns 2, so this step gives 102 * 59 + 2 = 6020.
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        // Long.hashCode folds the high and low 32 bits together with XOR, so -1L hashes to 0, as
        // does 0L, and 1000L hashes to 1000. A bizBillPrice of -1 and one of 0 add the same amount
        // here, though equals still tells them apart.
        final Object $bizBillPrice = this.getBizBillPrice();
        result = result * PRIME + ($bizBillPrice == null ? 43 : $bizBillPrice.hashCode());
        // Because of that folding, 4294967296L (2^32) and 1L both hash to 1. Orders that differ
        // only by such originalAmount values collide in a hash table but still compare unequal.
        final Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        final Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        final Object $walletPaymentAmount = this.getWalletPaymentAmount();
        result = result * PRIME + ($walletPaymentAmount == null ? 43 : $walletPaymentAmount.hashCode());
        final Object $creditPaymentAmount = this.getCreditPaymentAmount();
        result = result * PRIME + ($creditPaymentAmount == null ? 43 : $creditPaymentAmount.hashCode());
        final Object $onlinePaymentAmount = this.getOnlinePaymentAmount();
        result = result * PRIME + ($onlinePaymentAmount == null ? 43 : $onlinePaymentAmount.hashCode());
        final Object $subOrderCount = this.getSubOrderCount();
        // A subOrderCount of 0 adds 0, while null adds 43. An unset count and a zero count
        // therefore hash differently, matching equals, which also tells them apart.
        result = result * PRIME + ($subOrderCount == null ? 43 : $subOrderCount.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $mainOrderCode = this.getMainOrderCode();
        // String.hashCode is built from the characters as s[0]*31^(n-1) + ... + s[n-1], so "A"
        // adds 65 and "AB" adds 65 * 31 + 66 = 2081.
        result = result * PRIME + ($mainOrderCode == null ? 43 : $mainOrderCode.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        // Codes that differ only in case also get different hashes here, because the character
        // values differ: 'A' is 65 and 'a' is 97.
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $salePlanOrder = this.getSalePlanOrder();
        result = result * PRIME + ($salePlanOrder == null ? 43 : $salePlanOrder.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        final Object $merchantType = this.getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
        final Object $secondCompanyName = this.getSecondCompanyName();
        result = result * PRIME + ($secondCompanyName == null ? 43 : $secondCompanyName.hashCode());
        final Object $secondCompanyNo = this.getSecondCompanyNo();
        result = result * PRIME + ($secondCompanyNo == null ? 43 : $secondCompanyNo.hashCode());
        final Object $secondCompanyId = this.getSecondCompanyId();
        result = result * PRIME + ($secondCompanyId == null ? 43 : $secondCompanyId.hashCode());
        final Object $platformSecondCompanyNo = this.getPlatformSecondCompanyNo();
        result = result * PRIME + ($platformSecondCompanyNo == null ? 43 : $platformSecondCompanyNo.hashCode());
        final Object $actualAddress = this.getActualAddress();
        result = result * PRIME + ($actualAddress == null ? 43 : $actualAddress.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $invoiceStaffId = this.getInvoiceStaffId();
        result = result * PRIME + ($invoiceStaffId == null ? 43 : $invoiceStaffId.hashCode());
        final Object $saleTime = this.getSaleTime();
        // Date.hashCode applies the same high/low XOR to getTime(), so new Date(1000) adds 1000.
        // Replacing saleTime with another Date for the same millisecond leaves the hash unchanged.
        result = result * PRIME + ($saleTime == null ? 43 : $saleTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $transportTime = this.getTransportTime();
        result = result * PRIME + ($transportTime == null ? 43 : $transportTime.hashCode());
        final Object $departureAddress = this.getDepartureAddress();
        result = result * PRIME + ($departureAddress == null ? 43 : $departureAddress.hashCode());
        final Object $transportSsa = this.getTransportSsa();
        result = result * PRIME + ($transportSsa == null ? 43 : $transportSsa.hashCode());
        final Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        final Object $transportModeStatus = this.getTransportModeStatus();
        result = result * PRIME + ($transportModeStatus == null ? 43 : $transportModeStatus.hashCode());
        final Object $pickUpGoods = this.getPickUpGoods();
        result = result * PRIME + ($pickUpGoods == null ? 43 : $pickUpGoods.hashCode());
        final Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        final Object $salesmanPhone = this.getSalesmanPhone();
        result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
        final Object $bizBillStatus = this.getBizBillStatus();
        result = result * PRIME + ($bizBillStatus == null ? 43 : $bizBillStatus.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $storageConditionId = this.getStorageConditionId();
        result = result * PRIME + ($storageConditionId == null ? 43 : $storageConditionId.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $remark = this.getRemark();
        // remark adds to the hash like any other String. String caches its hash after the first
        // computation, so a long remark is scanned once, not on every call.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $datumType = this.getDatumType();
        result = result * PRIME + ($datumType == null ? 43 : $datumType.hashCode());
        final Object $paymentMethodName = this.getPaymentMethodName();
        result = result * PRIME + ($paymentMethodName == null ? 43 : $paymentMethodName.hashCode());
        final Object $paymentMethodCode = this.getPaymentMethodCode();
        result = result * PRIME + ($paymentMethodCode == null ? 43 : $paymentMethodCode.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $collectionName = this.getCollectionName();
        result = result * PRIME + ($collectionName == null ? 43 : $collectionName.hashCode());
        final Object $collectionBankAccount = this.getCollectionBankAccount();
        result = result * PRIME + ($collectionBankAccount == null ? 43 : $collectionBankAccount.hashCode());
        final Object $accountBookId = this.getAccountBookId();
        result = result * PRIME + ($accountBookId == null ? 43 : $accountBookId.hashCode());
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $drawer = this.getDrawer();
        result = result * PRIME + ($drawer == null ? 43 : $drawer.hashCode());
        final Object $bankNumber = this.getBankNumber();
        result = result * PRIME + ($bankNumber == null ? 43 : $bankNumber.hashCode());
        final Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $bankStreamNo = this.getBankStreamNo();
        result = result * PRIME + ($bankStreamNo == null ? 43 : $bankStreamNo.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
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
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + ($ownerAreaText == null ? 43 : $ownerAreaText.hashCode());
        final Object $businessMan = this.getBusinessMan();
        result = result * PRIME + ($businessMan == null ? 43 : $businessMan.hashCode());
        final Object $invoiceTypeId = this.getInvoiceTypeId();
        result = result * PRIME + ($invoiceTypeId == null ? 43 : $invoiceTypeId.hashCode());
        final Object $invoiceTypeName = this.getInvoiceTypeName();
        result = result * PRIME + ($invoiceTypeName == null ? 43 : $invoiceTypeName.hashCode());
        final Object $invoiceRequirement = this.getInvoiceRequirement();
        result = result * PRIME + ($invoiceRequirement == null ? 43 : $invoiceRequirement.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditComments = this.getAuditComments();
        result = result * PRIME + ($auditComments == null ? 43 : $auditComments.hashCode());
        final Object $departmentManager = this.getDepartmentManager();
        result = result * PRIME + ($departmentManager == null ? 43 : $departmentManager.hashCode());
        // The returned int may be negative after wraparound. HashMap and HashSet accept any int,
        // so callers must not assume a positive value.
        return result;
    }

    /**
     * Every field is printed by its getter, and a null field appears as the text "null". This
     * includes contact, bank and account fields, so the full string ends up wherever it is logged.
     */
    @Override
    public String toString() {
        // Values are joined in declaration order with no quoting or escaping. Dates go through
        // Date.toString, which uses the JVM default time zone and drops milliseconds, so the same
        // instant prints differently on hosts in other zones. Amounts print as raw longs with no
        // scaling.
        return "JsonSaleOrderDO(saleOrderId=" + this.getSaleOrderId() + ", mainOrderCode=" + this.getMainOrderCode() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderType=" + this.getSaleOrderType() + ", orderSource=" + this.getOrderSource() + ", channelCode=" + this.getChannelCode() + ", salePlanOrder=" + this.getSalePlanOrder() + ", merchantId=" + this.getMerchantId() + ", merchantNo=" + this.getMerchantNo() + ", merchantName=" + this.getMerchantName() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", merchantType=" + this.getMerchantType() + ", secondCompanyName=" + this.getSecondCompanyName() + ", secondCompanyNo=" + this.getSecondCompanyNo() + ", secondCompanyId=" + this.getSecondCompanyId() + ", platformSecondCompanyNo=" + this.getPlatformSecondCompanyNo() + ", actualAddress=" + this.getActualAddress() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", invoiceStaff=" + this.getInvoiceStaff() + ", invoiceStaffId=" + this.getInvoiceStaffId() + ", saleTime=" + this.getSaleTime() + ", createTime=" + this.getCreateTime() + ", deliveryTime=" + this.getDeliveryTime() + ", shippingMethod=" + this.getShippingMethod() + ", transportTime=" + this.getTransportTime() + ", departureAddress=" + this.getDepartureAddress() + ", transportSsa=" + this.getTransportSsa() + ", transportMode=" + this.getTransportMode() + ", transportModeStatus=" + this.getTransportModeStatus() + ", pickUpGoods=" + this.getPickUpGoods() + ", salesmanName=" + this.getSalesmanName() + ", salesmanPhone=" + this.getSalesmanPhone() + ", bizBillPrice=" + this.getBizBillPrice() + ", originalAmount=" + this.getOriginalAmount() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", bizBillStatus=" + this.getBizBillStatus() + ", goodsType=" + this.getGoodsType() + ", storageConditionId=" + this.getStorageConditionId() + ", storageConditionText=" + this.getStorageConditionText() + ", remark=" + this.getRemark() + ", datumType=" + this.getDatumType() + ", paymentMethodName=" + this.getPaymentMethodName() + ", paymentMethodCode=" + this.getPaymentMethodCode() + ", walletPaymentAmount=" + this.getWalletPaymentAmount() + ", creditPaymentAmount=" + this.getCreditPaymentAmount() + ", onlinePaymentAmount=" + this.getOnlinePaymentAmount() + ", depositBank=" + this.getDepositBank() + ", collectionName=" + this.getCollectionName() + ", collectionBankAccount=" + this.getCollectionBankAccount() + ", accountBookId=" + this.getAccountBookId() + ", ticketCode=" + this.getTicketCode() + ", expiryDate=" + this.getExpiryDate() + ", orderDate=" + this.getOrderDate() + ", drawer=" + this.getDrawer() + ", bankNumber=" + this.getBankNumber() + ", bank=" + this.getBank() + ", bankStreamNo=" + this.getBankStreamNo() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", province=" + this.getProvince() + ", provinceCode=" + this.getProvinceCode() + ", city=" + this.getCity() + ", cityCode=" + this.getCityCode() + ", area=" + this.getArea() + ", areaCode=" + this.getAreaCode() + ", street=" + this.getStreet() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", ownerAreaText=" + this.getOwnerAreaText() + ", businessMan=" + this.getBusinessMan() + ", subOrderCount=" + this.getSubOrderCount() + ", invoiceTypeId=" + this.getInvoiceTypeId() + ", invoiceTypeName=" + this.getInvoiceTypeName() + ", invoiceRequirement=" + this.getInvoiceRequirement() + ", auditUser=" + this.getAuditUser() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", auditComments=" + this.getAuditComments() + ", departmentManager=" + this.getDepartmentManager() + ")";
    }

}
