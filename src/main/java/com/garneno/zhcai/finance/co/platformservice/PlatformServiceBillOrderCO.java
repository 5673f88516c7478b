/*
 * Carries one platform service fee bill for a store together with one page of its order rows, as
 * an object that Jackson turns into JSON and Swagger annotations describe. The outer class holds
 * bill-level amounts, the pay-status text, paging numbers and a list of OrderList rows. Each row
 * holds the amounts and codes of one order and derives its own order-type label from its numeric
 * type. Objects are filled through setters, through the all-arguments constructor, or through the
 * builder from builder(), whose build() step applies the page-size default of 10 when size() was
 * never called. Every BigDecimal amount is written to JSON through
 * Format2ScaleDecimalStringSerializer, and equality and hashing compare every property as read
 * through its getter, nested rows included.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Implements Serializable, and every field type here is a Serializable library type or the
 * Serializable OrderList; whether records serializes also depends on the concrete List the caller
 * supplies.
 */
@ApiModel("平台服务费明细-订单主单列表")
public class PlatformServiceBillOrderCO implements Serializable {

    @ApiModelProperty("店铺(名称/编码)")
    private String storeNameAndId;

    @ApiModelProperty("服务费账单")
    private String serviceBillCode;

    /**
     * Jackson writes this amount through the named serializer instead of its default BigDecimal
     * handling. Inside Java the value keeps whatever scale it was given, which matters for equals
     * below.
     */
    @ApiModelProperty("平台服务费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal serviceAmountTotal;

    @ApiModelProperty("运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    /**
     * Free text stored as given; nothing here derives it from a status code, unlike OrderList's
     * order-type label.
     */
    @ApiModelProperty("缴费状态str")
    private String payStatusStr;

    /**
     * Holds the order rows of the current page; null and empty are both kept as given. The list
     * reference is stored as passed, so later changes made through the caller's reference show up
     * here.
     */
    @ApiModelProperty("订单主单列表")
    private List<OrderList> records;

    /**
     * total, size, current and pageCount are plain values: nothing in this class derives pageCount
     * from total and size, so whoever fills the object must keep them consistent.
     */
    private Integer total;

    /**
     * Starts at 10 for objects made by the no-argument constructor; the all-arguments constructor
     * and setSize overwrite it, even with null.
     */
    private Integer size = defaultSize();
    private Integer current;

    /**
     * Primitive int, so it is 0 when never set and can never be null, unlike the boxed paging
     * fields beside it.
     */
    private int pageCount;


    /**
     * Single source of the default page size, shared by the field initializer and
     * PlatformServiceBillOrderCOBuilder.build(), so changing the number here changes both paths.
     */
    private static Integer defaultSize() {
        return 10;
    }

    /**
     * Entry point for the builder, whose constructor is package-private; each call returns a fresh
     * builder with nothing set.
     */
    public static PlatformServiceBillOrderCOBuilder builder() {
        return new PlatformServiceBillOrderCOBuilder();
    }

    public String getStoreNameAndId() {
        return this.storeNameAndId;
    }

    public String getServiceBillCode() {
        return this.serviceBillCode;
    }

    public BigDecimal getServiceAmountTotal() {
        return this.serviceAmountTotal;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public BigDecimal getStoreSettlementCost() {
        return this.storeSettlementCost;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    public List<OrderList> getRecords() {
        return this.records;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Can return null after setSize(null), or when the all-arguments constructor or builder
     * size(null) supplied null, so callers doing arithmetic must check.
     */
    public Integer getSize() {
        return this.size;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setStoreNameAndId(String storeNameAndId) {
        this.storeNameAndId = storeNameAndId;
    }

    public void setServiceBillCode(String serviceBillCode) {
        this.serviceBillCode = serviceBillCode;
    }

    public void setServiceAmountTotal(BigDecimal serviceAmountTotal) {
        this.serviceAmountTotal = serviceAmountTotal;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Stores the caller's list reference directly with no copy, so the same list may be shared
     * with the caller or with a builder.
     */
    public void setRecords(List<OrderList> records) {
        this.records = records;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Accepts null, which replaces the default of 10; getSize then returns null.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Field-by-field value equality: the primitive pageCount first, then each boxed or object
     * field through null-safe equals, returning false at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO))
            return false;
        final com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO other = (com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual, so a base instance and a subclass instance do not compare equal in one
        // direction only.
        if (!other.canEqual(this)) return false;
        if (this.getPageCount() != other.getPageCount()) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Two nulls count as equal; a null and a non-null never do. The same pattern repeats for
        // every remaining field.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        final Object this$storeNameAndId = this.getStoreNameAndId();
        final Object other$storeNameAndId = other.getStoreNameAndId();
        if (this$storeNameAndId == null ? other$storeNameAndId != null : !this$storeNameAndId.equals(other$storeNameAndId))
            return false;
        final Object this$serviceBillCode = this.getServiceBillCode();
        final Object other$serviceBillCode = other.getServiceBillCode();
        if (this$serviceBillCode == null ? other$serviceBillCode != null : !this$serviceBillCode.equals(other$serviceBillCode))
            return false;
        final Object this$serviceAmountTotal = this.getServiceAmountTotal();
        final Object other$serviceAmountTotal = other.getServiceAmountTotal();
        // BigDecimal.equals compares scale as well as value, so 10.0 against 10.00 makes two
        // otherwise identical bills unequal.
        if (this$serviceAmountTotal == null ? other$serviceAmountTotal != null : !this$serviceAmountTotal.equals(other$serviceAmountTotal))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$storeSettlementCost = this.getStoreSettlementCost();
        final Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
            return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$records = this.getRecords();
        final Object other$records = other.getRecords();
        // List.equals compares sizes and then elements pairwise in order, so rows are matched
        // through OrderList.equals, and the same rows in another order make the bills unequal.
        if (this$records == null ? other$records != null : !this$records.equals(other$records)) return false;
        return true;
    }

    /**
     * Lets subclasses narrow equality; here it accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO;
    }

    /**
     * Combines the same fields as equals in a fixed order with multiplier 59, adding 43 for each
     * null. For a fresh no-argument instance: pageCount 0 gives 1*59+0 = 59, the null total gives
     * 59*59+43 = 3524, the default size gives 3524*59+10 = 207926, and so on through records. Int
     * overflow simply wraps, which a hash value tolerates.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageCount();
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $storeNameAndId = this.getStoreNameAndId();
        result = result * PRIME + ($storeNameAndId == null ? 43 : $storeNameAndId.hashCode());
        final Object $serviceBillCode = this.getServiceBillCode();
        result = result * PRIME + ($serviceBillCode == null ? 43 : $serviceBillCode.hashCode());
        final Object $serviceAmountTotal = this.getServiceAmountTotal();
        result = result * PRIME + ($serviceAmountTotal == null ? 43 : $serviceAmountTotal.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $records = this.getRecords();
        // Uses List.hashCode, which folds in each OrderList.hashCode, so changing a row or the
        // list after the bill is put in a hash set or used as a map key changes this value.
        result = result * PRIME + ($records == null ? 43 : $records.hashCode());
        return result;
    }

    public String toString() {
        // Reads every field through its getter, so null fields print as null and records prints
        // through the list's toString and each OrderList.toString.
        return "PlatformServiceBillOrderCO(storeNameAndId=" + this.getStoreNameAndId() + ", serviceBillCode=" + this.getServiceBillCode() + ", serviceAmountTotal=" + this.getServiceAmountTotal() + ", freightAmount=" + this.getFreightAmount() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", payStatusStr=" + this.getPayStatusStr() + ", records=" + this.getRecords() + ", total=" + this.getTotal() + ", size=" + this.getSize() + ", current=" + this.getCurrent() + ", pageCount=" + this.getPageCount() + ")";
    }

    /**
     * Assigns every field exactly as given, with no null checks or defaults: passing null for size
     * leaves size null rather than 10. The builder's build() goes through this constructor.
     */
    public PlatformServiceBillOrderCO(String storeNameAndId, String serviceBillCode, BigDecimal serviceAmountTotal, BigDecimal freightAmount, BigDecimal storeSettlementCost, String payStatusStr, List<OrderList> records, Integer total, Integer size, Integer current, int pageCount) {
        this.storeNameAndId = storeNameAndId;
        this.serviceBillCode = serviceBillCode;
        this.serviceAmountTotal = serviceAmountTotal;
        this.freightAmount = freightAmount;
        this.storeSettlementCost = storeSettlementCost;
        this.payStatusStr = payStatusStr;
        this.records = records;
        this.total = total;
        this.size = size;
        this.current = current;
        this.pageCount = pageCount;
    }

    /**
     * Leaves every field at its initializer, so size is 10, pageCount is 0 and the rest are null;
     * code that creates the object first and then calls setters, such as Jackson deserialization,
     * can use it.
     */
    public PlatformServiceBillOrderCO() {
    }

    /**
     * One order row of the bill. Besides its stored fields it derives an order-type label from
     * orderType in getOrderTypeStr, and its equals, hashCode and toString read that derived label
     * rather than the stored orderTypeStr field.
     */
    @ApiModel("订单主单列表实体")
    public static class OrderList implements Serializable {
        @ApiModelProperty("订单编码")
        private String orderCode;

        @ApiModelProperty("关联订单号")
        private String billCode;

        @ApiModelProperty("订单时间")
        private String orderTime;

        @ApiModelProperty("客户平台编码")
        private String companyId;

        @ApiModelProperty("erp客户编码")
        private String erpCompanyId;

        @ApiModelProperty("客户名称")
        private String companyName;

        /**
         * Like every amount in this row, written to JSON through the named serializer; the Java
         * value keeps its own scale.
         */
        @ApiModelProperty("订单金额")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal orderAmount;

        @ApiModelProperty("出库金额/退货金额")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal amount;

        @ApiModelProperty("运费")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal freightAmount;

        @ApiModelProperty("平台服务费")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal serviceAmount;

        @ApiModelProperty("客户店铺编码")
        private Long storeCompanyId;

        @ApiModelProperty("订单类型")
        private Integer orderType;

        /**
         * The getter does not read this field; the label callers see comes from orderType alone.
         */
        @ApiModelProperty("订单类型Str")
        private String orderTypeStr;

        @ApiModelProperty("平台补贴金额")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal platformFreeAmount;

        @ApiModelProperty("店铺结算金额")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal storeSettlementCost;

        @ApiModelProperty("店铺结算时间 （已结算时间）")
        private String storeSettlementTime;

        /**
         * Stored and compared like any other field; nothing in this class assigns or interprets
         * it.
         */
        @ApiModelProperty("深度分页用ID")
        private Long echoInfo;

        @ApiModelProperty("缩略单号")
        private String abbreviateCode;

        /**
         * The class does not compute this sum: it holds whatever value the caller sets, so keeping
         * it equal to platformFreeAmount plus storeSettlementCost is up to the code that fills the
         * row.
         */
        @ApiModelProperty("订单结算金额 = 平台补贴金额 + 店铺结算金额")
        @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
        private BigDecimal settlementAmount;

        /**
         * Maps the numeric orderType to a label on every call: 1, 2 or 3 give 出库, 4, 5 or 6 give
         * 退货, and anything else, null included, gives -. For example, orderType 5 fails the first
         * list check and matches the second, returning 退货, while 7 matches neither and returns -.
         * The result is never null.
         */
        public String getOrderTypeStr() {
            // contains compares with Integer.equals, so a null orderType fails both checks instead
            // of throwing; a new list is built on each call.
            if (Arrays.asList(1, 2, 3).contains(getOrderType())) {
                return "出库";
            } else if (Arrays.asList(4, 5, 6).contains(getOrderType())) {
                return "退货";
            }
            return "-";
        }

        public String getOrderCode() {
            return this.orderCode;
        }

        public String getBillCode() {
            return this.billCode;
        }

        public String getOrderTime() {
            return this.orderTime;
        }

        public String getCompanyId() {
            return this.companyId;
        }

        public String getErpCompanyId() {
            return this.erpCompanyId;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public BigDecimal getOrderAmount() {
            return this.orderAmount;
        }

        public BigDecimal getAmount() {
            return this.amount;
        }

        public BigDecimal getFreightAmount() {
            return this.freightAmount;
        }

        public BigDecimal getServiceAmount() {
            return this.serviceAmount;
        }

        public Long getStoreCompanyId() {
            return this.storeCompanyId;
        }

        /**
         * Returned as stored; getOrderTypeStr reads it through this getter, so a subclass
         * overriding this method would change the label too.
         */
        public Integer getOrderType() {
            return this.orderType;
        }

        public BigDecimal getPlatformFreeAmount() {
            return this.platformFreeAmount;
        }

        public BigDecimal getStoreSettlementCost() {
            return this.storeSettlementCost;
        }

        public String getStoreSettlementTime() {
            return this.storeSettlementTime;
        }

        public Long getEchoInfo() {
            return this.echoInfo;
        }

        public String getAbbreviateCode() {
            return this.abbreviateCode;
        }

        public BigDecimal getSettlementAmount() {
            return this.settlementAmount;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setBillCode(String billCode) {
            this.billCode = billCode;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setErpCompanyId(String erpCompanyId) {
            this.erpCompanyId = erpCompanyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setFreightAmount(BigDecimal freightAmount) {
            this.freightAmount = freightAmount;
        }

        public void setServiceAmount(BigDecimal serviceAmount) {
            this.serviceAmount = serviceAmount;
        }

        public void setStoreCompanyId(Long storeCompanyId) {
            this.storeCompanyId = storeCompanyId;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        /**
         * Stores the value but has no effect on getOrderTypeStr, which derives its label from
         * orderType alone; to change the label, set orderType.
         */
        public void setOrderTypeStr(String orderTypeStr) {
            this.orderTypeStr = orderTypeStr;
        }

        public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
            this.platformFreeAmount = platformFreeAmount;
        }

        public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
            this.storeSettlementCost = storeSettlementCost;
        }

        public void setStoreSettlementTime(String storeSettlementTime) {
            this.storeSettlementTime = storeSettlementTime;
        }

        public void setEchoInfo(Long echoInfo) {
            this.echoInfo = echoInfo;
        }

        public void setAbbreviateCode(String abbreviateCode) {
            this.abbreviateCode = abbreviateCode;
        }

        public void setSettlementAmount(BigDecimal settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        /**
         * Same null-safe, first-difference pattern as the outer equals, starting with
         * storeCompanyId, orderType and echoInfo, then the strings and amounts. Amounts compare
         * with BigDecimal.equals, so 5.0 and 5.00 differ.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList))
                return false;
            final com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList other = (com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList) o;
            if (!other.canEqual(this)) return false;
            final Object this$storeCompanyId = this.getStoreCompanyId();
            final Object other$storeCompanyId = other.getStoreCompanyId();
            if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
                return false;
            final Object this$orderType = this.getOrderType();
            final Object other$orderType = other.getOrderType();
            if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
                return false;
            final Object this$echoInfo = this.getEchoInfo();
            final Object other$echoInfo = other.getEchoInfo();
            if (this$echoInfo == null ? other$echoInfo != null : !this$echoInfo.equals(other$echoInfo)) return false;
            final Object this$orderCode = this.getOrderCode();
            final Object other$orderCode = other.getOrderCode();
            if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
                return false;
            final Object this$billCode = this.getBillCode();
            final Object other$billCode = other.getBillCode();
            if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
            final Object this$orderTime = this.getOrderTime();
            final Object other$orderTime = other.getOrderTime();
            if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
                return false;
            final Object this$companyId = this.getCompanyId();
            final Object other$companyId = other.getCompanyId();
            if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
                return false;
            final Object this$erpCompanyId = this.getErpCompanyId();
            final Object other$erpCompanyId = other.getErpCompanyId();
            if (this$erpCompanyId == null ? other$erpCompanyId != null : !this$erpCompanyId.equals(other$erpCompanyId))
                return false;
            final Object this$companyName = this.getCompanyName();
            final Object other$companyName = other.getCompanyName();
            if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
                return false;
            final Object this$orderAmount = this.getOrderAmount();
            final Object other$orderAmount = other.getOrderAmount();
            if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
                return false;
            final Object this$amount = this.getAmount();
            final Object other$amount = other.getAmount();
            if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
            final Object this$freightAmount = this.getFreightAmount();
            final Object other$freightAmount = other.getFreightAmount();
            if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
                return false;
            final Object this$serviceAmount = this.getServiceAmount();
            final Object other$serviceAmount = other.getServiceAmount();
            if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
                return false;
            // Compares derived labels, not the stored field: rows with orderType 1 and 2 agree
            // here, and the earlier orderType check is what tells them apart.
            final Object this$orderTypeStr = this.getOrderTypeStr();
            final Object other$orderTypeStr = other.getOrderTypeStr();
            if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
                return false;
            final Object this$platformFreeAmount = this.getPlatformFreeAmount();
            final Object other$platformFreeAmount = other.getPlatformFreeAmount();
            if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
                return false;
            final Object this$storeSettlementCost = this.getStoreSettlementCost();
            final Object other$storeSettlementCost = other.getStoreSettlementCost();
            if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
                return false;
            final Object this$storeSettlementTime = this.getStoreSettlementTime();
            final Object other$storeSettlementTime = other.getStoreSettlementTime();
            if (this$storeSettlementTime == null ? other$storeSettlementTime != null : !this$storeSettlementTime.equals(other$storeSettlementTime))
                return false;
            final Object this$abbreviateCode = this.getAbbreviateCode();
            final Object other$abbreviateCode = other.getAbbreviateCode();
            if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
                return false;
            final Object this$settlementAmount = this.getSettlementAmount();
            final Object other$settlementAmount = other.getSettlementAmount();
            if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList;
        }

        /**
         * Same scheme as the outer hashCode, with multiplier 59 and 43 for nulls, over the same
         * getters equals uses. For a row built with the no-argument constructor the first step
         * gives 1*59+43 = 102.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $storeCompanyId = this.getStoreCompanyId();
            result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
            final Object $orderType = this.getOrderType();
            result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
            final Object $echoInfo = this.getEchoInfo();
            result = result * PRIME + ($echoInfo == null ? 43 : $echoInfo.hashCode());
            final Object $orderCode = this.getOrderCode();
            result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
            final Object $billCode = this.getBillCode();
            result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
            final Object $orderTime = this.getOrderTime();
            result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
            final Object $companyId = this.getCompanyId();
            result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
            final Object $erpCompanyId = this.getErpCompanyId();
            result = result * PRIME + ($erpCompanyId == null ? 43 : $erpCompanyId.hashCode());
            final Object $companyName = this.getCompanyName();
            result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
            final Object $orderAmount = this.getOrderAmount();
            result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
            final Object $amount = this.getAmount();
            result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
            final Object $freightAmount = this.getFreightAmount();
            result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
            final Object $serviceAmount = this.getServiceAmount();
            result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
            final Object $orderTypeStr = this.getOrderTypeStr();
            // The derived label is never null, so this step always adds the label's String hash
            // and never 43; a row with no orderType contributes the hash of -.
            result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
            final Object $platformFreeAmount = this.getPlatformFreeAmount();
            result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
            final Object $storeSettlementCost = this.getStoreSettlementCost();
            result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
            final Object $storeSettlementTime = this.getStoreSettlementTime();
            result = result * PRIME + ($storeSettlementTime == null ? 43 : $storeSettlementTime.hashCode());
            final Object $abbreviateCode = this.getAbbreviateCode();
            result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
            final Object $settlementAmount = this.getSettlementAmount();
            result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
            return result;
        }

        /**
         * Prints orderTypeStr from the getter as well, so a row shows the derived label even when
         * the stored field holds something else.
         */
        public String toString() {
            return "PlatformServiceBillOrderCO.OrderList(orderCode=" + this.getOrderCode() + ", billCode=" + this.getBillCode() + ", orderTime=" + this.getOrderTime() + ", companyId=" + this.getCompanyId() + ", erpCompanyId=" + this.getErpCompanyId() + ", companyName=" + this.getCompanyName() + ", orderAmount=" + this.getOrderAmount() + ", amount=" + this.getAmount() + ", freightAmount=" + this.getFreightAmount() + ", serviceAmount=" + this.getServiceAmount() + ", storeCompanyId=" + this.getStoreCompanyId() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", storeSettlementTime=" + this.getStoreSettlementTime() + ", echoInfo=" + this.getEchoInfo() + ", abbreviateCode=" + this.getAbbreviateCode() + ", settlementAmount=" + this.getSettlementAmount() + ")";
        }

        /**
         * Assigns every argument as given; the orderTypeStr argument is stored but, as with the
         * setter, does not change what getOrderTypeStr returns.
         */
        public OrderList(String orderCode, String billCode, String orderTime, String companyId, String erpCompanyId, String companyName, BigDecimal orderAmount, BigDecimal amount, BigDecimal freightAmount, BigDecimal serviceAmount, Long storeCompanyId, Integer orderType, String orderTypeStr, BigDecimal platformFreeAmount, BigDecimal storeSettlementCost, String storeSettlementTime, Long echoInfo, String abbreviateCode, BigDecimal settlementAmount) {
            this.orderCode = orderCode;
            this.billCode = billCode;
            this.orderTime = orderTime;
            this.companyId = companyId;
            this.erpCompanyId = erpCompanyId;
            this.companyName = companyName;
            this.orderAmount = orderAmount;
            this.amount = amount;
            this.freightAmount = freightAmount;
            this.serviceAmount = serviceAmount;
            this.storeCompanyId = storeCompanyId;
            this.orderType = orderType;
            this.orderTypeStr = orderTypeStr;
            this.platformFreeAmount = platformFreeAmount;
            this.storeSettlementCost = storeSettlementCost;
            this.storeSettlementTime = storeSettlementTime;
            this.echoInfo = echoInfo;
            this.abbreviateCode = abbreviateCode;
            this.settlementAmount = settlementAmount;
        }

        /**
         * Leaves every field null; unlike the outer class, no field here has a default.
         */
        public OrderList() {
        }
    }

    /**
     * Collects values through chained calls and hands them to the all-arguments constructor in
     * build(). It mirrors the outer fields except size, which it keeps as sizeValue plus a sizeSet
     * flag so build can tell an explicit size from none.
     */
    public static class PlatformServiceBillOrderCOBuilder {
        private String storeNameAndId;
        private String serviceBillCode;
        private BigDecimal serviceAmountTotal;
        private BigDecimal freightAmount;
        private BigDecimal storeSettlementCost;
        private String payStatusStr;
        private List<com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList> records;
        private Integer total;
        /**
         * Becomes true on the first size() call and never resets; without it, build could not tell
         * size(null) from never calling size, and would apply 10 to both.
         */
        private boolean sizeSet;
        private Integer sizeValue;
        private Integer current;
        private int pageCount;

        /**
         * Package-private, so code outside this package goes through
         * PlatformServiceBillOrderCO.builder().
         */
        PlatformServiceBillOrderCOBuilder() {
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder storeNameAndId(String storeNameAndId) {
            this.storeNameAndId = storeNameAndId;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder serviceBillCode(String serviceBillCode) {
            this.serviceBillCode = serviceBillCode;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder serviceAmountTotal(BigDecimal serviceAmountTotal) {
            this.serviceAmountTotal = serviceAmountTotal;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder freightAmount(BigDecimal freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder storeSettlementCost(BigDecimal storeSettlementCost) {
            this.storeSettlementCost = storeSettlementCost;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder payStatusStr(String payStatusStr) {
            this.payStatusStr = payStatusStr;
            return this;
        }

        /**
         * Keeps the reference as passed; every object built from this builder shares that same
         * list.
         */
        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder records(List<com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.OrderList> records) {
            this.records = records;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Records the value even when null and marks it as set, so build() passes null through
         * instead of the default 10.
         */
        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder size(Integer size) {
            this.sizeValue = size;
            this.sizeSet = true;
            return this;
        }

        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder current(Integer current) {
            this.current = current;
            return this;
        }

        /**
         * Left unset, it stays 0 in the built object, matching the primitive field's default.
         */
        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder pageCount(int pageCount) {
            this.pageCount = pageCount;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new object from the builder's current
         * values and leaves the builder unchanged.
         */
        public com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO build() {
            Integer sizeValue = this.sizeValue;
            // Only here is the default applied: never calling size() gives 10, while size(null)
            // gives null and size(20) gives 20.
            if (!this.sizeSet) sizeValue = com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO.defaultSize();
            return new com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO(storeNameAndId, serviceBillCode, serviceAmountTotal, freightAmount, storeSettlementCost, payStatusStr, records, total, sizeValue, current, pageCount);
        }

        /**
         * Prints the raw sizeValue, so an unset size shows as null here even though build() would
         * use 10.
         */
        public String toString() {
            return "PlatformServiceBillOrderCO.PlatformServiceBillOrderCOBuilder(storeNameAndId=" + this.storeNameAndId + ", serviceBillCode=" + this.serviceBillCode + ", serviceAmountTotal=" + this.serviceAmountTotal + ", freightAmount=" + this.freightAmount + ", storeSettlementCost=" + this.storeSettlementCost + ", payStatusStr=" + this.payStatusStr + ", records=" + this.records + ", total=" + this.total + ", size$value=" + this.sizeValue + ", current=" + this.current + ", pageCount=" + this.pageCount + ")";
        }
    }
}
