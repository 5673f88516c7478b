/*
 * Carries one promoted item in a marketing activity (activity, store, supplier, product, area,
 * sort position and tiered discount values) as a mutable serializable bean with plain accessors.
 * Only two methods compute anything. getActivityStock turns the numeric stock activityStockDec
 * into display text, and buildUniqueId joins the activity id and store item id into one key.
 * equals and hashCode cover every field and read activityStock through that computed getter, so
 * the stored activityStock text never affects them. Dates go through Jackson with a fixed
 * second-precision pattern and the GMT+8 zone.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no explicit constructor, so a new instance has every reference field null and isSort
 * false until setters run. Every field feeds equals and hashCode. Changing any field of an
 * instance already held in a HashSet or used as a HashMap key therefore changes its hash, and
 * later lookups for that instance will miss.
 */
public class MarketItemSortDTO implements Serializable {
    /**
     * Row id of the sort entry. It is a boxed Long, so null is a distinct state that equals treats
     * as matching only another null.
     */
    @ApiModelProperty("主键id")
    private Long sortItemId;
    /**
     * Id of the activity. It is also the first half of the buildUniqueId key, so two entries with
     * the same activity and store item share a key even when every other field differs.
     */
    @ApiModelProperty("活动id")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityMainName;
    /**
     * Kept as a boxed Integer. equals uses Integer.equals, so two instances with the same code
     * compare equal even when they hold different Integer objects.
     */
    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;
    @ApiModelProperty("1.需要平台审核的推广商品，2.三方店铺推广商品")
    private Integer popularizeType;
    /**
     * Source of the text returned by getActivityStock. A null here reads as the fixed text "不限制",
     * not as zero. Because BigDecimal equality counts scale, 5 and 5.00 make two instances unequal
     * here, although both display as "5".
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStockDec;
    /**
     * getActivityStock never reads this field, and toString, equals and hashCode all go through
     * that getter. A value stored by setActivityStock therefore shows up only to code that reads
     * the field directly.
     */
    @ApiModelProperty("活动库存")
    private String activityStock;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("商户id")
    private Long supplierId;
    @ApiModelProperty("商户名称")
    private String supplierName;
    /**
     * Store item id. It is the second half of the buildUniqueId key and is compared independently
     * of newItemStoreId.
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;
    /**
     * Stock is held as text here, unlike activityStockDec. equals compares the strings exactly, so
     * "10" and "10.00" differ.
     */
    @ApiModelProperty("商品库存")
    private String itemStock;
    /**
     * Price as text, so no numeric normalisation applies. equals and hashCode see "9.9" and "9.90"
     * as different values.
     */
    @ApiModelProperty("活动价")
    private String activityPrice;
    /**
     * Jackson writes and reads this as year-month-day hour:minute:second in GMT+8, whatever the
     * server's default zone. Milliseconds are dropped on output. Date.equals still compares full
     * milliseconds, so two values that serialize identically can compare unequal.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    /**
     * Same pattern and zone as the start time. Nothing in this class checks that the end comes
     * after the start.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 ")
    private Date activityEndTime;
    @ApiModelProperty("活动状态 1：未开始，2：进行中")
    private Integer activityStatus;
    @ApiModelProperty("参与地区:指定地区，全部地区")
    private String areaText;
    /**
     * Coverage is kept as text, so equality is string equality and no numeric range is enforced
     * here.
     */
    @ApiModelProperty("地区覆盖率")
    private String areaProb;
    /**
     * Position used for ordering. It is a boxed Integer, so an unset position (null) is distinct
     * from 0 in equals.
     */
    @ApiModelProperty("商品排序")
    private Integer itemSort;
    /**
     * Boxed Byte, so an unset flag (null) stays distinct from an explicit 0 in equals and
     * hashCode.
     */
    @ApiModelProperty("是否申请推广：1是0否")
    private Byte isPopularize;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty("包装单位")
    private String packUnit;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("推广原因")
    private String popularizeReason;
    /**
     * Stored independently of specs and manufacturer. Nothing in this class builds it from them,
     * so whoever sets those fields must keep this one in step.
     */
    @ApiModelProperty("规格/厂家")
    private String specsOrManufacturer;
    /**
     * Like specsOrManufacturer, it is filled by its own setter and is not derived from storeName
     * or supplierName here.
     */
    @ApiModelProperty("所属店铺/商户")
    private String storeNameOrSupplierName;
    /**
     * Primitive, so it defaults to false and can never be null. Its accessors are isSort() and
     * setSort(), so JavaBeans-style tools see a property named "sort". equals checks it before any
     * other field.
     */
    private boolean isSort = false;

