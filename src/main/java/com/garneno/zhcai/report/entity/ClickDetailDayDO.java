/*
 * Holds one row of the click_detail_day table: for one etlTime and tabName, the counts of
 * customers who clicked, total clicks, and customers who added to cart, ordered and paid, plus a
 * version number. MyBatis-Plus reads and writes the row through the plain getters and setters.
 * equals, hashCode and toString all read the fields through those getters, so the three always
 * cover the same eight fields.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("click_detail_day")
public class ClickDetailDayDO implements Serializable {
	/**
	 * Java serialization checks this fixed id instead of computing one from the class shape, so
	 * serialized data is read only by a class that declares the same id.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus treats etl_time as the primary key, so its by-id operations pick a row by the
     * date string alone; tabName plays no part in that lookup.
     */
    @TableId(value = "etl_time")
	private String etlTime;//统计日期
	private String tabName;//类型id
	private Long clickClientNum;//点击客户数
	private Long clickNum;//点击次数
	private Long addCartClientNum;//加购客户数
	private Long orderClientNum;//下单客户数
	private Long payClientNum;//支付客户数
	private Long version;//版本号

	public String getEtlTime() {
		return this.etlTime;
	}

	public String getTabName() {
		return this.tabName;
	}

	public Long getClickClientNum() {
		return this.clickClientNum;
	}

	public Long getClickNum() {
		return this.clickNum;
	}

	public Long getAddCartClientNum() {
		return this.addCartClientNum;
	}

	public Long getOrderClientNum() {
		return this.orderClientNum;
	}

	public Long getPayClientNum() {
		return this.payClientNum;
	}

	public Long getVersion() {
		return this.version;
	}

	public void setEtlTime(String etlTime) {
		this.etlTime = etlTime;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void setClickClientNum(Long clickClientNum) {
		this.clickClientNum = clickClientNum;
	}

	public void setClickNum(Long clickNum) {
		this.clickNum = clickNum;
	}

	public void setAddCartClientNum(Long addCartClientNum) {
		this.addCartClientNum = addCartClientNum;
	}

	public void setOrderClientNum(Long orderClientNum) {
		this.orderClientNum = orderClientNum;
	}

	public void setPayClientNum(Long payClientNum) {
		this.payClientNum = payClientNum;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * Two objects are equal only when all eight fields match, and two nulls count as a match; the
	 * checks stop at the first field that differs.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ClickDetailDayDO)) return false;
		ClickDetailDayDO other = (ClickDetailDayDO) o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
		// canEqual refuses a plain ClickDetailDayDO, and through this call the plain object
		// refuses the subclass too.
		if (!other.canEqual(this)) return false;
		Object this$clickClientNum = getClickClientNum(), other$clickClientNum = other.getClickClientNum();
		if (this$clickClientNum == null ? other$clickClientNum != null : !this$clickClientNum.equals(other$clickClientNum))
			return false;
		Object this$clickNum = getClickNum(), other$clickNum = other.getClickNum();
		if (this$clickNum == null ? other$clickNum != null : !this$clickNum.equals(other$clickNum)) return false;
		Object this$addCartClientNum = getAddCartClientNum(), other$addCartClientNum = other.getAddCartClientNum();
		if (this$addCartClientNum == null ? other$addCartClientNum != null : !this$addCartClientNum.equals(other$addCartClientNum))
			return false;
		Object this$orderClientNum = getOrderClientNum(), other$orderClientNum = other.getOrderClientNum();
		if (this$orderClientNum == null ? other$orderClientNum != null : !this$orderClientNum.equals(other$orderClientNum))
			return false;
		Object this$payClientNum = getPayClientNum(), other$payClientNum = other.getPayClientNum();
		if (this$payClientNum == null ? other$payClientNum != null : !this$payClientNum.equals(other$payClientNum))
			return false;
		Object this$version = getVersion(), other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		Object this$etlTime = getEtlTime(), other$etlTime = other.getEtlTime();
		if (this$etlTime == null ? other$etlTime != null : !this$etlTime.equals(other$etlTime)) return false;
		Object this$tabName = getTabName(), other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to reject plain ClickDetailDayDO instances,
	 * which equals then honours in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ClickDetailDayDO;
	}

	/**
	 * Folds the same eight fields that equals compares into one int. It starts at 1, multiplies by
	 * 59 before adding each field's hash, and adds 43 for a null field. For example, with
	 * clickClientNum 5 and the rest null, the first step gives 1*59+5 = 64 and the next gives
	 * 64*59+43 = 3819. Overflow wraps silently. If a field changes while the object sits in a
	 * hash-based set or map, its hash changes and later lookups can miss it.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $clickClientNum = getClickClientNum();
		result = result * 59 + ($clickClientNum == null ? 43 : $clickClientNum.hashCode());
		Object $clickNum = getClickNum();
		result = result * 59 + ($clickNum == null ? 43 : $clickNum.hashCode());
		Object $addCartClientNum = getAddCartClientNum();
		result = result * 59 + ($addCartClientNum == null ? 43 : $addCartClientNum.hashCode());
		Object $orderClientNum = getOrderClientNum();
		result = result * 59 + ($orderClientNum == null ? 43 : $orderClientNum.hashCode());
		Object $payClientNum = getPayClientNum();
		result = result * 59 + ($payClientNum == null ? 43 : $payClientNum.hashCode());
		Object $version = getVersion();
		result = result * 59 + ($version == null ? 43 : $version.hashCode());
		Object $etlTime = getEtlTime();
		result = result * 59 + ($etlTime == null ? 43 : $etlTime.hashCode());
		Object $tabName = getTabName();
		result = result * 59 + ($tabName == null ? 43 : $tabName.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, because string concatenation converts them that way. The
	 * fields appear in declaration order, not in the order equals checks them.
	 */
	public String toString() {
		return "ClickDetailDayDO(etlTime=" + getEtlTime() + ", tabName=" + getTabName() + ", clickClientNum=" + getClickClientNum() + ", clickNum=" + getClickNum() + ", addCartClientNum=" + getAddCartClientNum() + ", orderClientNum=" + getOrderClientNum() + ", payClientNum=" + getPayClientNum() + ", version=" + getVersion() + ")";
	}
}
