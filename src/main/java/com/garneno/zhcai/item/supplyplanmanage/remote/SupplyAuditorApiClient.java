/*
 * Forwards supply-auditor calls to the remote SupplyAuditorApi: paged listing, insert, update and
 * delete of auditor settings, a store-item lookup and classify names by number. Each method passes
 * its argument straight through and returns the remote response unchanged, adding no checks,
 * caching or error handling.
 */
package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyCO;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyAuditorApi;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorVO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorItemStoreQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供货审核人 客户端
 */
@Service
public class SupplyAuditorApiClient {

    /**
     * Remote proxy injected through the DubboConsumer annotation rather than Spring autowiring;
     * the 500000 timeout bounds how long each forwarded call waits.
     */
    @DubboConsumer(timeout = 500000)
    private SupplyAuditorApi supplyAuditorApi;

    public PageResponse<SupplyAuditorCO> getSupplyAuditorListPage(SupplyAuditorQry qry) {
        return supplyAuditorApi.getSupplyAuditorListPage(qry);
    }

    public SingleResponse<SupplyAuditorCO> updateSupplyAuditor(SupplyAuditorVO vo) {
        return supplyAuditorApi.updateSupplyAuditor(vo);
    }

    public SingleResponse<SupplyAuditorCO> insertSupplyAuditor(SupplyAuditorVO vo) {
        return supplyAuditorApi.insertSupplyAuditor(vo);
    }

    /**
     * Delete takes the whole SupplyAuditorVO, like insert and update, rather than a bare id.
     */
    public SingleResponse<SupplyAuditorCO> deleteSupplyAuditor(SupplyAuditorVO vo) {
        return supplyAuditorApi.deleteSupplyAuditor(vo);
    }

    public PageResponse<SupplyAuditorCO> getSupplyAuditorItemStore(SupplyAuditorItemStoreQry qry) {
        return supplyAuditorApi.getSupplyAuditorItemStore(qry);
    }

    public PageResponse<JspClassifyCO> getJspClassifyNameByNos(List<String> jspClassifyNos) {
        return supplyAuditorApi.getJspClassifyNameByNos(jspClassifyNos);
    }
}
