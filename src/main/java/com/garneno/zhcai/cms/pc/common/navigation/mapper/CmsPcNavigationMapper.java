/*
 * MyBatis data-access interface for PC navigation records. Unlike the multi-image mapper, it
 * extends no base mapper, so every operation is declared here: primary-key reads, writes and
 * deletes, a per-module flag update, and module-level queries.
 */
package com.garneno.zhcai.cms.pc.common.navigation.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.entity.CmsPcNavigationDO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcNavigationMapper  {
    int deleteByPrimaryKey(Long pcNavigationId);

    int insert(CmsPcNavigationDO record);

    int insertSelective(CmsPcNavigationDO record);

    CmsPcNavigationDO selectByPrimaryKey(Long pcNavigationId);

    int updateByPrimaryKeySelective(CmsPcNavigationDO record);

    /**
     * Declared void, so the caller gets no affected-row count, unlike the int-returning updates
     * here.
     */
    void updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    int updateByPrimaryKey(CmsPcNavigationDO record);

    List<CmsPcNavigationDO> selectByModuleId(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * The statement reads its arguments by the names moduleConfigId and moduleType; the ByQry
     * variant below exposes the whole query object under qry instead.
     */
    CmsPcNavigationModuleDTO queryPcNavigationModule(@Param("moduleConfigId")Long moduleConfigId, @Param("moduleType") String moduleType);

    CmsPcNavigationModuleDTO queryPcNavigationModuleByQry(@Param("qry") CmsConfigModuleQry qry);

    List<CmsPcNavigationDTO> queryPcNavigationList(@Param("moduleConfigId") Long moduleConfigId);
}
