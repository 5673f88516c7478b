/*
 * MyBatis mapper for the promote label table, inheriting BaseMapper CRUD. It adds label lookups by
 * time window, name, ids and investment id. It also holds approval queries: a paged list of
 * approvals, a paged list of submitted approvals and a list of approver names. All three take a
 * CmsMySubmittedApproveQry that the SQL reads as qry.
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

/**
 * <p>
 * 大促标签 Mapper 接口
 * </p>
 */
@Mapper
public interface CmsPromoteLabelMapper extends BaseMapper<CmsPromoteLabelDO> {

    /**
     * The query object is bound as "dto", so the filters appear in the SQL as dto.<field>.
     */
    List<CmsPromoteLabelDO> getCmsPromoteLabelList(@Param("dto") CmsPromoteLabelQO dto);

    /**
     * The caller passes the isDelete value to match instead of it being fixed in the SQL.
     */
    List<CmsPromoteLabelDO> getCmsPromoteLabelExpireList(@Param("isDelete") Integer isDelete);

    Integer insertCmsPromoteLabel(@Param("dto") CmsPromoteLabelDO dto);

    List<CmsPromoteLabelDO> getCmsPromoteLabelContainTimeList(CmsPromoteLabelQO cmsPromoteLabelQo);

    List<CmsPromoteLabelDO> getCmsPromoteLabelInTimeList(CmsPromoteLabelQO qo);

    List<CmsPromoteLabelApproveLogDTO> getCmsPromoteLabelInTimeAuditList(CmsPromoteLabelQO qo);

    /**
     * 分页-查询我的审批
     * @param page
     * @param qry
     * @return
     */
    Page<CmsMyApproveExtCO> getMyApproveList(Page<CmsMyApproveExtCO> page,@Param("qry") CmsMySubmittedApproveQry qry);

    /**
     * 分页-查询我提交的审批
     * @param page
     * @param qry
     * @return
     */
    Page<CmsMySubmittedApproveExtDO> getMySubmittedApproveList(Page<CmsMySubmittedApproveExtDO> page,
                                                               @Param("qry") CmsMySubmittedApproveQry qry);

    /**
     * 查询审批人名称列表
     * @param qry
     * @return
     */
    List<CmsMyApproveExtCO> getMyApproveNameList(@Param("qry") CmsMySubmittedApproveQry  qry);

    /**
     * 根据大促标签名查询符合条件的大促标签列表
     * @param cmsPromoteLabelQO
     * @return
     */
    List<CmsPromoteLabelDO> getCmsPromoteLabelListByLabelName(@Param("dto") CmsPromoteLabelQO cmsPromoteLabelQO);

    /**
     * This statement binds its query object as "qry", unlike the "dto" name used by the other
     * label queries.
     */
    List<CmsPromoteLabelDO> getCmsPromoteLabelListByIds(@Param("qry") CmsPromoteLabelQO query);

    /**
     * The entity is the sole unnamed argument, so its properties are referenced directly, and the
     * returned int is the affected row count.
     */
    int insertSelective(CmsPromoteLabelDO promoteLabel);


    /**
     * MyBatis lets the SQL refer to a lone simple parameter by any name. A single-object return
     * yields null when no row matches and throws TooManyResultsException when several do.
     */
    CmsPromoteLabelDO getPromoteLabelByInvestmentId(Long promoteInvestmentId);

    /**
     * Follows the same single-row rule: null for no match and an exception for more than one.
     */
    CmsPromoteLabelDO getPromoteLabelInfoById(Long promoteLabelId);
}
