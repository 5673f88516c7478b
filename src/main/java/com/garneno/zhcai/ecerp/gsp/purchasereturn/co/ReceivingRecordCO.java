/*
 * Carries one receiving record as a serializable output object: a flat set of String, Date and
 * BigDecimal fields, each read and written through its own plain getter and setter. There is no
 * constructor beyond the implicit default one, so every field starts as null. Six moments are held
 * twice, once as text and once as a Date under the same API label, and no code here copies, parses
 * or compares one form against the other. toString, equals and hashCode each walk every field
 * through its getter in declaration order, so they stay aligned only while a new field is added to
 * all three. No call order is required, and nothing here is synchronized.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Swagger shows this label as the model name in the generated API description. The class
 * implements Serializable, and every field type used (String, Date, BigDecimal) is serializable as
 * well, so a whole record can pass through Java serialization.
 */
@ApiModel("收货记录查询出参")
public class ReceivingRecordCO implements Serializable {
    /**
     * The same label is used for both this field and purchaseBillCreateDate, so the generated API
     * documentation shows two entries with the same description.
     */
    @ApiModelProperty("制单时间")
    private String billingDate;

    /**
     * This field and billingDate are independent: setting one leaves the other as it was. A record
     * can therefore carry a text time and a Date that disagree, and equals will match only a
     * record that carries the same disagreement.
     */
    @ApiModelProperty("制单时间")
    private Date purchaseBillCreateDate;
    /**
     * Kept as free text with no format rule, so whatever string the caller sets is what toString
     * prints and what equals compares, character for character.
     */
    @ApiModelProperty("收货时间")
    private String arriveTime;
    
    /**
     * This field shares its label with arriveTime. Only this Date form carries a comparable
     * instant; the text form has no layout enforced anywhere here.
     */
    @ApiModelProperty("收货时间")
    private Date arrivalgdsTime;

    /**
     * This field is the text counterpart of updateTime under the same label. No setter refreshes
     * either one when other fields change, so neither moves by itself when the record is edited.
     */
    @ApiModelProperty("修改时间")
    private String lastmodifytime;

    /**
     * When the record is printed, Date.toString renders this value in the JVM default time zone,
     * so the same instant can print differently on machines with different zone settings.
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * equals compares codes exactly, so values that differ only in case or in surrounding spaces,
     * such as "C01" and " C01", make two records unequal.
     */
    @ApiModelProperty("单位编码")
    private String custNo;

    @ApiModelProperty("发货单位")
    private String custName;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("剂型")
    private String prodDosageFormNoText;

    @ApiModelProperty("规格（型号）")
    private String prodSpec;

    @ApiModelProperty("生产厂家")
    private String manuFactory;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * No code relates packQuantity to packUnit, quantity or entireQuantity. Each is stored exactly
     * as set, and none is derived from the others.
     */
    @ApiModelProperty("包装数量")
    private BigDecimal packQuantity;

    /**
     * The lot number is text, so leading zeros survive: "007" and "7" are different values in
     * equals and hashCode.
     */
    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("生产日期")
    private String productDate;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * The label allows either a term of use or an expiry date. As a String, the field accepts
     * either form unparsed, and nothing marks which one is present.
     */
    @ApiModelProperty("使用期限或失效日期")
    private String lotExpireDate;

    @ApiModelProperty("使用期限或失效日期")
    private Date validUntil;

    /**
     * No check ties quantity to tcdQuantity, which is labelled as the warehoused amount. A record
     * may carry a warehoused amount above, below or equal to the received amount, or either may be
     * null.
     */
    @ApiModelProperty("收货数量")
    private BigDecimal quantity;

    @ApiModelProperty("入库数量")
    private BigDecimal tcdQuantity;


    /**
     * fydd, wtcyfs and wtcydw are plain text with no code list or validation here, and toString
     * prints them under those names.
     */
    @ApiModelProperty("启运地点")
    private String fydd;

    @ApiModelProperty("承运方式")
    private String wtcyfs;

    @ApiModelProperty("承运单位")
    private String wtcydw;

    @ApiModelProperty("收货员")
    private String receiverName;

    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * billId is independent of orderCode, and nothing here requires both to be set or to agree.
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * Plain text with no link to manuFactory checked, so the two may name different parties, or
     * both may be null.
     */
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    /**
     * This field is paired with transportTime under a shared label. The setters never copy between
     * them, so either may be null while the other is set.
     */
    @ApiModelProperty("启运时间")
    private String qysj;
    
