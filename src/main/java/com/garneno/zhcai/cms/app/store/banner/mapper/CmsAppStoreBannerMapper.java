/*
 * MyBatis mapper for banner rows: BaseMapper supplies generic CRUD on CmsAppStoreBannerDO, and the
 * added methods bind to statements by method name, with each argument reachable there under its
 * @Param name.
 */
package com.garneno.zhcai.cms.app.store.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.store.banner.entity.CmsAppStoreBannerDO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppStoreBannerMapper extends BaseMapper<CmsAppStoreBannerDO> {
    CmsAppStoreBannerModuleDTO queryBannerDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * Returns a List, so when no rows match the caller gets an empty list rather than null.
     */
    List<CmsAppStoreBannerDO> queryBannerList(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    void updateByBanner(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsAppStoreBannerDO cmsAppStoreBannerDO);
}
