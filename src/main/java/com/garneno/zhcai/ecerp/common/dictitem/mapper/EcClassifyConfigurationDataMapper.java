/*
 * Declares a MyBatis query that returns the dictionary data rows for one classification key as
 * DictitemDataCO objects.
 */
package com.garneno.zhcai.ecerp.common.dictitem.mapper;

import com.garneno.zhcai.ecerp.common.dictitem.co.DictitemDataCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcClassifyConfigurationDataMapper {

    List<DictitemDataCO> getDictitemDataListByClassifyKey(@Param("classifyKey") String classifyKey);
}
