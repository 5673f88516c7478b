/*
 * Lists default settlement configuration rows, filtered by whichever of id and config value are
 * set on the example object. Uses the lambda query wrapper and the methods inherited from
 * MyBatis-Plus's ServiceImpl.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlement.FaSettlementConfDefaultDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementConfDefaultMapper;
import com.garneno.zhcai.finance.service.FaSettlementConfDefaultService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementConfDefaultServiceImpl extends ServiceImpl<FaSettlementConfDefaultMapper, FaSettlementConfDefaultDO> implements FaSettlementConfDefaultService {

    @Override
    public List<FaSettlementConfDefaultDO> list(FaSettlementConfDefaultDO faSettlementConfDefaultDO) {
        // A null example returns an empty list without touching the database.
        if (faSettlementConfDefaultDO == null) {
            return new ArrayList<FaSettlementConfDefaultDO>();
        }

        // A null field adds no condition, so an example with both id and value null lists every
        // row.
        return new LambdaQueryChainWrapper<>(baseMapper)
                .eq(faSettlementConfDefaultDO.getId() != null, FaSettlementConfDefaultDO::getId, faSettlementConfDefaultDO.getId())
                .eq(faSettlementConfDefaultDO.getConfValue() != null, FaSettlementConfDefaultDO::getConfValue, faSettlementConfDefaultDO.getConfValue())

                .list();
    }
}
