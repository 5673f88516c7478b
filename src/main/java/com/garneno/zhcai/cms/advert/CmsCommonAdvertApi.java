package com.garneno.zhcai.cms.advert;

/**
 * 公共处理类
 */
public interface CmsCommonAdvertApi<T> {
	/**
	 * 查询模块明细
	 * @param advertId
	 * @return
	 */
	T queryModuleDetail(Long advertId);

	/**
	 * 删除子表数据
	 * @param advertId
	 */
	void delModuleDate(Long advertId);

	/**
	 * 校验类型是否有重复
	 * @param obj
	 * @return
	 */
	String checkRequest(Object obj);

	/**
	 * 保存模块明细XxxStrategyModuleDTO
	 * @param advertId
	 * @param strategy
	 */
	void editModuleDate(Long advertId, Object strategy);

}
