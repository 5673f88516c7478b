/*
 * Gives MyBatis access to the app platform's top-image rows. It adds a list lookup and a delete,
 * each keyed by a single id, to BaseMapper's CRUD for CmsAppPlatformTopImageDO.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.entity.CmsAppPlatformTopImageDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description: app平台中顶图信息
 * @ClassName: CmsAppPlatformTopImageMapper
 */
@Mapper
public interface CmsAppPlatformTopImageMapper extends BaseMapper<CmsAppPlatformTopImageDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsAppPlatformTopImageDO record);

    int insertSelective(CmsAppPlatformTopImageDO record);

    CmsAppPlatformTopImageDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsAppPlatformTopImageDO record);

    int updateByPrimaryKey(CmsAppPlatformTopImageDO record);

    List<CmsAppPlatformTopImageDO> cmsAppPlatformTopImageDOList(Long id);

    /**
     * Returns void, so the caller cannot tell how many rows were removed.
     */
    void deleteByModuleConfigId(Long id);
}
