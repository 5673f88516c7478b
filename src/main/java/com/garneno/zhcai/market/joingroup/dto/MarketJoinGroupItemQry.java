/*
 * Plain request model for one item in a join-group activity. It holds the item's ids, descriptive
 * item data, several reference prices beside the group price, stock and per-user buy limits, audit
 * and delete state, display flags, area price and stock lists, and business unit and inventory org
 * data. The accessors, toString, equals, canEqual and hashCode are all written by hand. equals and
 * hashCode read the same 38 fields in the same order through the getters, and costAccountingPrice
 * is read by neither of them nor by toString. Because equality covers mutable audit fields, dates
 * and lists, an object should not be changed while it sits in a hash-based collection.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 活动-团购商品表 入参数据库模型
 * </p>
 *
 */
@ApiModel(value = "活动-团购商品表 ")
public class MarketJoinGroupItemQry implements Serializable {


    /**
     * This is the first field equals checks, but the order of checks only decides how soon a
     * mismatch returns. Two items with different ids are unequal whatever the other fields hold.
     */
    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;

    /**
     * Links the item to its activity, and equals compares it right after the item row id, so the
     * same item copied into another activity becomes a different object.
     */
    @ApiModelProperty(value = "拼团活动ID")
    private Long joinGroupId;

    /**
     * Nothing here requires storeId to be set before userStoreId or itemStoreId; all three are
     * independent nullable Longs with no cross-check.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Together with storeId, this tells apart accounts that share one store; both are part of
     * equality.
     */
    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Compared with String.equals, so case and surrounding spaces matter: "A01" and "a01 " make
     * two otherwise identical items unequal.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Descriptive item text (name, specs, manufacturer, pack unit) is compared exactly like the
     * ids, so a text change alone makes two entries for the same item unequal.
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * Held as BigDecimal like the purchase amounts, and no relation between it and
     * minUserBuyAmount or maxUserBuyAmount is enforced here.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Every price field is a BigDecimal, whose equals compares scale as well as value. 12.5 and
     * 12.50 therefore make equals false and also give different hashes, while compareTo would call
     * them equal. Use compareTo when only the amount matters.
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal hyPrice;

