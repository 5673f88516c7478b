/*
 * Carries one purchase inbound bill as a flat set of nullable fields that API documentation and
 * JSON output are built from: Swagger annotations label each property, and Jackson annotations fix
 * the text form of the bill amount and the departure time. Getters and setters only store and
 * return references, with one exception: getOrderSourceStr works out a label from orderSource
 * through OrderSourceEnum on every call. equals, hashCode and toString read each field through its
 * getter, so that derived label takes part in all three while the stored orderSourceStr does not.
 * No method checks or links values, and calls can come in any order.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Query result object for a purchase inbound bill, serialized to JSON. Equality and hashing cover
 * every field, so any setter call changes both; don't keep an instance in a hash set or as a map
 * key while mutating it.
 */
@ApiModel(value = "采购入库单查询")
public class PurchaseBillCO implements Serializable{
    /**
     * Held exactly as given. Because equals uses String.equals, two codes that differ only in case
     * or in surrounding spaces make the objects unequal.
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    /**
     * Only the numeric id and the bill code both take part in equality along with every other
     * field, so two rows with the same id but any differing column are not equal.
     */
    private Long purchaseBillId;


    /**
     * Kept separately from purchaseBillCode; nothing here relates the two codes or checks that
     * they agree.
     */
    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;
    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    /**
     * Stored on its own, with no lookup from branchId, so the two can disagree if a caller sets
     * only one of them.
     */
    @ApiModelProperty(value = "公司标识")
    private String branchName;
    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    private Date purchaseBillCreateDate;

