/*
 * Has no fields of its own, so Lombok's generated equals makes every two instances equal and
 * hashCode constant at 1.
 */
package com.garneno.zhcai.search.dto.search;

import java.io.Serializable;

import lombok.Data;

/**
 * Query of the search service's items grouped by item tag (SearchItemDubboApi.searchAggListByItemTag).
 * Only that interface, which no part implements and nothing here calls for this method, names it,
 * so it has no members.
 */
@Data
public class SearchAggListByItemTagQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