    /**
     * The custom serializer only changes how this price is written to JSON; the value held here
     * and used by equals and hashCode keeps its own scale.
     */
    @ApiModelProperty(value = "拼团价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal joinGroupPrice;

    /**
     * A reference price held beside joinGroupPrice; this class does no arithmetic or comparison
     * with any of its prices.
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * Whether this stock applies depends on useStorageLimit; this class does not check that the
     * two agree.
     */
    @ApiModelProperty(value = "拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * Nothing here checks that this is not greater than maxUserBuyAmount, or that either amount is
     * positive.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Held as a Byte, so equals needs a Byte on both sides; an Integer with the same number is not
     * equal.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * Free text that equals compares exactly, so the same item with and without a rejection reason
     * compares unequal.
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Kept as data only; nothing in this class checks or increments it, yet it still takes part in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Held as a Byte like itemAuditStatus, while the other flags in this class are Integer, so
     * values copied between them must be converted to the matching type.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * Creator and updater are Long ids compared by value, and the audit fields from createUser
     * through updateTime all take part in equality and hashing.
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * Held as a mutable java.util.Date. The getter and setter pass this same instance in and out
     * without copying, so a caller that later calls setTime on it changes this object's state, its
     * equality and its hash.
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * Stored as given, with nothing here rejecting values other than 1 and 2, and null is also
     * accepted.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * Integer flag compared with Integer.equals, so 0 and null differ in equals, even though the
     * annotation names 0 as the default and a new object holds null.
     */
    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    /**
     * Compared by Integer.equals like the other flags; the annotation gives 1 and 0, but null is
     * also accepted and stays distinct from both in equals and hashCode.
     */
    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    /**
     * Sort key for items; this class only holds it and does no ordering itself.
     */
    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    /**
     * May be null, and null is treated as different from an empty list by equals and hashCode.
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * 规则
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * Business unit and inventory org ids are Strings, not Longs like the other ids, so they are
     * compared as text: "7" and "07" differ.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * Names are held beside their ids and compared separately, so a matching id with a differing
     * name text still makes two items unequal.
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Another BigDecimal price compared with its scale, as for hyPrice; it is the last field that
     * equals and hashCode read.
     */
    @ApiModelProperty(value ="挂网价" )
    private BigDecimal memberPrice;

    /**
     * Integer flag with no range check; the annotation's default of 0 is not applied here, so a
     * new object holds null until the setter is called.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Left out of toString, equals and hashCode, so two items that differ only in this price print
     * alike, compare equal and hash alike.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Each getter returns the field as stored. equals and hashCode read fields through these
     * getters, so a subclass that overrides a getter also changes what equality compares.
     */
    public Long getJoinGroupItemStoreId() {
        return this.joinGroupItemStoreId;
    }

    public Long getJoinGroupId() {
        return this.joinGroupId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getUserStoreId() {
        return this.userStoreId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public BigDecimal getHyPrice() {
        return this.hyPrice;
    }

    /**
     * Returns the raw BigDecimal with its own scale; the Jackson serializer on the field applies
     * only when Jackson writes this property, not to Java callers of this getter.
     */
    public BigDecimal getJoinGroupPrice() {
        return this.joinGroupPrice;
    }

    public BigDecimal getAverageSellingPrice() {
        return this.averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return this.lastPrice;
    }

    /**
     * BigDecimal is immutable, so returning the held value directly lets no caller change it,
     * unlike the Date and List getters.
     */
    public BigDecimal getJoinGroupStorageNumber() {
        return this.joinGroupStorageNumber;
    }

    public BigDecimal getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    /**
     * Returns a Byte or null; comparing the result to an int with == unboxes it and throws
     * NullPointerException when the status was never set.
     */
    public Byte getItemAuditStatus() {
        return this.itemAuditStatus;
    }

    public String getItemAuditFailReason() {
        return this.itemAuditFailReason;
    }

    public Long getVersion() {
        return this.version;
    }

    /**
     * The same unboxing rule applies: getIsDelete() == 0 throws when the flag is null.
     */
    public Byte getIsDelete() {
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

    /**
     * An Integer, so getUseStorageLimit() == 2 also unboxes and throws on null; a null check or
     * Integer.valueOf(2).equals(...) avoids that.
     */
    public Integer getUseStorageLimit() {
        return this.useStorageLimit;
    }

    public Integer getIsEnd() {
        return this.isEnd;
    }

    public Integer getIsShow() {
        return this.isShow;
    }

    /**
     * Sorting items by this value in natural order throws on a null entry, so a comparator must
     * decide where nulls go.
     */
    public Integer getTimeOrder() {
        return this.timeOrder;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object and its hashCode.
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
        return marketActivityItemPriceList;
    }

    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleList() {
        return marketActivityAreaRuleList;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public BigDecimal getMemberPrice() {
        return this.memberPrice;
    }

    /**
     * Returns null until set; callers testing for 1 should use equals rather than == to avoid
     * unboxing a null.
     */
    public Integer getIsOverlapCoupon() {
        return this.isOverlapCoupon;
    }

    /**
     * Setters store the argument as given, with no null or range check, and each returns void, so
     * calls cannot be chained.
     */
    public void setJoinGroupItemStoreId(Long joinGroupItemStoreId) {
        this.joinGroupItemStoreId = joinGroupItemStoreId;
    }

    public void setJoinGroupId(Long joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setHyPrice(BigDecimal hyPrice) {
        this.hyPrice = hyPrice;
    }

    /**
     * Nothing here compares this price with hyPrice, memberPrice or costAccountingPrice; whatever
     * value is passed is kept with its own scale.
     */
    public void setJoinGroupPrice(BigDecimal joinGroupPrice) {
        this.joinGroupPrice = joinGroupPrice;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setJoinGroupStorageNumber(BigDecimal joinGroupStorageNumber) {
        this.joinGroupStorageNumber = joinGroupStorageNumber;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    /**
     * The parameter is a Byte, so an int literal must be cast: setItemAuditStatus((byte) 3)
     * compiles and setItemAuditStatus(3) does not, because method calls do not narrow int
     * constants.
     */
    public void setItemAuditStatus(Byte itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setItemAuditFailReason(String itemAuditFailReason) {
        this.itemAuditFailReason = itemAuditFailReason;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * The same Byte rule as setItemAuditStatus applies: pass (byte) 1, not 1.
     */
    public void setIsDelete(Byte isDelete) {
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

    public void setUseStorageLimit(Integer useStorageLimit) {
        this.useStorageLimit = useStorageLimit;
    }

    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setTimeOrder(Integer timeOrder) {
        this.timeOrder = timeOrder;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list also change this object.
     */
    public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
        this.marketActivityItemPriceList = marketActivityItemPriceList;
    }

    /**
     * Stores the caller's reference like the price list setter, so one list shared by two items
     * makes both change together.
     */
    public void setMarketActivityAreaRuleList(List<MarketActivityAreaRuleCO> marketActivityAreaRuleList) {
        this.marketActivityAreaRuleList = marketActivityAreaRuleList;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public BigDecimal getCostAccountingPrice() {
        return this.costAccountingPrice;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    /**
     * Prints every field through its getter, lists included, so the output can be long for items
     * with many area rules or prices.
     */
    public String toString() {
        // String concatenation turns a null field into the text null rather than failing, and
        // lists print through their elements' own toString. BigDecimal prices print with their
        // scale and can appear in exponent form, and dates print in the JVM's default time zone.
        return "MarketJoinGroupItemQry(joinGroupItemStoreId=" + this.getJoinGroupItemStoreId() + ", joinGroupId=" + this.getJoinGroupId() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", hyPrice=" + this.getHyPrice() + ", joinGroupPrice=" + this.getJoinGroupPrice() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", joinGroupStorageNumber=" + this.getJoinGroupStorageNumber() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", itemAuditFailReason=" + this.getItemAuditFailReason() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", useStorageLimit=" + this.getUseStorageLimit() + ", isEnd=" + this.getIsEnd() + ", isShow=" + this.getIsShow() + ", timeOrder=" + this.getTimeOrder() + ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList() + ", marketActivityAreaRuleList=" + this.getMarketActivityAreaRuleList() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", memberPrice="+this.getMemberPrice()+", isOverlapCoupon=" + this.getIsOverlapCoupon() + ")";
    }

    /**
     * Two objects are equal only when every field matches, lists and audit fields such as version,
     * createTime and updateTime included, so two rows for the same item read at different times do
     * not compare equal.
     */
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field, which keeps
        // equals reflexive and cheap.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketJoinGroupItemQry)) {
            // A null argument fails instanceof and ends here, so equals(null) returns false
            // instead of throwing.
            return false;
        } else {
            // The cast cannot throw, because instanceof has already passed.
            MarketJoinGroupItemQry other = (MarketJoinGroupItemQry)o;
            // canEqual is asked of the other object, so a subclass that overrides it to reject
            // this class keeps equals symmetric; instanceof alone would let a base object equal a
            // subclass object but not the reverse.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is a jump-out form of the same null-safe test used for the
                // unlabelled fields: break means the field matches, falling through to return
                // false means it differs. Both forms behave the same.
                joinGroupItemStoreIdCheck: {
                    Object this$joinGroupItemStoreId = this.getJoinGroupItemStoreId();
                    Object other$joinGroupItemStoreId = other.getJoinGroupItemStoreId();
                    // Two nulls count as a match; a null on one side and a value on the other is a
                    // mismatch.
                    if (this$joinGroupItemStoreId == null) {
                        if (other$joinGroupItemStoreId == null) {
                            break joinGroupItemStoreIdCheck;
                        }
                    } else if (this$joinGroupItemStoreId.equals(other$joinGroupItemStoreId)) {
                        break joinGroupItemStoreIdCheck;
                    }

                    return false;
                }

                // Long.equals compares the wrapped value, so two separately boxed Longs such as
                // 100000L match here even though == on them may not.
                Object this$joinGroupId = this.getJoinGroupId();
                Object other$joinGroupId = other.getJoinGroupId();
                if (this$joinGroupId == null) {
                    if (other$joinGroupId != null) {
                        return false;
                    }
                } else if (!this$joinGroupId.equals(other$joinGroupId)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                userStoreIdCheck: {
                    Object this$userStoreId = this.getUserStoreId();
                    Object other$userStoreId = other.getUserStoreId();
                    if (this$userStoreId == null) {
                        if (other$userStoreId == null) {
                            break userStoreIdCheck;
                        }
                    } else if (this$userStoreId.equals(other$userStoreId)) {
                        break userStoreIdCheck;
                    }

                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                itemAuditStatusCheck: {
                    Object this$itemAuditStatus = this.getItemAuditStatus();
                    Object other$itemAuditStatus = other.getItemAuditStatus();
                    if (this$itemAuditStatus == null) {
                        if (other$itemAuditStatus == null) {
                            break itemAuditStatusCheck;
                        }
                    } else if (this$itemAuditStatus.equals(other$itemAuditStatus)) {
                        break itemAuditStatusCheck;
                    }

                    return false;
                }

                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                Object this$createUser = this.getCreateUser();
                Object other$createUser = other.getCreateUser();
                if (this$createUser == null) {
                    if (other$createUser != null) {
                        return false;
                    }
                } else if (!this$createUser.equals(other$createUser)) {
                    return false;
                }

                updateUserCheck: {
                    Object this$updateUser = this.getUpdateUser();
                    Object other$updateUser = other.getUpdateUser();
                    if (this$updateUser == null) {
                        if (other$updateUser == null) {
                            break updateUserCheck;
                        }
                    } else if (this$updateUser.equals(other$updateUser)) {
                        break updateUserCheck;
                    }

                    return false;
                }

                Object this$useStorageLimit = this.getUseStorageLimit();
                // Equality compares the stored number and gives the flag no meaning, so null and 1
                // are unequal here.
                Object other$useStorageLimit = other.getUseStorageLimit();
                if (this$useStorageLimit == null) {
                    if (other$useStorageLimit != null) {
                        return false;
                    }
                } else if (!this$useStorageLimit.equals(other$useStorageLimit)) {
                    return false;
                }

                isEndCheck: {
                    Object this$isEnd = this.getIsEnd();
                    Object other$isEnd = other.getIsEnd();
                    if (this$isEnd == null) {
                        if (other$isEnd == null) {
                            break isEndCheck;
                        }
                    } else if (this$isEnd.equals(other$isEnd)) {
                        break isEndCheck;
                    }

                    return false;
                }

                isShowCheck: {
                    Object this$isShow = this.getIsShow();
                    Object other$isShow = other.getIsShow();
                    if (this$isShow == null) {
                        if (other$isShow == null) {
                            break isShowCheck;
                        }
                    } else if (this$isShow.equals(other$isShow)) {
                        break isShowCheck;
                    }

                    return false;
                }

                Object this$timeOrder = this.getTimeOrder();
                Object other$timeOrder = other.getTimeOrder();
                if (this$timeOrder == null) {
                    if (other$timeOrder != null) {
                        return false;
                    }
                } else if (!this$timeOrder.equals(other$timeOrder)) {
                    return false;
                }

                isOverlapCouponCheck: {
                    Object this$isOverlapCoupon = this.getIsOverlapCoupon();
                    Object other$isOverlapCoupon = other.getIsOverlapCoupon();
                    if (this$isOverlapCoupon == null) {
                        if (other$isOverlapCoupon == null) {
                            break isOverlapCouponCheck;
                        }
                    } else if (this$isOverlapCoupon.equals(other$isOverlapCoupon)) {
                        break isOverlapCouponCheck;
                    }

                    return false;
                }

                erpNoCheck: {
                    Object this$erpNo = this.getErpNo();
                    Object other$erpNo = other.getErpNo();
                    if (this$erpNo == null) {
                        if (other$erpNo == null) {
                            break erpNoCheck;
                        }
                    } else if (this$erpNo.equals(other$erpNo)) {
                        break erpNoCheck;
                    }

                    return false;
                }

                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                specsCheck: {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsCheck;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsCheck;
                    }

                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                packUnitCheck: {
                    Object this$packUnit = this.getPackUnit();
                    Object other$packUnit = other.getPackUnit();
                    if (this$packUnit == null) {
                        if (other$packUnit == null) {
                            break packUnitCheck;
                        }
                    } else if (this$packUnit.equals(other$packUnit)) {
                        break packUnitCheck;
                    }

                    return false;
                }

                middlePackageAmountCheck: {
                    Object this$middlePackageAmount = this.getMiddlePackageAmount();
                    Object other$middlePackageAmount = other.getMiddlePackageAmount();
                    if (this$middlePackageAmount == null) {
                        if (other$middlePackageAmount == null) {
                            break middlePackageAmountCheck;
                        }
                    } else if (this$middlePackageAmount.equals(other$middlePackageAmount)) {
                        break middlePackageAmountCheck;
                    }

                    return false;
                }

                Object this$hyPrice = this.getHyPrice();
                Object other$hyPrice = other.getHyPrice();
                if (this$hyPrice == null) {
                    if (other$hyPrice != null) {
                        return false;
                    }
                } else if (!this$hyPrice.equals(other$hyPrice)) {
                    return false;
                }

                joinGroupPriceCheck: {
                    // Compares the held BigDecimal, not its serialized form, so the Jackson
                    // serializer on this field has no effect on the result.
                    Object this$joinGroupPrice = this.getJoinGroupPrice();
                    Object other$joinGroupPrice = other.getJoinGroupPrice();
                    if (this$joinGroupPrice == null) {
                        if (other$joinGroupPrice == null) {
                            break joinGroupPriceCheck;
                        }
                    } else if (this$joinGroupPrice.equals(other$joinGroupPrice)) {
                        break joinGroupPriceCheck;
                    }

                    return false;
                }

                Object this$averageSellingPrice = this.getAverageSellingPrice();
                Object other$averageSellingPrice = other.getAverageSellingPrice();
                if (this$averageSellingPrice == null) {
                    if (other$averageSellingPrice != null) {
                        return false;
                    }
                } else if (!this$averageSellingPrice.equals(other$averageSellingPrice)) {
                    return false;
                }

                lastPriceCheck: {
                    Object this$lastPrice = this.getLastPrice();
                    Object other$lastPrice = other.getLastPrice();
                    if (this$lastPrice == null) {
                        if (other$lastPrice == null) {
                            break lastPriceCheck;
                        }
                    } else if (this$lastPrice.equals(other$lastPrice)) {
                        break lastPriceCheck;
                    }

                    return false;
                }

                Object this$joinGroupStorageNumber = this.getJoinGroupStorageNumber();
                // Stock of 10 and 10.0 are unequal here, so an amount parsed with a decimal point
                // differs from one set as a whole number.
                Object other$joinGroupStorageNumber = other.getJoinGroupStorageNumber();
                if (this$joinGroupStorageNumber == null) {
                    if (other$joinGroupStorageNumber != null) {
                        return false;
                    }
                } else if (!this$joinGroupStorageNumber.equals(other$joinGroupStorageNumber)) {
                    return false;
                }

                minUserBuyAmountCheck: {
                    Object this$minUserBuyAmount = this.getMinUserBuyAmount();
                    Object other$minUserBuyAmount = other.getMinUserBuyAmount();
                    if (this$minUserBuyAmount == null) {
                        if (other$minUserBuyAmount == null) {
                            break minUserBuyAmountCheck;
                        }
                    } else if (this$minUserBuyAmount.equals(other$minUserBuyAmount)) {
                        break minUserBuyAmountCheck;
                    }

                    return false;
                }

                Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
                Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
                if (this$maxUserBuyAmount == null) {
                    if (other$maxUserBuyAmount != null) {
                        return false;
                    }
                } else if (!this$maxUserBuyAmount.equals(other$maxUserBuyAmount)) {
                    return false;
                }

                itemAuditFailReasonCheck: {
                    Object this$itemAuditFailReason = this.getItemAuditFailReason();
                    Object other$itemAuditFailReason = other.getItemAuditFailReason();
                    if (this$itemAuditFailReason == null) {
                        if (other$itemAuditFailReason == null) {
                            break itemAuditFailReasonCheck;
                        }
                    } else if (this$itemAuditFailReason.equals(other$itemAuditFailReason)) {
                        break itemAuditFailReasonCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond value, so times that differ only below one
                // second still make the objects unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                // List.equals compares element by element in order, so the same city prices in a
                // different order make the objects unequal, and each MarketActivityItemPriceCO
                // must define its own equals for content to count.
                Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
                Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
                if (this$marketActivityItemPriceList == null) {
                    if (other$marketActivityItemPriceList != null) {
                        return false;
                    }
                } else if (!this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList)) {
                    return false;
                }

                // Same ordered, element-wise comparison as the price list; it relies on
                // MarketActivityAreaRuleCO.equals.
                marketActivityAreaRuleListCheck: {
                    Object this$marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
                    Object other$marketActivityAreaRuleList = other.getMarketActivityAreaRuleList();
                    if (this$marketActivityAreaRuleList == null) {
                        if (other$marketActivityAreaRuleList == null) {
                            break marketActivityAreaRuleListCheck;
                        }
                    } else if (this$marketActivityAreaRuleList.equals(other$marketActivityAreaRuleList)) {
                        break marketActivityAreaRuleListCheck;
                    }

                    return false;
                }

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                ouNameCheck: {
                    Object this$ouName = this.getOuName();
                    Object other$ouName = other.getOuName();
                    if (this$ouName == null) {
                        if (other$ouName == null) {
                            break ouNameCheck;
                        }
                    } else if (this$ouName.equals(other$ouName)) {
                        break ouNameCheck;
                    }

                    return false;
                }

                Object this$ioId = this.getIoId();
                Object other$ioId = other.getIoId();
                if (this$ioId == null) {
                    if (other$ioId != null) {
                        return false;
                    }
                } else if (!this$ioId.equals(other$ioId)) {
                    return false;
                }

                Object this$ioName = this.getIoName();
                Object other$ioName = other.getIoName();
                if(this$ioName == null){
                    if(other$ioName != null){
                        return false;
                    }
                }else if(!this$ioName.equals(other$ioName)){
                    return false;
                }

                Object this$memberPrice = this.getMemberPrice();
                Object other$memberPrice = other.getMemberPrice();
                if (this$memberPrice == null) {
                    if (other$memberPrice != null) {
                        return false;
                    }
                } else if (!this$memberPrice.equals(other$memberPrice)) {
                    return false;
                }

                // Reached only when each of the 38 compared fields matched, either by both being
                // null or by being equal under the field's own equals.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type, or
     * equality between the two classes stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        // Called on the other object from equals; here it repeats the instanceof test, so two
        // plain MarketJoinGroupItemQry objects always pass it.
        return other instanceof MarketJoinGroupItemQry;
    }

    /**
     * Uses the same fields as equals, so objects that are equal always give the same hash; a field
     * added to one method must be added to the other, or equal objects could land in different
     * hash buckets.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, and for each field, in the same order equals uses, multiplies by 59 and
        // adds that field's hash, so field order affects the result and swapping two field values
        // usually changes the hash.
        int result = 1;
        Object $joinGroupItemStoreId = this.getJoinGroupItemStoreId();
        // A null field adds 43 instead of a hash, so null and a value whose hash is 43 add the
        // same amount; equals still tells them apart. Example: with joinGroupItemStoreId null,
        // result becomes 1 * 59 + 43 = 102.
        result = result * 59 + ($joinGroupItemStoreId == null ? 43 : $joinGroupItemStoreId.hashCode());
        Object $joinGroupId = this.getJoinGroupId();
        // Worked example: if joinGroupItemStoreId is 5L, whose Long hash is 5, result is 1 * 59 +
        // 5 = 64; with joinGroupId null, this step gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($joinGroupId == null ? 43 : $joinGroupId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $userStoreId = this.getUserStoreId();
        result = result * 59 + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $itemAuditStatus = this.getItemAuditStatus();
        // Byte.hashCode returns the byte value, so an itemAuditStatus of (byte) 3 adds 3 at this
        // step.
        result = result * 59 + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        Object $version = this.getVersion();
        // Each version change changes the hash, so an object held in a hash set must be removed
        // before its version is updated and added back afterwards.
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $useStorageLimit = this.getUseStorageLimit();
        // Integer.hashCode is the value itself, so a limit flag of 2 adds 2 at this step.
        result = result * 59 + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        Object $isEnd = this.getIsEnd();
        result = result * 59 + ($isEnd == null ? 43 : $isEnd.hashCode());
        Object $isShow = this.getIsShow();
        result = result * 59 + ($isShow == null ? 43 : $isShow.hashCode());
        Object $timeOrder = this.getTimeOrder();
        result = result * 59 + ($timeOrder == null ? 43 : $timeOrder.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * 59 + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $erpNo = this.getErpNo();
        // String hashes depend on every character, so erpNo values that differ only in case give
        // different hashes, matching equals.
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * 59 + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * 59 + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        Object $hyPrice = this.getHyPrice();
        result = result * 59 + ($hyPrice == null ? 43 : $hyPrice.hashCode());
        Object $joinGroupPrice = this.getJoinGroupPrice();
        // BigDecimal.hashCode includes the scale, matching its scale-sensitive equals: 12.5 and
        // 12.50 hash differently, so a lookup made with the other scale misses.
        result = result * 59 + ($joinGroupPrice == null ? 43 : $joinGroupPrice.hashCode());
        Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * 59 + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        Object $lastPrice = this.getLastPrice();
        result = result * 59 + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        Object $joinGroupStorageNumber = this.getJoinGroupStorageNumber();
        result = result * 59 + ($joinGroupStorageNumber == null ? 43 : $joinGroupStorageNumber.hashCode());
        Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * 59 + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * 59 + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $itemAuditFailReason = this.getItemAuditFailReason();
        result = result * 59 + ($itemAuditFailReason == null ? 43 : $itemAuditFailReason.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond time, so changing a held Date through setTime
        // changes the hash of this object.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        // List.hashCode starts at 1 and folds each element's hash in with a factor of 31. An empty
        // list adds 1 and null adds 43, a one-element list whose element hash is h adds 31 + h,
        // and element order changes the hash.
        result = result * 59 + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
        Object $marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
        // Element hashes come from MarketActivityAreaRuleCO.hashCode, so this hash agrees with
        // equals only as far as that class keeps its own equals and hashCode consistent.
        result = result * 59 + ($marketActivityAreaRuleList == null ? 43 : $marketActivityAreaRuleList.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $memberPrice = this.getMemberPrice();
        // If any hashed field changes after this object is put in a HashSet or used as a HashMap
        // key, later lookups compute a different hash and do not find it.
        result = result * 59 + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        // The repeated multiply-and-add overflows int and wraps around without error, so the
        // result can be negative; only equality of hashes is meaningful, not their size or sign.
        return result;
    }
}
