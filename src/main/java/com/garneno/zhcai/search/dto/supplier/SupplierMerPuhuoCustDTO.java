/*
 * Holds one page of customer entries, their total count and whether a next page exists.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierMerPuhuoCustDTO implements Serializable {

    /**
     * 客户列表
     */
    private List<AreaProdSalesRateCustDTO> custList;

    /**
     * 是否可以翻页
     */
    @JsonProperty("isCanGoNext")
    private boolean isCanGoNext;

    /**
     * 总数
     */
    private long totalCount;
}
