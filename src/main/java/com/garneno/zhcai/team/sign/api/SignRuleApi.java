/*
 * Remote contract for sign rules that offers paged and single lookup, save, batch delete and a
 * team listing, each wrapped in the shared RPC response types.
 */
package com.garneno.zhcai.team.sign.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.sign.dto.SignRuleQry;
import com.garneno.zhcai.team.sign.dto.SignRuleSaveQry;
import com.garneno.zhcai.team.sign.dto.clientobject.SignRuleCO;
import com.garneno.zhcai.team.sign.dto.clientobject.SignRuleTeamCO;

public interface SignRuleApi {

    PageResponse<SignRuleCO> selectPage(SignRuleQry signRuleQry);

    SingleResponse<SignRuleCO> selectOne(Long signRuleId);

    /**
     * The response is raw with no payload type, so callers get only the success status and
     * message.
     */
    SingleResponse save(SignRuleSaveQry signRuleSaveQry);

    /**
     * 根据签到规则id批量删除签到规则
     */
    SingleResponse batchDelete(String signRuleIds);

    /**
     * 获取签到 销售团队id和名称
     */
    MultiResponse<SignRuleTeamCO> getSignRuleTeamList();
}