    /**
     * Boxed Integer compared by value in equals. null and 0 are different states.
     */
    @ApiModelProperty("删除状态")
    private Integer isDelete;

    /**
     * The three per-threshold amounts are BigDecimal, so equality and hashing are scale-sensitive:
     * 100 and 100.00 count as different thresholds.
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * The three tiers are independent threshold/amount pairs. This class does not check that the
     * thresholds rise from tier one to three or that a tier's amount is set with its threshold.
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     * Derives display text from activityStockDec and ignores the activityStock field.
     * stripTrailingZeros then toPlainString avoids exponent notation. For example, 100.00 strips
     * to 1E+2 and prints as "100", 12.50 gives "12.5", and 0.000 gives "0".
     */
    public String getActivityStock() {
        // Checked first because calling stripTrailingZeros on null would throw a
        // NullPointerException.
        if (null == activityStockDec) {
            return "不限制";
        }
        return activityStockDec.stripTrailingZeros().toPlainString();
    }

    /**
     * Joins the two ids with an underscore: activity 12 and store item 345 give "12_345". String
     * concatenation turns a null id into the text "null", so an unset activity gives "null_345".
     * Such a key still forms and can collide with other entries that also lack the id.
     */
    public String buildUniqueId() {
        return activityMainId + "_" + itemStoreId;
    }


