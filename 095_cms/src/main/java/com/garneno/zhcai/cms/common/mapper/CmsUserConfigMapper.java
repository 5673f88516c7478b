/*
 * Maps the user configuration table for MyBatis. MyBatis-Plus BaseMapper supplies generic CRUD for
 * CmsUserConfigDO, and the declared methods add lookups by business id and type, by id lists and
 * by display time. Depending on the method, results come back as entities, CmsUserConfigCO or
 * CmsUserConfigModuleDTO. Parameters marked with @Param are referenced by that name in the
 * statements.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * App用户配置Mapper
 */
@Mapper
public interface CmsUserConfigMapper extends BaseMapper<CmsUserConfigDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsUserConfigDO record);

    int insertSelective(CmsUserConfigDO record);

    CmsUserConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsUserConfigDO record);

    int updateByPrimaryKey(CmsUserConfigDO record);

    int updateByShowEndTime(CmsUserConfigDO record);

    void deleteByConfigId(Long configId);

    /**
     * Despite its name it filters by businessId and businessType, not by a config id, and returns
     * one row; MyBatis throws TooManyResultsException if the statement yields more than one.
     */
    CmsUserConfigDO selectByConfigId(@Param("businessId") Long businessId,@Param("businessType") String businessType);

    CmsUserConfigCO selectByExtConfigId(Long configId);

    /**
     * Takes the same four filters as queryUserList, but returns every matching row as module DTOs
     * instead of a single entity.
     */
    List<CmsUserConfigModuleDTO> queryUserVisibleRange(@Param("businessId") Long businessId, @Param("businessType") String businessType,@Param("isDelete") Integer isDelete,
                                                       @Param("configScope") Integer configScope);

    /**
     * Returns a single entity for the four filters, so more than one matching row makes MyBatis
     * throw TooManyResultsException.
     */
    CmsUserConfigDO queryUserList(@Param("businessId") Long businessId, @Param("businessType") String businessType,@Param("isDelete") Integer isDelete,
                                  @Param("configScope") Integer configScope);

    List<CmsUserConfigModuleDTO>queryUserConfigList(@Param("businessTypeList") List<String> businessTypeList,@Param("isDelete") Integer isDelete);

    List<CmsUserConfigDO>  queryByUserList(@Param("businessIdList") List<Long> businessIdList,@Param("isDelete") Integer isDelete);

    List<CmsUserConfigDO> queryByUserConfigList(@Param("businessIdList") List<Long> businessIdList, @Param("businessType") String businessType,@Param("configScope") Integer configScope);

    List<CmsUserConfigDO> queryByCommonUserConfigList(@Param("businessIdList") List<Long> businessIdList, @Param("businessType") String businessType);

    /**
     * businessType is an Integer here while the other methods take a String, and the show times
     * arrive as strings, so callers must format them before the call.
     */
    List<CmsUserConfigDO>  queryBySupStartList(@Param("advertId") Long advertId,@Param("businessType") Integer businessType,@Param("showStartTime") String showStartTime,
                                               @Param("showEndTime") String showEndTime);


    /**
     * Takes a java.util.Date, unlike queryBySupStartList, which receives its times as strings.
     */
    CmsUserConfigDO queryUserListShowNewTime(@Param("userConfigId") Long userConfigId,@Param("showNewTime") Date showNewTime);

}
