package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.LedgerBillCO;
import com.garneno.zhcai.ecerp.settlement.qo.LedgerBillQO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 台账结算单Mapper
 */
@Mapper
public interface EcStockLedgerSettlementBillMapper extends BaseMapper<EcStockLedgerSettlementBillDO> {

    // 分页查询台账结算单
    Page<LedgerBillCO> pageLedgerBill(Page<LedgerBillCO> page, @Param("qo") LedgerBillQO ledgerBillQO);
}
