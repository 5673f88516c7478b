/*
 * Provides sale return receive records, adding a lookup that loads every record whose sale return
 * order code appears in a given list.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderReceiveDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnOrderReceiveMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnOrderReceiveService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售退货单表 服务实现类
 * </p>
 */
@Service
public class EcSaleReturnOrderReceiveServiceImpl extends ServiceImpl<EcSaleReturnOrderReceiveMapper, EcSaleReturnOrderReceiveDO> implements EcSaleReturnOrderReceiveService {

    @Override
    public List<EcSaleReturnOrderReceiveDO> getSaleReturnReceiveList(List<String> saleReturnOrderCodeList){
        // lambdaQuery builds a SQL IN condition on the column mapped from getSaleReturnOrderCode,
        // and list runs it, returning all matching rows.
        return this.lambdaQuery().in(EcSaleReturnOrderReceiveDO::getSaleReturnOrderCode, saleReturnOrderCodeList).list();
    }

}
