/*
 * Declares operations on PfUser records, keyed by id or filtered by PfUserReqDTO, plus a batch
 * save-or-update.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfUserReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfUserResDTO;

import java.util.List;

public interface PfUserApi {

    SingleResponse<PfUserResDTO> findPfUserById(Long id);

    SingleResponse<Integer> modifyPfUser(PfUserReqDTO pfUserReqDTO);

    SingleResponse<Integer> savePfUser(PfUserReqDTO pfUserReqDTO);

    SingleResponse<Boolean> delPfUser(Long id);

    PageResponse<PfUserResDTO> getPfUserList(PfUserReqDTO pfUserReqDTO);

    SingleResponse<PfUserResDTO> getPfUserOne(PfUserReqDTO pfUserReqDTO);

    /**
     * Takes a list of PfUserReqDTO and reports an Integer in its response, as the single-record
     * save and modify do.
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<PfUserReqDTO> pfUserList);
}
