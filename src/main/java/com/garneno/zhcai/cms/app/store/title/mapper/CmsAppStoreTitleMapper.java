/*
 * MyBatis mapper for app store title rows, built like the navigation mapper. BaseMapper gives
 * generic CRUD, and the other methods are named statements bound by @Param.
 */
package com.garneno.zhcai.cms.app.store.title.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.store.title.entity.CmsAppStoreTitleDO;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppStoreTitleMapper extends BaseMapper<CmsAppStoreTitleDO>  {

    CmsAppStoreTitleModuleDTO queryTitleDetail(@Param("qry") CmsConfigModuleQry configModuleQry);

    /**
     * appStoreSearchId reaches the SQL as moduleConfigId, and deleteStatus as isDelete.
     */
    List<CmsAppStoreTitleDO> queryTitleList(@Param("moduleConfigId") Long appStoreSearchId,@Param("isDelete") Integer deleteStatus);

    void updateByTitle(@Param("ids") List<Long> ids,@Param("isDelete") Integer deleteStatus);

    int insertSelective(CmsAppStoreTitleDO cmsAppStoreTitleDO);
}
