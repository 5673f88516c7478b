/*
 * Wraps a list of outer order result objects in a serializable response body whose equality, hash
 * and text form all derive from that single list.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 保存阿里外部订单结果返回
 */
@ApiModel("保存阿里外部订单结果返回")
public class SaveOrderOuterResultCO implements Serializable {

    /**
     * May be null; equals and hashCode treat null as a distinct value rather than as an empty
     * list.
     */
    @ApiModelProperty("外部订单结果集合")
    List<OrderOuterResultCO> orderOuterResultCOList;

    public List<OrderOuterResultCO> getOrderOuterResultCOList() {
        return orderOuterResultCOList;
    }

    public void setOrderOuterResultCOList(List<OrderOuterResultCO> orderOuterResultCOList) {
        this.orderOuterResultCOList = orderOuterResultCOList;
    }
    

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveOrderOuterResultCO)) return false;
        final SaveOrderOuterResultCO other = (SaveOrderOuterResultCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderOuterResultCOList = this.getOrderOuterResultCOList();
        final Object other$orderOuterResultCOList = other.getOrderOuterResultCOList();
        if (this$orderOuterResultCOList == null ? other$orderOuterResultCOList != null : !this$orderOuterResultCOList.equals(other$orderOuterResultCOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveOrderOuterResultCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderOuterResultCOList = this.getOrderOuterResultCOList();
        result = result * PRIME + ($orderOuterResultCOList == null ? 43 : $orderOuterResultCOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveOrderOuterResultCO(orderOuterResultCOList=" + this.getOrderOuterResultCOList() + ")";
    }
    
}
