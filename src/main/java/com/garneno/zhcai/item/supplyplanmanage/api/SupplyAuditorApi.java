/*
 * Remote contract for supply auditor maintenance. It pages auditors, inserts, updates and deletes
 * one auditor, with each write returning a SupplyAuditorCO, pages store items for a
 * SupplyAuditorItemStoreQry, and pages JspClassifyCO names for a list of classify numbers.
 */
package com.garneno.zhcai.item.supplyplanmanage.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorVO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorItemStoreQry;

import java.util.List;

/**
 * 供货审核人 API: the methods that SupplyAuditorApiClient hands on to (no part holds this interface).
 */
public interface SupplyAuditorApi {

    PageResponse<SupplyAuditorCO> getSupplyAuditorListPage(SupplyAuditorQry qry);

    SingleResponse<SupplyAuditorCO> updateSupplyAuditor(SupplyAuditorVO vo);

    SingleResponse<SupplyAuditorCO> insertSupplyAuditor(SupplyAuditorVO vo);

    /**
     * Delete takes the whole VO rather than an id, like insert and update.
     */
    SingleResponse<SupplyAuditorCO> deleteSupplyAuditor(SupplyAuditorVO vo);

    PageResponse<SupplyAuditorCO> getSupplyAuditorItemStore(SupplyAuditorItemStoreQry qry);

    /**
     * Returns a paged response even though the input is a plain list of numbers.
     */
    PageResponse<JspClassifyCO> getJspClassifyNameByNos(List<String> jspClassifyNos);
}
