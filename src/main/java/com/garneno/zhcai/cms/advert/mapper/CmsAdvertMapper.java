/*
 * MyBatis-Plus mapper for the main advert table. It lists adverts as DTOs using a CmsAdvertDO as
 * the filter, and reads, inserts and selectively updates by primary key. It also loads an extended
 * CmsAdvertExtDO by id and runs a paged list query.
 */
package com.garneno.zhcai.cms.advert.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertDO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 广告 Mapper 接口
 * </p>
 */
@Mapper
public interface CmsAdvertMapper extends BaseMapper<CmsAdvertDO> {


    //条件查询列表
    public List<CmsAdvertDTO> queryAdvertList(CmsAdvertDO cmsAdvertDO);

    //根据主键id查询
    CmsAdvertDO selectByPrimaryKey(Long advertId);

    //插入广告信息
    int insertAdvert(CmsAdvertDO cmsAdvertDO);

    //根据主键更新
    public int updateByPrimaryKeySelective(CmsAdvertDO cmsAdvertDO);

    /**
     * Same key lookup as selectByPrimaryKey, but mapped into the wider CmsAdvertExtDO type.
     */
    CmsAdvertExtDO selectEsDataByPrimaryKey(Long advertId);

    /**
     * When the MyBatis-Plus pagination plugin is active, the leading Page argument lets it add
     * limits and a count query. The filter is reachable in SQL as dto.field.
     */
    Page<CmsAdvertDTO> getCmsAdvertList(Page<CmsAdvertDO> page, @Param("dto") CmsAdvertDO cmsAdvertDO);
}
