/*
 * Holds one page of product-name search results: a list of name entries plus a total count. The
 * class only stores values; it does no querying itself. Equality and hashing both use the same two
 * fields, total and the list, so equal objects always get equal hash codes. A list compares equal
 * only when it has the same elements in the same order, going by each entry's own equals.
 */
package com.garneno.zhcai.item.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("es商品名称VO")
public class EsProdNameVO implements Serializable {

    /**
     * es商品名称信息
     */
    @ApiModelProperty(value = "es商品名称信息")
    private List<EsQueryNameVO> esQueryNameVOList;

    /**
     * total
     */
    @ApiModelProperty(value = "total")
    private Long total;

    /**
     * es商品名称信息
     */
    public List<EsQueryNameVO> getEsQueryNameVOList() {
        return esQueryNameVOList;
    }

    /**
     * total
     */
    public Long getTotal() {
        return total;
    }

    /**
     * es商品名称信息
     */
    public void setEsQueryNameVOList(List<EsQueryNameVO> esQueryNameVOList) {
        this.esQueryNameVOList = esQueryNameVOList;
    }

    /**
     * total
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "EsProdNameVO(esQueryNameVOList=" + this.getEsQueryNameVOList() + ", total=" + this.getTotal() + ")";
    }

    /**
     * Two objects are equal only when both total and the list match. A null field counts as equal
     * to null, and as unequal to any value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsProdNameVO)) return false;
        EsProdNameVO other = (EsProdNameVO) o;
        // The reverse canEqual check means that if a subclass overrides canEqual to reject this
        // class, equality fails both ways, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$total = this.getTotal();
        Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        Object this$esQueryNameVOList = this.getEsQueryNameVOList();
        Object other$esQueryNameVOList = other.getEsQueryNameVOList();
        if (this$esQueryNameVOList == null ? other$esQueryNameVOList != null : !this$esQueryNameVOList.equals(other$esQueryNameVOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EsProdNameVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each field's hash, with 43 standing in for
        // null. With both fields null: (1*59+43)*59+43 = 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        Object $esQueryNameVOList = this.getEsQueryNameVOList();
        result = result * PRIME + ($esQueryNameVOList == null ? 43 : $esQueryNameVOList.hashCode());
        return result;
    }
}
