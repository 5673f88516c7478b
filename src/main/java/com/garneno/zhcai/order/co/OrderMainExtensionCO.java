/*
 * A serializable data holder that carries one order's extended details: order codes, store,
 * merchant, purchaser, target company, sales team, consignee, manager, presale and timing values,
 * with Swagger annotations describing each field for API documentation. Each of the 38 private
 * fields has a plain public getter and setter, and nothing is validated, defaulted or derived.
 * equals, hashCode and toString all read every field through its getter, so two instances are
 * equal only when all 38 values match, treating nulls as equal to each other. Because the object
 * is mutable, changing any field also changes its hash code and equality.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The class implements Serializable, so its non-transient fields, including both Date fields, go
 * through Java serialization. No custom serialization hooks are declared, so default
 * field-by-field serialization applies.
 */
@ApiModel(value="订单信息扩展表返回实体")
public class OrderMainExtensionCO implements Serializable {

    /**
     * Compared in equals by exact string text. No method links it to orderCode, so a parent code
     * and a child code can hold any combination, including both null or both the same.
     */
    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * The annotation documents values 1 and 2, but the setter stores any Integer or null
     * unchanged, so callers must not assume the range holds.
     */
    @ApiModelProperty(value = "订单类型,1-合营 2-自营")
    private Integer orderType;

    @ApiModelProperty(value = "外部订单号")
    private String outerOrderCode;

    /**
     * Ids are boxed Long values, and equals compares them with Long.equals. For example, two
     * separately boxed 1000L values are unequal with == but equal here, so swapping in == would
     * break equality for most ids.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户ID")
    private  Long merchantId;

    @ApiModelProperty(value="商户名称")
    private  String merchantName;

    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    @ApiModelProperty(value="下单人名称")
    private String purchaserName;

    /**
     * Each id field and its name field are set independently. Nothing keeps an id and its matching
     * name in step, so a caller can update one and leave the other stale.
     */
    @ApiModelProperty(value="下单人类别")
    private Long purchaserCategoryId;

    @ApiModelProperty(value="下单人类别名称")
    private String purchaserCategoryName;

