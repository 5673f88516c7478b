/*
 * Declares the contract for company in-store records, covering single-record and batch maintenance
 * plus paged listing. Single saves and edits take a GspCompanyInStoreSaveQry, batch calls take
 * lists of them or lists of ids, and reads return GspCompanyInStoreCO values in SingleResponse or
 * PageResponse wrappers.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.co.GspCompanyInStoreCO;
import com.garneno.zhcai.gsp.qry.GspCompanyInStorePageQry;
import com.garneno.zhcai.gsp.qry.GspCompanyInStoreSaveQry;

import java.util.List;

/**
 * Every write here, single or batch and including delete, reports an Integer in its response. The
 * paged list takes the separate GspCompanyInStorePageQry type, and the interface fixes no order of
 * calls.
 */
public interface GspCompanyInStoreApi {

    /**
     * 根据ID获取
     * @param id
     * @return
     */
    SingleResponse<GspCompanyInStoreCO> findGspCompanyInStoreById(Long id);

    /**
     * 根据ID，修改
     * @param gspCompanyInStoreSaveQry
     * @return
     */
    SingleResponse<Integer> modifyGspCompanyInStore(GspCompanyInStoreSaveQry gspCompanyInStoreSaveQry);

    /**
     * 保存
     * @param gspCompanyInStoreSaveQry
     * @return
     */
    SingleResponse<Integer> saveGspCompanyInStore(GspCompanyInStoreSaveQry gspCompanyInStoreSaveQry);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    SingleResponse<Integer> delGspCompanyInStore(Long id);

    /**
     *
     * @param gspCompanyInStorePageQry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.gsp.co.GspCompanyInStoreCO>
     */
    PageResponse<GspCompanyInStoreCO> getGspCompanyInStoreList(GspCompanyInStorePageQry gspCompanyInStorePageQry);


    /**
     * 根据（批量）ID删除
     * @param ids
     * @return
     */
    SingleResponse<Integer> deleteBatchIdsGspCompanyInStore(List<Long> ids);

    /**
     * 批量新增
     * @param gspCompanyInStoreSaveQryList
     * @return
     */
    SingleResponse<Integer> insertBatchGspCompanyInStore(List<GspCompanyInStoreSaveQry> gspCompanyInStoreSaveQryList);

    /**
     * 批量更新
     * @param gspCompanyInStoreSaveQryList
     * @return
     */
    SingleResponse<Integer> updateBatchGspCompanyInStore(List<GspCompanyInStoreSaveQry> gspCompanyInStoreSaveQryList);

}
