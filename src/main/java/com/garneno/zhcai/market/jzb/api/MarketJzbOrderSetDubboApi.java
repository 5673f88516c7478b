package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderExchangeRuleDTO;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 订单审核结束后赠送九州币 服务类
 * </p>
 *
 */

public interface MarketJzbOrderSetDubboApi {

    /** 新增或编辑 */
    SingleResponse<MarketJzbOrderExchangeRuleDTO> addOrEdit(MarketJzbOrderExchangeRuleDTO marketJzbOrderExchangeRuleDTO);

    /** 策略列表--禁用、启动或删除 */
    SingleResponse<Void> forbiddenOrStartOrDel(List<Long> ids, Integer type, String userCode);

    /** 九州币订单赠送规则列表 */
    PageResponse<MarketJzbOrderExchangeRuleDTO> marketJzbOrderExchangeRuleList(JzbQry qry);

    /** 获取九州币设置获取赠送值 */
    MultiResponse<MarketJzbOrderExchangeRuleDTO> getJzbOrderSetByCondition(String businessScope,LocalDate orderCreateTime);
}
