/*
 * Holds one page of salesman customer search results with paging data, and its list starts empty
 * rather than null.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class SupplierCustSearchResultDTO implements Serializable {

    private List<SupplierCustSearchResultItemDTO> salesManCustList = new ArrayList<SupplierCustSearchResultItemDTO>();

    private boolean isCanGoNext;

    private long totalSize;
}
