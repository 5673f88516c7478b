/*
 * Declares MyBatis operations on store-floor records, each bound at runtime to the mapped SQL
 * statement of the same name. Besides the primary-key insert, select, update and delete, it offers
 * a list insert and a module-detail lookup that returns a DTO instead of the entity. It also has
 * an update keyed by module config id that records an employee id with the change.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppStoreModuleDTO;
import com.garneno.zhcai.cms.channelZone.entity.CmsChanelZoneStoreFloorDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsChanelZoneStoreFloorMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsChanelZoneStoreFloorDO record);

    int insertSelective(CmsChanelZoneStoreFloorDO record);

    CmsChanelZoneStoreFloorDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsChanelZoneStoreFloorDO record);

    int updateByPrimaryKey(CmsChanelZoneStoreFloorDO record);

    int batchInsert(@Param("list") List<CmsChanelZoneStoreFloorDO> list);

    CmsAppStoreModuleDTO queryModuleDetail(CmsConfigModuleQry qry);

    void updateToDeleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId, @Param("employeeId") Long employeeId);
}
