/*
 * Holds one row of an order-detail history table as a MyBatis-Plus entity, combining line-item
 * data (product codes, quantities, unit prices, profit figures) with order-level, payment,
 * consignee, seller and buyer-company columns. Each private field is bound to a column by an
 * explicit @TableField name and is reached only through a plain getter and setter pair, with no
 * logic, validation or derived values between them. MyBatis-Plus fills the fields from query
 * results and reads them when it builds insert and update statements; the auto-increment key is
 * the one value the database assigns itself.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.util.Date;

public class OrderMainDetailHistoryDO {
    /**
     * 订单详情id
     */
    @TableId(value = "pk", type = IdType.AUTO)
    private Long pk;
    /**
     * The column name is given explicitly and has no underscore, so a rename of this field must
     * keep the annotation value "createtime"; relying on camel-to-underscore mapping would not
     * produce it.
     */
    @TableField("createtime")
    private Date createtime;
    /**
     * 订单编码
     */
    @TableField("order_code")
    private String orderCode;
    /**
     * 卖家id
     */
    @TableField("store_id")
    private Long storeId;
    /**
     * 供应商id
     */
    @TableField("branch_id")
    private String branchId;
    /**
     * 商品spu编码
     */
    @TableField("item_store_id")
    private String itemStoreId;
    /**
     * 商品neo编码
     */
    @TableField("prod_no")
    private String prodNo;
    /**
     * 商品sku编码
     */
    @TableField("prod_id")
    private String prodId;
    /**
     * 商品名称
     */
    @TableField("item_store_name")
    private String itemStoreName;
    /**
     * 厂家
     */
    @TableField("item_manufacture")
    private String itemManufacture;
    /**
     * 规格
     */
    @TableField("item_specs")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @TableField("item_packageunit")
    private String itemPackageunit;
    /**
     * 订货数量
     */
    @TableField("order_number")
    private BigDecimal orderNumber;
    /**
     * 原有价格
     */
    @TableField("original_price")
    private BigDecimal originalPrice;
    /**
     * 出货价格
     */
    @TableField("outbound_price")
    private BigDecimal outboundPrice;
    /**
     * 出货数量
     */
    @TableField("outbound_number")
    private BigDecimal outboundNumber;
    /**
     * 结算价
     */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;
    /**
     * 暴跌特价活动价格
     */
    @TableField("plummet_price")
    private BigDecimal plummetPrice;
    /**
     * 拼团价格
     */
    @TableField("group_price")
    private BigDecimal groupPrice;
    /**
     * 满减活动价格
     */
    @TableField("fullcut_price")
    private BigDecimal fullcutPrice;
    /**
     * 优惠券
     */
    @TableField("coupon_price")
    private BigDecimal couponPrice;
    /**
     * 集众惠价
     */
    @TableField("jz_price")
    private BigDecimal jzPrice;
    /**
     * 在线支付折扣价
     */
    @TableField("pay_discount_price")
    private BigDecimal payDiscountPrice;
    /**
     * 暴跌特价优惠活动金额
     */
    @TableField("plummet_amount")
    private BigDecimal plummetAmount;
    /**
     * 毛利额
     */
    @TableField("gross_profit")
    private BigDecimal grossProfit;
    /**
     * 出库毛利额
     */
    @TableField("out_gross_profit")
    private BigDecimal outGrossProfit;
    /**
     * 毛利率
     */
    @TableField("gross_profit_rate")
    private BigDecimal grossProfitRate;
    /**
     * 出库毛利率
     */
    @TableField("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;
    /**
     * 订单根id
     */
    @TableField("order_root_id")
    private Long orderRootId;
    /**
     * 单位名称
     */
    @TableField("danw_nm")
    private String danwNm;
    /**
     * 流 水 号
     */
    @TableField("danw_bh")
    private String danwBh;
    /**
     * 状态
     */
    @TableField("order_state")
    private Long orderState;
    /**
     * 原始订单金额
     */
    @TableField("original_order_amount")
    private BigDecimal originalOrderAmount;
    /**
     * 实际应付订单金额
     */
    @TableField("order_price")
    private BigDecimal orderPrice;
    /**
     * 订单平台
     */
    @TableField("platform_id")
    private Long platformId;
    /**
     * [typemark=5]订单类型
     */
    @TableField("order_type")
    private Long orderType;
    /**
     * [typemark=9]下单终端
     */
    @TableField("order_terminal")
    private Long orderTerminal;
    /**
     * 订单备注
     */
    @TableField("order_note")
    private String orderNote;
    /**
     * [typemark=12]支付方式
     */
    @TableField("pay_way")
    private Long payWay;
    /**
     * 支付状态
     */
    @TableField("pay_status")
    private Long payStatus;
    /**
     * 是否开启工作流
     */
    @TableField("is_run_work_flow")
    private Long isRunWorkFlow;
    /**
     * 共享库存
     */
    @TableField("is_share_storage")
    private Long isShareStorage;
    /**
     * 线上实际支付金额
     */
    @TableField("online_pay_amount")
    private BigDecimal onlinePayAmount;
    /**
     * 线下支付金额
     */
    @TableField("out_order_price")
    private BigDecimal outOrderPrice;
    /**
     * 下单时间
     */
    @TableField("order_time")
    private Date orderTime;
    /**
     * 是否已出货
     */
    @TableField("has_out")
    private Long hasOut;
    /**
     * 订单是否完结
     */
    @TableField("order_over")
    private Long orderOver;
    /**
     * 票据代码，逗号分割
     */
    @TableField("ticket_codes")
    private String ticketCodes;
    /**
     * 付款时间
     */
    @TableField("pay_time")
    private Date payTime;
    /**
     * 支付渠道交易流水号
     */
    @TableField("pay_trx_id")
    private String payTrxId;
    /**
     * 是否是迁移数据
     */
    @TableField("is_migrate")
    private Long isMigrate;
    /**
     * 父级订单编码
     */
    @TableField("parent_order_code")
    private String parentOrderCode;
    /**
     * 外部来源订单编码
     */
    @TableField("outer_order_code")
    private String outerOrderCode;
    /**
     * 收货人姓名
     */
    @TableField("consignee_name")
    private String consigneeName;
    /**
     * 收货人电话
     */
    @TableField("consignee_mobile")
    private String consigneeMobile;
    /**
     * 收货人全地址
     */
    @TableField("consignee_address")
    private String consigneeAddress;
    /**
     * 店铺名称
     */
    @TableField("store_name")
    private String storeName;
    /**
     * 卖家简称
     */
    @TableField("store_short_name")
    private String storeShortName;
    /**
     * 卖家公司id
     */
    @TableField("store_company_id")
    private Long storeCompanyId;
    /**
     * 公司id
     */
    @TableField("company_id")
    private Long companyId;
    /**
     * 公司名称
     */
    @TableField("company_name")
    private String companyName;
    /**
     * [typemark=135]B类型：1=B端,2=c端
     */
    @TableField("company_type_id")
    private Long companyTypeId;
    /**
     * B类型描述
     */
    @TableField("company_type_name")
    private String companyTypeName;
    /**
     * 商家id
     */
    @TableField("merchant_id")
    private Long merchantId;
    /**
     * 商家名称
     */
    @TableField("merchant_name")
    private String merchantName;
    /**
     * 出库时间
     */
    @TableField("out_stock_time")
    private Date outStockTime;

    /**
     * Stays null on a new instance until an insert runs; with IdType.AUTO, MyBatis-Plus writes the
     * database-generated key back into this field after the insert.
     */
    public Long getPk() {
        return pk;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it
     * changes this entity's value as well.
     */
    public Date getCreatetime() {
        return createtime;
    }

    /**
     * Plain String with no format check; the class does not enforce uniqueness or a length, so any
     * such rule rests with the table definition.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * storeId is held as Long while branchId below is a String, so the two identifiers cannot be
     * compared or joined without a conversion.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    /**
     * The SPU and SKU codes (itemStoreId, prodId) and the prodNo code are all free Strings;
     * nothing here ties one to another.
     */
    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdId() {
        return prodId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemPackageunit() {
        return itemPackageunit;
    }

    /**
     * Quantities are BigDecimal, so fractional amounts are representable; outboundNumber is a
     * separate column and is not derived from this value.
     */
    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    /**
     * Every price field is an independent column; this class never computes one price from
     * another, so updating one leaves the others as they were.
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getOutboundPrice() {
        return outboundPrice;
    }

    public BigDecimal getOutboundNumber() {
        return outboundNumber;
    }

    /**
     * BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal; compare these amounts
     * with compareTo when checking for the same value.
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getPlummetPrice() {
        return plummetPrice;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public BigDecimal getFullcutPrice() {
        return fullcutPrice;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public BigDecimal getJzPrice() {
        return jzPrice;
    }

    public BigDecimal getPayDiscountPrice() {
        return payDiscountPrice;
    }

    public BigDecimal getPlummetAmount() {
        return plummetAmount;
    }

    /**
     * Profit amounts and rates are stored as given and are not recalculated here, so changing a
     * price does not refresh grossProfit or grossProfitRate.
     */
    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public BigDecimal getOutGrossProfit() {
        return outGrossProfit;
    }

    /**
     * The rate is an unscaled BigDecimal; whatever scale it was set with is the scale that is
     * written to the column.
     */
    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    public BigDecimal getOutGrossProfitRate() {
        return outGrossProfitRate;
    }

    /**
     * Wrapper Long, so null is possible when the column is empty; unboxing it to long without a
     * check would throw NullPointerException.
     */
    public Long getOrderRootId() {
        return orderRootId;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDanwBh() {
        return danwBh;
    }

    /**
     * The state is a numeric code held as Long; the class puts no limit on which values are
     * allowed.
     */
    public Long getOrderState() {
        return orderState;
    }

    /**
     * originalOrderAmount and orderPrice live in separate columns; the code keeps no relation
     * between them, such as a discount being their difference.
     */
    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    /**
     * The field name says price but the column is order_price, described in its comment as the
     * amount actually payable for the order.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public Long getPlatformId() {
        return platformId;
    }

    /**
     * orderType, orderTerminal and payWay carry typemark numbers in their comments; the class only
     * stores the Long codes and does not resolve them.
     */
    public Long getOrderType() {
        return orderType;
    }

    public Long getOrderTerminal() {
        return orderTerminal;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public Long getPayWay() {
        return payWay;
    }

    public Long getPayStatus() {
        return payStatus;
    }

    /**
     * Because the type is Long and not boolean, the bean property keeps the name isRunWorkFlow,
     * which matches the field, so reflective property mapping lines up.
     */
    public Long getIsRunWorkFlow() {
        return isRunWorkFlow;
    }

    public Long getIsShareStorage() {
        return isShareStorage;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    /**
     * Field outOrderPrice maps to column out_order_price and is documented as the offline payment
     * amount, separate from onlinePayAmount.
     */
    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    /**
     * orderTime, payTime, createtime and outStockTime are separate columns; the class does not
     * require that they be in any particular order.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public Long getHasOut() {
        return hasOut;
    }

    public Long getOrderOver() {
        return orderOver;
    }

    /**
     * Kept as one raw comma-separated String; this class does no splitting or joining, so callers
     * parse the codes themselves.
     */
    public String getTicketCodes() {
        return ticketCodes;
    }

    /**
     * Null until a value is set; the class does not link it to payStatus, so the two can disagree.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getPayTrxId() {
        return payTrxId;
    }

    /**
     * isMigrate, hasOut and orderOver are Long flags rather than booleans, so any null check and
     * the meaning of each code belong to the caller.
     */
    public Long getIsMigrate() {
        return isMigrate;
    }

    /**
     * Holds the parent order's code as a String, not a key; the class performs no lookup of the
     * parent row.
     */
    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * The mobile number is a free String with no format validation on get or set.
     */
    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyTypeId and companyTypeName are independent columns; the name is not derived from the
     * id.
     */
    public Long getCompanyTypeId() {
        return companyTypeId;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Returns the same mutable Date reference that the setter stored.
     */
    public Date getOutStockTime() {
        return outStockTime;
    }

    /**
     * With IdType.AUTO the database normally supplies the key, so this setter matters mainly when
     * MyBatis-Plus writes the generated key back or when a loaded row is targeted for update.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object also
     * change this field.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    /**
     * No trimming or null check; an empty string and null are both kept exactly as passed.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Accepts null; under MyBatis-Plus's default field strategy a null field is left out of insert
     * and updateById statements, so setting null does not clear the column.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    /**
     * Negative or zero quantities are accepted; the class enforces no range.
     */
    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setOutboundPrice(BigDecimal outboundPrice) {
        this.outboundPrice = outboundPrice;
    }

    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    /**
     * Takes the BigDecimal as given, keeping its scale; any rounding happens before it reaches
     * this setter.
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setPlummetPrice(BigDecimal plummetPrice) {
        this.plummetPrice = plummetPrice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setFullcutPrice(BigDecimal fullcutPrice) {
        this.fullcutPrice = fullcutPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setJzPrice(BigDecimal jzPrice) {
        this.jzPrice = jzPrice;
    }

    public void setPayDiscountPrice(BigDecimal payDiscountPrice) {
        this.payDiscountPrice = payDiscountPrice;
    }

    public void setPlummetAmount(BigDecimal plummetAmount) {
        this.plummetAmount = plummetAmount;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    /**
     * No rate is computed here; callers must set this alongside grossProfit if both are expected
     * to match.
     */
    public void setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    public void setOutGrossProfitRate(BigDecimal outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    public void setOrderRootId(Long orderRootId) {
        this.orderRootId = orderRootId;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    /**
     * Setting the state does not touch hasOut, orderOver or payStatus; each flag is written on its
     * own.
     */
    public void setOrderState(Long orderState) {
        this.orderState = orderState;
    }

    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    /**
     * Changing the payable amount does not adjust onlinePayAmount or outOrderPrice.
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    public void setOrderTerminal(Long orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setPayWay(Long payWay) {
        this.payWay = payWay;
    }

    public void setPayStatus(Long payStatus) {
        this.payStatus = payStatus;
    }

    public void setIsRunWorkFlow(Long isRunWorkFlow) {
        this.isRunWorkFlow = isRunWorkFlow;
    }

    public void setIsShareStorage(Long isShareStorage) {
        this.isShareStorage = isShareStorage;
    }

    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Any Long is accepted, including values outside whatever codes the column is meant to hold.
     */
    public void setHasOut(Long hasOut) {
        this.hasOut = hasOut;
    }

    public void setOrderOver(Long orderOver) {
        this.orderOver = orderOver;
    }

    /**
     * Store the codes already joined with commas; a List cannot be passed.
     */
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    /**
     * Like the other Date setters, keeps the caller's reference instead of a defensive copy.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayTrxId(String payTrxId) {
        this.payTrxId = payTrxId;
    }

    public void setIsMigrate(Long isMigrate) {
        this.isMigrate = isMigrate;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    /**
     * Stores the full address as a single String; there are no separate province or street fields
     * to keep in step.
     */
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Does not update companyTypeName; set both when the type changes so the two columns stay
     * consistent.
     */
    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    /**
     * Free text with no check that it corresponds to companyTypeId.
     */
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Last column of the entity; like the other setters, stores the value as-is and leaves any
     * timing rules to the caller.
     */
    public void setOutStockTime(Date outStockTime) {
        this.outStockTime = outStockTime;
    }
}
