/*
 * Carries a list of ItemBaseNoQO entries as the body of a paged query, with paging fields
 * inherited from PageQuery, and implements value equality by hand over that list alone.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("配置中心基本码和店铺id入参")
public class PageConfigItemBaseNoQO extends PageQuery implements Serializable {

    @ApiModelProperty("商品信息集合")
    List<ItemBaseNoQO> qoList;

    public List<ItemBaseNoQO> getQoList() {
        return qoList;
    }

    public void setQoList(List<ItemBaseNoQO> qoList) {
        this.qoList = qoList;
    }

    @Override
    public String toString() {
        return "PageConfigItemBaseNoQO(qoList=" + this.getQoList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageConfigItemBaseNoQO)) return false;
        final PageConfigItemBaseNoQO other = (PageConfigItemBaseNoQO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) keep agreeing.
        if (!other.canEqual(this)) return false;
        final Object this$qoList = this.getQoList();
        final Object other$qoList = other.getQoList();
        // Two null lists count as equal; the inherited paging fields are not compared, so the same
        // list on different pages is equal.
        if (this$qoList == null ? other$qoList != null : !this$qoList.equals(other$qoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageConfigItemBaseNoQO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qoList = this.getQoList();
        // A null list hashes to 43, giving 1 * 59 + 43 = 102; keep this in step with equals, which
        // also looks only at qoList.
        result = result * PRIME + ($qoList == null ? 43 : $qoList.hashCode());
        return result;
    }
}
