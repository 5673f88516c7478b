/*
 * MyBatis mapper for app store navigation rows. BaseMapper supplies generic CRUD, and each
 * declared method runs a named statement whose SQL sits outside this interface and reads arguments
 * by their @Param names.
 */
package com.garneno.zhcai.cms.app.store.navigation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.store.navigation.entity.CmsAppStoreNavigationDO;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppStoreNavigationMapper extends BaseMapper<CmsAppStoreNavigationDO>  {

    CmsAppStoreNavigationModuleDTO queryNavigationDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * The first argument reaches the SQL as moduleConfigId whatever its Java name, and the flag as
     * isDelete.
     */
    List<CmsAppStoreNavigationDO> queryNavigationList(@Param("moduleConfigId") Long appStoreSearchId,@Param("isDelete") Integer isDelete);

    void updateByNavigation(@Param("ids")List<Long> ids,@Param("isDelete") Integer deleteStatus);


    /**
     * Returns the affected row count, as MyBatis inserts do.
     */
    int insertSelective(CmsAppStoreNavigationDO cmsAppStoreNavigationDO);
}
