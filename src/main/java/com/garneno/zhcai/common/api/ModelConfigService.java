package com.garneno.zhcai.common.api;

import com.garneno.zhcai.common.dto.common.ResponseResult;
import com.garneno.zhcai.common.dto.modelconfig.ModelConfigDTO;
import com.garneno.zhcai.common.dto.modelconfig.QueryModelConfigDTO;

/**
 * Every operation returns a generic ResponseResult, so callers must inspect its content rather
 * than rely on a typed return value.
 */
public interface ModelConfigService {
	/**
	 * 终端型号--分页显示
	 * @param qry
	 */
	ResponseResult getModelPageList(QueryModelConfigDTO qry);
	
	/**
	 * 终端型号--全部显示
	 * @param companyId
	 */
	ResponseResult getModelList(Long companyId);

	/**
	 * 终端型号-添加/修改
	 * @param dto
	 */
	ResponseResult addOrUpdateModel(ModelConfigDTO dto);
	
	/**
	 * 终端型号--删除
	 * @param id
	 */
	ResponseResult delModel(Long id);
	
	/**
	 * 终端型号--根据Id查询
	 * @param id
	 */
	ResponseResult getModelById(Long id);
	
}
