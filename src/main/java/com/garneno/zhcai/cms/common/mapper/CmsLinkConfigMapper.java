/*
 * Declares MyBatis statements for link configuration rows: primary-key CRUD on CmsLinkConfigDO,
 * plus two queries that return CmsLinkConfigEXTCO for a CmsLinkConfigQry bound as qry. The paged
 * query takes a MyBatis-Plus Page as its first argument and returns a Page, which MyBatis-Plus
 * pagination reads for size and current page. The list query returns every match. Without
 * BaseMapper, none of its generic methods are available here.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.common.dto.CmsLinkConfigQry;
import com.garneno.zhcai.cms.common.entity.CmsLinkConfigDO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 跳转配置Mapper
 */
public interface CmsLinkConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsLinkConfigDO record);

    int insertSelective(CmsLinkConfigDO record);

    CmsLinkConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsLinkConfigDO record);

    int updateByPrimaryKey(CmsLinkConfigDO record);


    /**
     * 查询CMS链接配置
     * @param cmsLinkConfigQry
     * @return
     */
    List<CmsLinkConfigEXTCO> getCmsLinkConfigList(@Param("qry") CmsLinkConfigQry cmsLinkConfigQry);

    /**
     * 查询Cms链接配置List
     * @param pageParam
     * @param qry
     * @return
     */
    Page<CmsLinkConfigEXTCO> getCmsLinkConfigListByPage(Page<CmsLinkConfigEXTCO> pageParam, @Param("qry")CmsLinkConfigQry qry);
}
