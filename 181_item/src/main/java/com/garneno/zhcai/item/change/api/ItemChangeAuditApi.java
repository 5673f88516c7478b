/*
 * Declares the remote contract for item change audit records: lookup, add, modify and delete by
 * id, batch replace and delete, submitting an audit decision, and paged listing. It also checks
 * whether business ids are under review for a ChangeAuditCfgEnum value. The write operations
 * report an Integer inside a SingleResponse.
 */
package com.garneno.zhcai.item.change.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.dto.ItemChangeAuditDTO;
import com.garneno.zhcai.item.change.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.change.qo.ChangeAuditSubmitQO;
import com.garneno.zhcai.item.change.qo.ReferenceToBaseQO;
import com.garneno.zhcai.item.config.enums.ChangeAuditCfgEnum;

import java.util.List;

public interface ItemChangeAuditApi {
    SingleResponse<ItemChangeAuditDTO> findItemChangeAuditById(Long id);

    SingleResponse<Integer> modifyItemChangeAudit(ItemChangeAuditDTO itemChangeAuditCO);

    SingleResponse<Integer> addItemChangeAudit(ItemChangeAuditDTO itemChangeAuditCO);

    SingleResponse<Integer> delItemChangeAudit(Long id);

    SingleResponse<Integer> batchReplaceItemChangeAudit(List<ItemChangeAuditDTO> itemChangeAuditCOList);

    SingleResponse<Integer> batchDelItemChangeAudit(List<Long> idList);

    SingleResponse audit(ChangeAuditSubmitQO changeAuditSubmitQO);

    PageResponse<ChangeAuditListCO> getItemChangeAuditList(ChangeAuditListQO changeAuditListQO);

    /**
     * Returns a bare Boolean, while the batch form below returns an untyped MultiResponse.
     */
    Boolean isUnderReview(ChangeAuditCfgEnum source, Long businessId);

    MultiResponse batchIsUnderReview(ChangeAuditCfgEnum changeAuditCfgEnum, List<Long> businessIds);
    SingleResponse referenceToBase(ReferenceToBaseQO referenceToBaseQO);
}
