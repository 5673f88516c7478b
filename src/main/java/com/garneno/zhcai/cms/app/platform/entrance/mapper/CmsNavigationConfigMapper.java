/*
 * Gives MyBatis access to navigation configuration rows. It combines BaseMapper's generic CRUD
 * with key-based insert, select, update and delete statements declared here and defined in mapper
 * XML, and their int results are affected row counts.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsNavigationConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
* <p>
 * mapper接口
 * </p>
*/
@Mapper
public interface CmsNavigationConfigMapper extends BaseMapper<CmsNavigationConfigDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsNavigationConfigDO record);

    int insertSelective(CmsNavigationConfigDO record);

    CmsNavigationConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsNavigationConfigDO record);

    int updateByPrimaryKey(CmsNavigationConfigDO record);

}
