/*
 * Declares storage of sync check error records, singly or as a list, and their paged retrieval:
 * SyncCheckErrListVO carries filters and paging, PageResponse returns SyncCheckErrVO rows.
 */
package com.garneno.zhcai.open.sync.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.sync.vo.SyncCheckErrListVO;
import com.garneno.zhcai.open.sync.vo.SyncCheckErrVO;

import java.util.List;

public interface SyncCheckErrLogApi {

    /**
     * 批量新增日志
     */
    public void saveList(List<SyncCheckErrVO> errList);

    /**
     * 新增日志
     */
    public void save(SyncCheckErrVO errVO);

    /**
     * 分页查询日志
     */
    PageResponse<SyncCheckErrVO> findList(SyncCheckErrListVO queryVO);
}
