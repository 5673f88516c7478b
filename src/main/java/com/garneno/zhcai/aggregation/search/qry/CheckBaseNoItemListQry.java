/*
 * Query object that adds two lists to the inherited BaseSearchItemQry fields: plain baseNo
 * strings, and BaseNoAndStoreIdListDTO entries. The setters store the caller's lists as given, so
 * later changes to those lists show in this query, and either list may be null. equals, hashCode
 * and toString read only these two lists.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品表 查询入参
 * </p>
 */
@ApiModel("-校验标品baseNo是否含有商品入参")
public class CheckBaseNoItemListQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * For equals, null and an empty list differ: null matches only null.
     */
    @ApiModelProperty("baseNoList列表")
    private List<String> baseNoList;
    /**
     * Has no API description, unlike baseNoList, so it does not appear documented in the generated
     * API model.
     */
    private List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList;

    public List<String> getBaseNoList() {
        return baseNoList;
    }

    public List<BaseNoAndStoreIdListDTO> getBaseNoAndStoreIdListDTOList() {
        return baseNoAndStoreIdListDTOList;
    }

    public void setBaseNoList(List<String> baseNoList) {
        this.baseNoList = baseNoList;
    }

    public void setBaseNoAndStoreIdListDTOList(List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList) {
        this.baseNoAndStoreIdListDTOList = baseNoAndStoreIdListDTOList;
    }

    /**
     * Prints only the two lists declared here, not the inherited query fields.
     */
    public String toString() {
        return "CheckBaseNoItemListQry(baseNoList=" + this.getBaseNoList() + ", baseNoAndStoreIdListDTOList=" + this.getBaseNoAndStoreIdListDTOList() + ")";
    }

    /**
     * Compares only the two lists, so inherited query fields do not affect equality. Lists compare
     * element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckBaseNoItemListQry)) return false;
        final CheckBaseNoItemListQry other = (CheckBaseNoItemListQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$baseNoList = this.getBaseNoList();
        final Object other$baseNoList = other.getBaseNoList();
        // Null-safe comparison: two null lists are equal, but a null list and an empty one are
        // not.
        if (this$baseNoList == null ? other$baseNoList != null : !this$baseNoList.equals(other$baseNoList))
            return false;
        final Object this$baseNoAndStoreIdListDTOList = this.getBaseNoAndStoreIdListDTOList();
        final Object other$baseNoAndStoreIdListDTOList = other.getBaseNoAndStoreIdListDTOList();
        if (this$baseNoAndStoreIdListDTOList == null ? other$baseNoAndStoreIdListDTOList != null : !this$baseNoAndStoreIdListDTOList.equals(other$baseNoAndStoreIdListDTOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so its instances and plain instances of
     * this class never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CheckBaseNoItemListQry;
    }

    /**
     * Mixes the two lists with prime 59 and uses 43 for null. For example, with both lists null
     * the result is (1*59+43)*59+43 = 6061. List hashes depend on their elements, so changing a
     * stored list after the query is used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseNoList = this.getBaseNoList();
        result = result * PRIME + ($baseNoList == null ? 43 : $baseNoList.hashCode());
        final Object $baseNoAndStoreIdListDTOList = this.getBaseNoAndStoreIdListDTOList();
        result = result * PRIME + ($baseNoAndStoreIdListDTOList == null ? 43 : $baseNoAndStoreIdListDTOList.hashCode());
        return result;
    }
}
