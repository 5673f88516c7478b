package com.garneno.zhcai.pay.search.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.search.dto.co.CommissionDetailedCO;
import com.garneno.zhcai.pay.search.dto.co.ESOrderPayInfoCO;
import com.garneno.zhcai.pay.search.dto.co.ESPayInfoDetailCO;
import com.garneno.zhcai.pay.search.dto.co.ESRepaymentListCO;
import com.garneno.zhcai.pay.search.dto.co.SyncRefundInfoCO;
import com.garneno.zhcai.pay.search.dto.co.SyncWalletInfoCO;
import com.garneno.zhcai.pay.search.dto.qry.SyncPayInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncRefundInfoQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncRepaymentInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncStorePayInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncWalletInfoDetailQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 支付域同步es索引Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PaySyncESMapper extends BaseMapper {


    /**
     * 支付信息明细同步ES支付信息
     * @param qry
     * @return List<ESPayInfoDetailCO>
     */
     List<ESPayInfoDetailCO> syncPayInfoDetail(@Param("qry")SyncPayInfoDetailedQry qry);

    /**
     * 退款信息同步ES退款信息
     * @param qry
     * @return List<SyncRefundInfoCO>
     */
     List<SyncRefundInfoCO> syncRefundInfo(@Param("qry")SyncRefundInfoQry qry);

    /**
     * 钱包信息同步ES钱包信息
     * @param qry
     * @return List<SyncWalletInfoCO>
     */
    List<SyncWalletInfoCO> syncWalletInfoDetail(@Param("qry")SyncWalletInfoDetailQry qry);

    /**
     * 店铺支付信息补录 同步ES支付信息
     * @param qry
     * @return List<ESOrderPayInfoCO>
     */
    List<ESOrderPayInfoCO> syncStorePayInfoDetail(@Param("qry") SyncStorePayInfoDetailedQry qry);

    /**
     * 回款管理信息同步ES回款信息
     * @param qry
     * @return List<ESRepaymentListCO>
     */
    List<ESRepaymentListCO> syncRepaymentInfoDetail(@Param("qry") SyncRepaymentInfoDetailedQry qry);

    /**
     * 退款同步佣金信息用
     * @param orderCodes
     * @return
     */
    List<CommissionDetailedCO> syncRefundInfoDetailCommission(@Param("list")List<String> orderCodes);

    /**
     * 支付同步佣金信息用
     * @param orderCodes
     * @return
     */
    List<CommissionDetailedCO> syncPayInfoDetailCommission(@Param("list")List<String> orderCodes);

    /**
     * 提现同步佣金信息用
     * @param list 例：2021051412025061#171005559
     * @return
     */
    List<CommissionDetailedCO> syncWithdrawRecordInfoDetailCommission(@Param("list")List<String> list);

    /**
     * 保证金同步佣金信息用
     * @param orderCodes
     * @return
     */
    List<CommissionDetailedCO> syncRecognizanceInfoDetailCommission(@Param("list")List<String> orderCodes);


    /**
     * 还款同步佣金信息用
     * @param orderCodes
     * @return
     */
    List<CommissionDetailedCO> syncRepaymentInfoDetailCommission(@Param("list")List<String> orderCodes);
}
