/*
 * Declares task statistics queries: a summary scoped by role level, a paged customer list and a
 * paged task list; both lists use PageResponse, and getLaxinCustList declares a checked Exception.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtLaxinCustDTO;
import com.garneno.zhcai.beacon.dto.request.task.LaxinCustParam;
import com.garneno.zhcai.beacon.dto.request.task.TaskListRequestDTO;
import com.garneno.zhcai.beacon.dto.request.task.TaskSummaryRequest;
import com.garneno.zhcai.beacon.dto.response.task.TaskListResponseVO;
import com.garneno.zhcai.beacon.dto.response.task.TaskResponse;

public interface TaskStatisticsApi {

    /**
     * Role level travels as a separate Integer beside the request.
     */
    SingleResponse<TaskResponse> taskStatistics(TaskSummaryRequest request, Integer roleLevel);

    PageResponse<DtLaxinCustDTO> getLaxinCustList(LaxinCustParam laxinCustParam) throws Exception;

    PageResponse<TaskListResponseVO> list(TaskListRequestDTO requestDTO);
}
