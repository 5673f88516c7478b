/*
 * Declares the remote CRUD contract for lucky-money configuration records. Every call is keyed by
 * id or carries a MarketLuckyMoneyConfigDTO. Single results are wrapped in SingleResponse and
 * lists in PageResponse.
 */
package com.garneno.zhcai.market.luckymoney.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyConfigDTO;

import java.util.List;

public interface MarketLuckyMoneyConfigApi {

    /**
     * 查询红包配置详情
     */
    SingleResponse<MarketLuckyMoneyConfigDTO> findMarketLuckyMoneyConfigById(Long id);

    /**
     * 修改红包配置
     */
    SingleResponse<Integer> modifyMarketLuckyMoneyConfig(MarketLuckyMoneyConfigDTO cmd);

    /**
     * 新增红包配置
     */
    SingleResponse<Boolean> addMarketLuckyMoneyConfig(MarketLuckyMoneyConfigDTO marketLuckyMoneyConfigDTO);

    /**
     * 删除红包配置
     */
    SingleResponse<Integer> delMarketLuckyMoneyConfig(Long id);

    /**
     * 查询红包配置列表
     */
    PageResponse<MarketLuckyMoneyConfigDTO> getMarketLuckyMoneyConfigList(MarketLuckyMoneyConfigDTO qry);

    /**
     * The batch calls take a whole list of DTOs or ids in one request. Their SingleResponse has no
     * type argument.
     */
    SingleResponse batchReplaceMarketLuckyMoneyConfig(List<MarketLuckyMoneyConfigDTO> marketLuckyMoneyConfigDTOList);

    SingleResponse batchDelMarketLuckyMoneyConfig(List<Long> list);
}
