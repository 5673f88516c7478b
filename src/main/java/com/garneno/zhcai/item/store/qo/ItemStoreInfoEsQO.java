/*
 * Paged search query over store items. It filters by item store ids, store ids, ERP product ids,
 * branch, fjFlag and a keyword.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemStoreInfoEsQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private List<Long> itemStoreIds;

    private List<Long> storeIds;

    private String keyword;

    private int[] keywordFiled;

    private Integer fjFlag;

    private String branchId;

    private List<String> erpProdIds;
}
