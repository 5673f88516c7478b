/*
 * Maps type rows tied to a user configuration. It offers a batch insert, a delete by user config
 * id and lookups for one config id or a list of them, on top of BaseMapper's CRUD for
 * CmsUserTypeDO.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.entity.CmsUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * App类型配置Mapper
 */
@Mapper
public interface CmsUserTypeMapper extends BaseMapper<CmsUserTypeDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsUserTypeDO record);

    int insertSelective(CmsUserTypeDO record);

    CmsUserTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsUserTypeDO record);

    int updateByPrimaryKey(CmsUserTypeDO record);

    /**
     * The whole list is bound under the name list and inserted in one call.
     */
    void batchInsert(@Param("list") List<CmsUserTypeDO> list);

    void deleteByUserConfigId(Long userConfigId);

    List<CmsUserTypeDO>  getUserTypeListByConfigId(Long userConfigId);

    /**
     * A lone unannotated parameter can be referenced by any name in the statement, so the Java
     * parameter name has no effect.
     */
    List<CmsUserTypeDO> selectByUserConfigId(Long userConfigIdy);

    List<CmsUserTypeCO> selectByCOUserConfigId(Long userConfigId);

    List<CmsUserTypeCO> selectByCOUserConfigIdList(@Param("userConfigIdList") List<Long> userConfigId);
}
