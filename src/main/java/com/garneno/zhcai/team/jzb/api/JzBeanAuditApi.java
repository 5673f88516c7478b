package com.garneno.zhcai.team.jzb.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.jzb.co.JzBeanAuditCO;
import com.garneno.zhcai.team.jzb.qry.JzBeanAuditPageQry;
import com.garneno.zhcai.team.jzb.qry.JzBeanAuditSaveQry;

import java.util.List;

/**
 * <p>
 * 九州豆审核表 服务类
 * </p>
 *
 */
public interface JzBeanAuditApi {

    /**
     * 判断是否需要审核
     * @param danwBh
     * @return
     */
    ResponseResult isAudit(List<Long> danwBh);


    /**
     * 更新审核
     * @param danwBhId
     * @return
     */
    ResponseResult updateAudit(Long danwBhId);

    /**
     * 根据主键查询 team_jz_bean_audit
     * @param jzBeanAuditId
     * @return
     */
    SingleResponse<JzBeanAuditCO> findJzBeanAuditById(Long jzBeanAuditId);

    /**
     * team_jz_bean_audit根据id修改
     * @param jzBeanAuditSaveQry
     * @return
     */
    SingleResponse<Integer> modifyJzBeanAudit(JzBeanAuditSaveQry jzBeanAuditSaveQry);

    /**
     * team_jz_bean_audit新增
     * @param jzBeanAuditSaveQry
     * @return
     */
    SingleResponse<Integer> saveJzBeanAudit(JzBeanAuditSaveQry jzBeanAuditSaveQry);

    /**
     * team_jz_bean_audit根据id删除
     * @param jzBeanAuditId
     * @return
     */
    SingleResponse<Integer> delJzBeanAudit(Long jzBeanAuditId);

    /**
     * 获取team_jz_bean_audit表的分页列表(带完整查询条件)
     * @param jzBeanAuditPageQry
     * @return
     */
    PageResponse<JzBeanAuditCO> getJzBeanAuditList(JzBeanAuditPageQry jzBeanAuditPageQry);

    /**
     * team_jz_bean_audit批量删除
     * @param jzBeanAuditIds
     * @return
     */
    SingleResponse<Integer> deleteBatchIdsJzBeanAudit(List<Long> jzBeanAuditIds);

    /**
     * team_jz_bean_audit批量新增
     * @param qryList
     * @return
     */
    SingleResponse<Integer> insertBatchJzBeanAudit(List<JzBeanAuditSaveQry> qryList);

    /**
     * team_jz_bean_audit批量修改
     * @param jzBeanAuditSaveQry
     * @return
     */
    SingleResponse<Integer> updateBatchJzBeanAudit(List<JzBeanAuditSaveQry> jzBeanAuditSaveQry);
}
