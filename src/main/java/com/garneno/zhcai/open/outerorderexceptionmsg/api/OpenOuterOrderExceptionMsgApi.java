/*
 * Declares operations for paging, fetching, updating, upserting and deleting exception messages
 * tied to outer orders, given by id or outer order code.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.enums.OuterExceptionTypeEnum;
import com.garneno.zhcai.open.outerorderexceptionmsg.dto.OpenOuterOrderExceptionMsgDTO;
import com.garneno.zhcai.open.outerorderexceptionmsg.qry.OpenOuterOrderExceptionMsgQry;

import java.util.List;

public interface OpenOuterOrderExceptionMsgApi {
    PageResponse<OpenOuterOrderExceptionMsgDTO> queryList(OpenOuterOrderExceptionMsgQry qry);

    void deleteByIds(List<Long> ids);

    OpenOuterOrderExceptionMsgDTO getOneById(Long id);

    /**
     * Takes the exception type and message text as separate arguments, not a whole DTO.
     */
    void updateOuterOrderExceptionMsg(Long id, OuterExceptionTypeEnum exceptionType, String exceptionMsg);

    void deleteById(Long id);

    /**
     * Unlike the id-based methods, this one names the outer order code as its key.
     */
    void saveOrUpdateByOuterOrderCode(OpenOuterOrderExceptionMsgDTO dto);
}
