/*
 * Declares the remote service for import target configuration. The dropdown list takes no input,
 * while the paged query and status change both take ImportTargetConfigParam. The status update
 * returns void, so callers get no result object back.
 */
package com.garneno.zhcai.report.api.table;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.ImportTargetConfigParam;
import com.garneno.zhcai.report.vo.table.ImportConfigVO;
import com.garneno.zhcai.report.vo.table.ImportTargetConfigVO;

import io.swagger.annotations.Api;

import java.util.List;

@Api("导入目标配置表")
public interface ImportTargetConfigDubboApi {

    /**
     * 获取导入配置表下拉集合
     */
    ResponseResult<List<ImportConfigVO>> getConfigList();

    /**
     * 查询导入配置表分页
     */
    PageResponse<ImportTargetConfigVO> getPageTargetConfig(ImportTargetConfigParam param);

    /**
     * 更改导入目标配置表状态
     */
    void updateStatus(ImportTargetConfigParam param);
}