    @ApiModelProperty(value="下单人联系电话")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value="被下单人名称")
    private String companyName;

    @ApiModelProperty(value="被下单人客户类型")
    private Long companyTypeId;

    @ApiModelProperty(value="被下单人客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId;

    @ApiModelProperty(value="团队名称")
    private String teamName;

    @ApiModelProperty(value="销售团队类别id")
    private Long teamCategoryId;

    @ApiModelProperty(value="销售团队类别名称")
    private String teamCategoryName;

    /**
     * Stored and compared as given. Leading or trailing spaces or a change in letter case make two
     * otherwise identical instances unequal.
     */
    @ApiModelProperty(value="erp客户名称")
    private String custName;

    @ApiModelProperty(value = "登录人id")
    private Long userBasicId;

    @ApiModelProperty(value="收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value="收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value="收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value="责任开票员")
    private String kpyName;

    @ApiModelProperty(value = "管理员账号ID")
    private Long managerId;

    @ApiModelProperty(value="管理登录账号")
    private String managerName;

    /**
     * java.util.Date is mutable, and the getter returns this same reference. A caller that changes
     * the returned Date changes this object's equals and hashCode results.
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="平台id")
    private Integer platformId;

    @ApiModelProperty(value="店铺企业id")
    private Long storeCompanyId;

    /**
     * Held as text, unlike createTime, and never parsed. equals compares the strings, so the same
     * moment written in two formats counts as a difference.
     */
    @ApiModelProperty(value="下单时间")
    private String orderTime;

    /**
     * The annotation documents terminal codes 1 to 4. Any other Integer, or null, is stored and
     * compared like a valid code.
     */
    @ApiModelProperty(value="订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    /**
     * Unlike the other ids, this one is a String. Text comparison means values such as "01" and
     * "1" are treated as different branches.
     */
    @ApiModelProperty(value="分公司id")
    private String branchId;

    /**
     * A 0/1 flag kept as Integer rather than boolean, so null is a third state. Both equals and
     * hashCode treat null as distinct from 0.
     */
    @ApiModelProperty(value="是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * Another mutable Date returned by reference. Its equals and hashCode contributions follow the
     * millisecond value it holds at the time of the call.
     */
    @ApiModelProperty(value="预售截至时间-快照")
    private Date presellTime;

    /**
     * Stored independently of isPresell. A batch id can be present even when the flag is 0 or
     * null, and nothing in this class rejects that.
     */
    @ApiModelProperty(value = "预售批次id")
    private Long presellBatchId;

    /**
     * Getters return fields directly, with no defaults or copies. Absent values come back as null,
     * never as 0 or an empty string.
     */
    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getPurchaserCategoryId() {
        return purchaserCategoryId;
    }

    public String getPurchaserCategoryName() {
        return purchaserCategoryName;
    }

    public String getPurchaserLinkPhone() {
        return purchaserLinkPhone;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyTypeId() {
        return companyTypeId;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getTeamCategoryId() {
        return teamCategoryId;
    }

    public String getTeamCategoryName() {
        return teamCategoryName;
    }

    public String getCustName() {
        return custName;
    }

    public Long getUserBasicId() {
        return userBasicId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getKpyName() {
        return kpyName;
    }

    public Long getManagerId() {
        return managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public Integer getOrderTerminal() {
        return orderTerminal;
    }

    public String getBranchId() {
        return branchId;
    }

    /**
     * Returns the boxed Integer. Unboxing it into an int, for example in a comparison with 1,
     * throws NullPointerException when the flag was never set.
     */
    public Integer getIsPresell() {
        return isPresell;
    }

    public Date getPresellTime() {
        return presellTime;
    }

    public Long getPresellBatchId() {
        return presellBatchId;
    }

    /**
     * Setters assign the argument as given, null included, with no checks and no effect on other
     * fields. Calling them after an instance has been placed in a hash-based collection changes
     * its hash code, and later lookups can miss it.
     */
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserCategoryId(Long purchaserCategoryId) {
        this.purchaserCategoryId = purchaserCategoryId;
    }

    public void setPurchaserCategoryName(String purchaserCategoryName) {
        this.purchaserCategoryName = purchaserCategoryName;
    }

    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamCategoryId(Long teamCategoryId) {
        this.teamCategoryId = teamCategoryId;
    }

    public void setTeamCategoryName(String teamCategoryName) {
        this.teamCategoryName = teamCategoryName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    /**
     * Accepts any text, empty or null included. No format is enforced here.
     */
    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Any Integer is accepted, not only 0 or 1.
     */
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    public void setPresellBatchId(Long presellBatchId) {
        this.presellBatchId = presellBatchId;
    }

    /**
     * Compares all 38 fields through their getters and returns false at the first mismatch. The 16
     * numeric fields come first, then the strings and dates. The order only affects how soon a
     * mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true without reading any field. It also makes x.equals(x)
        // true even when fields hold mutable Dates.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OrderMainExtensionCO)) return false;
        final OrderMainExtensionCO other = (OrderMainExtensionCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is boxed as Object and compared null-safely. Two nulls match, one null
        // against a value fails, and otherwise the value's own equals decides.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Integer.equals only matches another Integer of the same value. Since getOrderType always
        // returns Integer, a type mismatch cannot occur here.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserCategoryId = this.getPurchaserCategoryId();
        final Object other$purchaserCategoryId = other.getPurchaserCategoryId();
        if (this$purchaserCategoryId == null ? other$purchaserCategoryId != null : !this$purchaserCategoryId.equals(other$purchaserCategoryId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyTypeId = this.getCompanyTypeId();
        final Object other$companyTypeId = other.getCompanyTypeId();
        if (this$companyTypeId == null ? other$companyTypeId != null : !this$companyTypeId.equals(other$companyTypeId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamCategoryId = this.getTeamCategoryId();
        final Object other$teamCategoryId = other.getTeamCategoryId();
        if (this$teamCategoryId == null ? other$teamCategoryId != null : !this$teamCategoryId.equals(other$teamCategoryId))
            return false;
        final Object this$userBasicId = this.getUserBasicId();
        final Object other$userBasicId = other.getUserBasicId();
        if (this$userBasicId == null ? other$userBasicId != null : !this$userBasicId.equals(other$userBasicId))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal))
            return false;
        final Object this$isPresell = this.getIsPresell();
        final Object other$isPresell = other.getIsPresell();
        if (this$isPresell == null ? other$isPresell != null : !this$isPresell.equals(other$isPresell))
            return false;
        final Object this$presellBatchId = this.getPresellBatchId();
        final Object other$presellBatchId = other.getPresellBatchId();
        if (this$presellBatchId == null ? other$presellBatchId != null : !this$presellBatchId.equals(other$presellBatchId))
            return false;
        // From here the remaining fields are Strings and Dates, compared with String.equals
        // (case-sensitive) and Date.equals (same millisecond value).
        final Object this$parentOrderCode = this.getParentOrderCode();
        final Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$outerOrderCode = this.getOuterOrderCode();
        final Object other$outerOrderCode = other.getOuterOrderCode();
        if (this$outerOrderCode == null ? other$outerOrderCode != null : !this$outerOrderCode.equals(other$outerOrderCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserCategoryName = this.getPurchaserCategoryName();
        final Object other$purchaserCategoryName = other.getPurchaserCategoryName();
        if (this$purchaserCategoryName == null ? other$purchaserCategoryName != null : !this$purchaserCategoryName.equals(other$purchaserCategoryName))
            return false;
        final Object this$purchaserLinkPhone = this.getPurchaserLinkPhone();
        final Object other$purchaserLinkPhone = other.getPurchaserLinkPhone();
        if (this$purchaserLinkPhone == null ? other$purchaserLinkPhone != null : !this$purchaserLinkPhone.equals(other$purchaserLinkPhone))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName))
            return false;
        final Object this$teamCategoryName = this.getTeamCategoryName();
        final Object other$teamCategoryName = other.getTeamCategoryName();
        if (this$teamCategoryName == null ? other$teamCategoryName != null : !this$teamCategoryName.equals(other$teamCategoryName))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        final Object this$kpyName = this.getKpyName();
        final Object other$kpyName = other.getKpyName();
        if (this$kpyName == null ? other$kpyName != null : !this$kpyName.equals(other$kpyName)) return false;
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName))
            return false;
        // Date.equals compares getTime() values. Two Dates one millisecond apart make the
        // instances unequal even if they print the same text in toString.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$presellTime = this.getPresellTime();
        final Object other$presellTime = other.getPresellTime();
        if (this$presellTime == null ? other$presellTime != null : !this$presellTime.equals(other$presellTime))
            return false;
        // Reached only when all 38 fields matched, with nulls matching nulls.
        return true;
    }

    /**
     * Hook used by equals. In this class it returns true for any OrderMainExtensionCO, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderMainExtensionCO;
    }

    /**
     * Folds the same 38 fields that equals compares, in the same order, so equal instances always
     * produce the same hash. Each step multiplies the running value by 59 and adds the field's
     * hash code, or 43 for null.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads successive fields apart. Reordering these steps changes the
        // resulting hashes but keeps them consistent with equals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still shifts later steps. For
        // example, with orderType null the first step gives 1*59+43 = 102, and a null storeId then
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $orderType = this.getOrderType();
        // Null contributes the constant 43, so null and a field whose own hash happens to be 43
        // collide. That is allowed, because only equal objects must share hashes.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserCategoryId = this.getPurchaserCategoryId();
        result = result * PRIME + ($purchaserCategoryId == null ? 43 : $purchaserCategoryId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamCategoryId = this.getTeamCategoryId();
        result = result * PRIME + ($teamCategoryId == null ? 43 : $teamCategoryId.hashCode());
        final Object $userBasicId = this.getUserBasicId();
        result = result * PRIME + ($userBasicId == null ? 43 : $userBasicId.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        final Object $isPresell = this.getIsPresell();
        result = result * PRIME + ($isPresell == null ? 43 : $isPresell.hashCode());
        final Object $presellBatchId = this.getPresellBatchId();
        result = result * PRIME + ($presellBatchId == null ? 43 : $presellBatchId.hashCode());
        final Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserCategoryName = this.getPurchaserCategoryName();
        result = result * PRIME + ($purchaserCategoryName == null ? 43 : $purchaserCategoryName.hashCode());
        final Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamCategoryName = this.getTeamCategoryName();
        result = result * PRIME + ($teamCategoryName == null ? 43 : $teamCategoryName.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $kpyName = this.getKpyName();
        result = result * PRIME + ($kpyName == null ? 43 : $kpyName.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the stored milliseconds, matching Date.equals above, so
        // changing a Date after hashing changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $presellTime = this.getPresellTime();
        result = result * PRIME + ($presellTime == null ? 43 : $presellTime.hashCode());
        // Int arithmetic overflows silently across 38 steps, so the result wraps and can be
        // negative. That is normal for a hash code and never throws.
        return result;
    }

    /**
     * Builds a text form listing all 38 fields in declaration order as name=value pairs. Null
     * values print as the word null.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls each value's toString, so Dates print in Date's default
        // format and time zone. The output includes consignee name, mobile and address and the
        // purchaser's phone exactly as stored, which matters wherever the result is logged.
        return "OrderMainExtensionCO(parentOrderCode=" + this.getParentOrderCode() + ", orderCode=" + this.getOrderCode() + ", orderType=" + this.getOrderType() + ", outerOrderCode=" + this.getOuterOrderCode() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserCategoryId=" + this.getPurchaserCategoryId() + ", purchaserCategoryName=" + this.getPurchaserCategoryName() + ", purchaserLinkPhone=" + this.getPurchaserLinkPhone() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyTypeId=" + this.getCompanyTypeId() + ", companyTypeName=" + this.getCompanyTypeName() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", teamCategoryId=" + this.getTeamCategoryId() + ", teamCategoryName=" + this.getTeamCategoryName() + ", custName=" + this.getCustName() + ", userBasicId=" + this.getUserBasicId() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", kpyName=" + this.getKpyName() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName() + ", createTime=" + this.getCreateTime() + ", platformId=" + this.getPlatformId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", orderTime=" + this.getOrderTime() + ", orderTerminal=" + this.getOrderTerminal() + ", branchId=" + this.getBranchId() + ", isPresell=" + this.getIsPresell() + ", presellTime=" + this.getPresellTime() + ", presellBatchId=" + this.getPresellBatchId() + ")";
    }
}
