/*
 * Declares the contract for change audit configuration: a paged config list, a check before adding
 * of whether audit is required, add, modify and delete, a lookup of matching configs, and two
 * checks of whether a change needs examination.
 */
package com.garneno.zhcai.item.change.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ChangeAuditCfgListCO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddJudgeQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgListQO;
import com.garneno.zhcai.item.change.qo.ItemChangeAuditCfgQO;
import com.garneno.zhcai.item.config.enums.ChangeAuditCfgEnum;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;

import java.util.List;

public interface ItemChangeAuditCfgApi {

    PageResponse<ChangeAuditCfgListCO> findChangeAuditCfgList(ChangeAuditCfgListQO changeAuditCfgListQO);

    /**
     * 验证新增的时候是否需要审核
     */
    SingleResponse<Boolean> addJudge(ChangeAuditCfgAddJudgeQO changeAuditCfgAddJudgeQO);

    /**
     * 新增配置
     */
    SingleResponse<Integer> add(ChangeAuditCfgAddQO changeAuditCfgAddQO);

    SingleResponse<Integer> modify(ItemChangeAuditCfgQO itemChangeAuditCfgQO);

    SingleResponse<Integer> del(Long id);

    /**
     * Returns a bare Boolean, not a response wrapper, keyed by config kind and a status string.
     */
    Boolean isExamine(ChangeAuditCfgEnum changeAuditCfgEnum,String status);

    List<ChangeAuditCfgListCO> getSame(ItemChangeAuditCfgQO itemChangeAuditCfgQO);

    /**
     * Receives both the old and the new store price objects, alongside the config kind and a store
     * change string.
     */
    Boolean isExaminePriceChange(ChangeAuditCfgEnum changeAuditCfgEnum, String store_change, ItemStorePriceDTO oldPriceDto,ItemStorePriceDTO itemStorePriceDTO);
}
