/*
 * Declares a remote contract to batch-insert person records and to query them using a filled-in
 * EhrPersonDto as the filter.
 */
package com.garneno.zhcai.user.ehrperson;

import com.garneno.zhcai.user.ehrperson.dto.EhrPersonDto;

import java.util.List;

public interface EhrPersonDubboApi {

	/**
	 * 批量插入人员信息
	 * @param list
	 */
	void batchInsertEhrPerson(List<EhrPersonDto> list);

	/**
	 * 根据所有条件查询人员信息
	 */
	List<EhrPersonDto> queryList(EhrPersonDto ehrPonsonDto);
}
