/*
 * Abstract base for one export type: a subclass reads one page of rows for the export query and
 * reports its type name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;

/**
 * One export type of {@link ExportPageProcess}: reads one page of its rows for the query.
 */
public abstract class ExportPageHandler<T> {

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract Page process(Page page, MarketCommonUserIAndItemExportQry qry);

    public abstract String getTypeName();
}
