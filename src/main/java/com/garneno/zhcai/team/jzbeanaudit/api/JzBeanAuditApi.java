package com.garneno.zhcai.team.jzbeanaudit.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.jzbeanaudit.co.JzBeanAuditCO;
import com.garneno.zhcai.team.jzbeanaudit.qry.JzBeanAuditPageQry;
import com.garneno.zhcai.team.jzbeanaudit.qry.JzBeanAuditSaveQry;

import java.util.List;

/**
 * <p>
 * 九州豆审核表 服务类
 * </p>
 *
 */
public interface JzBeanAuditApi {


    /**
     * 审核
     */
    ResponseResult updateAudit(Long jzBeanId);



    /**
     * @describe 根据id查询 team_jz_bean_audit
     */
    SingleResponse<JzBeanAuditCO> findJzBeanAuditById(Long jzBeanAuditId);

    /**
     * @describe 修改 team_jz_bean_audit
     */
    SingleResponse<Integer> modifyJzBeanAudit(JzBeanAuditSaveQry jzBeanAuditSaveQry);

    /**
     * @describe 新增 team_jz_bean_audit
     */
    SingleResponse<Integer> saveJzBeanAudit(JzBeanAuditSaveQry jzBeanAuditSaveQry);

    /**
     * @describe 根据id删除 team_jz_bean_audit
     */
    SingleResponse<Integer> delJzBeanAudit(Long jzBeanAuditId);

    /**
     * @describe  分页查询 team_jz_bean_audit
     */
    PageResponse<JzBeanAuditCO> getJzBeanAuditList(JzBeanAuditPageQry jzBeanAuditPageQry);

     /**
     * @describe 根据ids批量删除 team_jz_bean_audit
     */
     SingleResponse<Integer> deleteBatchIdsJzBeanAudit(List<Long> ids);

     /**
     * @describe 批量新增 team_jz_bean_audit
     * @param JzBeanAuditSaveQrys
     * @return Integer
     */
     SingleResponse<Integer> insertBatchJzBeanAudit(List<JzBeanAuditSaveQry> JzBeanAuditSaveQrys);

     /**
     * @describe 批量更新 team_jz_bean_audit
     * @param JzBeanAuditSaveQrys
     * @return Integer
     */
     SingleResponse<Integer> updateBatchJzBeanAudit(List<JzBeanAuditSaveQry> JzBeanAuditSaveQrys);

}
