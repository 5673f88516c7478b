/*
 * Declares task statistics queries: a follow-up summary chosen by an Integer type, paged customer
 * and task lists, and a count for group-buy first orders. Each result comes wrapped in a
 * SingleResponse or PageResponse envelope.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtLaxinCustDTO;
import com.garneno.zhcai.beacon.dto.request.task.DtSfGroupBuyCustNumParam;
import com.garneno.zhcai.beacon.dto.request.task.LaxinCustParam;
import com.garneno.zhcai.beacon.dto.request.task.TaskListRequestDTO;
import com.garneno.zhcai.beacon.dto.request.task.TaskSummaryRequest;
import com.garneno.zhcai.beacon.dto.response.task.DtSfGroupBuyCustNumDTO;
import com.garneno.zhcai.beacon.dto.response.task.TaskListResponseVO;
import com.garneno.zhcai.beacon.dto.response.task.TaskResponse;

/**
 * getLaxinCustList is the only method here that declares a checked Exception, so its callers must
 * catch or propagate it.
 */
public interface TaskStatisticsApi {

    /**
     * 跟进任务统计
     * @param param
     * @param type
     * @return
     */
   SingleResponse<TaskResponse> taskStatistics(TaskSummaryRequest param, Integer type);

    /**
     * 拉新任务列表
     * @param param
     * @return
     */
    PageResponse<DtLaxinCustDTO> getLaxinCustList(LaxinCustParam param) throws Exception;

    /**
     * 拉新任务列表
     *
     * @param requestDTO
     * @return
     */
    PageResponse<TaskListResponseVO> list(TaskListRequestDTO requestDTO);

    /**
     * 散户拼团首单考核数
     * @return
     */
    SingleResponse<DtSfGroupBuyCustNumDTO> getSfGroupBuyCustNum(DtSfGroupBuyCustNumParam param);
}
