/*
 * Holds the map data-overview statistics: per-customer count entries, the query mode (0 for area,
 * 1 for industry), branch ids with a flag for filtering by them, and a store id.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 数据概览统计dto
 */
@Data
public class CustMapStaticticsDTO  implements Serializable {
    /**
     * 必申报客户信息
     */
    private List<CustMapCountDTO> custInfoStatiticList;
    /**
     *地图区级查询：0，地图行业查询：1
     */
    private int areaType;
    /**
     * 网点id集合
     */
    private List<String> branchIdList;
    /**
     * 地图行查询是否需要加上网点
     */
    private boolean addBranchFilter;

    private Long storeId;
}