    @ApiModelProperty("启运时间")
    private Date transportTime;

    /**
     * equals compares this as a plain string, so a change of wording alone makes otherwise
     * identical records unequal.
     */
    @ApiModelProperty("业务类型")
    private String busiTypeText;

    /**
     * A String, not a number, so ranges or values with units pass through unchanged. They cannot
     * be compared numerically without parsing.
     */
    @ApiModelProperty("温度")
    private String temperature;


    /**
     * Held apart from prodName. equals compares both, so two records with the same prodName but a
     * different prodLocalName are unequal.
     */
    @ApiModelProperty("通用名称")
    private String prodLocalName;


    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty("运输工具")
    private String transTool;

    @ApiModelProperty("经营简码")
    private String prodScopeNoText;
    
    /**
     * No code computes amount from price and quantity. For example, a price of 2.50 and a quantity
     * of 4 can sit beside an amount of 9.99 or null.
     */
    @ApiModelProperty("含税价")
    private BigDecimal price;
    
    @ApiModelProperty("单位地址")
    private String custAdd;
    
    @ApiModelProperty("客户类型")
    private String khlx;
    
    /**
     * Held as a BigDecimal although labelled as a whole-piece count, so a fractional value such as
     * 1.5 is accepted unchanged.
     */
    @ApiModelProperty("整件数")
    private BigDecimal entireQuantity;

    @ApiModelProperty("商品注记码")
    private String prodMemoryCode;

    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * These identifiers are Strings, so numeric-looking ids compare as text: "10" and "010" are
     * different values in equals and hashCode.
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * supplierId is stored apart from custNo and custName, and nothing checks that they refer to
     * the same party.
     */
    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     * One String holds either kind of number named in the label, and nothing marks which kind is
     * present.
     */
    @ApiModelProperty("生产许可证号/备案编号")
    private String licenseno;

    /**
     * This is the last declared field, and so the last one compared in equals. A field added after
     * it must also be appended to toString, equals and hashCode.
     */
    @ApiModelProperty("处方分类编码")
    private String prescriptionClass;

	public String getBillingDate() {
		// The getters return the stored references directly. A Date obtained here is the same
		// mutable object held by the record, so changing it changes this record, including its
		// equals and hashCode results.
		return billingDate;
	}

