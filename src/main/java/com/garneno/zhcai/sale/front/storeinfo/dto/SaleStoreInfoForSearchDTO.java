/*
 * Bundles two lists for a search: the ids of stores barred for a customer business type, and the
 * short-name entries of stores within scope. Each list is null until it is set.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 搜索用店铺信息: the stores that may not sell to the customer's business type, and the stores of the
 * business scope by short name.
 */
@Data
public class SaleStoreInfoForSearchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户业务类型禁售店铺ID
     */
    private List<Long> custBussinessTypeStoreList;

    /**
     * 经营范围内的店铺简称列表
     */
    private List<SaleStoreShortNameDTO> saleStoreShortNameDTOList;
}
