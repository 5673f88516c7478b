/*
 * A single-query mapper, not a BaseMapper, that loads the base data for a classify data id.
 */
package com.garneno.zhcai.common.gateway.database;

import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;

import org.apache.ibatis.annotations.Param;

/**
 * 分类基础数据
 */
public interface ClassifyBaseDataMapper {

    BaseDataDto queryBaseDataByClassifyId(@Param("classifyDataId") Long classifyDataId);
}
