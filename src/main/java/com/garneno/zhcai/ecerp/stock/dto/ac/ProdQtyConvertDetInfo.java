/*
 * Holds one detail line of a stock-classification carry-over bill: bill and branch keys, product
 * and lot data, quantity, amount, price and tax rate, storage location, and organisation and
 * department names. It is a plain mutable bean, and Jackson reads and writes it through the paired
 * getters and setters. The @JsonFormat annotations fix both date layouts to GMT+8 and carry the
 * long source key as a JSON string. whseId starts as "GSP" and note starts as an empty string
 * until a setter replaces them. equals, hashCode and toString each cover all 26 fields, and equals
 * and hashCode treat null fields without throwing.
 */
package com.garneno.zhcai.ecerp.stock.dto.ac;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 调用AC存货分类结转单据明细
 */
@ApiModel(value="调用AC存货分类结转单据明细")
public class ProdQtyConvertDetInfo implements Serializable{
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value="创建时间",required = true)
	@JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
	/**
	 * 分公司标识
	 */
	@ApiModelProperty(value="分公司标识",required = true)
	private String branchId;
	/**
	 * 单据编号
	 */
	@ApiModelProperty(value="单据编号",required = true)
	private String billId;
	/**
	 * 单据日期
	 */
	@ApiModelProperty(value="单据日期",required = true)
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date billingDate;
	/**
	 * 商品编号
	 */
	@ApiModelProperty(value="商品编号",required = true)
	private String prodNo;
	/**
	 * 商品内码
	 */
	@ApiModelProperty(value="商品内码",required = true)
	private String prodId;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(value="商品名称",required = true)
	private String prodName;
	/**
	 * 生产厂家
	 */
	@ApiModelProperty(value="生产厂家",required = true)
	private String manufacture;
	/**
	 * 商品税率
	 */
	@ApiModelProperty(value="商品税率",required = true)
	private BigDecimal taxRate;
	/**
	 * 结转出、结转入
	 */
	@ApiModelProperty(value="结转出、结转入",required = true)
	private String changeType;
	/**
	 * 批号
	 */
	@ApiModelProperty(value="批号",required = true)
	private String lotNo;
	/**
	 * 数量(15,3)
	 */
	@ApiModelProperty(value="数量(15,3)",required = true)
	private BigDecimal quantity;
	/**
	 * 金额(14,2)
	 */
	@ApiModelProperty(value="金额(14,2)",required = true)
	private BigDecimal amount;
	/**
	 * 仓库ID
	 */
	@ApiModelProperty(value="仓库ID",required = true)
	private String storeId;
	/**
	 * 货位ID
	 */
	@ApiModelProperty(value="货位ID")
	private String whseId="GSP";
	/**
	 * 明细行号
	 */
	@ApiModelProperty(value="明细行号",required = true)
	private Integer lineId;
	/**
	 * 备注
	 */
	@ApiModelProperty(value="备注")
	private String note="";
	/**
	 * 原始商品流水PK
	 */
	@ApiModelProperty(value="原始商品流水PK",required = true)
	@JsonFormat(shape = JsonFormat.Shape.STRING)
	private Long originprodaccspk;
	/**
	 * 集团主管部门ID
	 */
	@ApiModelProperty(value="集团主管部门ID",required = true)
	private String groupZgbm;
	/**
	 * 集团主管部门名称
	 */
	@ApiModelProperty(value="集团主管部门名称",required = true)
	private String groupZgbmText;
	/**
	 * 存货分类ID
	 */
	@ApiModelProperty(value="存货分类ID",required = true)
	private String stockClassificationId;
	/**
	 * 存货分类
	 */
	@ApiModelProperty(value="存货分类",required = true)
	private String stockClassificationName;
	/**
	 * 单价(14,5)
	 */
	@ApiModelProperty(value="单价(14,5)",required = true)
	private BigDecimal price;
	/**
	 * 库存组织ID
	 */
	@ApiModelProperty(value="库存组织ID",required = true)
	private String ioId;
	/**
	 * 库存组织名称
	 */
	@ApiModelProperty(value="库存组织名称",required = true)
	private String ioName;
	/**
	 * 公司名称
	 */
	@ApiModelProperty(value="公司名称",required = true)
	private String branchName;

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result also
	 * changes this bean's equals and hashCode outcome.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getBillId() {
		return billId;
	}

	/**
	 * When this value comes from JSON, it holds midnight of the given day in GMT+8, which is 16:00
	 * of the previous day in UTC.
	 */
	public Date getBillingDate() {
		return billingDate;
	}

	public String getProdNo() {
		return prodNo;
	}

	public String getProdId() {
		return prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public String getManufacture() {
		return manufacture;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public String getChangeType() {
		return changeType;
	}

	public String getLotNo() {
		return lotNo;
	}

	/**
	 * The (15,3) precision in the field comment is not checked here or in the setter, so any scale
	 * the caller stored comes back unchanged.
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getStoreId() {
		return storeId;
	}

	/**
	 * Gives "GSP" until setWhseId is called, and gives null if the setter was passed null, because
	 * the default is only the field's starting value.
	 */
	public String getWhseId() {
		return whseId;
	}

	public Integer getLineId() {
		return lineId;
	}

	/**
	 * Never null unless setNote(null) was called, because the field starts as an empty string.
	 */
	public String getNote() {
		return note;
	}

	/**
	 * May return null, and a caller that unboxes it to a primitive long would then get a
	 * NullPointerException.
	 */
	public Long getOriginprodaccspk() {
		return originprodaccspk;
	}

	public String getGroupZgbm() {
		return groupZgbm;
	}

	public String getGroupZgbmText() {
		return groupZgbmText;
	}

	public String getStockClassificationId() {
		return stockClassificationId;
	}

	public String getStockClassificationName() {
		return stockClassificationName;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public String getIoId() {
		return ioId;
	}

	public String getIoName() {
		return ioName;
	}

	public String getBranchName() {
		return branchName;
	}

	/**
	 * The setter repeats the field's pattern so JSON input is parsed with the same layout and zone
	 * as output, and text that does not match the pattern fails deserialization of the whole
	 * object.
	 */
	@JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	/**
	 * Input must be a bare day in the same layout, and a string with a time part does not match
	 * the pattern.
	 */
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	public void setBillingDate(Date billingDate) {
		this.billingDate = billingDate;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public void setManufacture(String manufacture) {
		this.manufacture = manufacture;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	/**
	 * The value is stored as given, with no rounding or scale change, so passing 2 and passing
	 * 2.000 leave objects that equals treats as different.
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Replaces the "GSP" starting value, and that value cannot be restored except by passing it in
	 * again.
	 */
	public void setWhseId(String whseId) {
		this.whseId = whseId;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * With STRING shape the id is written as a quoted JSON string, for example 1234 becomes
	 * "1234", so JavaScript clients keep ids above 2^53 exact instead of rounding them as doubles.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING)
	public void setOriginprodaccspk(Long originprodaccspk) {
		this.originprodaccspk = originprodaccspk;
	}

	public void setGroupZgbm(String groupZgbm) {
		this.groupZgbm = groupZgbm;
	}

	public void setGroupZgbmText(String groupZgbmText) {
		this.groupZgbmText = groupZgbmText;
	}

	public void setStockClassificationId(String stockClassificationId) {
		this.stockClassificationId = stockClassificationId;
	}

	public void setStockClassificationName(String stockClassificationName) {
		this.stockClassificationName = stockClassificationName;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is also false for null, so equals(null) returns false here without reaching
		// the casts below.
		if (!(o instanceof ProdQtyConvertDetInfo)) return false;
		final ProdQtyConvertDetInfo other = (ProdQtyConvertDetInfo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse plain ProdQtyConvertDetInfo instances.
		if (!other.canEqual(this)) return false;
		final Object this$lineId = this.getLineId();
		final Object other$lineId = other.getLineId();
		// Null-safe check: two nulls count as equal, one null against a value counts as unequal,
		// and otherwise the wrapper's own equals decides, so Integer 5 equals Integer 5.
		if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
		final Object this$originprodaccspk = this.getOriginprodaccspk();
		final Object other$originprodaccspk = other.getOriginprodaccspk();
		if (this$originprodaccspk == null ? other$originprodaccspk != null : !this$originprodaccspk.equals(other$originprodaccspk))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares epoch milliseconds, so two timestamps that print the same to the
		// second still differ if their milliseconds differ.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
		final Object this$billId = this.getBillId();
		final Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
		final Object this$billingDate = this.getBillingDate();
		final Object other$billingDate = other.getBillingDate();
		if (this$billingDate == null ? other$billingDate != null : !this$billingDate.equals(other$billingDate))
			return false;
		final Object this$prodNo = this.getProdNo();
		final Object other$prodNo = other.getProdNo();
		if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
		final Object this$prodId = this.getProdId();
		final Object other$prodId = other.getProdId();
		if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
		final Object this$prodName = this.getProdName();
		final Object other$prodName = other.getProdName();
		if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
		final Object this$manufacture = this.getManufacture();
		final Object other$manufacture = other.getManufacture();
		if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// BigDecimal.equals compares scale as well as value, so a tax rate of 0.13 and one of
		// 0.130 make the two beans unequal.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
			return false;
		final Object this$lotNo = this.getLotNo();
		final Object other$lotNo = other.getLotNo();
		if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
		final Object this$quantity = this.getQuantity();
		final Object other$quantity = other.getQuantity();
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$whseId = this.getWhseId();
		final Object other$whseId = other.getWhseId();
		// A bean that kept the default "GSP" is unequal to one whose whseId was set to null.
		if (this$whseId == null ? other$whseId != null : !this$whseId.equals(other$whseId)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$groupZgbm = this.getGroupZgbm();
		final Object other$groupZgbm = other.getGroupZgbm();
		if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
		final Object this$groupZgbmText = this.getGroupZgbmText();
		final Object other$groupZgbmText = other.getGroupZgbmText();
		if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText))
			return false;
		final Object this$stockClassificationId = this.getStockClassificationId();
		final Object other$stockClassificationId = other.getStockClassificationId();
		if (this$stockClassificationId == null ? other$stockClassificationId != null : !this$stockClassificationId.equals(other$stockClassificationId))
			return false;
		final Object this$stockClassificationName = this.getStockClassificationName();
		final Object other$stockClassificationName = other.getStockClassificationName();
		if (this$stockClassificationName == null ? other$stockClassificationName != null : !this$stockClassificationName.equals(other$stockClassificationName))
			return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$ioId = this.getIoId();
		final Object other$ioId = other.getIoId();
		if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
		final Object this$ioName = this.getIoName();
		final Object other$ioName = other.getIoName();
		if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
		final Object this$branchName = this.getBranchName();
		final Object other$branchName = other.getBranchName();
		if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
			return false;
		return true;
	}

	/**
	 * Any instance of this class or of a subclass passes unless the subclass overrides this
	 * method, and equals relies on the other object's answer.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ProdQtyConvertDetInfo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// the field's hash, or 43 when the field is null, so objects that equals accepts get the
		// same result.
		final int PRIME = 59;
		int result = 1;
		final Object $lineId = this.getLineId();
		// Worked start: with lineId 5, the result becomes 1*59+5 = 64, and if originprodaccspk is
		// null the next line gives 64*59+43 = 3819.
		result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
		final Object $originprodaccspk = this.getOriginprodaccspk();
		// Long.hashCode folds the high 32 bits into the low 32 bits with XOR, so ids above the int
		// range still spread across buckets.
		result = result * PRIME + ($originprodaccspk == null ? 43 : $originprodaccspk.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		final Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		final Object $billingDate = this.getBillingDate();
		result = result * PRIME + ($billingDate == null ? 43 : $billingDate.hashCode());
		final Object $prodNo = this.getProdNo();
		result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
		final Object $prodId = this.getProdId();
		result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
		final Object $prodName = this.getProdName();
		result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
		final Object $manufacture = this.getManufacture();
		result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $lotNo = this.getLotNo();
		result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
		final Object $quantity = this.getQuantity();
		// BigDecimal.hashCode depends on scale just as equals does, so 2 and 2.000 usually land in
		// different hash buckets, which matches their being unequal.
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $whseId = this.getWhseId();
		result = result * PRIME + ($whseId == null ? 43 : $whseId.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $groupZgbm = this.getGroupZgbm();
		result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
		final Object $groupZgbmText = this.getGroupZgbmText();
		result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
		final Object $stockClassificationId = this.getStockClassificationId();
		result = result * PRIME + ($stockClassificationId == null ? 43 : $stockClassificationId.hashCode());
		final Object $stockClassificationName = this.getStockClassificationName();
		result = result * PRIME + ($stockClassificationName == null ? 43 : $stockClassificationName.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $ioId = this.getIoId();
		result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
		final Object $ioName = this.getIoName();
		result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
		final Object $branchName = this.getBranchName();
		result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
		// int multiplication wraps silently on overflow after a few fields, so the result can be
		// negative, and it changes whenever any field is changed by a setter.
		return result;
	}

	public String toString() {
		// Dates are printed by Date.toString in the JVM's default time zone, not in the GMT+8 JSON
		// patterns, and BigDecimal values use their own toString, so a large number with a
		// negative scale can appear as 1E+3.
		return "ProdQtyConvertDetInfo(createTime=" + this.getCreateTime() + ", branchId=" + this.getBranchId() + ", billId=" + this.getBillId() + ", billingDate=" + this.getBillingDate() + ", prodNo=" + this.getProdNo() + ", prodId=" + this.getProdId() + ", prodName=" + this.getProdName() + ", manufacture=" + this.getManufacture() + ", taxRate=" + this.getTaxRate() + ", changeType=" + this.getChangeType() + ", lotNo=" + this.getLotNo() + ", quantity=" + this.getQuantity() + ", amount=" + this.getAmount() + ", storeId=" + this.getStoreId() + ", whseId=" + this.getWhseId() + ", lineId=" + this.getLineId() + ", note=" + this.getNote() + ", originprodaccspk=" + this.getOriginprodaccspk() + ", groupZgbm=" + this.getGroupZgbm() + ", groupZgbmText=" + this.getGroupZgbmText() + ", stockClassificationId=" + this.getStockClassificationId() + ", stockClassificationName=" + this.getStockClassificationName() + ", price=" + this.getPrice() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", branchName=" + this.getBranchName() + ")";
	}
}
