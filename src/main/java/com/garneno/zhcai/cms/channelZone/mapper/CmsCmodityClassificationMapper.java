/*
 * Declares MyBatis operations on commodity-classification rows: primary-key CRUD, a list insert, a
 * module-detail lookup that returns a DTO, a lookup by module config and tab, and a batch update
 * over a list of ids.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsClinicalAreaGoodsClassifyDTO;
import com.garneno.zhcai.cms.channelZone.entity.CmsCmodityClassification;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsCmodityClassificationMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsCmodityClassification record);

    int insertSelective(CmsCmodityClassification record);

    CmsCmodityClassification selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsCmodityClassification record);

    int updateByPrimaryKey(CmsCmodityClassification record);

    int batchInsert(@Param("list") List<CmsCmodityClassification> list);


    CmsClinicalAreaGoodsClassifyDTO queryModuleDetail(CmsConfigModuleQry qry);

    /**
     * Returns whole entities, not just ids, for the given module config id and tab id.
     */
    List<CmsCmodityClassification> queryIdByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId, @Param("tabId") Long tabId);

    /**
     * Takes row ids and an employee id, bound as list and employeeId, and returns nothing, so
     * callers cannot see how many rows changed.
     */
    void batchUpdateToDelete(@Param("list") List<Long> list, @Param("employeeId") Long employeeId);
}
