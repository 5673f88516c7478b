/*
 * Declares the remote CRUD contract for lucky-money user-type configuration. Each call takes an id
 * or a MarketLuckyMoneyUserTypeConfigDTO. Single results are wrapped in SingleResponse and the
 * list query in PageResponse, matching the plain config contract.
 */
package com.garneno.zhcai.market.luckymoney.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUserTypeConfigDTO;

import java.util.List;

public interface MarketLuckyMoneyUserTypeConfigApi {

    /**
     * 查询红包用户类型配置详情
     */
    SingleResponse<MarketLuckyMoneyUserTypeConfigDTO> findMarketLuckyMoneyUserTypeConfigById(Long id);

    /**
     * 修改红包用户类型配置
     */
    SingleResponse<Integer> modifyMarketLuckyMoneyUserTypeConfig(MarketLuckyMoneyUserTypeConfigDTO cmd);

    /**
     * 新增红包用户类型配置
     */
    SingleResponse<Boolean> addMarketLuckyMoneyUserTypeConfig(MarketLuckyMoneyUserTypeConfigDTO marketLuckyMoneyUserTypeConfigDTO);

    /**
     * 删除红包用户类型配置
     */
    SingleResponse<Integer> delMarketLuckyMoneyUserTypeConfig(Long id);

    /**
     * 查询红包用户类型配置列表
     */
    PageResponse<MarketLuckyMoneyUserTypeConfigDTO> getMarketLuckyMoneyUserTypeConfigList(MarketLuckyMoneyUserTypeConfigDTO qry);

    /**
     * Batch replace and batch delete take a whole list in one request. Their SingleResponse has no
     * type argument, so any payload is untyped for callers.
     */
    SingleResponse batchReplaceMarketLuckyMoneyUserTypeConfig(List<MarketLuckyMoneyUserTypeConfigDTO> marketLuckyMoneyUserTypeConfigDTOList);

    SingleResponse batchDelMarketLuckyMoneyUserTypeConfig(List<Long> list);
}
