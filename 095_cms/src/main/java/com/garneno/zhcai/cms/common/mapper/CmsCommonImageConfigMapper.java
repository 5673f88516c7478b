/*
 * Declares MyBatis statements for image configuration rows, on top of the generic CRUD that
 * MyBatis-Plus BaseMapper gives for CmsCommonImageConfigDO. The int results of the write methods
 * are MyBatis affected-row counts.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 广告模块图片配置Mapper
 *
 */
@Mapper
public interface CmsCommonImageConfigMapper extends BaseMapper<CmsCommonImageConfigDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsCommonImageConfigDO record);

    int insertSelective(CmsCommonImageConfigDO record);

    CmsCommonImageConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsCommonImageConfigDO record);

    int updateByPrimaryKey(CmsCommonImageConfigDO record);

    int updateByCommonImage(@Param("commonImageConfigIdList")List<Long> commonImageConfigIdList,@Param("isDelete") Integer isDelete);

    void updateIsDelete(@Param("commonImageConfigId")Long commonImageConfigId);

    /**
     * Returns a DTO rather than the entity, so its result mapping differs from selectByPrimaryKey.
     */
    CmsCommonImageConfigDTO queryByImage(Long imageConfigId);

}
