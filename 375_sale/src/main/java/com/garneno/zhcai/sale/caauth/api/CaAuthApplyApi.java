/*
 * Declares the Dubbo contract for CA authentication application records: lookup by id, create,
 * modify, delete, paged listing and an unpaged list query.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * ca认证申请表 dubbo接口
 */
public interface CaAuthApplyApi {

    SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception;

    SingleResponse<Integer> modifyCaAuthApply(CaAuthApplyDTO caAuthApply);

    /**
     * Saving returns a Pair of a Long and a String rather than a row count.
     */
    SingleResponse<Pair<Long,String>> saveCaAuthApply(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    SingleResponse<Boolean> delCaAuthApply(Long id);

    PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * Unlike getCaAuthApplyList, returns a bare List with no response wrapper or paging.
     */
    List<CaAuthApplyDTO> selectCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

}
