package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ChangeAuditListCO;
import com.garneno.zhcai.item.store.qo.ChangeAuditCfgAddJudgeQO;
import com.garneno.zhcai.item.store.qo.ChangeAuditCfgAddQO;
import com.garneno.zhcai.item.store.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.store.qo.ItemChangeAuditCfgQO;

/**
 * Contract for item change audit configuration. Each call returns a wrapped response, so callers
 * check the response rather than a raw value. addJudge lets a caller check a changeType and
 * applicationScope pair before add, since the wording marks such a pair as a single piece of
 * logic.
 */
public interface ItemChangeAuditCfgApi {
    /**
     * 功能描述： 查询商品变更审核列表
     *
     * @param qo 入参
     * @return PageResponse<ChangeAuditListCO>
     */
    PageResponse<ChangeAuditListCO> findChangeAuditCfgList(ChangeAuditListQO qo);

    /**
     * 功能描述： 校验当前逻辑是否已经存在
     *
     * @param qo 校验入参对象
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> addJudge(ChangeAuditCfgAddJudgeQO qo);

    /**
     * 功能描述： 新增逻辑
     *
     * @param qo 新增入参对象
     * @return SingleResponse<Integer>
     */
    SingleResponse<Integer> add(ChangeAuditCfgAddQO qo);


    /**
     * 功能描述：对审核进行编辑
     */
    SingleResponse<Integer> modify(ItemChangeAuditCfgQO qo);

    /**
     * 功能描述： 删除逻辑
     *
     * @return SingleResponse<Integer>
     */
    SingleResponse<Integer> del(Long id);
}
