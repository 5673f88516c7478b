package com.garneno.zhcai.cms.monitor.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailPageQueryParam;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskPageQueryParam;

/**
 * 功能描述：内容运营模块监控管理接口
 */
public interface CmsMonitorApi {

    /**
     * 监控分页列表
     */
    PageResponse<CmsMonitorTaskDTO> getTaskPage(CmsMonitorTaskPageQueryParam param);

    /**
     * 功能描述：开始监控
     */
    SingleResponse start();

    /**
     * 功能描述：取消监控
     */
    SingleResponse cancel(Long monitorTaskId);

    /**
     * 功能描述：主键查询，监控控制表
     */
    SingleResponse<CmsMonitorTaskDTO> getTaskById(Long monitorTaskId);

    /**
     * 功能描述：监控图片列表
     */
    PageResponse<CmsMonitorDetailDTO> getDetailPage(CmsMonitorDetailPageQueryParam param);

    /**
     * 功能描述：单个通知
     */
    SingleResponse notice(Long monitorDetailId);

    /**
     * 功能描述：批量通知
     */
    SingleResponse noticeAll(Long monitorTaskId);

    /**
     * 功能描述：敏感词检查
     */
    SingleResponse<String> sensitiveWordCheck(String params);
}
