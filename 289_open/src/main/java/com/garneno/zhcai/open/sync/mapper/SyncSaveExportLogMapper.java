/*
 * Adds one paged list query to generic CRUD on SyncSaveExportLogDO, returning SyncSaveLogDTO rows.
 */
package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.sync.dto.SyncSaveLogDTO;
import com.garneno.zhcai.open.sync.entity.SyncSaveExportLogDO;
import com.garneno.zhcai.open.sync.qry.SyncLogListQry;

import org.apache.ibatis.annotations.Param;

public interface SyncSaveExportLogMapper extends BaseMapper<SyncSaveExportLogDO> {
    /**
     * The mapped SQL refers to the arguments as page and qry, and the returned Page holds one page
     * of results.
     */
    Page<SyncSaveLogDTO> sqlLogList(@Param("page") Page<SyncSaveLogDTO> page, @Param("qry") SyncLogListQry qry);

}
