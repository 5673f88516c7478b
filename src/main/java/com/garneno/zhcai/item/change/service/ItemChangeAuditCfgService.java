/*
 * Spring service for change-audit configuration entries. It forwards add, the pre-add check,
 * modify, delete, paged listing and same-entry lookup to the injected remote client and returns
 * the results as they come. add does not call addJudge itself, so any check before adding is left
 * to the caller.
 */
package com.garneno.zhcai.item.change.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ChangeAuditCfgListCO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddJudgeQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddQO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgListQO;
import com.garneno.zhcai.item.change.qo.ItemChangeAuditCfgQO;
import com.garneno.zhcai.item.change.remote.ItemChangeAuditCfgDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品审核配置类 服务类
 */
@Service
public class ItemChangeAuditCfgService {
    private static final Logger log = LoggerFactory.getLogger(ItemChangeAuditCfgService.class);

    /**
     * Every method delegates to this client, and none adds validation or error handling.
     */
    @Autowired
    private ItemChangeAuditCfgDubboApiClient changeAuditCfgApi;

    public SingleResponse<Integer> add(ChangeAuditCfgAddQO qo) {
        return changeAuditCfgApi.add(qo);
    }
    public SingleResponse<Boolean> addJudge(ChangeAuditCfgAddJudgeQO qo) {
        return changeAuditCfgApi.addJudge(qo);
    }

    public SingleResponse<Integer> modify(ItemChangeAuditCfgQO qo) {
        return changeAuditCfgApi.modify(qo);
    }

    public SingleResponse<Integer> del(Long id) {
        return changeAuditCfgApi.del(id);
    }

    public PageResponse<ChangeAuditCfgListCO> findChangeAuditCfgList(ChangeAuditCfgListQO qo) {
        return changeAuditCfgApi.findChangeAuditCfgList(qo);
    }

    /**
     * Unlike the other calls, this returns a bare list rather than a response wrapper, so there is
     * no success flag to check.
     */
    public List<ChangeAuditCfgListCO> getSame(ItemChangeAuditCfgQO qo) {
        return changeAuditCfgApi.getSame(qo);
    }
}
