/*
 * Declares MyBatis statements for the main approval record, from single-row CRUD to paged and
 * filtered listing.
 */
package com.garneno.zhcai.cms.approve.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.approve.dto.CmsApproveDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveQry;
import com.garneno.zhcai.cms.approve.entity.CmsApproveDO;
import com.garneno.zhcai.cms.approve.ext.CmsApproveExtDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsApproveMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsApproveDO record);

    int insertSelective(CmsApproveDO record);

    CmsApproveDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsApproveDO record);

    int updateByPrimaryKey(CmsApproveDO record);

    /**
     * 根据审批模块主键id删除对象
     * @param id
     */
    int updateIsdel(Long id);

    /**
    * @description 拿到审批主要业务数据
    * @param approveId
    * @param configType
    */
    CmsApproveDO queryConfigType(@Param("approveId") Long approveId,@Param("configType") String configType);

    /**
     * Uses MyBatis-Plus pagination: the Page argument carries the page number and size in, and the
     * returned Page holds the matching rows; the statement reaches the filter as qry.
     */
    Page<CmsApproveExtDTO> getApproveList(Page<CmsApproveExtDTO> page,@Param("qry") CmsApproveQry cmsApproveQry);

    List<CmsApproveDTO> selectBySelective(CmsApproveQry selectParam);

}