	public Date getPurchaseBillCreateDate() {
		return purchaseBillCreateDate;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public Date getArrivalgdsTime() {
		return arrivalgdsTime;
	}

	public String getLastmodifytime() {
		return lastmodifytime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getCustNo() {
		return custNo;
	}

	public String getCustName() {
		return custName;
	}

	public String getProdNo() {
		return prodNo;
	}

	public String getProdName() {
		return prodName;
	}

	public String getProdDosageFormNoText() {
		return prodDosageFormNoText;
	}

	public String getProdSpec() {
		return prodSpec;
	}

	public String getManuFactory() {
		return manuFactory;
	}

	public String getApprovalNo() {
		return approvalNo;
	}

	public String getPackUnit() {
		return packUnit;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change the record. Of
	 * the getters here, only the Date getters expose mutable state.
	 */
	public BigDecimal getPackQuantity() {
		return packQuantity;
	}

	public String getLotNo() {
		return lotNo;
	}

	public String getProductDate() {
		return productDate;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	public String getLotExpireDate() {
		return lotExpireDate;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	/**
	 * Returns null when the quantity was never set. Arithmetic on the result must handle that
	 * case, because BigDecimal.add(null) throws NullPointerException.
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	public BigDecimal getTcdQuantity() {
		return tcdQuantity;
	}

	public String getFydd() {
		return fydd;
	}

	public String getWtcyfs() {
		return wtcyfs;
	}

	public String getWtcydw() {
		return wtcydw;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getPurchaser() {
		return purchaser;
	}

	public String getBillId() {
		return billId;
	}

	public String getMarketPermitHolder() {
		return marketPermitHolder;
	}

	public String getQysj() {
		return qysj;
	}

	public Date getTransportTime() {
		return transportTime;
	}

	public String getBusiTypeText() {
		return busiTypeText;
	}

	public String getTemperature() {
		return temperature;
	}

	public String getProdLocalName() {
		return prodLocalName;
	}

	public String getChineseDrugYieldly() {
		return chineseDrugYieldly;
	}

	public String getTransTool() {
		return transTool;
	}

	public String getProdScopeNoText() {
		return prodScopeNoText;
	}

	/**
	 * May return null. The field has no initializer, so there is no default of zero.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public String getCustAdd() {
		return custAdd;
	}

	public String getKhlx() {
		return khlx;
	}

	public BigDecimal getEntireQuantity() {
		return entireQuantity;
	}

	public String getProdMemoryCode() {
		return prodMemoryCode;
	}

	public String getUsageId() {
		return usageId;
	}

	public String getOuId() {
		return ouId;
	}

	public String getIoId() {
		return ioId;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getLicenseno() {
		return licenseno;
	}

	public String getPrescriptionClass() {
		return prescriptionClass;
	}

	public void setBillingDate(String billingDate) {
		// The setters store the given value as is, with no null check, trimming or validation. A
		// null is accepted and is later treated as a distinct value by equals and hashCode.
		this.billingDate = billingDate;
	}

	public void setPurchaseBillCreateDate(Date purchaseBillCreateDate) {
		// The Date is stored by reference. Changing the caller's Date object afterwards also
		// changes this record.
		this.purchaseBillCreateDate = purchaseBillCreateDate;
	}

	public void setArriveTime(String arriveTime) {
		// Does not touch arrivalgdsTime, so a caller filling both forms must call both setters.
		this.arriveTime = arriveTime;
	}

	public void setArrivalgdsTime(Date arrivalgdsTime) {
		// Passing null clears the value, and equals then matches only records whose arrival Date
		// is also null.
		this.arrivalgdsTime = arrivalgdsTime;
	}

	public void setLastmodifytime(String lastmodifytime) {
		this.lastmodifytime = lastmodifytime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public void setProdDosageFormNoText(String prodDosageFormNoText) {
		this.prodDosageFormNoText = prodDosageFormNoText;
	}

	public void setProdSpec(String prodSpec) {
		this.prodSpec = prodSpec;
	}

	public void setManuFactory(String manuFactory) {
		this.manuFactory = manuFactory;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}

	public void setPackUnit(String packUnit) {
		this.packUnit = packUnit;
	}

	public void setPackQuantity(BigDecimal packQuantity) {
		// Any BigDecimal is accepted, including negative values or zero. Its scale is kept, and
		// the scale affects equality.
		this.packQuantity = packQuantity;
	}

	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setLotExpireDate(String lotExpireDate) {
		this.lotExpireDate = lotExpireDate;
	}

	/**
	 * Nothing compares this value with productionDate, so an expiry earlier than the production
	 * date is stored without complaint.
	 */
	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public void setQuantity(BigDecimal quantity) {
		// Changing any field after the record has been placed in a HashSet or used as a HashMap
		// key changes its hash, and the entry can no longer be found there.
		this.quantity = quantity;
	}

	public void setTcdQuantity(BigDecimal tcdQuantity) {
		this.tcdQuantity = tcdQuantity;
	}

	public void setFydd(String fydd) {
		this.fydd = fydd;
	}

	public void setWtcyfs(String wtcyfs) {
		this.wtcyfs = wtcyfs;
	}

	public void setWtcydw(String wtcydw) {
		this.wtcydw = wtcydw;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public void setMarketPermitHolder(String marketPermitHolder) {
		this.marketPermitHolder = marketPermitHolder;
	}

	public void setQysj(String qysj) {
		this.qysj = qysj;
	}

	public void setTransportTime(Date transportTime) {
		this.transportTime = transportTime;
	}

	public void setBusiTypeText(String busiTypeText) {
		this.busiTypeText = busiTypeText;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public void setProdLocalName(String prodLocalName) {
		this.prodLocalName = prodLocalName;
	}

	public void setChineseDrugYieldly(String chineseDrugYieldly) {
		this.chineseDrugYieldly = chineseDrugYieldly;
	}

	public void setTransTool(String transTool) {
		this.transTool = transTool;
	}

	public void setProdScopeNoText(String prodScopeNoText) {
		this.prodScopeNoText = prodScopeNoText;
	}

	public void setPrice(BigDecimal price) {
		// The scale is stored with the value: a price set as 3.5 prints as 3.5 in toString, and
		// one set as 3.50 prints as 3.50.
		this.price = price;
	}

	public void setCustAdd(String custAdd) {
		this.custAdd = custAdd;
	}

	public void setKhlx(String khlx) {
		this.khlx = khlx;
	}

	public void setEntireQuantity(BigDecimal entireQuantity) {
		this.entireQuantity = entireQuantity;
	}

	public void setProdMemoryCode(String prodMemoryCode) {
		this.prodMemoryCode = prodMemoryCode;
	}

	public void setUsageId(String usageId) {
		this.usageId = usageId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setAmount(BigDecimal amount) {
		// A negative amount is stored as given, and its sign is kept through equals, hashCode and
		// toString.
		this.amount = amount;
	}

	public void setLicenseno(String licenseno) {
		this.licenseno = licenseno;
	}

	public void setPrescriptionClass(String prescriptionClass) {
		this.prescriptionClass = prescriptionClass;
	}

	/**
	 * Fields appear in declaration order. BigDecimal values print through BigDecimal.toString,
	 * which can use exponent notation for some scales, for example 1E+3.
	 */
	@Override
	public String toString() {
		// Every field is printed through its getter, so a null prints as the text "null". The
		// output carries customer, address and staff names, so logging it writes all of them.
		return "ReceivingRecordCO(billingDate=" + this.getBillingDate() + ", purchaseBillCreateDate="
				+ this.getPurchaseBillCreateDate() + ", arriveTime=" + this.getArriveTime() + ", arrivalgdsTime="
				+ this.getArrivalgdsTime() + ", lastmodifytime=" + this.getLastmodifytime() + ", updateTime="
				+ this.getUpdateTime() + ", custNo=" + this.getCustNo() + ", custName=" + this.getCustName()
				+ ", prodNo=" + this.getProdNo() + ", prodName=" + this.getProdName() + ", prodDosageFormNoText="
				+ this.getProdDosageFormNoText() + ", prodSpec=" + this.getProdSpec() + ", manuFactory="
				+ this.getManuFactory() + ", approvalNo=" + this.getApprovalNo() + ", packUnit=" + this.getPackUnit()
				+ ", packQuantity=" + this.getPackQuantity() + ", lotNo=" + this.getLotNo() + ", productDate="
				+ this.getProductDate() + ", productionDate=" + this.getProductionDate() + ", lotExpireDate="
				+ this.getLotExpireDate() + ", validUntil=" + this.getValidUntil() + ", quantity=" + this.getQuantity()
				+ ", tcdQuantity=" + this.getTcdQuantity() + ", fydd=" + this.getFydd() + ", wtcyfs=" + this.getWtcyfs()
				+ ", wtcydw=" + this.getWtcydw() + ", receiverName=" + this.getReceiverName() + ", purchaser="
				+ this.getPurchaser() + ", billId=" + this.getBillId() + ", marketPermitHolder="
				+ this.getMarketPermitHolder() + ", qysj=" + this.getQysj() + ", transportTime="
				+ this.getTransportTime() + ", busiTypeText=" + this.getBusiTypeText() + ", temperature="
				+ this.getTemperature() + ", prodLocalName=" + this.getProdLocalName() + ", chineseDrugYieldly="
				+ this.getChineseDrugYieldly() + ", transTool=" + this.getTransTool() + ", prodScopeNoText="
				+ this.getProdScopeNoText() + ", price=" + this.getPrice() + ", custAdd=" + this.getCustAdd()
				+ ", khlx=" + this.getKhlx() + ", entireQuantity=" + this.getEntireQuantity() + ", prodMemoryCode="
				+ this.getProdMemoryCode() + ", usageId=" + this.getUsageId() + ", ouId=" + this.getOuId() + ", ioId="
				+ this.getIoId() + ", branchId=" + this.getBranchId() + ", supplierId=" + this.getSupplierId()
				+ ", orderCode=" + this.getOrderCode() + ", amount=" + this.getAmount() + ", licenseno="
				+ this.getLicenseno() + ", prescriptionClass=" + this.getPrescriptionClass() + ")";
	}

	/**
	 * Every value is read through its getter rather than the field itself, so a subclass that
	 * overrides a getter changes what equals compares.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing with itself returns true at once and skips the field-by-field walk.
		if (o == this)
			return true;
		// A null argument fails the instanceof test, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof ReceivingRecordCO))
			return false;
		// The cast cannot fail here, because the instanceof test above has already excluded every
		// other type.
		ReceivingRecordCO other = (ReceivingRecordCO) o;
		// The canEqual check keeps equality symmetric when a subclass overrides canEqual: a
		// subclass that rejects plain ReceivingRecordCO objects makes both a.equals(b) and
		// b.equals(a) false, instead of only one side matching.
		if (!other.canEqual(this))
			return false;
		// Every field takes part in equality, including the display strings and their paired Date
		// fields. Two records that differ only in a timestamp or in a formatting detail of a text
		// date are therefore unequal.
		Object this$billingDate = this.getBillingDate();
		Object other$billingDate = other.getBillingDate();
		// The null handling treats two nulls as equal and a null compared with a non-null as
		// unequal, without calling equals on a null reference.
		if (this$billingDate == null ? other$billingDate != null : !this$billingDate.equals(other$billingDate))
			return false;
		// Each check returns false on the first mismatch, so later fields are not read once an
		// earlier one differs. The result is the same whatever the order of the checks.
		Object this$purchaseBillCreateDate = this.getPurchaseBillCreateDate();
		Object other$purchaseBillCreateDate = other.getPurchaseBillCreateDate();
		if (this$purchaseBillCreateDate == null ? other$purchaseBillCreateDate != null
				: !this$purchaseBillCreateDate.equals(other$purchaseBillCreateDate))
			return false;
		// The text and Date forms are compared separately. A record with only arriveTime set never
		// equals one with only arrivalgdsTime set, even when both describe the same moment.
		Object this$arriveTime = this.getArriveTime();
		Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
			return false;
		Object this$arrivalgdsTime = this.getArrivalgdsTime();
		Object other$arrivalgdsTime = other.getArrivalgdsTime();
		if (this$arrivalgdsTime == null ? other$arrivalgdsTime != null
				: !this$arrivalgdsTime.equals(other$arrivalgdsTime))
			return false;
		Object this$lastmodifytime = this.getLastmodifytime();
		Object other$lastmodifytime = other.getLastmodifytime();
		if (this$lastmodifytime == null ? other$lastmodifytime != null
				: !this$lastmodifytime.equals(other$lastmodifytime))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$custNo = this.getCustNo();
		Object other$custNo = other.getCustNo();
		// String.equals is case-sensitive and whitespace-sensitive, so "c01" and "C01 " both fail
		// against "C01".
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo))
			return false;
		Object this$custName = this.getCustName();
		Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
			return false;
		Object this$prodNo = this.getProdNo();
		Object other$prodNo = other.getProdNo();
		if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo))
			return false;
		Object this$prodName = this.getProdName();
		Object other$prodName = other.getProdName();
		if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName))
			return false;
		Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
		Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
		if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null
				: !this$prodDosageFormNoText.equals(other$prodDosageFormNoText))
			return false;
		Object this$prodSpec = this.getProdSpec();
		Object other$prodSpec = other.getProdSpec();
		if (this$prodSpec == null ? other$prodSpec != null : !this$prodSpec.equals(other$prodSpec))
			return false;
		Object this$manuFactory = this.getManuFactory();
		Object other$manuFactory = other.getManuFactory();
		if (this$manuFactory == null ? other$manuFactory != null : !this$manuFactory.equals(other$manuFactory))
			return false;
		Object this$approvalNo = this.getApprovalNo();
		Object other$approvalNo = other.getApprovalNo();
		if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
			return false;
		Object this$packUnit = this.getPackUnit();
		Object other$packUnit = other.getPackUnit();
		if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit))
			return false;
		// BigDecimal.equals compares scale as well as value, so a packQuantity of 1.0 and one of
		// 1.00 make the two records unequal. The same holds for quantity, tcdQuantity, price,
		// entireQuantity and amount below.
		Object this$packQuantity = this.getPackQuantity();
		Object other$packQuantity = other.getPackQuantity();
		if (this$packQuantity == null ? other$packQuantity != null : !this$packQuantity.equals(other$packQuantity))
			return false;
		Object this$lotNo = this.getLotNo();
		Object other$lotNo = other.getLotNo();
		if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo))
			return false;
		Object this$productDate = this.getProductDate();
		Object other$productDate = other.getProductDate();
		if (this$productDate == null ? other$productDate != null : !this$productDate.equals(other$productDate))
			return false;
		// Date.equals compares the millisecond instant, so two production dates on the same day
		// but with different time parts make the records unequal.
		Object this$productionDate = this.getProductionDate();
		Object other$productionDate = other.getProductionDate();
		if (this$productionDate == null ? other$productionDate != null
				: !this$productionDate.equals(other$productionDate))
			return false;
		Object this$lotExpireDate = this.getLotExpireDate();
		Object other$lotExpireDate = other.getLotExpireDate();
		if (this$lotExpireDate == null ? other$lotExpireDate != null
				: !this$lotExpireDate.equals(other$lotExpireDate))
			return false;
		Object this$validUntil = this.getValidUntil();
		Object other$validUntil = other.getValidUntil();
		if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
			return false;
		Object this$quantity = this.getQuantity();
		Object other$quantity = other.getQuantity();
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
			return false;
		Object this$tcdQuantity = this.getTcdQuantity();
		Object other$tcdQuantity = other.getTcdQuantity();
		if (this$tcdQuantity == null ? other$tcdQuantity != null : !this$tcdQuantity.equals(other$tcdQuantity))
			return false;
		Object this$fydd = this.getFydd();
		Object other$fydd = other.getFydd();
		if (this$fydd == null ? other$fydd != null : !this$fydd.equals(other$fydd))
			return false;
		Object this$wtcyfs = this.getWtcyfs();
		Object other$wtcyfs = other.getWtcyfs();
		if (this$wtcyfs == null ? other$wtcyfs != null : !this$wtcyfs.equals(other$wtcyfs))
			return false;
		Object this$wtcydw = this.getWtcydw();
		Object other$wtcydw = other.getWtcydw();
		if (this$wtcydw == null ? other$wtcydw != null : !this$wtcydw.equals(other$wtcydw))
			return false;
		Object this$receiverName = this.getReceiverName();
		Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		Object this$purchaser = this.getPurchaser();
		Object other$purchaser = other.getPurchaser();
		if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser))
			return false;
		Object this$billId = this.getBillId();
		Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId))
			return false;
		Object this$marketPermitHolder = this.getMarketPermitHolder();
		Object other$marketPermitHolder = other.getMarketPermitHolder();
		if (this$marketPermitHolder == null ? other$marketPermitHolder != null
				: !this$marketPermitHolder.equals(other$marketPermitHolder))
			return false;
		Object this$qysj = this.getQysj();
		Object other$qysj = other.getQysj();
		if (this$qysj == null ? other$qysj != null : !this$qysj.equals(other$qysj))
			return false;
		Object this$transportTime = this.getTransportTime();
		Object other$transportTime = other.getTransportTime();
		if (this$transportTime == null ? other$transportTime != null
				: !this$transportTime.equals(other$transportTime))
			return false;
		Object this$busiTypeText = this.getBusiTypeText();
		Object other$busiTypeText = other.getBusiTypeText();
		if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText))
			return false;
		Object this$temperature = this.getTemperature();
		Object other$temperature = other.getTemperature();
		if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
			return false;
		Object this$prodLocalName = this.getProdLocalName();
		Object other$prodLocalName = other.getProdLocalName();
		if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName))
			return false;
		Object this$chineseDrugYieldly = this.getChineseDrugYieldly();
		Object other$chineseDrugYieldly = other.getChineseDrugYieldly();
		if (this$chineseDrugYieldly == null ? other$chineseDrugYieldly != null
				: !this$chineseDrugYieldly.equals(other$chineseDrugYieldly))
			return false;
		Object this$transTool = this.getTransTool();
		Object other$transTool = other.getTransTool();
		if (this$transTool == null ? other$transTool != null : !this$transTool.equals(other$transTool))
			return false;
		Object this$prodScopeNoText = this.getProdScopeNoText();
		Object other$prodScopeNoText = other.getProdScopeNoText();
		if (this$prodScopeNoText == null ? other$prodScopeNoText != null
				: !this$prodScopeNoText.equals(other$prodScopeNoText))
			return false;
		Object this$price = this.getPrice();
		Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price))
			return false;
		Object this$custAdd = this.getCustAdd();
		Object other$custAdd = other.getCustAdd();
		if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd))
			return false;
		Object this$khlx = this.getKhlx();
		Object other$khlx = other.getKhlx();
		if (this$khlx == null ? other$khlx != null : !this$khlx.equals(other$khlx))
			return false;
		Object this$entireQuantity = this.getEntireQuantity();
		Object other$entireQuantity = other.getEntireQuantity();
		if (this$entireQuantity == null ? other$entireQuantity != null
				: !this$entireQuantity.equals(other$entireQuantity))
			return false;
		Object this$prodMemoryCode = this.getProdMemoryCode();
		Object other$prodMemoryCode = other.getProdMemoryCode();
		if (this$prodMemoryCode == null ? other$prodMemoryCode != null
				: !this$prodMemoryCode.equals(other$prodMemoryCode))
			return false;
		Object this$usageId = this.getUsageId();
		Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId))
			return false;
		Object this$ouId = this.getOuId();
		Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId))
			return false;
		Object this$ioId = this.getIoId();
		Object other$ioId = other.getIoId();
		if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId))
			return false;
		Object this$branchId = this.getBranchId();
		Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$orderCode = this.getOrderCode();
		Object other$orderCode = other.getOrderCode();
		// Equality does not rely on orderCode or billId alone. Two lines from the same bill are
		// equal only when every other field matches as well.
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
			return false;
		Object this$amount = this.getAmount();
		Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
			return false;
		Object this$licenseno = this.getLicenseno();
		Object other$licenseno = other.getLicenseno();
		if (this$licenseno == null ? other$licenseno != null : !this$licenseno.equals(other$licenseno))
			return false;
		Object this$prescriptionClass = this.getPrescriptionClass();
		Object other$prescriptionClass = other.getPrescriptionClass();
		if (this$prescriptionClass == null ? other$prescriptionClass != null
				: !this$prescriptionClass.equals(other$prescriptionClass))
			return false;
		// This point is reached only when every field matched under the null-aware comparison.
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, so equals
	 * stays symmetric against plain instances.
	 */
	protected boolean canEqual(Object other) {
		// Accepts any ReceivingRecordCO, including a subclass that does not override this method.
		// Such a subclass instance can therefore equal a plain instance when all fields match.
		return other instanceof ReceivingRecordCO;
	}

	/**
	 * Equal records always produce equal hashes, because each field that equals compares is hashed
	 * here by a hashCode consistent with that field's equals. Unequal records may still collide.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 1, and each field multiplies the running result by 59 and then adds
		// that field's hash. A null field adds 43, so a record with every field null still gets a
		// fixed hash. Int overflow simply wraps, which is allowed.
		final int PRIME = 59;
		// For a record with every field null, the first step gives 1 * 59 + 43 = 102, the second
		// 102 * 59 + 43 = 6061, and the third 6061 * 59 + 43 = 357642. Later steps exceed the int
		// range and wrap.
		int result = 1;
		// The fields must be hashed in the same set as equals compares. Adding a field to one
		// method and not the other breaks hash-based collections, because two equal records could
		// then land in different buckets.
		Object $billingDate = this.getBillingDate();
		// Worked number: a record whose only non-null field is billingDate, with a hash of h,
		// starts at 1 * 59 + h. Every later field then applies result * 59 + 43.
		result = result * PRIME + ($billingDate == null ? 43 : $billingDate.hashCode());
		Object $purchaseBillCreateDate = this.getPurchaseBillCreateDate();
		// Date.hashCode folds the millisecond instant into an int, so two Dates that are equal
		// under Date.equals add the same value here.
		result = result * PRIME + ($purchaseBillCreateDate == null ? 43 : $purchaseBillCreateDate.hashCode());
		Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		Object $arrivalgdsTime = this.getArrivalgdsTime();
		result = result * PRIME + ($arrivalgdsTime == null ? 43 : $arrivalgdsTime.hashCode());
		Object $lastmodifytime = this.getLastmodifytime();
		result = result * PRIME + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $custNo = this.getCustNo();
		// String.hashCode depends on every character, so "C01" and "c01" add different values,
		// which matches the case-sensitive comparison in equals.
		result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
		Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		Object $prodNo = this.getProdNo();
		result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
		Object $prodName = this.getProdName();
		result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
		Object $prodDosageFormNoText = this.getProdDosageFormNoText();
		result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
		Object $prodSpec = this.getProdSpec();
		result = result * PRIME + ($prodSpec == null ? 43 : $prodSpec.hashCode());
		Object $manuFactory = this.getManuFactory();
		result = result * PRIME + ($manuFactory == null ? 43 : $manuFactory.hashCode());
		Object $approvalNo = this.getApprovalNo();
		result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
		Object $packUnit = this.getPackUnit();
		result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above: 2.0 and 2.00 hash differently.
		Object $packQuantity = this.getPackQuantity();
		result = result * PRIME + ($packQuantity == null ? 43 : $packQuantity.hashCode());
		Object $lotNo = this.getLotNo();
		result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
		Object $productDate = this.getProductDate();
		result = result * PRIME + ($productDate == null ? 43 : $productDate.hashCode());
		Object $productionDate = this.getProductionDate();
		result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
		Object $lotExpireDate = this.getLotExpireDate();
		result = result * PRIME + ($lotExpireDate == null ? 43 : $lotExpireDate.hashCode());
		Object $validUntil = this.getValidUntil();
		result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
		Object $quantity = this.getQuantity();
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		Object $tcdQuantity = this.getTcdQuantity();
		result = result * PRIME + ($tcdQuantity == null ? 43 : $tcdQuantity.hashCode());
		Object $fydd = this.getFydd();
		result = result * PRIME + ($fydd == null ? 43 : $fydd.hashCode());
		Object $wtcyfs = this.getWtcyfs();
		result = result * PRIME + ($wtcyfs == null ? 43 : $wtcyfs.hashCode());
		Object $wtcydw = this.getWtcydw();
		result = result * PRIME + ($wtcydw == null ? 43 : $wtcydw.hashCode());
		Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		Object $purchaser = this.getPurchaser();
		result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
		Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		Object $marketPermitHolder = this.getMarketPermitHolder();
		result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
		Object $qysj = this.getQysj();
		result = result * PRIME + ($qysj == null ? 43 : $qysj.hashCode());
		Object $transportTime = this.getTransportTime();
		result = result * PRIME + ($transportTime == null ? 43 : $transportTime.hashCode());
		Object $busiTypeText = this.getBusiTypeText();
		result = result * PRIME + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
		Object $temperature = this.getTemperature();
		result = result * PRIME + ($temperature == null ? 43 : $temperature.hashCode());
		Object $prodLocalName = this.getProdLocalName();
		result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
		Object $chineseDrugYieldly = this.getChineseDrugYieldly();
		result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
		Object $transTool = this.getTransTool();
		result = result * PRIME + ($transTool == null ? 43 : $transTool.hashCode());
		Object $prodScopeNoText = this.getProdScopeNoText();
		result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
		Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $custAdd = this.getCustAdd();
		result = result * PRIME + ($custAdd == null ? 43 : $custAdd.hashCode());
		Object $khlx = this.getKhlx();
		result = result * PRIME + ($khlx == null ? 43 : $khlx.hashCode());
		Object $entireQuantity = this.getEntireQuantity();
		result = result * PRIME + ($entireQuantity == null ? 43 : $entireQuantity.hashCode());
		Object $prodMemoryCode = this.getProdMemoryCode();
		result = result * PRIME + ($prodMemoryCode == null ? 43 : $prodMemoryCode.hashCode());
		Object $usageId = this.getUsageId();
		result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
		Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		Object $ioId = this.getIoId();
		result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
		Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $orderCode = this.getOrderCode();
		// Each step multiplies by 59 before adding, so a value's effect depends on its position.
		// The same string moved from orderCode to billId generally yields a different hash.
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		Object $licenseno = this.getLicenseno();
		result = result * PRIME + ($licenseno == null ? 43 : $licenseno.hashCode());
		Object $prescriptionClass = this.getPrescriptionClass();
		// prescriptionClass is the last field mixed in, so if the field list is reordered the hash
		// values change, although equality does not.
		result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
		// The value is not cached. Each call walks all fields again, so it reflects any setter
		// call made since the previous call.
		return result;
	}

}
