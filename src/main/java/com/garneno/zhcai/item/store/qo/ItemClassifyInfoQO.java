/*
 * Query by a list of item store ids, paged by pageIndex and pageSize; these are Integer wrappers,
 * so unset paging reads as null.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemClassifyInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> itemStoreIdList;

    private Integer pageSize;

    private Integer pageIndex;
}
