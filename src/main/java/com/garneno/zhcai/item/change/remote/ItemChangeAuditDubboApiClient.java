/*
 * Spring service over the remote ItemChangeAuditApi proxy for change-audit records: single-record
 * reads and writes by id or DTO, batch replace and delete, a paged list, the audit decision itself
 * and an under-review check. Every method passes its arguments through unchanged and returns the
 * remote result without inspecting it.
 */
package com.garneno.zhcai.item.change.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.api.ItemChangeAuditApi;
import com.garneno.zhcai.item.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.dto.ItemChangeAuditDTO;
import com.garneno.zhcai.item.change.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.change.qo.ChangeAuditSubmitQO;
import com.garneno.zhcai.item.config.enums.ChangeAuditCfgEnum;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 商品变更记录审核 客户端
 */
@Service
public class ItemChangeAuditDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemChangeAuditApi itemChangeAuditApi;

    public SingleResponse<ItemChangeAuditDTO> findItemChangeAuditById(Long id) {
        return itemChangeAuditApi.findItemChangeAuditById(id);
    }

    public SingleResponse<Integer> addItemChangeAudit(ItemChangeAuditDTO dto) {
        return itemChangeAuditApi.addItemChangeAudit(dto);
    }

    public SingleResponse<Integer> modifyItemChangeAudit(ItemChangeAuditDTO dto) {
        return itemChangeAuditApi.modifyItemChangeAudit(dto);
    }

    public SingleResponse<Integer> delItemChangeAudit(Long id) {
        return itemChangeAuditApi.delItemChangeAudit(id);
    }

    /**
     * The argument is a list despite its name; it is sent whole, not split into batches.
     */
    public SingleResponse<Integer> batchReplaceItemChangeAudit(List<ItemChangeAuditDTO> dto) {
        return itemChangeAuditApi.batchReplaceItemChangeAudit(dto);
    }

    public SingleResponse<Integer> batchDelItemChangeAudit(List<Long> ids) {
        return itemChangeAuditApi.batchDelItemChangeAudit(ids);
    }

    public PageResponse<ChangeAuditListCO> getItemChangeAuditList(ChangeAuditListQO qo) {
        return itemChangeAuditApi.getItemChangeAuditList(qo);
    }

    /**
     * The decision travels in a ChangeAuditSubmitQO; the Boolean result is the remote answer,
     * returned as is.
     */
    public SingleResponse<Boolean> audit(ChangeAuditSubmitQO qo) {
        return itemChangeAuditApi.audit(qo);
    }

    /**
     * Returns the remote Boolean directly, not wrapped in a response, so a caller that unboxes it
     * meets any null the remote side sends.
     */
    public Boolean isUnderReview(ChangeAuditCfgEnum changeAuditCfgEnum, Long itemStoreId) {
        return itemChangeAuditApi.isUnderReview(changeAuditCfgEnum, itemStoreId);
    }
}
