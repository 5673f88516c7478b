/*
 * Declares storage and retry lookups for logs of outer orders pushed to outside platforms. It
 * saves one log or saves-or-updates it, fetches Ali-platform logs awaiting confirmation, and
 * counts or lists logs that match a query DTO for retry.
 */
package com.garneno.zhcai.open.outerorderpushlog.api;

import com.garneno.zhcai.open.outerorderpushlog.dto.OpenOuterOrderPushLogDTO;
import com.garneno.zhcai.open.outerorderpushlog.dto.OpenOuterOrderPushLogQueryDTO;

import java.util.List;

/**
 * The count method and the list method take the same query type, so one query object can drive
 * both.
 */
public interface OpenOuterOrderPushLogApi {

    /**
     * 保存日志
     *
     * @param openOuterOrderPushLogDTO
     * @return
     */
    Boolean save(OpenOuterOrderPushLogDTO openOuterOrderPushLogDTO);

    /**
     * 查询待回传阿里订单确认信息
     *
     * @return
     */
    List<OpenOuterOrderPushLogDTO> selectAliLogToRetry();

    /**
     * 查询确认信息条目
     *
     * @return
     */
    Integer selectLogToRetryCount(OpenOuterOrderPushLogQueryDTO openOuterOrderPushLogQuery);

    /**
     * 查询待确认信息
     *
     * @param openOuterOrderPushLogQueryDTO 查询条件
     * @return
     */
    List<OpenOuterOrderPushLogDTO> selectLogToRetry(OpenOuterOrderPushLogQueryDTO openOuterOrderPushLogQueryDTO);

    /**
     * 保存或者修改日志
     *
     * @param openOuterOrderPushLogDTO
     * @return
     */
    boolean saveOrUpdate(OpenOuterOrderPushLogDTO openOuterOrderPushLogDTO);
}
