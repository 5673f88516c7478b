/*
 * Serves a store's allocation rules over Dubbo: it reads the rule rows for one store through the
 * mapper, converts each row to a view object and wraps the list in a response.
 */
package com.garneno.zhcai.sale.storeconfig.service;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.storeconfig.api.StoreAllocationRuleApi;
import com.garneno.zhcai.sale.storeconfig.entity.StoreAllocationRuleDO;
import com.garneno.zhcai.sale.storeconfig.mapper.StoreAllocationRuleMapper;
import com.garneno.zhcai.sale.storeconfig.vo.StoreAllocationRuleVO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = StoreAllocationRuleApi.class)
@Slf4j
public class StoreAllocationRuleApiImpl implements StoreAllocationRuleApi {

    @Resource
    private StoreAllocationRuleMapper storeAllocationRuleMapper;

    @Override
    public MultiResponse<StoreAllocationRuleVO> getStoreAllocationRules(Long storeId) {
        // A null store id skips the query and returns a new empty list instead.
        if(ObjectUtils.isNotEmpty(storeId)){
            // One query per call; the rows come back in whatever order the mapper's query defines.
            List<StoreAllocationRuleDO> allocationRuleDOS = storeAllocationRuleMapper.getStoreAllocationRules(storeId);
            List<StoreAllocationRuleVO> list = BeanConvertUtil.convertList(allocationRuleDOS, StoreAllocationRuleVO.class);
            return MultiResponse.of(list);
        }
        return MultiResponse.of(new ArrayList<>());
    }

}
