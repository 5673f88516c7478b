/*
 * Holds one grouped count: a grouping key and its count, both of which may be null. equals and
 * hashCode both compare the two fields in a null-safe way, so instances can serve as hash keys or
 * be deduplicated by value.
 */
package com.garneno.zhcai.user.front.common.co;

import java.io.Serializable;

/**
 * @Description: 统计
 */
public class CountCO implements Serializable {

    /**
     * The serial version is fixed; changing fields without changing it can break deserialisation
     * of stored or remote instances.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to this same object is equal without comparing any field.
        if (o == this) return true;
        if (!(o instanceof CountCO)) return false;
        final CountCO other = (CountCO) o;
        // The canEqual check keeps equals symmetric when subclasses are involved.
        if (!other.canEqual(this)) return false;
        final Object this$countNum = this.getCountNum();
        final Object other$countNum = other.getCountNum();
        // Two null counts count as equal, and a null never equals a non-null count.
        if (this$countNum == null ? other$countNum != null : !this$countNum.equals(other$countNum)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain CountCO instances, and equals asks the other
     * object too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CountCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $countNum = this.getCountNum();
        // Each null field contributes 43, so when both fields are null the hash is (1*59+43)*59+43
        // = 6061.
        result = result * PRIME + ($countNum == null ? 43 : $countNum.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CountCO(id=" + this.getId() + ", countNum=" + this.getCountNum() + ")";
    }

    /**
     * 分组条件
     */
    private String id;
    /**
     * 统计
     */
    private Integer countNum;

}
