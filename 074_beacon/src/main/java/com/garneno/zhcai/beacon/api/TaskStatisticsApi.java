package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtLaxinCustDTO;
import com.garneno.zhcai.beacon.dto.request.task.LaxinCustParam;
import com.garneno.zhcai.beacon.dto.request.task.TaskListRequestDTO;
import com.garneno.zhcai.beacon.dto.request.task.TaskSummaryRequest;
import com.garneno.zhcai.beacon.dto.response.task.TaskListResponseVO;
import com.garneno.zhcai.beacon.dto.response.task.TaskResponse;

/**
 * Workbench task queries: the summary statistics, the laxin customer list and the task list.
 */
public interface TaskStatisticsApi {

    /**
     * 入口查询 工作台各种任务汇总统计
     * @param taskReq 请求
     * @return 响应
     */
    SingleResponse<TaskResponse> taskStatistics(TaskSummaryRequest taskReq);



    /**
     * 公共查询 拉新列表
     * @param dto
     * @return
     * @throws Exception
     */
    PageResponse<DtLaxinCustDTO> getLaxinCustList(LaxinCustParam dto) throws Exception;

    /**
     * 入口查询 任务列表
     * @param dto
     * @return
     */
    PageResponse<TaskListResponseVO> list(TaskListRequestDTO dto);

}
