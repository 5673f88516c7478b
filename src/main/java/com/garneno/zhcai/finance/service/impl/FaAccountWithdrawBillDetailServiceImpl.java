/*
 * Inserts withdraw-bill detail rows in bulk through the mapper's own insertBatch. It returns at
 * once on a null or empty list. Otherwise it splits the list into chunks of 1,000, sets each row's
 * null amount fields to zero, and then inserts that chunk, so the caller's objects are changed in
 * place.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;
import com.garneno.zhcai.finance.mapper.withdraw.FaAccountWithdrawBillDetailMapper;
import com.garneno.zhcai.finance.service.FaAccountWithdrawBillDetailService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 明细 服务实现类
 * </p>
 *
 */
@Service
public class FaAccountWithdrawBillDetailServiceImpl extends ServiceImpl<FaAccountWithdrawBillDetailMapper, FaAccountWithdrawBillDetailDO> implements FaAccountWithdrawBillDetailService {


    @Override
    public void insertBatch(List<FaAccountWithdrawBillDetailDO> list) {
        if(CollectionUtil.isEmpty(list)){
            return;
        }
        // Chunks of 1,000 cap the size of each insert statement. For example, 2,500 rows give
        // three insert calls of 1,000, 1,000 and 500.
        List<List<FaAccountWithdrawBillDetailDO>> partition = Lists.partition(list, 1000);
        partition.forEach(item->{
            item.forEach(detail->{
                // Eight fields are set to zero when null, so no inserted row carries a null in
                // them: the three reality amounts, the three apply amounts, the should-return
                // price and the warehouse price.
                if(Objects.isNull(detail.getDouGongRealityAmount())){
                    detail.setDouGongRealityAmount(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getHtRealityAmount())){
                    detail.setHtRealityAmount(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getPinganJztRealityAmount())){
                    detail.setPinganJztRealityAmount(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getShouldReturnPrice())){
                    detail.setShouldReturnPrice(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getWarehousePrice())){
                    detail.setWarehousePrice(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getDouGongApplyAmount())){
                    detail.setDouGongApplyAmount(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getHtApplyAmount())){
                    detail.setHtApplyAmount(BigDecimal.ZERO);
                }
                if(Objects.isNull(detail.getPinganJztApplyAmount())){
                    detail.setPinganJztApplyAmount(BigDecimal.ZERO);
                }
            });
            // Runs once per chunk, and only after every row in that chunk has its defaults.
            baseMapper.insertBatch(item);
        });

    }

}
