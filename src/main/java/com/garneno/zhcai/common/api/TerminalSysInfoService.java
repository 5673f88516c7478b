package com.garneno.zhcai.common.api;

import com.garneno.zhcai.common.dto.common.ResponseResult;
import com.garneno.zhcai.common.dto.terminal.QueryTerminalDTO;
import com.garneno.zhcai.common.dto.terminal.TerminalModelValueDTO;

/**
 * Operations on terminal model values by id, each answering with a generic ResponseResult instead
 * of a typed object.
 */
public interface TerminalSysInfoService {
	
	/**
	 * 终端型号列表
	 * @param qry
	 */
	ResponseResult getTerminalList(QueryTerminalDTO qry);
	
	/**
	 * 终端型号值-添加或修改
	 * @param dto
	 */
	ResponseResult addOrUpdateTerminalModel(TerminalModelValueDTO dto);
	
	/**
	 * 删除终端型号值
	 * @param id
	 */
	ResponseResult delTerminalModel(Long id);

	/**
	 * 根据id查询终端型号值
	 * @param id
	 */
	ResponseResult getTerminalModelById(Long id);

}
