/*
 * Carries a list of ItemBaseNoQO entries as a request parameter, with paging fields inherited from
 * PageQuery. Equality, hashing and text form are built from that list alone.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="配置中心基本码和店铺id入参")
public class ConfigItemBaseNoQO extends PageQuery implements Serializable {

    /**
     * The list has no null check, so it may be null.
     */
    @ApiModelProperty(value = "商品信息集合")
    List<ItemBaseNoQO> qoList;

    public List<ItemBaseNoQO> getQoList() {
        return qoList;
    }

    public void setQoList(List<ItemBaseNoQO> qoList) {
        this.qoList = qoList;
    }

    @Override
    public String toString() {
        // Inherited paging fields are left out of the text.
        return "ConfigItemBaseNoQO(qoList=" + this.getQoList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfigItemBaseNoQO)) return false;
        final ConfigItemBaseNoQO other = (ConfigItemBaseNoQO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$qoList = this.getQoList();
        final Object other$qoList = other.getQoList();
        // Two null lists count as equal. Paging fields are not compared, so queries for different
        // pages with the same list are equal.
        if (this$qoList == null ? other$qoList != null : !this$qoList.equals(other$qoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConfigItemBaseNoQO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qoList = this.getQoList();
        // A null list gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($qoList == null ? 43 : $qoList.hashCode());
        return result;
    }
}
