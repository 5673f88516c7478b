/*
 * Swagger-described, serializable request object holding a list of paySn strings and a list of
 * PayActivityInfoItemDetailQry entries. Equality, hashing and toString are all built from these
 * two lists. A null list is treated as its own value, distinct from an empty list.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("查询支付享优惠活动参数")
public class PayActivityInfoQry implements Serializable {
    /**
     * The ApiModelProperty text is only API documentation and does not validate the list or
     * require it to be present.
     */
    @ApiModelProperty(value = "支付流水号集合")
    private List<String> paySnList;
    @ApiModelProperty(value = "参与支付优惠活动商品集合")
    private List<PayActivityInfoItemDetailQry> payActivityInfoItemDetailQryList;

    public List<String> getPaySnList() {
        return paySnList;
    }

    public List<PayActivityInfoItemDetailQry> getPayActivityInfoItemDetailQryList() {
        return payActivityInfoItemDetailQryList;
    }

    public void setPaySnList(List<String> paySnList) {
        this.paySnList = paySnList;
    }

    public void setPayActivityInfoItemDetailQryList(List<PayActivityInfoItemDetailQry> payActivityInfoItemDetailQryList) {
        this.payActivityInfoItemDetailQryList = payActivityInfoItemDetailQryList;
    }

    /**
     * Compares paySnList first and then the item detail list. Both use List.equals, so element
     * order matters and null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayActivityInfoQry)) return false;
        final PayActivityInfoQry other = (PayActivityInfoQry) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$paySnList = this.getPaySnList();
        final Object other$paySnList = other.getPaySnList();
        if (this$paySnList == null ? other$paySnList != null : !this$paySnList.equals(other$paySnList)) return false;
        final Object this$payActivityInfoItemDetailQryList = this.getPayActivityInfoItemDetailQryList();
        final Object other$payActivityInfoItemDetailQryList = other.getPayActivityInfoItemDetailQryList();
        if (this$payActivityInfoItemDetailQryList == null ? other$payActivityInfoItemDetailQryList != null : !this$payActivityInfoItemDetailQryList.equals(other$payActivityInfoItemDetailQryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayActivityInfoQry;
    }

    /**
     * Starts at 1 and, for each list, multiplies by 59 and adds that list's hash, or 43 when the
     * list is null. Two nulls give (59+43)·59+43=6061. Two empty lists give (59+1)·59+1=3541,
     * because an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paySnList = this.getPaySnList();
        result = result * PRIME + ($paySnList == null ? 43 : $paySnList.hashCode());
        final Object $payActivityInfoItemDetailQryList = this.getPayActivityInfoItemDetailQryList();
        result = result * PRIME + ($payActivityInfoItemDetailQryList == null ? 43 : $payActivityInfoItemDetailQryList.hashCode());
        return result;
    }

    /**
     * Nested lists print through their own toString, so element output depends on
     * PayActivityInfoItemDetailQry.toString.
     */
    @Override
    public String toString() {
        return "PayActivityInfoQry(paySnList=" + this.getPaySnList() + ", payActivityInfoItemDetailQryList=" + this.getPayActivityInfoItemDetailQryList() + ")";
    }
}
