/*
 * Read-only Dubbo service over the cart validation rules stored by the business config save. It
 * returns all rules, the default rule, rules matching a query object, or rules grouped by store.
 * Each result comes from CartValidateRuleMapper queries wrapped in response objects.
 */
package com.garneno.zhcai.sale.platformconfig.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.api.CartValidateRuleApi;
import com.garneno.zhcai.sale.platformconfig.mapper.CartValidateRuleMapper;
import com.garneno.zhcai.sale.platformconfig.qo.CartValidateRuleQO;
import com.garneno.zhcai.sale.platformconfig.vo.CartValidateRuleVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CartValidateRuleApi.class)
public class CartValidateRuleApiImpl implements CartValidateRuleApi {

    @Resource
    private CartValidateRuleMapper cartValidateRuleMapper;

    /**
     * 获取所有的校验策略
     */
    @Override
    public MultiResponse<CartValidateRuleVO> getAllCartValidateRules() {
        // Delegates directly to the mapper and wraps the list unchanged.
        List<CartValidateRuleVO> cartValidateRules = cartValidateRuleMapper.getAllCartValidateRules();
        return MultiResponse.of(cartValidateRules);
    }

    /**
     * 获取默认的校验策略,没有时返回空对象
     */
    @Override
    public SingleResponse<CartValidateRuleVO> getDefaultCartValidateRules() {
        // Queries with only isDefault set to 1. When nothing matches, an empty view object is
        // returned instead of null; when several match, only the first in the mapper's order is
        // used.
        CartValidateRuleQO query = new CartValidateRuleQO();
        query.setIsDefault(1);
        List<CartValidateRuleVO> list = cartValidateRuleMapper.getCartValidateRulesByQuery(query);
        if (list.isEmpty()) {
            return SingleResponse.of(new CartValidateRuleVO());
        }
        return SingleResponse.of(list.get(0));
    }

    /**
     * 按条件查询校验策略
     *
     * @param query 请求参数
     */
    @Override
    public MultiResponse<CartValidateRuleVO> getCartValidateRulesByQuery(CartValidateRuleQO query) {
        List<CartValidateRuleVO> cartValidateRules = cartValidateRuleMapper.getCartValidateRulesByQuery(query);
        return MultiResponse.of(cartValidateRules);
    }

    /**
     * 按店铺查询校验策略,以店铺ID为键返回
     *
     * @param storeIds 店铺ID列表
     */
    @Override
    public SingleResponse<Map<Long, List<CartValidateRuleVO>>> getCartValidateRulesByStoreIds(List<Long> storeIds) {
        // Runs one mapper query per store id and keys each result by that id. An empty input gives
        // an empty map, and a repeated id is queried again and overwrites its own entry.
        Map<Long, List<CartValidateRuleVO>> map = new HashMap<>();
        if (!storeIds.isEmpty()) {
            storeIds.forEach(storeId -> {
                CartValidateRuleQO query = new CartValidateRuleQO();
                query.setStoreId(storeId);
                List<CartValidateRuleVO> rules = cartValidateRuleMapper.getCartValidateRulesByQuery(query);
                map.put(storeId, rules);
            });
        }
        return SingleResponse.of(map);
    }
}
