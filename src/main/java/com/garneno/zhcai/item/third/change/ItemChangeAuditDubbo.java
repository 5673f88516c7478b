package com.garneno.zhcai.item.third.change;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.dto.ItemChangeAuditDTO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.change.qo.ChangeAuditSubmitQO;
import com.garneno.zhcai.item.front.common.enums.ChangeAuditCfgEnum;

import java.util.List;

/**
 * Remote contract for change audits: lookup, submission, listing, batch replacement and approval;
 * results are wrapped in response objects except isUnderReview.
 */
public interface ItemChangeAuditDubbo {

    /**
     * 是否审核中
     * @param changeAuditCfgEnum 枚举
     * @param targetId 目标ID
     * @return 是否在审核中
     */
    Boolean isUnderReview(ChangeAuditCfgEnum changeAuditCfgEnum ,Long targetId);

    /**
     * 添加审核
     * @param itemChangeAudit
     * @return
     */
    SingleResponse<Integer> addItemChangeAudit(ItemChangeAuditDTO itemChangeAudit);

    /**
     * 查询审核列表
     * @param itemChangeAuditListQO
     * @return
     */
    PageResponse<ChangeAuditListCO> getItemChangeAuditList(ChangeAuditListQO itemChangeAuditListQO);

    /**
     * 取该审核类型和适用范围，取最新数据，替换旧数据
     * @param itemChangeAuditList 审核数据list
     * @return
     */
    SingleResponse<Integer> batchReplaceItemChangeAudit(List<ItemChangeAuditDTO> itemChangeAuditList);

    /**
     * 根据主键查询商品变更审核表数据
     * @param changeAuditId
     * @return
     */
    SingleResponse<ItemChangeAuditDTO> findItemChangeAuditById(Long changeAuditId);

    /**
     * 审核
     * @param changeAuditSubmitQO 审核数据
     * @return
     */
    SingleResponse audit(ChangeAuditSubmitQO changeAuditSubmitQO);
}
