/*
 * Holds no fields, so Lombok's equals makes every pair of instances equal and its hashCode is
 * always the constant 1.
 */
package com.garneno.zhcai.search.request.searchsupport;

import java.io.Serializable;

import lombok.Data;

/**
 * Page query of a pinned-sort report of the search service (ISearchSupportDubboApi). Only that
 * interface, which no part implements and nothing here calls for reports, names it, so it has no
 * members.
 */
@Data
public class SearchTopStoreWeekReportPageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
