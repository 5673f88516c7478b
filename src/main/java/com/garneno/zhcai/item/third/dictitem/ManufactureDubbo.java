/*
 * Declares a remote service that takes a manufacturer query and returns one page of matching
 * manufacturer records for external callers.
 */
package com.garneno.zhcai.item.third.dictitem;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.dictitem.dto.QueryManufactureRequestQry;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;

public interface ManufactureDubbo {

    PageResponse<QueryManufactureCO> getManufactureListForThird(QueryManufactureRequestQry queryManufactureRequestQry);
}
