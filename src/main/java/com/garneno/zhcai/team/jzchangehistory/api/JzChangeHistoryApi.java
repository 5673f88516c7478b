/*
 * Defines the remote contract for bean change history: a paged query that returns DTOs, and the
 * insertion of change records, each wrapped in a response object.
 */
package com.garneno.zhcai.team.jzchangehistory.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.jzchangehistory.dto.JzChangeHistoryDTO;
import com.garneno.zhcai.team.jzchangehistory.qo.JzChangeHistoryAddInfo;
import com.garneno.zhcai.team.jzchangehistory.qo.JzChangeHistoryQO;

import java.util.List;

/**
 * The two add overloads differ only by argument, one record or a list, and both report a Boolean
 * result.
 */
public interface JzChangeHistoryApi {

    /**
     * 九州豆变动分页查询
     */
    PageResponse<JzChangeHistoryDTO> selectPage(JzChangeHistoryQO jzChangeHistoryQO);

    /**
     * 添加变动记录
     */
    SingleResponse<Boolean> add(JzChangeHistoryAddInfo jzChangeHistoryAddInfo);

    /**
     * 添加变动批量记录
     */
    SingleResponse<Boolean> add(List<JzChangeHistoryAddInfo> jzChangeHistoryAddInfo);
}
