/*
 * MyBatis mapper for tab rows: CRUD by tabId, a list insert, lookups by module config id, and a
 * status update over a list of tab ids.
 */
package com.garneno.zhcai.cms.pc.store.tab.mapper;

import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabFloorModuleDTO;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTab;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsStoreTabMapper {

    int deleteByPrimaryKey(Long tabId);

    int insertSelective(CmsStoreTab record);

    int insert(CmsStoreTab record);

    CmsStoreTab selectByPrimaryKey(Long tabId);

    int updateByPrimaryKeySelective(CmsStoreTab record);

    int updateByPrimaryKey(CmsStoreTab record);

    int batchInsert(@Param("list") List<CmsStoreTab> list);

    CmsStoreTabFloorModuleDTO selectTabModuleByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete") Integer isDelete);


    /**
     * Returns one DTO, so MyBatis raises an error when the query yields more than one result.
     */
    CmsStoreTabDTO queryTabDetailList(@Param("moduleConfigId") Long moduleConfigId);

    List<CmsStoreTabDTO> queryTabByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId,@Param("tabId") Long tabId);

    /**
     * Returns a plain id list keyed by moduleConfigId, the same type the two updateToDeleteStatus
     * methods accept.
     */
    List<Long> queryTabIdListByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);


    void updateToDeleteStatus(@Param("tabIdList") List<Long> tabIdList);
}
