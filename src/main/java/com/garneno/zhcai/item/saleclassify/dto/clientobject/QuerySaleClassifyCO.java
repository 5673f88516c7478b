/*
 * Serializable sale classification node with an id, a name and child nodes.
 * SaleClassifyDubboApiClient returns it from list, detail and save.
 */
package com.garneno.zhcai.item.saleclassify.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuerySaleClassifyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleClassifyId;

    private List<QuerySaleClassifyCO> children;

    private String saleClassifyName;
}
