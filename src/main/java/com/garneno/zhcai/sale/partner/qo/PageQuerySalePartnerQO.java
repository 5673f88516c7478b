/*
 * Holds a page index and page size and a store filter given in two forms: the single String
 * storeIds and the Long list storeIdList.
 */
package com.garneno.zhcai.sale.partner.qo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageQuerySalePartnerQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private String storeIds;

    private List<Long> storeIdList;
}
