/*
 * Empty Serializable query that SaleClassifyDubboApiClient.selectSaleClassifyList forwards.
 */
package com.garneno.zhcai.item.saleclassify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuerySaleClassifyRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
