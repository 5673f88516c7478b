/*
 * Carries one row of an order item detail report: store and product identifiers, product
 * descriptions, activity fields, payment and outbound counts and amounts, detail-page click
 * counts, and a timestamp. Values come in through the all-args constructor, the no-arg constructor
 * with chained setters, or Jackson deserialization. They go out through getters, JSON, where
 * Jackson annotations set the format of three amounts and the date, and Swagger model docs.
 * equals, hashCode, toString and the all-args constructor each walk all 26 fields in declaration
 * order, so adding, removing or reordering a field means updating all four. Nothing is validated,
 * so any field may be null.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * The ApiModel and ApiModelProperty values only describe the model in generated API documentation;
 * they do not change JSON output, comparison or storage.
 */
@ApiModel(value = "订单明细表")
public class ItemInfoVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps old Java-serialized instances readable after edits to the
     * class: a field added later reads back as null from old data, and a renamed field loses its
     * old value without any error.
     */
    private static final long serialVersionUID = -3097645354695235795L;
    /**
     * 展示日期
     */
    @ApiModelProperty(value ="展示日期")
    private String showDate;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value ="店铺名称")
    private String storeName;
    /**
     * 店铺id
     */
    @ApiModelProperty(value ="店铺Id")
    private String storeId;
    /**
     * 商品类型 自营or三方
     */
    @ApiModelProperty(value ="商品类型 自营or三方")
    private String itemType;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value ="erp商品编码")
    private String erpNo;
    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value ="店铺商品编码")
    private String itemStoreId;
    /**
     * 集团基本码
     */
    @ApiModelProperty(value ="集团基本码")
    private String baseNo;
    /**
     * 商品名称
     */
    @ApiModelProperty(value ="商品名称")
    private String itemName;
    /**
     * 商品规格
     */
    @ApiModelProperty(value ="商品规格")
    private String itemSpec;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value ="生产厂家")
    private String itemManufacture;
    /**
     * 销售平均价
     */
    @ApiModelProperty(value ="销售平均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice;
    /**
     * 活动价格
     */
    @ApiModelProperty(value ="活动价格")
    private String activityPrice;
    /**
     * 活动类型
     */
    @ApiModelProperty(value ="活动类型")
    private String activityType;
    /**
     * 活动id
     */
    @ApiModelProperty(value ="活动id")
    private String activityId;

    /**
     * Counts are BigInteger, so they cannot overflow, but nothing here rejects negative or null
     * values. They carry no custom serializer and reach JSON as plain integers. activityPrice, by
     * contrast, is a String and passes through as text, untouched by the decimal serializer.
     */
    @ApiModelProperty(value ="销售数量")
    private BigInteger saleNum;

    @ApiModelProperty(value ="支付订单数量")
    private BigInteger payOrderUum;

    @ApiModelProperty(value ="出库订单数")
    private BigInteger outOrderNum;

    @ApiModelProperty(value ="支付客户数")
    private BigInteger payCustomerNum;

    /**
     * payAmount, saleAvgPrice and outAmount are the only fields routed through
     * ToTwoDecimalStringSerializer, so their JSON form comes from that class rather than Jackson's
     * default number output. getPayAmount still returns the stored BigDecimal unchanged, and
     * equals and hashCode use that stored value rather than the JSON form.
     */
    @ApiModelProperty(value ="支付金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payAmount;

    @ApiModelProperty(value ="出库客户数")
    private BigInteger outCustomerNum;

    /**
     * outAmount keeps whatever scale the caller supplied. Because BigDecimal equality counts
     * scale, an outAmount of 10.5 and one of 10.50 make two otherwise identical rows unequal.
     */
    @ApiModelProperty(value ="出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outAmount;

    @ApiModelProperty(value ="截止到结束日期的在架天数")
    private BigInteger putawayDay;

    @ApiModelProperty(value ="商品详情页点击pv")
    private BigInteger clinkPv;

    @ApiModelProperty(value ="商品详情页点击uv")
    private BigInteger clinkUv;

    @ApiModelProperty(value ="加购客户数")
    private BigInteger addCustomerNum;

    /**
     * 时间
     */
    @ApiModelProperty(value ="时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

    /**
     * Getters return fields as stored, with no defaults, so a field never set reads back as null.
     * equals, hashCode and toString read every field through these getters, so a subclass that
     * overrides a getter also changes what those three methods see.
     */
    public String getShowDate() {
        return showDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public BigDecimal getSaleAvgPrice() {
        return saleAvgPrice;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public BigInteger getSaleNum() {
        return saleNum;
    }

    public BigInteger getPayOrderUum() {
        return payOrderUum;
    }

    public BigInteger getOutOrderNum() {
        return outOrderNum;
    }

    public BigInteger getPayCustomerNum() {
        return payCustomerNum;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigInteger getOutCustomerNum() {
        return outCustomerNum;
    }

    public BigDecimal getOutAmount() {
        return outAmount;
    }

    public BigInteger getPutawayDay() {
        return putawayDay;
    }

    public BigInteger getClinkPv() {
        return clinkPv;
    }

    public BigInteger getClinkUv() {
        return clinkUv;
    }

    public BigInteger getAddCustomerNum() {
        return addCustomerNum;
    }

    /**
     * Date is mutable and the stored reference is returned as is. A caller that changes the
     * returned Date, for example with setTime, changes this object's insertTime and its hashCode.
     */
    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * Each setter stores its argument without a check and returns this, so calls chain, as in new
     * ItemInfoVo().setStoreId("s1").setSaleNum(BigInteger.ONE). Fields left unset stay null.
     * Calling a setter after the object is added to a HashSet or used as a HashMap key changes its
     * hashCode and can leave it unreachable there.
     */
    public ItemInfoVo setShowDate(String showDate) {
        this.showDate = showDate;
        return this;
    }

    public ItemInfoVo setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public ItemInfoVo setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public ItemInfoVo setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ItemInfoVo setErpNo(String erpNo) {
        this.erpNo = erpNo;
        return this;
    }

    public ItemInfoVo setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
        return this;
    }

    public ItemInfoVo setBaseNo(String baseNo) {
        this.baseNo = baseNo;
        return this;
    }

    public ItemInfoVo setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItemInfoVo setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public ItemInfoVo setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
        return this;
    }

    /**
     * The price is stored with its original scale. Passing 3 and later 3.00 gives the same number
     * but a different equals and hashCode result for the whole row.
     */
    public ItemInfoVo setSaleAvgPrice(BigDecimal saleAvgPrice) {
        this.saleAvgPrice = saleAvgPrice;
        return this;
    }

    public ItemInfoVo setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
        return this;
    }

    public ItemInfoVo setActivityType(String activityType) {
        this.activityType = activityType;
        return this;
    }

    public ItemInfoVo setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public ItemInfoVo setSaleNum(BigInteger saleNum) {
        this.saleNum = saleNum;
        return this;
    }

    public ItemInfoVo setPayOrderUum(BigInteger payOrderUum) {
        this.payOrderUum = payOrderUum;
        return this;
    }

    public ItemInfoVo setOutOrderNum(BigInteger outOrderNum) {
        this.outOrderNum = outOrderNum;
        return this;
    }

    public ItemInfoVo setPayCustomerNum(BigInteger payCustomerNum) {
        this.payCustomerNum = payCustomerNum;
        return this;
    }

    public ItemInfoVo setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public ItemInfoVo setOutCustomerNum(BigInteger outCustomerNum) {
        this.outCustomerNum = outCustomerNum;
        return this;
    }

    public ItemInfoVo setOutAmount(BigDecimal outAmount) {
        this.outAmount = outAmount;
        return this;
    }

    public ItemInfoVo setPutawayDay(BigInteger putawayDay) {
        this.putawayDay = putawayDay;
        return this;
    }

    public ItemInfoVo setClinkPv(BigInteger clinkPv) {
        this.clinkPv = clinkPv;
        return this;
    }

    public ItemInfoVo setClinkUv(BigInteger clinkUv) {
        this.clinkUv = clinkUv;
        return this;
    }

    public ItemInfoVo setAddCustomerNum(BigInteger addCustomerNum) {
        this.addCustomerNum = addCustomerNum;
        return this;
    }

    /**
     * The same pattern on the setter and the field covers both JSON directions: text read in must
     * follow yyyy-MM-dd HH:mm:ss, and output carries only whole seconds. A Date with 250
     * milliseconds therefore comes back from a JSON round trip without them, and the copy no
     * longer equals the original, because Date equality compares milliseconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ItemInfoVo setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
        return this;
    }

    /**
     * Equality is decided field by field: same reference returns true, then a non-ItemInfoVo
     * returns false, then canEqual is checked, then each pair is compared null-safely in
     * declaration order, and the first mismatch returns false. A null field equals only a null
     * field, so a row with payAmount null never equals one with payAmount 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemInfoVo)) return false;
        final ItemInfoVo other = (ItemInfoVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual to accept
        // only its own type refuse equality with a plain ItemInfoVo. That keeps a.equals(b) and
        // b.equals(a) in agreement when subclasses are involved.
        if (!other.canEqual(this)) return false;
        final Object this$showDate = this.getShowDate();
        final Object other$showDate = other.getShowDate();
        if (this$showDate == null ? other$showDate != null : !this$showDate.equals(other$showDate)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        // BigDecimal.equals compares scale as well as value, so 2.5 against 2.50 fails here even
        // though compareTo would treat them as the same. The same holds for payAmount and
        // outAmount below.
        final Object this$saleAvgPrice = this.getSaleAvgPrice();
        final Object other$saleAvgPrice = other.getSaleAvgPrice();
        if (this$saleAvgPrice == null ? other$saleAvgPrice != null : !this$saleAvgPrice.equals(other$saleAvgPrice))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        final Object this$payOrderUum = this.getPayOrderUum();
        final Object other$payOrderUum = other.getPayOrderUum();
        if (this$payOrderUum == null ? other$payOrderUum != null : !this$payOrderUum.equals(other$payOrderUum))
            return false;
        final Object this$outOrderNum = this.getOutOrderNum();
        final Object other$outOrderNum = other.getOutOrderNum();
        if (this$outOrderNum == null ? other$outOrderNum != null : !this$outOrderNum.equals(other$outOrderNum))
            return false;
        final Object this$payCustomerNum = this.getPayCustomerNum();
        final Object other$payCustomerNum = other.getPayCustomerNum();
        if (this$payCustomerNum == null ? other$payCustomerNum != null : !this$payCustomerNum.equals(other$payCustomerNum))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$outCustomerNum = this.getOutCustomerNum();
        final Object other$outCustomerNum = other.getOutCustomerNum();
        if (this$outCustomerNum == null ? other$outCustomerNum != null : !this$outCustomerNum.equals(other$outCustomerNum))
            return false;
        final Object this$outAmount = this.getOutAmount();
        final Object other$outAmount = other.getOutAmount();
        if (this$outAmount == null ? other$outAmount != null : !this$outAmount.equals(other$outAmount)) return false;
        final Object this$putawayDay = this.getPutawayDay();
        final Object other$putawayDay = other.getPutawayDay();
        if (this$putawayDay == null ? other$putawayDay != null : !this$putawayDay.equals(other$putawayDay))
            return false;
        final Object this$clinkPv = this.getClinkPv();
        final Object other$clinkPv = other.getClinkPv();
        if (this$clinkPv == null ? other$clinkPv != null : !this$clinkPv.equals(other$clinkPv)) return false;
        final Object this$clinkUv = this.getClinkUv();
        final Object other$clinkUv = other.getClinkUv();
        if (this$clinkUv == null ? other$clinkUv != null : !this$clinkUv.equals(other$clinkUv)) return false;
        final Object this$addCustomerNum = this.getAddCustomerNum();
        final Object other$addCustomerNum = other.getAddCustomerNum();
        if (this$addCustomerNum == null ? other$addCustomerNum != null : !this$addCustomerNum.equals(other$addCustomerNum))
            return false;
        // insertTime is compared as a millisecond instant, so two rows stamped within the same
        // second but different milliseconds are unequal.
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    /**
     * canEqual accepts any ItemInfoVo, subclasses included. A subclass with extra state should
     * override it so that base-class instances cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemInfoVo;
    }

    /**
     * The hash starts at 1 and, for each field in the same order as equals, multiplies by 59 and
     * adds the field's own hash, or 43 when the field is null. Equal objects therefore always get
     * equal hashes. With every field null, the first step gives 1*59+43=102 and the second
     * 102*59+43=6061. Multiplication soon overflows int and wraps silently, which is harmless for
     * a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $showDate = this.getShowDate();
        // Each field's null check must mirror equals: a field added to equals but left out here
        // still keeps the rule, but one hashed here and not compared in equals breaks it.
        result = result * PRIME + ($showDate == null ? 43 : $showDate.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $saleAvgPrice = this.getSaleAvgPrice();
        result = result * PRIME + ($saleAvgPrice == null ? 43 : $saleAvgPrice.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        final Object $payOrderUum = this.getPayOrderUum();
        result = result * PRIME + ($payOrderUum == null ? 43 : $payOrderUum.hashCode());
        final Object $outOrderNum = this.getOutOrderNum();
        result = result * PRIME + ($outOrderNum == null ? 43 : $outOrderNum.hashCode());
        final Object $payCustomerNum = this.getPayCustomerNum();
        result = result * PRIME + ($payCustomerNum == null ? 43 : $payCustomerNum.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $outCustomerNum = this.getOutCustomerNum();
        result = result * PRIME + ($outCustomerNum == null ? 43 : $outCustomerNum.hashCode());
        final Object $outAmount = this.getOutAmount();
        result = result * PRIME + ($outAmount == null ? 43 : $outAmount.hashCode());
        final Object $putawayDay = this.getPutawayDay();
        result = result * PRIME + ($putawayDay == null ? 43 : $putawayDay.hashCode());
        final Object $clinkPv = this.getClinkPv();
        result = result * PRIME + ($clinkPv == null ? 43 : $clinkPv.hashCode());
        final Object $clinkUv = this.getClinkUv();
        result = result * PRIME + ($clinkUv == null ? 43 : $clinkUv.hashCode());
        final Object $addCustomerNum = this.getAddCustomerNum();
        result = result * PRIME + ($addCustomerNum == null ? 43 : $addCustomerNum.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    /**
     * Every field is printed as name=value in declaration order, with nulls printed as null. Dates
     * use Date.toString, not the JsonFormat pattern, and amounts use BigDecimal.toString, not the
     * custom serializer, so log output can differ from the JSON a client sees. For example, a
     * BigDecimal built as 1E+3 prints in that exponent form.
     */
    @Override
    public String toString() {
        return "ItemInfoVo(showDate=" + this.getShowDate() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", itemType=" + this.getItemType() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", baseNo=" + this.getBaseNo() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", itemManufacture=" + this.getItemManufacture() + ", saleAvgPrice=" + this.getSaleAvgPrice() + ", activityPrice=" + this.getActivityPrice() + ", activityType=" + this.getActivityType() + ", activityId=" + this.getActivityId() + ", saleNum=" + this.getSaleNum() + ", payOrderUum=" + this.getPayOrderUum() + ", outOrderNum=" + this.getOutOrderNum() + ", payCustomerNum=" + this.getPayCustomerNum() + ", payAmount=" + this.getPayAmount() + ", outCustomerNum=" + this.getOutCustomerNum() + ", outAmount=" + this.getOutAmount() + ", putawayDay=" + this.getPutawayDay() + ", clinkPv=" + this.getClinkPv() + ", clinkUv=" + this.getClinkUv() + ", addCustomerNum=" + this.getAddCustomerNum() + ", insertTime=" + this.getInsertTime() + ")";
    }

    /**
     * Parameters follow field declaration order exactly. Many neighbouring parameters share a
     * type, such as ten leading Strings and runs of BigInteger, so swapping two arguments still
     * compiles and silently stores values in the wrong fields. No argument is checked, so nulls
     * are stored as given.
     */
    public ItemInfoVo(String showDate, String storeName, String storeId, String itemType, String erpNo, String itemStoreId, String baseNo, String itemName, String itemSpec, String itemManufacture, BigDecimal saleAvgPrice, String activityPrice, String activityType, String activityId, BigInteger saleNum, BigInteger payOrderUum, BigInteger outOrderNum, BigInteger payCustomerNum, BigDecimal payAmount, BigInteger outCustomerNum, BigDecimal outAmount, BigInteger putawayDay, BigInteger clinkPv, BigInteger clinkUv, BigInteger addCustomerNum, Date insertTime) {
        this.showDate = showDate;
        this.storeName = storeName;
        this.storeId = storeId;
        this.itemType = itemType;
        this.erpNo = erpNo;
        this.itemStoreId = itemStoreId;
        this.baseNo = baseNo;
        this.itemName = itemName;
        this.itemSpec = itemSpec;
        this.itemManufacture = itemManufacture;
        this.saleAvgPrice = saleAvgPrice;
        this.activityPrice = activityPrice;
        this.activityType = activityType;
        this.activityId = activityId;
        this.saleNum = saleNum;
        this.payOrderUum = payOrderUum;
        this.outOrderNum = outOrderNum;
        this.payCustomerNum = payCustomerNum;
        this.payAmount = payAmount;
        this.outCustomerNum = outCustomerNum;
        this.outAmount = outAmount;
        this.putawayDay = putawayDay;
        this.clinkPv = clinkPv;
        this.clinkUv = clinkUv;
        this.addCustomerNum = addCustomerNum;
        this.insertTime = insertTime;
    }

    /**
     * Leaves every field null. Jackson needs an accessible no-arg constructor to build an instance
     * before filling it from JSON, so removing this one breaks deserialization unless another
     * creator is declared.
     */
    public ItemInfoVo() {
    }

}
