/*
 * Declares remote supplier calls: lookup by phone, saving a supplier record, and order-detail
 * queries returned whole or in pages.
 */
package com.garneno.zhcai.ycg.api.supp.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ycg.api.supp.co.YcgSuppInfoCO;
import com.garneno.zhcai.ycg.co.supp.OrdDetModel;
import com.garneno.zhcai.ycg.co.supp.SuppOrdQuery;

/**
 * 外采采购供应商
 */
public interface YcgSuppInfoDubboApi {

    /**
     * Returns the bare CO, not a response wrapper, unlike the query calls.
     */
    YcgSuppInfoCO queryBySuppPhone(String SuppPhone);

    void saveOruUpdate(YcgSuppInfoCO suppInfoCO);

    MultiResponse<OrdDetModel> querySuppOrdDet(SuppOrdQuery suppOrdQuery);

    PageResponse<OrdDetModel> querySuppOrdDetPage(SuppOrdQuery suppOrdQuery);

}