    public Long getSortItemId() {
        return this.sortItemId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getActivityMainName() {
        return this.activityMainName;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getPopularizeType() {
        return this.popularizeType;
    }

    public BigDecimal getActivityStockDec() {
        return this.activityStockDec;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Long getNewItemStoreId() {
        return this.newItemStoreId;
    }

    public String getItemStock() {
        return this.itemStock;
    }

    public String getActivityPrice() {
        return this.activityPrice;
    }

    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public String getAreaText() {
        return this.areaText;
    }

    public String getAreaProb() {
        return this.areaProb;
    }

    public Integer getItemSort() {
        return this.itemSort;
    }

    public Byte getIsPopularize() {
        return this.isPopularize;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getPopularizeReason() {
        return this.popularizeReason;
    }

    public String getSpecsOrManufacturer() {
        return this.specsOrManufacturer;
    }

    public String getStoreNameOrSupplierName() {
        return this.storeNameOrSupplierName;
    }

    /**
     * Read-side accessor for the primitive flag. Its "is" prefix is what makes the bean property
     * name "sort" rather than "isSort".
     */
    public boolean isSort() {
        return this.isSort;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public BigDecimal getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public BigDecimal getDeductMoney() {
        return this.deductMoney;
    }

    public BigDecimal getMaxDeductMoney() {
        return this.maxDeductMoney;
    }

    public BigDecimal getOneEnoughMoneyLimit() {
        return this.oneEnoughMoneyLimit;
    }

    public BigDecimal getOneDeductMoney() {
        return this.oneDeductMoney;
    }

    public BigDecimal getTwoEnoughMoneyLimit() {
        return this.twoEnoughMoneyLimit;
    }

    public BigDecimal getTwoDeductMoney() {
        return this.twoDeductMoney;
    }

    public BigDecimal getThreeEnoughMoneyLimit() {
        return this.threeEnoughMoneyLimit;
    }

    public BigDecimal getThreeDeductMoney() {
        return this.threeDeductMoney;
    }

    public void setSortItemId(Long sortItemId) {
        this.sortItemId = sortItemId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityMainName(String activityMainName) {
        this.activityMainName = activityMainName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPopularizeType(Integer popularizeType) {
        this.popularizeType = popularizeType;
    }

    /**
     * This setter changes what getActivityStock returns, and with it toString, equals and
     * hashCode, because all three read stock through that getter.
     */
    public void setActivityStockDec(BigDecimal activityStockDec) {
        this.activityStockDec = activityStockDec;
    }

    /**
     * Stores into the field that the getter bypasses. The display text still comes from
     * activityStockDec.
     */
    public void setActivityStock(String activityStock) {
        this.activityStock = activityStock;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setNewItemStoreId(Long newItemStoreId) {
        this.newItemStoreId = newItemStoreId;
    }

    public void setItemStock(String itemStock) {
        this.itemStock = itemStock;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Carries the same pattern and zone as the field annotation, so incoming JSON dates are parsed
     * as GMT+8 wall-clock time to the second.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * Mirrors the start-time setter. A string in any other layout fails to parse under this
     * pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setAreaText(String areaText) {
        this.areaText = areaText;
    }

    public void setAreaProb(String areaProb) {
        this.areaProb = areaProb;
    }

    public void setItemSort(Integer itemSort) {
        this.itemSort = itemSort;
    }

    public void setIsPopularize(Byte isPopularize) {
        this.isPopularize = isPopularize;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPopularizeReason(String popularizeReason) {
        this.popularizeReason = popularizeReason;
    }

    public void setSpecsOrManufacturer(String specsOrManufacturer) {
        this.specsOrManufacturer = specsOrManufacturer;
    }

    public void setStoreNameOrSupplierName(String storeNameOrSupplierName) {
        this.storeNameOrSupplierName = storeNameOrSupplierName;
    }

    /**
     * Named setSort, not setIsSort, to pair with isSort() as the boolean property "sort".
     */
    public void setSort(boolean isSort) {
        this.isSort = isSort;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setMaxDeductMoney(BigDecimal maxDeductMoney) {
        this.maxDeductMoney = maxDeductMoney;
    }

    public void setOneEnoughMoneyLimit(BigDecimal oneEnoughMoneyLimit) {
        this.oneEnoughMoneyLimit = oneEnoughMoneyLimit;
    }

    public void setOneDeductMoney(BigDecimal oneDeductMoney) {
        this.oneDeductMoney = oneDeductMoney;
    }

    public void setTwoEnoughMoneyLimit(BigDecimal twoEnoughMoneyLimit) {
        this.twoEnoughMoneyLimit = twoEnoughMoneyLimit;
    }

    public void setTwoDeductMoney(BigDecimal twoDeductMoney) {
        this.twoDeductMoney = twoDeductMoney;
    }

    public void setThreeEnoughMoneyLimit(BigDecimal threeEnoughMoneyLimit) {
        this.threeEnoughMoneyLimit = threeEnoughMoneyLimit;
    }

    public void setThreeDeductMoney(BigDecimal threeDeductMoney) {
        this.threeDeductMoney = threeDeductMoney;
    }

    /**
     * Builds the text from getters, not fields. activityStock therefore prints the derived text
     * ("不限制" when activityStockDec is null), and dates print through Date.toString rather than the
     * JSON pattern.
     */
    public String toString() {
        return "MarketItemSortDTO(sortItemId=" + this.getSortItemId() + ", activityMainId=" + this.getActivityMainId() + ", activityMainName=" + this.getActivityMainName() + ", activityType=" + this.getActivityType() + ", popularizeType=" + this.getPopularizeType() + ", activityStockDec=" + this.getActivityStockDec() + ", activityStock=" + this.getActivityStock() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId() + ", itemStock=" + this.getItemStock() + ", activityPrice=" + this.getActivityPrice() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityStatus=" + this.getActivityStatus() + ", areaText=" + this.getAreaText() + ", areaProb=" + this.getAreaProb() + ", itemSort=" + this.getItemSort() + ", isPopularize=" + this.getIsPopularize() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", packUnit=" + this.getPackUnit() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", popularizeReason=" + this.getPopularizeReason() + ", specsOrManufacturer=" + this.getSpecsOrManufacturer() + ", storeNameOrSupplierName=" + this.getStoreNameOrSupplierName() + ", isSort=" + this.isSort() + ", isDelete=" + this.getIsDelete() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", maxDeductMoney=" + this.getMaxDeductMoney() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ")";
    }

    /**
     * Compares this instance field by field with another and stops at the first difference. It
     * covers the same fields as hashCode, so equal instances always hash alike.
     */
    public boolean equals(Object o) {
        // An identity match returns at once and skips the per-field work.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketItemSortDTO)) {
            return false;
        } else {
            MarketItemSortDTO other = (MarketItemSortDTO) o;
            // Asks the other object, not this one, whether it accepts the comparison. A subclass
            // that overrides canEqual to demand its own type can then refuse a plain
            // MarketItemSortDTO, which keeps equality symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isSort() != other.isSort()) {
                return false;
            } else {
                // Each boxed field follows one pattern: two nulls match, one null against a value
                // fails, and two values are compared with their own equals. Ids are compared as
                // Long values, never by reference.
                Object this$sortItemId = this.getSortItemId();
                Object other$sortItemId = other.getSortItemId();
                if (this$sortItemId == null) {
                    if (other$sortItemId != null) {
                        return false;
                    }
                } else if (!this$sortItemId.equals(other$sortItemId)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$activityType = this.getActivityType();
                Object other$activityType = other.getActivityType();
                if (this$activityType == null) {
                    if (other$activityType != null) {
                        return false;
                    }
                } else if (!this$activityType.equals(other$activityType)) {
                    return false;
                }

                Object this$popularizeType = this.getPopularizeType();
                Object other$popularizeType = other.getPopularizeType();
                if (this$popularizeType == null) {
                    if (other$popularizeType != null) {
                        return false;
                    }
                } else if (!this$popularizeType.equals(other$popularizeType)) {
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

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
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

                Object this$newItemStoreId = this.getNewItemStoreId();
                Object other$newItemStoreId = other.getNewItemStoreId();
                if (this$newItemStoreId == null) {
                    if (other$newItemStoreId != null) {
                        return false;
                    }
                } else if (!this$newItemStoreId.equals(other$newItemStoreId)) {
                    return false;
                }

                Object this$activityStatus = this.getActivityStatus();
                Object other$activityStatus = other.getActivityStatus();
                if (this$activityStatus == null) {
                    if (other$activityStatus != null) {
                        return false;
                    }
                } else if (!this$activityStatus.equals(other$activityStatus)) {
                    return false;
                }

                Object this$itemSort = this.getItemSort();
                Object other$itemSort = other.getItemSort();
                if (this$itemSort == null) {
                    if (other$itemSort != null) {
                        return false;
                    }
                } else if (!this$itemSort.equals(other$itemSort)) {
                    return false;
                }

                Object this$isPopularize = this.getIsPopularize();
                Object other$isPopularize = other.getIsPopularize();
                if (this$isPopularize == null) {
                    if (other$isPopularize != null) {
                        return false;
                    }
                } else if (!this$isPopularize.equals(other$isPopularize)) {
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

                Object this$activityMainName = this.getActivityMainName();
                Object other$activityMainName = other.getActivityMainName();
                if (this$activityMainName == null) {
                    if (other$activityMainName != null) {
                        return false;
                    }
                } else if (!this$activityMainName.equals(other$activityMainName)) {
                    return false;
                }

                // BigDecimal.equals counts scale, so 2.0 and 2.00 fail here even though
                // getActivityStock shows "2" for both.
                Object this$activityStockDec = this.getActivityStockDec();
                Object other$activityStockDec = other.getActivityStockDec();
                if (this$activityStockDec == null) {
                    if (other$activityStockDec != null) {
                        return false;
                    }
                } else if (!this$activityStockDec.equals(other$activityStockDec)) {
                    return false;
                }

                // The value comes from the computed getter. Whenever the activityStockDec check
                // above has passed, this one passes too, and the stored activityStock field never
                // takes part.
                Object this$activityStock = this.getActivityStock();
                Object other$activityStock = other.getActivityStock();
                if (this$activityStock == null) {
                    if (other$activityStock != null) {
                        return false;
                    }
                } else if (!this$activityStock.equals(other$activityStock)) {
                    return false;
                }

                // The labelled block is a different spelling of the same null-safe test. A match
                // breaks out past the return false, and any mismatch falls through to it, so the
                // result matches the if/else form used for other fields.
                storeNameCheck:
                {
                    Object this$storeName = this.getStoreName();
                    Object other$storeName = other.getStoreName();
                    if (this$storeName == null) {
                        if (other$storeName == null) {
                            break storeNameCheck;
                        }
                    } else if (this$storeName.equals(other$storeName)) {
                        break storeNameCheck;
                    }

                    return false;
                }

                supplierNameCheck:
                {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break supplierNameCheck;
                    }

                    return false;
                }

                itemStockCheck:
                {
                    Object this$itemStock = this.getItemStock();
                    Object other$itemStock = other.getItemStock();
                    if (this$itemStock == null) {
                        if (other$itemStock == null) {
                            break itemStockCheck;
                        }
                    } else if (this$itemStock.equals(other$itemStock)) {
                        break itemStockCheck;
                    }

                    return false;
                }

                // Price is compared as text, so formatting differences alone make two otherwise
                // identical entries unequal.
                Object this$activityPrice = this.getActivityPrice();
                Object other$activityPrice = other.getActivityPrice();
                if (this$activityPrice == null) {
                    if (other$activityPrice != null) {
                        return false;
                    }
                } else if (!this$activityPrice.equals(other$activityPrice)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so both times must match to the
                // millisecond. Matching only at the JSON pattern's second precision is not enough.
                Object this$activityStartTime = this.getActivityStartTime();
                Object other$activityStartTime = other.getActivityStartTime();
                if (this$activityStartTime == null) {
                    if (other$activityStartTime != null) {
                        return false;
                    }
                } else if (!this$activityStartTime.equals(other$activityStartTime)) {
                    return false;
                }

                Object this$activityEndTime = this.getActivityEndTime();
                Object other$activityEndTime = other.getActivityEndTime();
                if (this$activityEndTime == null) {
                    if (other$activityEndTime != null) {
                        return false;
                    }
                } else if (!this$activityEndTime.equals(other$activityEndTime)) {
                    return false;
                }

                areaTextCheck:
                {
                    Object this$areaText = this.getAreaText();
                    Object other$areaText = other.getAreaText();
                    if (this$areaText == null) {
                        if (other$areaText == null) {
                            break areaTextCheck;
                        }
                    } else if (this$areaText.equals(other$areaText)) {
                        break areaTextCheck;
                    }

                    return false;
                }

                areaProbCheck:
                {
                    Object this$areaProb = this.getAreaProb();
                    Object other$areaProb = other.getAreaProb();
                    if (this$areaProb == null) {
                        if (other$areaProb == null) {
                            break areaProbCheck;
                        }
                    } else if (this$areaProb.equals(other$areaProb)) {
                        break areaProbCheck;
                    }

                    return false;
                }

                // Plain String equality, so the check is case-sensitive and surrounding spaces
                // count.
                erpNoCheck:
                {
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

                // Item names are compared exactly, with no trimming or case folding.
                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                packUnitCheck:
                {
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

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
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

                popularizeReasonCheck:
                {
                    Object this$popularizeReason = this.getPopularizeReason();
                    Object other$popularizeReason = other.getPopularizeReason();
                    if (this$popularizeReason == null) {
                        if (other$popularizeReason == null) {
                            break popularizeReasonCheck;
                        }
                    } else if (this$popularizeReason.equals(other$popularizeReason)) {
                        break popularizeReasonCheck;
                    }

                    return false;
                }

                Object this$specsOrManufacturer = this.getSpecsOrManufacturer();
                Object other$specsOrManufacturer = other.getSpecsOrManufacturer();
                if (this$specsOrManufacturer == null) {
                    if (other$specsOrManufacturer != null) {
                        return false;
                    }
                } else if (!this$specsOrManufacturer.equals(other$specsOrManufacturer)) {
                    return false;
                }

                storeNameOrSupplierNameCheck:
                {
                    Object this$storeNameOrSupplierName = this.getStoreNameOrSupplierName();
                    Object other$storeNameOrSupplierName = other.getStoreNameOrSupplierName();
                    if (this$storeNameOrSupplierName == null) {
                        if (other$storeNameOrSupplierName == null) {
                            break storeNameOrSupplierNameCheck;
                        }
                    } else if (this$storeNameOrSupplierName.equals(other$storeNameOrSupplierName)) {
                        break storeNameOrSupplierNameCheck;
                    }

                    return false;
                }

                // Discount amounts follow the same scale-sensitive BigDecimal equality as the
                // stock value, so 50 and 50.00 differ.
                Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
                Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
                if (this$enoughMoneyLimit == null) {
                    if (other$enoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) {
                    return false;
                }

                Object this$deductMoney = this.getDeductMoney();
                Object other$deductMoney = other.getDeductMoney();
                if (this$deductMoney == null) {
                    if (other$deductMoney != null) {
                        return false;
                    }
                } else if (!this$deductMoney.equals(other$deductMoney)) {
                    return false;
                }

                Object this$maxDeductMoney = this.getMaxDeductMoney();
                Object other$maxDeductMoney = other.getMaxDeductMoney();
                if (this$maxDeductMoney == null) {
                    if (other$maxDeductMoney != null) {
                        return false;
                    }
                } else if (!this$maxDeductMoney.equals(other$maxDeductMoney)) {
                    return false;
                }

                // Each tier's threshold and amount are checked separately. Two entries with the
                // same amounts swapped between tiers compare unequal.
                Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
                Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
                if (this$oneEnoughMoneyLimit == null) {
                    if (other$oneEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit)) {
                    return false;
                }

                Object this$oneDeductMoney = this.getOneDeductMoney();
                Object other$oneDeductMoney = other.getOneDeductMoney();
                if (this$oneDeductMoney == null) {
                    if (other$oneDeductMoney != null) {
                        return false;
                    }
                } else if (!this$oneDeductMoney.equals(other$oneDeductMoney)) {
                    return false;
                }

                Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
                Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
                if (this$twoEnoughMoneyLimit == null) {
                    if (other$twoEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit)) {
                    return false;
                }

                Object this$twoDeductMoney = this.getTwoDeductMoney();
                Object other$twoDeductMoney = other.getTwoDeductMoney();
                if (this$twoDeductMoney == null) {
                    if (other$twoDeductMoney != null) {
                        return false;
                    }
                } else if (!this$twoDeductMoney.equals(other$twoDeductMoney)) {
                    return false;
                }

                Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
                Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
                if (this$threeEnoughMoneyLimit == null) {
                    if (other$threeEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit)) {
                    return false;
                }

                Object this$threeDeductMoney = this.getThreeDeductMoney();
                Object other$threeDeductMoney = other.getThreeDeductMoney();
                if (this$threeDeductMoney == null) {
                    if (other$threeDeductMoney != null) {
                        return false;
                    }
                } else if (!this$threeDeductMoney.equals(other$threeDeductMoney)) {
                    return false;
                }

                // Reached only after every field, from the boolean flag through the third-tier
                // amount, has matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any MarketItemSortDTO or subclass instance. equals calls it on the other
     * object to decide whether a cross-type comparison is allowed.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketItemSortDTO;
    }

    /**
     * Folds every field into an int in the same order and over the same set as equals, so equal
     * instances always produce the same hash. The multiplications use int arithmetic and wrap
     * silently on overflow, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // true adds 79 and false adds 97, so the flag always changes the result. Starting from 1
        // with isSort false gives 1 * 59 + 97 = 156.
        result = result * 59 + (this.isSort() ? 79 : 97);
        Object $sortItemId = this.getSortItemId();
        // A null field adds 43, giving it a fixed contribution. Continuing the trace with a null
        // sortItemId gives 156 * 59 + 43 = 9247.
        result = result * 59 + ($sortItemId == null ? 43 : $sortItemId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $activityType = this.getActivityType();
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $popularizeType = this.getPopularizeType();
        result = result * 59 + ($popularizeType == null ? 43 : $popularizeType.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $newItemStoreId = this.getNewItemStoreId();
        result = result * 59 + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * 59 + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $itemSort = this.getItemSort();
        result = result * 59 + ($itemSort == null ? 43 : $itemSort.hashCode());
        Object $isPopularize = this.getIsPopularize();
        result = result * 59 + ($isPopularize == null ? 43 : $isPopularize.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $activityMainName = this.getActivityMainName();
        result = result * 59 + ($activityMainName == null ? 43 : $activityMainName.hashCode());
        Object $activityStockDec = this.getActivityStockDec();
        // BigDecimal.hashCode depends on scale as its equals does, so 5 and 5.00 usually hash
        // differently. That stays consistent with the equals check on this field.
        result = result * 59 + ($activityStockDec == null ? 43 : $activityStockDec.hashCode());
        Object $activityStock = this.getActivityStock();
        // Uses the derived text from getActivityStock, matching equals, so the stored
        // activityStock field does not affect the hash.
        result = result * 59 + ($activityStock == null ? 43 : $activityStock.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $itemStock = this.getItemStock();
        result = result * 59 + ($itemStock == null ? 43 : $itemStock.hashCode());
        Object $activityPrice = this.getActivityPrice();
        result = result * 59 + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        // Date.hashCode is derived from the millisecond instant, in line with Date.equals in the
        // comparison above.
        result = result * 59 + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * 59 + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $areaText = this.getAreaText();
        result = result * 59 + ($areaText == null ? 43 : $areaText.hashCode());
        Object $areaProb = this.getAreaProb();
        result = result * 59 + ($areaProb == null ? 43 : $areaProb.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * 59 + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $popularizeReason = this.getPopularizeReason();
        result = result * 59 + ($popularizeReason == null ? 43 : $popularizeReason.hashCode());
        Object $specsOrManufacturer = this.getSpecsOrManufacturer();
        result = result * 59 + ($specsOrManufacturer == null ? 43 : $specsOrManufacturer.hashCode());
        Object $storeNameOrSupplierName = this.getStoreNameOrSupplierName();
        result = result * 59 + ($storeNameOrSupplierName == null ? 43 : $storeNameOrSupplierName.hashCode());
        Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * 59 + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * 59 + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $maxDeductMoney = this.getMaxDeductMoney();
        result = result * 59 + ($maxDeductMoney == null ? 43 : $maxDeductMoney.hashCode());
        Object $oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        result = result * 59 + ($oneEnoughMoneyLimit == null ? 43 : $oneEnoughMoneyLimit.hashCode());
        Object $oneDeductMoney = this.getOneDeductMoney();
        result = result * 59 + ($oneDeductMoney == null ? 43 : $oneDeductMoney.hashCode());
        Object $twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        result = result * 59 + ($twoEnoughMoneyLimit == null ? 43 : $twoEnoughMoneyLimit.hashCode());
        Object $twoDeductMoney = this.getTwoDeductMoney();
        result = result * 59 + ($twoDeductMoney == null ? 43 : $twoDeductMoney.hashCode());
        Object $threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        result = result * 59 + ($threeEnoughMoneyLimit == null ? 43 : $threeEnoughMoneyLimit.hashCode());
        Object $threeDeductMoney = this.getThreeDeductMoney();
        // Last term added. Moving any line in this chain changes the hash values, though equal
        // instances still hash alike.
        result = result * 59 + ($threeDeductMoney == null ? 43 : $threeDeductMoney.hashCode());
        // The wrapped int is returned as is and may be negative once overflow has occurred.
        return result;
    }
}
