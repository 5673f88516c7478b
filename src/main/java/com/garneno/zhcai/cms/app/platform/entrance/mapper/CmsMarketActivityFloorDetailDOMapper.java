/*
 * Declares a MyBatis mapper for floor-detail rows. It covers single-row delete, insert, select and
 * update by key, a batch insert, and two reads that return DTOs for one floor module. MyBatis
 * binds each method to a statement of the same name.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMarketActivityFloorDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformMarketActivityModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsMarketActivityFloorDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsMarketActivityFloorDetailDOMapper {
    /**
     * By MyBatis convention, the returned int is the number of rows the statement affected.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsMarketActivityFloorDetailDO record);

    int insertSelective(CmsMarketActivityFloorDetailDO record);

    CmsMarketActivityFloorDetailDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsMarketActivityFloorDetailDO record);

    int updateByPrimaryKey(CmsMarketActivityFloorDetailDO record);

    /**
     * The list is bound under the name "list", and the batch statement must iterate it under that
     * name.
     */
    int batchInsert(@Param("list")List<CmsMarketActivityFloorDetailDO> marketActivityFloorDetailDOList);

    /**
     * MyBatis binds both arguments by name. The single-object result means the statement may match
     * at most one row, or MyBatis throws TooManyResultsException.
     */
    CmsAppPlatformMarketActivityModuleDTO queryModuleDetail(@Param("moduleConfigId")Long moduleConfigId, @Param("moduleType") String moduleType);

    /**
     * When no rows match, MyBatis returns an empty list rather than null.
     */
    List<CmsAppMarketActivityFloorDetailDTO> queryMarketActivityFloorDetail(@Param("moduleConfigId") Long moduleConfigId);
}
