/*
 * Declares MyBatis statements for approval type rows that hang off an approval record by
 * approveId. Besides CRUD and the approveId-based delete and list, three queries take a query
 * object bound as qry: checkRpt, a filtered listing of entity rows, and a lookup driven by a
 * user's submitted approvals.
 */
package com.garneno.zhcai.cms.approve.mapper;

import com.garneno.zhcai.cms.approve.dto.CmsApproveCheckQry;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeQry;
import com.garneno.zhcai.cms.approve.dto.CmsMySubmittedApproveQry;
import com.garneno.zhcai.cms.approve.entity.CmsApproveTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsApproveTypeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsApproveTypeDO record);

    int insertSelective(CmsApproveTypeDO record);

    CmsApproveTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsApproveTypeDO record);

    int updateByPrimaryKey(CmsApproveTypeDO record);

    /** 根据审批模块主表id修改子表对象
     * @param approveId
     */
    int delByApproveId(Long approveId);

    /** 根据审批模块主表id拿到子表对象
     * @param approveId
     */
    List<CmsApproveTypeDTO> getTypeListByApproveId(Long approveId);

    /**
     * Returns DTOs, while approveTypeDOList returns entity rows; both statements read their filter
     * fields through the qry prefix.
     */
    List<CmsApproveTypeDTO> checkRpt(@Param("qry") CmsApproveCheckQry qry);

    List<CmsApproveTypeDO> approveTypeDOList(@Param("qry")CmsApproveTypeQry qry);

    List<CmsApproveTypeDTO> getApproveTypesByUserId(@Param("qry") CmsMySubmittedApproveQry cmsMySubmittedApproveQry);
}