    /**
     * Typed as text despite the Id suffix, so equality is by characters: "01" and "1" count as
     * different values.
     */
    @ApiModelProperty(value = "渠道业务主体 ")
    private String storeId;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * This and the next two transport fields are free text. This class gives them no fixed set of
     * values.
     */
    @ApiModelProperty(value = "运输方式(工具)")
    private String transportMode;
    @ApiModelProperty(value = "承运单位")
    private String transportSsa;
    @ApiModelProperty(value = "承运方式")
    private String shippingMethod;
    /**
     * 启运时间
     */
    @ApiModelProperty(value = "启运时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date transportTime;
    /**
     * Free text with no format imposed by this class.
     */
    @ApiModelProperty(value = "启运地点")
    private String departureAddress;
    /**
     * Held as text like the other ids here. warehouseName is set on its own and is not derived
     * from this id.
     */
    @ApiModelProperty(value = "入库仓库 id ")
    private String warehouseId;
    @ApiModelProperty(value = "入库仓库名称")
    private String warehouseName;
    /**
     * The four supplier fields that start here are independent values. This class neither checks
     * nor fills one from another, and equals compares each separately.
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * JSON output of this amount goes through ToTwoDecimalStringSerializer and not through
     * Jackson's default BigDecimal handling. The stored value keeps whatever scale the caller set,
     * and that stored scale is what equals, hashCode and toString see.
     */
    @ApiModelProperty(value = "单据金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal bizBillPrice;
    /**
     * goodsType and the goodsTypeStr field that follows are both stored as given. Unlike the
     * order-source pair, no getter derives the second from the first, so a caller must set each
     * one and they can disagree.
     */
    @ApiModelProperty(value = "商品业务类型")
    private String goodsType;
    @ApiModelProperty(value = "商品业务类型")
    private String goodsTypeStr;
    /**
     * Plain text, stored and returned as given.
     */
    @ApiModelProperty(value = "供货清单流水码")
    private String supplySerialNumber;
    /**
     * 收货员
     */
    @ApiModelProperty(value = "收货员")
    private String receivingClerk;
    /**
     * checkClerk and checkClerk2 are two independent text fields. Neither one falls back to the
     * other when it is null.
     */
    @ApiModelProperty(value = "验货员")
    private String checkClerk;
    @ApiModelProperty(value = "验货员2")
    private String checkClerk2;
    @ApiModelProperty(value = "验收时间")
    private Date acceptanceCheckDate;
    /**
     * Boolean wrapper, so null is a third state distinct from false; equals and hashCode treat
     * null as its own value.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;
    /**
     * createUser and updateUser are numeric Long values, while the clerk and staff fields above
     * are text. They are compared and hashed as numbers.
     */
    @ApiModelProperty(value = "")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "")
    private Long updateUser;
    @ApiModelProperty(value = "")
    private Date updateTime;
    /**
     * Nothing in this class changes the version. Because it takes part in equals, two snapshots of
     * the same bill with different versions compare unequal.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
    /**
     * ouId, ouName, usageId and usageName are set independently. Names are not looked up from ids
     * here.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * This amount and goingInvoiceAmount have no custom serializer, so unlike bizBillPrice they
     * take Jackson's default BigDecimal output. isInvoiceOver is not computed from them in this
     * class.
     */
    @ApiModelProperty(value = "已开发票金额")
    private BigDecimal finishInvoiceAmount;
    @ApiModelProperty(value = "开发票中金额")
    private BigDecimal goingInvoiceAmount;
    /**
     * Declared as an Integer flag rather than a boolean; values other than 0 and 1 are not
     * rejected by this class.
     */
    @ApiModelProperty(value = "是否全部开发票 0：未全部开完，1：全部开完")
    private Integer isInvoiceOver;
    /**
     * Boxed Integer, so null is possible and counts as its own value in equals and hashCode.
     */
    @ApiModelProperty(value = "采购入库单类型")
    private Integer purchaseOrderType;
    /**
     * The code is mapped to a label by OrderSourceEnum in getOrderSourceStr; codes not covered by
     * that enum give whatever its lookup returns.
     */
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    /**
     * Carries no Swagger annotation. Jackson's output of the orderSourceStr property comes from
     * the getter, so a value that arrives through JSON input and setOrderSourceStr does not come
     * back out.
     */
    private String orderSourceStr;
    /**
     * Plain text; the class does not interpret it.
     */
    @ApiModelProperty(value = "LMIS入库单号")
    private String lmisInBill;
    /**
     * Both the state code and inventoryStateStr are stored. No getter links them, unlike
     * orderSource and its label.
     */
    @ApiModelProperty(value = "清单上传状态")
    private Integer inventoryState;
    @ApiModelProperty(value = "清单上传状态名称")
    private String inventoryStateStr;
    @ApiModelProperty(value = "清单上传时间")
    private Date inventoryTime;
    /**
     * Held as a String, unlike createUser and updateUser, which are Long values.
     */
    @ApiModelProperty(value = "清单上传人")
    private String inventoryUser;

    /**
     * The derived label is computed from orderSource on every call, so the orderSourceStr field is
     * never read here; setOrderSourceStr stores a value that this getter, equals, hashCode and
     * toString all ignore.
     */
    public String getOrderSourceStr() {
        // getOrderSource hands over the boxed code unchanged, so a null orderSource reaches
        // getDescByCode as null. Because nothing is cached, a setOrderSource call shows up in the
        // very next call to this method.
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    public String getPurchaseBillCode() {
        return this.purchaseBillCode;
    }

    public Long getPurchaseBillId() {
        return this.purchaseBillId;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public String getInvoiceStaff() {
        return this.invoiceStaff;
    }

    public String getBranchName() {
        return this.branchName;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
     * object's state and its hashCode, and that affects any hash-based collection holding it.
     */
    public Date getPurchaseBillCreateDate() {
        return this.purchaseBillCreateDate;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public String getTransportSsa() {
        return this.transportSsa;
    }

    public String getShippingMethod() {
        return this.shippingMethod;
    }

    /**
     * Returns the same Date reference that setTransportTime stored. The GMT+8 zone in the
     * annotation affects only JSON text, not the instant held here.
     */
    public Date getTransportTime() {
        return this.transportTime;
    }

    public String getDepartureAddress() {
        return this.departureAddress;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * BigDecimal is immutable, so handing out the reference cannot change the stored amount. Its
     * scale is whatever the setter received.
     */
    public BigDecimal getBizBillPrice() {
        return this.bizBillPrice;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public String getGoodsTypeStr() {
        return this.goodsTypeStr;
    }

    public String getSupplySerialNumber() {
        return this.supplySerialNumber;
    }

    public String getReceivingClerk() {
        return this.receivingClerk;
    }

    public String getCheckClerk() {
        return this.checkClerk;
    }

    public String getCheckClerk2() {
        return this.checkClerk2;
    }

    public Date getAcceptanceCheckDate() {
        return this.acceptanceCheckDate;
    }

    /**
     * May return null. A caller that unboxes it straight into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public BigDecimal getFinishInvoiceAmount() {
        return this.finishInvoiceAmount;
    }

    public BigDecimal getGoingInvoiceAmount() {
        return this.goingInvoiceAmount;
    }

    /**
     * Returns the raw flag. Any Integer, including null, can come back, because setIsInvoiceOver
     * accepts any value.
     */
    public Integer getIsInvoiceOver() {
        return this.isInvoiceOver;
    }

    public Integer getPurchaseOrderType() {
        return this.purchaseOrderType;
    }

    /**
     * Also the input to getOrderSourceStr, so this getter decides both the code and the label that
     * equals, hashCode and toString see.
     */
    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getLmisInBill() {
        return this.lmisInBill;
    }

    public Integer getInventoryState() {
        return this.inventoryState;
    }

    public String getInventoryStateStr() {
        return this.inventoryStateStr;
    }

    public Date getInventoryTime() {
        return this.inventoryTime;
    }

    public String getInventoryUser() {
        return this.inventoryUser;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    /**
     * Stores the id as given. A null id is accepted, and two beans with null ids can still be
     * equal if every other field matches.
     */
    public void setPurchaseBillId(Long purchaseBillId) {
        this.purchaseBillId = purchaseBillId;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Keeps the caller's Date reference. If the caller mutates that Date afterwards, this bill's
     * creation date changes with it.
     */
    public void setPurchaseBillCreateDate(Date purchaseBillCreateDate) {
        this.purchaseBillCreateDate = purchaseBillCreateDate;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransportSsa(String transportSsa) {
        this.transportSsa = transportSsa;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    /**
     * Repeats the field's format on the setter so that incoming JSON is parsed with the same
     * pattern and zone that is used on output.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setTransportTime(Date transportTime) {
        this.transportTime = transportTime;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's scale. Setting 10.5 on one bean and 10.50 on another makes them unequal
     * and usually gives them different hash codes, even though both are the same amount.
     */
    public void setBizBillPrice(BigDecimal bizBillPrice) {
        this.bizBillPrice = bizBillPrice;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeStr(String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
    }

    public void setSupplySerialNumber(String supplySerialNumber) {
        this.supplySerialNumber = supplySerialNumber;
    }

    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    public void setCheckClerk(String checkClerk) {
        this.checkClerk = checkClerk;
    }

    public void setCheckClerk2(String checkClerk2) {
        this.checkClerk2 = checkClerk2;
    }

    public void setAcceptanceCheckDate(Date acceptanceCheckDate) {
        this.acceptanceCheckDate = acceptanceCheckDate;
    }

    /**
     * Accepts null as well as true and false, and the three are distinct values in equals and
     * hashCode.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Only stores the number. No increment or comparison with an earlier value happens here.
     */
    public void setVersion(Integer version) {
        this.version = version;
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

    public void setFinishInvoiceAmount(BigDecimal finishInvoiceAmount) {
        this.finishInvoiceAmount = finishInvoiceAmount;
    }

    public void setGoingInvoiceAmount(BigDecimal goingInvoiceAmount) {
        this.goingInvoiceAmount = goingInvoiceAmount;
    }

    /**
     * No range check. Values outside the documented 0 and 1 are stored as given.
     */
    public void setIsInvoiceOver(Integer isInvoiceOver) {
        this.isInvoiceOver = isInvoiceOver;
    }

    public void setPurchaseOrderType(Integer purchaseOrderType) {
        this.purchaseOrderType = purchaseOrderType;
    }

    /**
     * Changing the code also changes what getOrderSourceStr returns, so equals and hashCode
     * results for this object change at once.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Called by Jackson when JSON input carries orderSourceStr. The value lands in the field only.
     */
    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setLmisInBill(String lmisInBill) {
        this.lmisInBill = lmisInBill;
    }

    /**
     * Changes only the code. inventoryStateStr keeps its old text until it is set separately.
     */
    public void setInventoryState(Integer inventoryState) {
        this.inventoryState = inventoryState;
    }

    /**
     * Stored as given, with no check against inventoryState.
     */
    public void setInventoryStateStr(String inventoryStateStr) {
        this.inventoryStateStr = inventoryStateStr;
    }

    public void setInventoryTime(Date inventoryTime) {
        this.inventoryTime = inventoryTime;
    }

    public void setInventoryUser(String inventoryUser) {
        this.inventoryUser = inventoryUser;
    }

    /**
     * Every field is compared through its getter, with two nulls counted as equal. canEqual is
     * checked against the other object so a subclass that overrides it can refuse equality with
     * this base type and keep equals symmetric.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof PurchaseBillCO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final PurchaseBillCO other = (PurchaseBillCO) o;
        // Asks the other side, not this one, so a subclass instance can reject equality with a
        // base instance.
        if (!other.canEqual(this)) return false;
        // Boxed numeric and Boolean fields are checked first, then the text, date and amount
        // fields. The first mismatch returns false, and the order changes only how soon that
        // happens, never the result.
        final Object this$purchaseBillId = this.getPurchaseBillId();
        final Object other$purchaseBillId = other.getPurchaseBillId();
        // Long.equals compares numeric value, so two separately boxed ids with the same number
        // match. Comparing with == would not.
        if (this$purchaseBillId == null ? other$purchaseBillId != null : !this$purchaseBillId.equals(other$purchaseBillId))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Boolean.equals treats TRUE and FALSE as different. Null matches only null, through the
        // ternary.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Integer.equals on version. A null version matches only another null version.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$isInvoiceOver = this.getIsInvoiceOver();
        final Object other$isInvoiceOver = other.getIsInvoiceOver();
        if (this$isInvoiceOver == null ? other$isInvoiceOver != null : !this$isInvoiceOver.equals(other$isInvoiceOver))
            return false;
        final Object this$purchaseOrderType = this.getPurchaseOrderType();
        final Object other$purchaseOrderType = other.getPurchaseOrderType();
        if (this$purchaseOrderType == null ? other$purchaseOrderType != null : !this$purchaseOrderType.equals(other$purchaseOrderType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$inventoryState = this.getInventoryState();
        final Object other$inventoryState = other.getInventoryState();
        if (this$inventoryState == null ? other$inventoryState != null : !this$inventoryState.equals(other$inventoryState))
            return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        // String.equals compares character by character. A null code matches only a null code, so
        // an empty string and null differ.
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$purchaseBillCreateDate = this.getPurchaseBillCreateDate();
        final Object other$purchaseBillCreateDate = other.getPurchaseBillCreateDate();
        // Date.equals compares the millisecond instants. Two Dates that show the same second but
        // differ in milliseconds are unequal, even though the JSON pattern shows no milliseconds.
        if (this$purchaseBillCreateDate == null ? other$purchaseBillCreateDate != null : !this$purchaseBillCreateDate.equals(other$purchaseBillCreateDate))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$transportMode = this.getTransportMode();
        final Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        final Object this$transportSsa = this.getTransportSsa();
        final Object other$transportSsa = other.getTransportSsa();
        if (this$transportSsa == null ? other$transportSsa != null : !this$transportSsa.equals(other$transportSsa))
            return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$transportTime = this.getTransportTime();
        final Object other$transportTime = other.getTransportTime();
        // Compares the instant only. The GMT+8 zone in the JSON format plays no part here.
        if (this$transportTime == null ? other$transportTime != null : !this$transportTime.equals(other$transportTime))
            return false;
        final Object this$departureAddress = this.getDepartureAddress();
        final Object other$departureAddress = other.getDepartureAddress();
        if (this$departureAddress == null ? other$departureAddress != null : !this$departureAddress.equals(other$departureAddress))
            return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$bizBillPrice = this.getBizBillPrice();
        final Object other$bizBillPrice = other.getBizBillPrice();
        // BigDecimal.equals is scale-sensitive, so 10.5 and 10.50 make two objects unequal even
        // though they serialize to the same text.
        if (this$bizBillPrice == null ? other$bizBillPrice != null : !this$bizBillPrice.equals(other$bizBillPrice))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$goodsTypeStr = this.getGoodsTypeStr();
        final Object other$goodsTypeStr = other.getGoodsTypeStr();
        // Compares the stored goodsTypeStr field through a plain getter. Unlike the order-source
        // label, it is not derived, so two beans with the same goodsType can still differ here.
        if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr))
            return false;
        final Object this$supplySerialNumber = this.getSupplySerialNumber();
        final Object other$supplySerialNumber = other.getSupplySerialNumber();
        if (this$supplySerialNumber == null ? other$supplySerialNumber != null : !this$supplySerialNumber.equals(other$supplySerialNumber))
            return false;
        final Object this$receivingClerk = this.getReceivingClerk();
        final Object other$receivingClerk = other.getReceivingClerk();
        if (this$receivingClerk == null ? other$receivingClerk != null : !this$receivingClerk.equals(other$receivingClerk))
            return false;
        final Object this$checkClerk = this.getCheckClerk();
        final Object other$checkClerk = other.getCheckClerk();
        if (this$checkClerk == null ? other$checkClerk != null : !this$checkClerk.equals(other$checkClerk))
            return false;
        final Object this$checkClerk2 = this.getCheckClerk2();
        final Object other$checkClerk2 = other.getCheckClerk2();
        if (this$checkClerk2 == null ? other$checkClerk2 != null : !this$checkClerk2.equals(other$checkClerk2))
            return false;
        final Object this$acceptanceCheckDate = this.getAcceptanceCheckDate();
        final Object other$acceptanceCheckDate = other.getAcceptanceCheckDate();
        // Same millisecond comparison as the other Date fields.
        if (this$acceptanceCheckDate == null ? other$acceptanceCheckDate != null : !this$acceptanceCheckDate.equals(other$acceptanceCheckDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // ouId through usageName are compared one by one as text. A match on ids with different
        // names still returns false.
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
        final Object this$finishInvoiceAmount = this.getFinishInvoiceAmount();
        final Object other$finishInvoiceAmount = other.getFinishInvoiceAmount();
        // Same scale rule as bizBillPrice: amounts with equal value but different scale compare
        // unequal.
        if (this$finishInvoiceAmount == null ? other$finishInvoiceAmount != null : !this$finishInvoiceAmount.equals(other$finishInvoiceAmount))
            return false;
        final Object this$goingInvoiceAmount = this.getGoingInvoiceAmount();
        final Object other$goingInvoiceAmount = other.getGoingInvoiceAmount();
        // Same scale-sensitive rule as the other two amounts. An amount of 0 and one of 0.00
        // compare unequal.
        if (this$goingInvoiceAmount == null ? other$goingInvoiceAmount != null : !this$goingInvoiceAmount.equals(other$goingInvoiceAmount))
            return false;
        // orderSourceStr is read through the getter, so two objects with the same orderSource
        // always agree here regardless of what was passed to setOrderSourceStr.
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        // Both labels come from OrderSourceEnum. If the lookup returns null for a code on both
        // sides, this check passes.
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$lmisInBill = this.getLmisInBill();
        final Object other$lmisInBill = other.getLmisInBill();
        if (this$lmisInBill == null ? other$lmisInBill != null : !this$lmisInBill.equals(other$lmisInBill))
            return false;
        final Object this$inventoryStateStr = this.getInventoryStateStr();
        final Object other$inventoryStateStr = other.getInventoryStateStr();
        // Stored text is compared. Two beans with the same inventoryState but different
        // inventoryStateStr are unequal.
        if (this$inventoryStateStr == null ? other$inventoryStateStr != null : !this$inventoryStateStr.equals(other$inventoryStateStr))
            return false;
        final Object this$inventoryTime = this.getInventoryTime();
        final Object other$inventoryTime = other.getInventoryTime();
        // Date instant comparison, as for the other dates.
        if (this$inventoryTime == null ? other$inventoryTime != null : !this$inventoryTime.equals(other$inventoryTime))
            return false;
        final Object this$inventoryUser = this.getInventoryUser();
        final Object other$inventoryUser = other.getInventoryUser();
        if (this$inventoryUser == null ? other$inventoryUser != null : !this$inventoryUser.equals(other$inventoryUser))
            return false;
        // Reached only when every compared field matched, with nulls matching only nulls.
        return true;
    }

    /**
     * Subclasses that add state to equals should override this to require their own type,
     * otherwise base and subclass instances may compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseBillCO;
    }

    /**
     * Mixes each field's hash with multiplier 59 starting from 1, using 43 for a null field, so a
     * null and a field whose own hash is 43 contribute the same; for two fields both null the
     * result is (1*59+43)*59+43 = 6061. Int overflow just wraps around, which is harmless for a
     * hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash. A field's
        // effect therefore depends on its position, so swapping the values of two fields usually
        // changes the result.
        final int PRIME = 59;
        // Start value 1. With the first field null the result is 1*59+43 = 102 after one step.
        int result = 1;
        // Same field set as equals, so two beans that equals calls equal get the same hash.
        final Object $purchaseBillId = this.getPurchaseBillId();
        // Field order here must follow the same fields as equals; adding a field to one without
        // the other breaks the equals/hashCode contract.
        result = result * PRIME + ($purchaseBillId == null ? 43 : $purchaseBillId.hashCode());
        final Object $isDelete = this.getIsDelete();
        // Boolean.hashCode gives fixed values for true and false. Null adds 43 instead.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $version = this.getVersion();
        // Integer.hashCode is the int value itself, so a version of 43 adds exactly what a null
        // version adds.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $isInvoiceOver = this.getIsInvoiceOver();
        result = result * PRIME + ($isInvoiceOver == null ? 43 : $isInvoiceOver.hashCode());
        final Object $purchaseOrderType = this.getPurchaseOrderType();
        result = result * PRIME + ($purchaseOrderType == null ? 43 : $purchaseOrderType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $inventoryState = this.getInventoryState();
        result = result * PRIME + ($inventoryState == null ? 43 : $inventoryState.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $purchaseBillCreateDate = this.getPurchaseBillCreateDate();
        // Date.hashCode is based on the millisecond instant, matching the Date.equals check.
        result = result * PRIME + ($purchaseBillCreateDate == null ? 43 : $purchaseBillCreateDate.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        final Object $transportSsa = this.getTransportSsa();
        result = result * PRIME + ($transportSsa == null ? 43 : $transportSsa.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $transportTime = this.getTransportTime();
        result = result * PRIME + ($transportTime == null ? 43 : $transportTime.hashCode());
        final Object $departureAddress = this.getDepartureAddress();
        result = result * PRIME + ($departureAddress == null ? 43 : $departureAddress.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bizBillPrice = this.getBizBillPrice();
        // BigDecimal.hashCode depends on scale as well as value, in line with equals treating 10.5
        // and 10.50 as different.
        result = result * PRIME + ($bizBillPrice == null ? 43 : $bizBillPrice.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsTypeStr = this.getGoodsTypeStr();
        result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
        final Object $supplySerialNumber = this.getSupplySerialNumber();
        result = result * PRIME + ($supplySerialNumber == null ? 43 : $supplySerialNumber.hashCode());
        final Object $receivingClerk = this.getReceivingClerk();
        result = result * PRIME + ($receivingClerk == null ? 43 : $receivingClerk.hashCode());
        final Object $checkClerk = this.getCheckClerk();
        result = result * PRIME + ($checkClerk == null ? 43 : $checkClerk.hashCode());
        final Object $checkClerk2 = this.getCheckClerk2();
        result = result * PRIME + ($checkClerk2 == null ? 43 : $checkClerk2.hashCode());
        final Object $acceptanceCheckDate = this.getAcceptanceCheckDate();
        result = result * PRIME + ($acceptanceCheckDate == null ? 43 : $acceptanceCheckDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $finishInvoiceAmount = this.getFinishInvoiceAmount();
        // Same scale-dependent hash as bizBillPrice.
        result = result * PRIME + ($finishInvoiceAmount == null ? 43 : $finishInvoiceAmount.hashCode());
        final Object $goingInvoiceAmount = this.getGoingInvoiceAmount();
        result = result * PRIME + ($goingInvoiceAmount == null ? 43 : $goingInvoiceAmount.hashCode());
        // Goes through the derived getter, so the hash stays consistent with equals, which also
        // reads the derived label rather than the stored field.
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $lmisInBill = this.getLmisInBill();
        result = result * PRIME + ($lmisInBill == null ? 43 : $lmisInBill.hashCode());
        final Object $inventoryStateStr = this.getInventoryStateStr();
        // Stored text, not derived, as in equals.
        result = result * PRIME + ($inventoryStateStr == null ? 43 : $inventoryStateStr.hashCode());
        final Object $inventoryTime = this.getInventoryTime();
        result = result * PRIME + ($inventoryTime == null ? 43 : $inventoryTime.hashCode());
        final Object $inventoryUser = this.getInventoryUser();
        result = result * PRIME + ($inventoryUser == null ? 43 : $inventoryUser.hashCode());
        // The int result wraps on overflow. Equal beans still get the same number, because the
        // same steps run in the same order.
        return result;
    }

    /**
     * Lists every field, including clerk names and supplier details, so logging an instance writes
     * all of them; the order-source label is the derived one from the getter.
     */
    public String toString() {
        // Builds the text from the getters. Dates print through Date.toString in the JVM's default
        // zone, not the GMT+8 JSON pattern, and amounts print through BigDecimal.toString, not the
        // two-decimal serializer. Null fields print as "null".
        return "PurchaseBillCO(purchaseBillCode=" + this.getPurchaseBillCode() + ", purchaseBillId=" + this.getPurchaseBillId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", invoiceStaff=" + this.getInvoiceStaff() + ", branchName=" + this.getBranchName() + ", purchaseBillCreateDate=" + this.getPurchaseBillCreateDate() + ", storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", transportMode=" + this.getTransportMode() + ", transportSsa=" + this.getTransportSsa() + ", shippingMethod=" + this.getShippingMethod() + ", transportTime=" + this.getTransportTime() + ", departureAddress=" + this.getDepartureAddress() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", bizBillPrice=" + this.getBizBillPrice() + ", goodsType=" + this.getGoodsType() + ", goodsTypeStr=" + this.getGoodsTypeStr() + ", supplySerialNumber=" + this.getSupplySerialNumber() + ", receivingClerk=" + this.getReceivingClerk() + ", checkClerk=" + this.getCheckClerk() + ", checkClerk2=" + this.getCheckClerk2() + ", acceptanceCheckDate=" + this.getAcceptanceCheckDate() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", version=" + this.getVersion() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", finishInvoiceAmount=" + this.getFinishInvoiceAmount() + ", goingInvoiceAmount=" + this.getGoingInvoiceAmount() + ", isInvoiceOver=" + this.getIsInvoiceOver() + ", purchaseOrderType=" + this.getPurchaseOrderType() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", lmisInBill=" + this.getLmisInBill() + ", inventoryState=" + this.getInventoryState() + ", inventoryStateStr=" + this.getInventoryStateStr() + ", inventoryTime=" + this.getInventoryTime() + ", inventoryUser=" + this.getInventoryUser() + ")";
    }
}
