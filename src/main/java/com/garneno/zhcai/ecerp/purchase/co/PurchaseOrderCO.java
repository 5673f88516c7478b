/*
 * Holds one purchase order as a flat set of nullable fields that callers fill through setters and
 * read through getters, with Swagger annotations describing each field for API documentation. Only
 * the order source text is computed: its getter looks up the description for orderSource in
 * OrderSourceEnum on each call. Other text fields that sit beside a code, such as
 * shippingMethodStr, are plain stored values. When Jackson writes the object, bizBillPrice goes
 * through ToTwoDecimalStringSerializer, and no other field carries its own serializer annotation.
 * equals and hashCode walk the same getters in the same order, and canEqual lets a subclass keep
 * equals symmetric.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Read-side view of a purchase order. All fields are nullable wrappers, and equals, hashCode and
 * toString read each one through its getter.
 */
@ApiModel(value="采购订单查询")
public class PurchaseOrderCO implements Serializable {

    /**
     * equals compares this field only after the Boolean, Long and Integer fields, although
     * toString prints it first. The order of comparison follows neither the declaration order nor
     * the toString output, so a mismatch here is found only after isDelete, createUser,
     * updateUser, version and orderSource have matched.
     */
    @ApiModelProperty(value="采购订单号")
    private String purchaseOrderCode;

    @ApiModelProperty(value="渠道编码")
    private String   channelCode;

    @ApiModelProperty(value="供货计划单号（三方平台）")
    private String purchasePlanOrder;

