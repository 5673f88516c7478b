/*
 * Spring service that forwards change-audit configuration commands and queries to the remote
 * ItemChangeAuditCfgApi proxy unchanged. Adding uses ChangeAuditCfgAddQO with a separate addJudge
 * check, modify and getSame take ItemChangeAuditCfgQO, and the list is paged through
 * ChangeAuditCfgListQO.
 */
package com.garneno.zhcai.item.change.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.api.ItemChangeAuditCfgApi;
import com.garneno.zhcai.item.change.qo.ItemChangeAuditCfgQO;
import com.garneno.zhcai.item.third.change.co.ChangeAuditCfgListCO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddJudgeQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgListQO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 商品审核配置 客户端
 */
@Service
public class ItemChangeAuditCfgDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemChangeAuditCfgApi itemChangeAuditCfgApi;

    public SingleResponse<Integer> add(ChangeAuditCfgAddQO qo) {
        return itemChangeAuditCfgApi.add(qo);
    }

    /**
     * Only returns the remote Boolean; nothing in this class runs it before add, so the caller
     * orders the two.
     */
    public SingleResponse<Boolean> addJudge(ChangeAuditCfgAddJudgeQO qo) {
        return itemChangeAuditCfgApi.addJudge(qo);
    }

    public SingleResponse<Integer> modify(ItemChangeAuditCfgQO qo) {
        return itemChangeAuditCfgApi.modify(qo);
    }

    public SingleResponse<Integer> del(Long id) {
        return itemChangeAuditCfgApi.del(id);
    }

    public PageResponse<ChangeAuditCfgListCO> findChangeAuditCfgList(ChangeAuditCfgListQO qo) {
        return itemChangeAuditCfgApi.findChangeAuditCfgList(qo);
    }

    /**
     * Unlike the other methods it returns a bare List with no response wrapper, so there is no
     * success flag to check.
     */
    public List<ChangeAuditCfgListCO> getSame(ItemChangeAuditCfgQO qo) {
        return itemChangeAuditCfgApi.getSame(qo);
    }
}
