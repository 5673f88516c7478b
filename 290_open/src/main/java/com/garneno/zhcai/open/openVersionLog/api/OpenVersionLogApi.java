/*
 * Declares the remote contract for open-platform version log records. It covers lookup, create,
 * update and delete operations, a filtered list query, a latest-version lookup and an id fetch.
 * Single results come wrapped in SingleResponse and list results in PageResponse. The interface
 * declares no implementation, so call order and shared state depend on the implementing service.
 */
package com.garneno.zhcai.open.openVersionLog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.openVersionLog.dto.OpenVersionLogDTO;
import com.garneno.zhcai.open.openVersionLog.qo.OpenVersionReq;

/**
 * 
 * @Description 开放平台新增OpenApi开放日志表
 *
 */
public interface OpenVersionLogApi {

    /**
     * Looks up one version log by its primary key and returns it inside a SingleResponse wrapper.
     */
    public SingleResponse<OpenVersionLogDTO> findOpenVersionLogById(Long id);

    /**
     * 新增修改
     * @param openVersionLog
     * @return
     */
    SingleResponse<Integer> modifyOpenVersionLog(OpenVersionLogDTO openVersionLog);

    /**
     * 保存
     * @param openVersionLog
     * @return
     */
    SingleResponse<Integer> saveOpenVersionLog(OpenVersionLogDTO openVersionLog);

    /**
     * 删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> delOpenVersionLog(Long id);

    /**
     * 根据条件查询
     * @param openVersionLog
     * @return
     */
    PageResponse<OpenVersionLogDTO> getOpenVersionLogList(OpenVersionLogDTO openVersionLog);

    /**
     * 获取最新的version
     * @return
     */
    SingleResponse<OpenVersionLogDTO> findOpenVersionInfo(OpenVersionReq openVersionReq);

    /**
     * 获取自增id
     * @return
     */
    SingleResponse<String> findAdviceId();

}
