/*
 * Declares how client log records are saved, one at a time or as a list, and how a saved record's
 * state and isSynchAll value are changed by id.
 */
package com.garneno.zhcai.open.third.api;

import com.garneno.zhcai.open.third.dto.ThirdClientLogDTO;

import java.util.List;

/**
 * The two saveLogRecord overloads differ only in argument type, so a bare null argument would not
 * compile as ambiguous.
 */
public interface ThirdClientLogApi {

    /**
     * @Description: 保存日志
     */
    ThirdClientLogDTO saveLogRecord(ThirdClientLogDTO clientLog);

    /**
     * @Description: 批量保存日志
     */
    List<ThirdClientLogDTO> saveLogRecord(List<ThirdClientLogDTO> clientLogs);

    /**
     * @Description: 更新日志状态
     */
    int updateState(Long id, String state, Integer isSynchAll);
}
