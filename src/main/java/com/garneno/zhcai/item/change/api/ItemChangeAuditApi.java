/*
 * Declares the contract for item change audit records: lookup and delete by id, single modify and
 * add, batch replace and batch delete, submitting an audit, a paged audit list, and a check of
 * whether a given config kind and rule id is under review. The write methods report an Integer
 * inside a SingleResponse. Audit submission takes its own submit query object and returns an
 * untyped SingleResponse. isUnderReview returns a bare Boolean with no response wrapper.
 */
package com.garneno.zhcai.item.change.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.dto.ItemChangeAuditDTO;
import com.garneno.zhcai.item.change.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.change.qo.ChangeAuditSubmitQO;
import com.garneno.zhcai.item.config.enums.ChangeAuditCfgEnum;

import java.util.List;

public interface ItemChangeAuditApi {

    /**
     * 根据id查询对象
     */
    SingleResponse<ItemChangeAuditDTO> findItemChangeAuditById(Long id);

    /**
     * 【修改】变更审核
     */
    SingleResponse<Integer> modifyItemChangeAudit(ItemChangeAuditDTO itemChangeAuditDTO);

    /**
     * 【新增】变更审核
     */
    SingleResponse<Integer> addItemChangeAudit(ItemChangeAuditDTO itemChangeAuditDTO);
    /**
     * 根据id删除
     */
    SingleResponse<Integer> delItemChangeAudit(Long id);
    /**
     * 【批量插入或更新】变更审核
     */
    SingleResponse<Integer> batchReplaceItemChangeAudit(List<ItemChangeAuditDTO> itemChangeAuditDTOs);
    /**
     * 【批量删除】变更审核
     */
    SingleResponse<Integer> batchDelItemChangeAudit(List<Long> ids);

    /**
     * 提交审核
     */
    SingleResponse audit(ChangeAuditSubmitQO changeAuditSubmitQO);

    /**
     * 分页查询变更审核列表
     */
    PageResponse<ChangeAuditListCO> getItemChangeAuditList(ChangeAuditListQO changeAuditListQO);

    /**
     * 是否审核中
     */
    Boolean isUnderReview(ChangeAuditCfgEnum changeAuditCfgEnum,Long ruleId);
}
