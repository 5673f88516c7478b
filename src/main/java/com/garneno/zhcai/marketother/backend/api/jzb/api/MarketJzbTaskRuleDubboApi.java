package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.JzbTaskReportDTO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbTaskRuleDTO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbTaskRuleQry;

/**
 * 积分商城任务规则(MarketJzbTaskRule)服务接口
 */
public interface MarketJzbTaskRuleDubboApi {

    /**
     * 查询任务列表
     * @param marketJzbTaskRuleQry
     * @return
     */
    PageResponse<MarketJzbTaskRuleDTO> query(MarketJzbTaskRuleQry marketJzbTaskRuleQry);

    /**
     * 查询任务报表
     * @param marketJzbTaskRuleQry
     * @return
     */
    PageResponse<JzbTaskReportDTO> queryTaskReport(MarketJzbTaskRuleQry marketJzbTaskRuleQry);

    /**
     * 新增或编辑积分商城任务
     * @param marketJzbTaskRuleDTO
     * @return
     */
    SingleResponse<MarketJzbTaskRuleDTO> addOrEditMarketJzbTaskRule(MarketJzbTaskRuleDTO marketJzbTaskRuleDTO);


    /**
     * 任务启用、禁用或删除
     * @param id
     * @param enable
     * @param companyName
     * @return
     */
    SingleResponse<Void> startForbiddenDel(Long id, Integer enable, String companyName);

    /**
     * 查询详情
     * @param id
     * @return
     */
    SingleResponse<MarketJzbTaskRuleDTO> detail(Long id);

    /**
     *  修改排序
     * @param id
     * @param order
     * @return
     */
    SingleResponse<Void> updateTaskSort(Long id, Integer order);
}
