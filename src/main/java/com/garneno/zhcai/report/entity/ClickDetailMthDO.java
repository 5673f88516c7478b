/*
 * Holds one row of click_detail_mth. It has the same eight fields as the daily click record: a
 * period key, a tabName, per-tab counts of click customers, clicks, add-to-cart customers, order
 * customers and pay customers, and a version number. MyBatis-Plus fills and reads the row through
 * the getters and setters. Equality, hashing and the text form all read the fields through the
 * getters and cover every field, so two rows with identical values are interchangeable in
 * hash-based collections.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("click_detail_mth")
public class ClickDetailMthDO implements Serializable {
    /**
     * Java serialization accepts stored data for this class only when the reading class declares
     * this same id. The id is checked per class name, so its value has no link to the daily
     * class's id.
     */
    private static final long serialVersionUID = 2l;

    /**
     * etl_time is the MyBatis-Plus key column, so by-id operations match on it alone and tabName
     * does not narrow them.
     */
    @TableId(value = "etl_time")
    private String etlTime;

    /**
     * The remaining fields carry no column annotation, so MyBatis-Plus derives each column name
     * from the field name under its camel-case-to-underscore mapping.
     */
    private String tabName;

    private Long clickClientNum;

    private Long clickNum;

    private Long addCartClientNum;

    private Long orderClientNum;

    private Long payClientNum;

    private Long version;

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
     * Compares every field with a null-safe test, where two nulls match and one null does not. For
     * example, two objects that differ only in tabName pass the first seven checks and return
     * false at the last one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClickDetailMthDO)) return false;
        ClickDetailMthDO other = (ClickDetailMthDO) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // narrows canEqual.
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
     * Override point for subclasses that add state and must not compare equal to a plain
     * ClickDetailMthDO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClickDetailMthDO;
    }

    /**
     * Built from the same eight fields as equals, so equal objects always get equal hashes. It
     * starts at 1, multiplies by 59 before each field, and adds 43 for a null field. With every
     * field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Overflow wraps
     * without error.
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
     * Concatenation turns null fields into the text null, so this never throws on missing values.
     */
    public String toString() {
        return "ClickDetailMthDO(etlTime=" + getEtlTime() + ", tabName=" + getTabName() + ", clickClientNum=" + getClickClientNum() + ", clickNum=" + getClickNum() + ", addCartClientNum=" + getAddCartClientNum() + ", orderClientNum=" + getOrderClientNum() + ", payClientNum=" + getPayClientNum() + ", version=" + getVersion() + ")";
    }
}
