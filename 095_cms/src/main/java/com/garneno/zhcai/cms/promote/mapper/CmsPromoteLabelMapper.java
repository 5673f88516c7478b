/*
 * Declares the MyBatis-Plus mapper for CmsPromoteLabelDO, adding label list queries and approval
 * list queries to the inherited CRUD methods. The approval queries return rows mapped to approve
 * types. Paged methods take a MyBatis-Plus Page that is filled and returned; the others return
 * plain lists.
 */
package com.garneno.zhcai.cms.promote.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.approve.dto.CmsMySubmittedApproveQry;
import com.garneno.zhcai.cms.approve.entity.CmsMySubmittedApproveExtDO;
import com.garneno.zhcai.cms.approve.ext.CmsMyApproveExtCO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelApproveLogDTO;
import com.garneno.zhcai.cms.promote.entity.CmsPromoteLabelDO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPromoteLabelMapper extends BaseMapper<CmsPromoteLabelDO> {

    List<CmsPromoteLabelDO> getCmsPromoteLabelList(@Param("dto") CmsPromoteLabelQO cmsPromoteLabelDO);

    List<CmsPromoteLabelDO> getCmsPromoteLabelExpireList(@Param("isDelete")Integer isDelete);

    Integer insertCmsPromoteLabel(@Param("dto") CmsPromoteLabelDO cmsPromoteLabelDO);

    List<CmsPromoteLabelDO> getCmsPromoteLabelContainTimeList(CmsPromoteLabelQO qo);

    List<CmsPromoteLabelDO> getCmsPromoteLabelInTimeList(CmsPromoteLabelQO qo);

    List<CmsPromoteLabelApproveLogDTO> getCmsPromoteLabelInTimeAuditList(CmsPromoteLabelQO qo);

    Page<CmsMyApproveExtCO> getMyApproveList(Page<CmsMyApproveExtCO> page, @Param("qry")CmsMySubmittedApproveQry qry);

    Page<CmsMySubmittedApproveExtDO> getMySubmittedApproveList(Page<CmsMySubmittedApproveExtDO> page, @Param("qry")CmsMySubmittedApproveQry qry);

    List<CmsMyApproveExtCO> getMyApproveNameList(@Param("qry")CmsMySubmittedApproveQry qry);
}
