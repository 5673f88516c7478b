/*
 * Passes withdrawal-application audit updates through to the withdrawal Dubbo client, and for the
 * shared audit may also send an in-site message. updateShareTheAudit first applies the audit
 * remotely. When its conditions hold, it then resolves the recipient's code through the finance
 * web client and sends the message through the message client. The remote audit result is returned
 * unchanged on every path. updateAcAudit is a plain pass-through.
 */
package com.garneno.zhcai.ecerp.service.finance;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.ecerp.remote.common.SendMessageDubboApiClient;
import com.garneno.zhcai.ecerp.remote.feginclient.EcerpFinancePopWebClient;
import com.garneno.zhcai.ecerp.remote.finance.FaWithdrawDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.req.UpdateAcAuditQry;
import com.garneno.zhcai.ecerp.settlement.req.UpdateShareTheAuditQry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收款账户维护表
 */
@Service
public class FaWithdrawTypeService {

    private static final Logger log = LoggerFactory.getLogger(FaWithdrawTypeService.class);

    @Autowired
    private FaWithdrawDubboApiClient withdrawDubboApiClient;

    @Autowired
    private SendMessageDubboApiClient sendMessageDubboApiClient;

    @Autowired
    private EcerpFinancePopWebClient ecerpFinancePopWebClient;


    /**
     * 提现申请单审核共享
     * @param updateShareTheAuditQry
     * @return
     */
    public ResponseResult updateShareTheAudit(UpdateShareTheAuditQry updateShareTheAuditQry){
        // The audit is applied before any messaging, so a later lookup or send failure cannot undo
        // it. The returned data string is reused below as the input to the code lookup, which is
        // why the condition also requires it to be non-empty.
        ResponseResult<String> responseResult = withdrawDubboApiClient.updateShareTheAudit(updateShareTheAuditQry);
        //只有审批不通过发送消息--发给申请人
        if (responseResult.isSuccess() && "12".equals(updateShareTheAuditQry.getData().getWorkflowState())  && Integer.valueOf(2).equals(updateShareTheAuditQry.getData().getJhxState()) && StringUtils.isNotEmpty(responseResult.getData())) {
            try {
                List<String> targets = new ArrayList<>();
                //查询对应的人力zy
                ResponseResult<String> ziyCodeResult = ecerpFinancePopWebClient.getZiyCode(responseResult.getData());
                log.info("查询到对应的人力ZIY:{},{}",JSON.toJSONString(ziyCodeResult),ziyCodeResult.getData());
                if (ziyCodeResult.isSuccess() && !StringUtils.isEmpty(ziyCodeResult.getData())){
                    targets.add(ziyCodeResult.getData());
                }else {
                    log.error("未查询到对应的人力ZIY编码,原ZIY编码:{}",responseResult.getData());
                    // Without a resolved code there is no recipient, so the message is skipped and
                    // the successful audit result is still returned.
                    return responseResult;
                }
                // The message parameters hold a single entry, keyed withdrawCode, that carries the
                // relation bill id from the request.
                Map<String, String> param = new HashMap<String, String>() {
                    {
                        put("withdrawCode", updateShareTheAuditQry.getData().getRelationBillId());
                    }
                };
                sendMessageDubboApiClient.sendMessage("WITHDRAW_STATE_UPDATE", targets, param, 3, "提现申请单状态变更");

            }catch (Exception e){
                // Messaging errors are only logged, so callers get the audit result whether or not
                // the message went out.
                log.error("提现申请单改变状态发送站内消息错误：{}",e.getMessage());
            }
        }

        return responseResult;
    }

    public ResponseResult updateAcAudit(UpdateAcAuditQry updateAcAuditQry){
        return withdrawDubboApiClient.updateAcAudit(updateAcAuditQry);
    }
}