    @ApiModelProperty(value="平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value="供应商编码")
    private String supplierNo;

    @ApiModelProperty(value="供应商内码")
    private String supplierId;

    @ApiModelProperty(value="供应商名称")
    private String supplierName;

    @ApiModelProperty(value="公司标识")
    private String branchName;

    @ApiModelProperty(value="渠道业务主体")
    private String storeId;

    /**
     * The id and warehouseName are stored independently. Nothing in this class checks that they
     * describe the same warehouse, and equals compares both, so an object holding a stale name is
     * unequal to one holding the current name.
     */
    @ApiModelProperty(value="入库仓库 id ")
    private String warehouseId;

    @ApiModelProperty(value="入库仓库名称")
    private String warehouseName;

    @ApiModelProperty(value="制单人")
    private String invoiceStaff;

    /**
     * A java.util.Date is a mutable instant with millisecond precision and no time zone of its
     * own. toString renders it in the JVM default time zone, so the same value can print
     * differently on two servers while still comparing equal.
     */
    @ApiModelProperty(value="制单时间")
    private Date purchaseTime;

    /**
     * Holds the code only. shippingMethodStr, declared next, is a separate stored field and is not
     * derived from this one, so setting this field leaves the text exactly as it was.
     */
    @ApiModelProperty(value="承运方式")
    private String shippingMethod;
    /**
     * Shares its Swagger label with shippingMethod. Unlike getOrderSourceStr, its getter returns
     * the stored value, so whoever fills the object has to set both fields to keep them in step.
     */
    @ApiModelProperty(value="承运方式")
    private String shippingMethodStr;
    /**
     * Another Date compared by exact milliseconds in equals and hashed from the same millisecond
     * value in hashCode.
     */
    @ApiModelProperty(value="启运时间")
    private Date transportTime;

    @ApiModelProperty(value="启运地点")
    private String departureAddress;

    @ApiModelProperty(value="承运企业")
    private String transportSsa;

    @ApiModelProperty(value="运输工具")
    private String transportMode;

    @ApiModelProperty(value="运输工具状态")
    private String transportModeStatus;

    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two objects unequal
     * here, even though the serializer writes both with two decimals.
     */
    @ApiModelProperty(value="单据金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal bizBillPrice;

    /**
     * Follows the same pairing as shippingMethod and shippingMethodStr. bizBillStatusStr is stored
     * separately, and equals compares the code and the text as two independent fields.
     */
    @ApiModelProperty(value="单据状态")
    private String bizBillStatus;
    @ApiModelProperty(value="单据状态")
    private String bizBillStatusStr;

    /**
     * Also paired with a stored text field, goodsTypeStr, that this code never fills from the code
     * value.
     */
    @ApiModelProperty(value="商品业务类型")
    private String goodsType;
    @ApiModelProperty(value="商品业务类型")
    private String goodsTypeStr;
    /**
     * deliveryTime takes part in equality at full millisecond precision like the other Dates, so
     * two objects holding the same calendar day at different times of day are unequal.
     */
    @ApiModelProperty(value="预计到货时间")
    private Date deliveryTime;

    /**
     * Nullable Boolean. Null counts as its own value in equals and hashCode, distinct from false.
     */
    @ApiModelProperty(value="")
    private Boolean isDelete;

    /**
     * Long.equals is true only for another Long holding the same number. Both sides come from
     * getCreateUser, so the types always match, and two separately boxed values of 7L still
     * compare equal.
     */
    @ApiModelProperty(value="")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="")
    private Long updateUser;

    @ApiModelProperty(value="最后更新时间")
    private Date updateTime;

    /**
     * Part of equality, so the same order at two versions compares unequal.
     */
    @ApiModelProperty(value="版本号")
    private Integer version;

    @ApiModelProperty(value="来货单号")
    private String goodsOrderCode;

    /**
     * ouId and ouName are stored independently, like the warehouse id and name, and both enter
     * equals, hashCode and toString.
     */
    @ApiModelProperty(value="业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * The usage id and usageName form another independent id and name pair with no consistency
     * check between them.
     */
    @ApiModelProperty(value="用途id")
    private String usageId;

    @ApiModelProperty(value="用途名称")
    private String usageName;
    /**
     * 订单来源,1本系统写人，2历史数据迁移
     */
    @ApiModelProperty(value="订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    /**
     * This field is written by setOrderSourceStr but never read. The getter, equals, hashCode and
     * toString all recompute the text from orderSource.
     */
    private String orderSourceStr;


    /**
     * Derived on every call from orderSource through OrderSourceEnum. Changing orderSource
     * therefore changes this value, and with it equals and hashCode.
     */
    public String getOrderSourceStr() {
       // Reads through getOrderSource rather than the field, so a subclass that overrides
       // getOrderSource also changes this text. Jackson serializes properties from public getters,
       // so the orderSourceStr value in JSON output is this lookup result and not the stored
       // field.
       return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getPurchasePlanOrder() {
        return purchasePlanOrder;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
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

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Returns the stored text unchanged. It can be null even when shippingMethod holds a code,
     * since no code path here fills it from that code.
     */
    public String getShippingMethodStr() {
        return shippingMethodStr;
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

    public BigDecimal getBizBillPrice() {
        return bizBillPrice;
    }

    public String getBizBillStatus() {
        return bizBillStatus;
    }

    public String getBizBillStatusStr() {
        return bizBillStatusStr;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeStr() {
        return goodsTypeStr;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Returns the boxed value. A caller writing if (co.getIsDelete()) unboxes it and gets a
     * NullPointerException when the field was never set.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Unboxing a null version, for example in getVersion() + 1, throws NullPointerException, so
     * callers that do arithmetic need a null check first.
     */
    public Integer getVersion() {
        return version;
    }

    public String getGoodsOrderCode() {
        return goodsOrderCode;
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

    /**
     * Returns the raw code that getOrderSourceStr maps to text. equals, hashCode, toString and
     * that derived getter all read it through this method.
     */
    public Integer getOrderSource() {
        return orderSource;
    }


    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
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

    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    /**
     * Updates the code only. shippingMethodStr keeps its old text until setShippingMethodStr is
     * called.
     */
    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setShippingMethodStr(String shippingMethodStr) {
        this.shippingMethodStr = shippingMethodStr;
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

    /**
     * Stores the given BigDecimal with whatever scale it carries. No rounding or rescaling happens
     * here, so the stored scale is what equals, hashCode and toString see.
     */
    public void setBizBillPrice(BigDecimal bizBillPrice) {
        this.bizBillPrice = bizBillPrice;
    }

    public void setBizBillStatus(String bizBillStatus) {
        this.bizBillStatus = bizBillStatus;
    }

    public void setBizBillStatusStr(String bizBillStatusStr) {
        this.bizBillStatusStr = bizBillStatusStr;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeStr(String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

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

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setGoodsOrderCode(String goodsOrderCode) {
        this.goodsOrderCode = goodsOrderCode;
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

    /**
     * Also changes what getOrderSourceStr returns, because that text is looked up from this code
     * on every call. There is no separate text to refresh after calling this.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }


    /**
     * Stores into the field only. getOrderSourceStr does not return what is set here.
     */
    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * Every field takes part, including audit fields such as updateTime and version. Two copies of
     * the same order loaded at different times compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true here without reading any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false at this point. It also
        // accepts subclasses, which is why the canEqual check follows.
        if (!(o instanceof PurchaseOrderCO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final PurchaseOrderCO other = (PurchaseOrderCO) o;
        // The other side must also accept this type. A subclass that overrides canEqual stays
        // symmetric with this class.
        if (!other.canEqual(this)) return false;
        // Each value is read through its getter into an Object local, so every comparison below
        // dispatches to the runtime class's equals, here Boolean.equals.
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // The null-safe pattern treats two nulls as equal and one null as different. The same rule
        // repeats for every field below.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        // Orders whose versions differ, say 3 against 4, leave equals here, before any string
        // field is compared.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // orderSourceStr is derived from this code. If the enum lookup gives equal text for equal
        // codes, the orderSourceStr check at the end cannot fail once this one passes.
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // String.equals is sensitive to case and whitespace: "PO1" and "po1", or "PO1" and "PO1 ",
        // count as different orders.
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
        final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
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
        final Object this$purchaseTime = this.getPurchaseTime();
        final Object other$purchaseTime = other.getPurchaseTime();
        // Date.equals compares the epoch milliseconds, so dates equal to the second but not the
        // millisecond differ.
        if (this$purchaseTime == null ? other$purchaseTime != null : !this$purchaseTime.equals(other$purchaseTime))
            return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$shippingMethodStr = this.getShippingMethodStr();
        final Object other$shippingMethodStr = other.getShippingMethodStr();
        // The stored label is compared on its own. Two objects with the same shippingMethod, where
        // one has this label left null, are unequal.
        if (this$shippingMethodStr == null ? other$shippingMethodStr != null : !this$shippingMethodStr.equals(other$shippingMethodStr))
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
        final Object this$bizBillPrice = this.getBizBillPrice();
        final Object other$bizBillPrice = other.getBizBillPrice();
        // Scale-sensitive comparison: 5.5 and 5.50 are not equal here.
        if (this$bizBillPrice == null ? other$bizBillPrice != null : !this$bizBillPrice.equals(other$bizBillPrice))
            return false;
        final Object this$bizBillStatus = this.getBizBillStatus();
        final Object other$bizBillStatus = other.getBizBillStatus();
        if (this$bizBillStatus == null ? other$bizBillStatus != null : !this$bizBillStatus.equals(other$bizBillStatus))
            return false;
        final Object this$bizBillStatusStr = this.getBizBillStatusStr();
        final Object other$bizBillStatusStr = other.getBizBillStatusStr();
        if (this$bizBillStatusStr == null ? other$bizBillStatusStr != null : !this$bizBillStatusStr.equals(other$bizBillStatusStr))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$goodsTypeStr = this.getGoodsTypeStr();
        final Object other$goodsTypeStr = other.getGoodsTypeStr();
        if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$goodsOrderCode = this.getGoodsOrderCode();
        final Object other$goodsOrderCode = other.getGoodsOrderCode();
        if (this$goodsOrderCode == null ? other$goodsOrderCode != null : !this$goodsOrderCode.equals(other$goodsOrderCode))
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
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        // Goes through the derived getter, so two objects with equal orderSource always agree on
        // this slot, whatever was passed to setOrderSourceStr.
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        // Reached only when every check above passed. The method returns false at the first
        // mismatch, so the getters after that point are not called.
        return true;
    }

    /**
     * Returns true for any PurchaseOrderCO or subclass instance. Subclasses adding fields should
     * override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOrderCO;
    }

    /**
     * Must stay consistent with equals: it covers the same fields with the same null rule, so
     * objects that are equal give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, with 43 for null. With the first
        // field null, the result is 1 * 59 + 43 = 102. The int arithmetic wraps silently on
        // overflow, which is harmless for a hash.
        final int PRIME = 59;
        // Starting at 1 gives an object whose fields are all null a fixed, nonzero hash built only
        // from repeated multiplications and the 43 added for each null.
        int result = 1;
        final Object $isDelete = this.getIsDelete();
        // Boolean.hashCode is 1231 for true and 1237 for false. With isDelete true the running
        // value becomes 1 * 59 + 1231 = 1290, and with false it becomes 1 * 59 + 1237 = 1296.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        // Long.hashCode folds the high 32 bits into the low ones as (int)(v ^ (v >>> 32)), so a
        // small id such as 7L contributes 7. Continuing from isDelete true, the result becomes
        // 1290 * 59 + 7 = 76117.
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $version = this.getVersion();
        // Integer.hashCode is the value itself, so a version of 3 adds exactly 3 after the
        // multiply.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        // String.hashCode depends on every character, so the case and whitespace differences that
        // make equals fail usually change the hash too. Equal strings always hash alike.
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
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
        final Object $purchaseTime = this.getPurchaseTime();
        // Date.hashCode is built from the millisecond value, in line with the Date comparison in
        // equals.
        result = result * PRIME + ($purchaseTime == null ? 43 : $purchaseTime.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $shippingMethodStr = this.getShippingMethodStr();
        // The stored label is hashed as it stands, matching the independent comparison of this
        // field in equals.
        result = result * PRIME + ($shippingMethodStr == null ? 43 : $shippingMethodStr.hashCode());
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
        final Object $bizBillPrice = this.getBizBillPrice();
        // BigDecimal.hashCode also depends on scale, matching equals for 5.5 versus 5.50.
        result = result * PRIME + ($bizBillPrice == null ? 43 : $bizBillPrice.hashCode());
        final Object $bizBillStatus = this.getBizBillStatus();
        result = result * PRIME + ($bizBillStatus == null ? 43 : $bizBillStatus.hashCode());
        final Object $bizBillStatusStr = this.getBizBillStatusStr();
        result = result * PRIME + ($bizBillStatusStr == null ? 43 : $bizBillStatusStr.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsTypeStr = this.getGoodsTypeStr();
        result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $goodsOrderCode = this.getGoodsOrderCode();
        result = result * PRIME + ($goodsOrderCode == null ? 43 : $goodsOrderCode.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        // Uses the derived getter, like equals, so the hash follows orderSource and ignores the
        // stored field.
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        // Equal objects give equal results, but two different orders can still collide. Hash-based
        // collections therefore still call equals to tell such objects apart.
        return result;
    }

    /**
     * BigDecimal values print through BigDecimal.toString, which keeps the stored scale and may
     * use exponent notation, for example 1E+3. This text can therefore differ from the two-decimal
     * JSON form of bizBillPrice. Dates print through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        // Prints every field through its getter, including the derived orderSourceStr, supplier
        // names and the departure address. Null fields print as "null".
        return "PurchaseOrderCO(purchaseOrderCode=" + this.getPurchaseOrderCode() + ", channelCode=" + this.getChannelCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", branchName=" + this.getBranchName() + ", storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", invoiceStaff=" + this.getInvoiceStaff() + ", purchaseTime=" + this.getPurchaseTime() + ", shippingMethod=" + this.getShippingMethod() + ", shippingMethodStr=" + this.getShippingMethodStr() + ", transportTime=" + this.getTransportTime() + ", departureAddress=" + this.getDepartureAddress() + ", transportSsa=" + this.getTransportSsa() + ", transportMode=" + this.getTransportMode() + ", transportModeStatus=" + this.getTransportModeStatus() + ", bizBillPrice=" + this.getBizBillPrice() + ", bizBillStatus=" + this.getBizBillStatus() + ", bizBillStatusStr=" + this.getBizBillStatusStr() + ", goodsType=" + this.getGoodsType() + ", goodsTypeStr=" + this.getGoodsTypeStr() + ", deliveryTime=" + this.getDeliveryTime() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", version=" + this.getVersion() + ", goodsOrderCode=" + this.getGoodsOrderCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ")";
    }
}
