/*
 * MyBatis statements for PC navigation advert records: primary-key writes and reads on the DO, a
 * DTO lookup by advert id and delete flag, and a batch delete by ids.
 */
package com.garneno.zhcai.cms.advert.pcnavigation.mapper;

import com.garneno.zhcai.cms.advert.pcnavigation.dto.CmsAdvertPcNavigationDTO;
import com.garneno.zhcai.cms.advert.pcnavigation.entity.CmsAdvertPcNavigationDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsAdvertPcNavigationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsAdvertPcNavigationDO record);

    int insertSelective(CmsAdvertPcNavigationDO record);

    CmsAdvertPcNavigationDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsAdvertPcNavigationDO record);

    int updateByPrimaryKey(CmsAdvertPcNavigationDO record);

    /**
     * Returning one DTO means MyBatis throws if the query matches more than one row.
     */
    CmsAdvertPcNavigationDTO queryPcNavigation(@Param("advertId") Long advertId, @Param("isDelete") Integer isDelete);

    void deleteByPcNavigation(@Param("ids")List<Long> ids);

}
