/*
 * MyBatis mapper for tab detail rows: CRUD by tabDetailId, a list insert, and lookups keyed by a
 * list of parent tab ids.
 */
package com.garneno.zhcai.cms.pc.store.tab.mapper;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDetailDTO;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTabDetail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsStoreTabDetailMapper {

    int deleteByPrimaryKey(Long tabDetailId);

    int insertSelective(CmsStoreTabDetail record);

    int insert(CmsStoreTabDetail record);

    CmsStoreTabDetail selectByPrimaryKey(Long tabDetailId);

    int updateByPrimaryKeySelective(CmsStoreTabDetail record);

    int updateByPrimaryKey(CmsStoreTabDetail record);

    /**
     * Rows are bound under the name list, the name the mapped statement must iterate.
     */
    int batchInsert(@Param("list") List<CmsStoreTabDetail> list);

    List<CmsCommonImageConfigDTO> queryTabDetailList(@Param("tabIdList") List<Long> tabIdList);

    /**
     * Keyed by parent tab ids rather than tabDetailId, matching
     * CmsStoreTabMapper.updateToDeleteStatus, which takes the same list.
     */
    void updateToDeleteStatus(@Param("tabIdList") List<Long> tabIdList);

    List<Long> queryItemImageConfigIdList(@Param("tabIdList") List<Long> tabIdList);

    List<CmsStoreTabDetailDTO> queryDetail(@Param("tabIdList") List<Long> tabIdList);

}
