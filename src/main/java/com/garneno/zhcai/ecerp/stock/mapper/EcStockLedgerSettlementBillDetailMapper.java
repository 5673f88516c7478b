/*
 * Declares MyBatis lookups that each return one settlement-bill detail row for a bill. All seven
 * take the same five keys: billType, billCode, erpItemId, batchNo and ioId, each bound under that
 * name for the mapped statement. They differ only in which statement runs. Generic insert, update
 * and select for the detail entity come from BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.co.SettlementBillDetailCO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 台账结算清单明细Mapper
 */
@Mapper
public interface EcStockLedgerSettlementBillDetailMapper extends BaseMapper<EcStockLedgerSettlementBillDetailDO> {

    /**
     * Returns a single object, so MyBatis gives null when no row matches and throws when more than
     * one row comes back; callers must handle the null case.
     */
    SettlementBillDetailCO getSaleBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);

    /**
     * Same argument list as getSaleBillDetail, so a caller can switch bill kinds by choosing the
     * method without reshaping its arguments.
     */
    SettlementBillDetailCO getSaleReturnBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);

    /**
     * Same one-row contract: null on no match, an exception on several.
     */
    SettlementBillDetailCO getPurchaseOutBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);

    /**
     * Keyed and bound exactly like the purchase and sale lookups.
     */
    SettlementBillDetailCO getLossoverflowBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);

    /**
     * Same five keys and one-row result.
     */
    SettlementBillDetailCO getPurchaseBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);

    /**
     * Also receives billType, so one statement can serve several bill kinds.
     */
    SettlementBillDetailCO getCommodityDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);


    /**
     * Same five named keys; null when nothing matches.
     */
    SettlementBillDetailCO getStockLedgerSettlementBillDetail(@Param("billType") String billType, @Param("billCode") String billCode, @Param("erpItemId") String erpItemId,
                                             @Param("batchNo") String batchNo, @Param("ioId") String ioId);
}
