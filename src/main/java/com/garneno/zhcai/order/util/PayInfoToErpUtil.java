/*
 * Builds the parameter map sent to the ERP for an online repayment. It combines fixed platform and
 * transaction codes with the repayment's branch, serial, amount and danwNm. It adds a note capped
 * at 100 characters and the current date and time.
 */
package com.garneno.zhcai.order.util;

import cn.hutool.core.date.DateTime;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.order.enums.SupPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.orderRelation.qry.RepaymentToErp;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 回款信息推送ERP工具类
 *
 */
public class PayInfoToErpUtil {

	private static final Logger log = LoggerFactory.getLogger(PayInfoToErpUtil.class);

	/**
	 * 组织回款支付信息推送ERP参数
	 */
	public static Map<String, Object> genParamMapForPostPayInfoToErp(RepaymentToErp repaymentToErp) {
        Map<String, Object> lastMap = new HashMap<>();
        lastMap.put("branchid", repaymentToErp.getBranchId());
        lastMap.put("platid", "B2B");
        lastMap.put("platname", "B2B在线支付");
        lastMap.put("PlatSerial", repaymentToErp.getPaySn());
        lastMap.put("TransName", "缴费");
        lastMap.put("TransType", "DJS00000061");
        lastMap.put("TransAmt", repaymentToErp.getPayAmount());// 本次回款金额
        lastMap.put("OrderNo", repaymentToErp.getDanwNm());
        lastMap.put("PlatOrderNo", "");
        String lastNote = SupPayCommitChannelAndTransEnum.getChannelByPayChannel(repaymentToErp.getPayChannel(),repaymentToErp.getPayType());
        String note = "在线回款;";
        // The prefix is cut only when prefix plus channel text exceeds 100 characters. Example: 96
        // characters of channel text cut the prefix to 3, giving 99 in all.
        if(note.length()+lastNote.length()>100){
            note = note.substring(0,100-lastNote.length()-1);
        }

        lastMap.put("Note", note+lastNote);
        // The date is formatted as eight digits and the time as six; for example, 14:05:09 becomes
        // 140509.
        lastMap.put("TransDate", new DateTime().toString("yyyyMMdd"));
        lastMap.put("TransTime", new DateTime().toString("HHmmss"));

        log.info("回款支付成功后下发ERP参数:" + JSONObject.toJSONString(lastMap));
        return lastMap;
    }

}
