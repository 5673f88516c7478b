/*
 * Declares the MyBatis data access for per-store account amount statistics rows. It covers single
 * and batch reads by store key or store id, paged and id-bounded listings, and a set of updates
 * that each change one or a few amount columns for a store. The SQL lives in mapped statements,
 * which use the @Param names below rather than the Java parameter names. Generic insert, select,
 * update and delete by entity come from the MyBatis-Plus BaseMapper.
 */
package com.garneno.zhcai.finance.mapper.accountinfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.withdraw.AccountAmountCO;
import com.garneno.zhcai.finance.dto.accountinfo.StoreBalanceDetailDTO;
import com.garneno.zhcai.finance.dto.deposit.StoreDepositDTO;
import com.garneno.zhcai.finance.dto.deposit.StoreUnpaidSummaryDepositDTO;
import com.garneno.zhcai.finance.entity.accountinfo.FaAccountAmountStatisticsDO;
import com.garneno.zhcai.finance.req.FaStoreDepositQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaAccountAmountStatisticsMapper extends BaseMapper<FaAccountAmountStatisticsDO> {
    /**
     * 获取账户的账期额度数据
     * @param storeKey
     * @return
     */
    StoreBalanceDetailDTO getStoreBalanceInfo(@Param("storeKey") String storeKey);

    /**
     * 获取门店统计金额信息
     * @param storeKey
     * @return
     */
    FaAccountAmountStatisticsDO getStoreStatisticAmountInfo(@Param("storeId") String storeKey);

    /**
     * 更新未支付账单金额
     * @param storeId
     * @param paymentMount
     */
    void updateNoPayServiceBillAmount(@Param("storeId") Long storeId, @Param("payAmount") BigDecimal paymentMount);

    /**
     * 更新处理中退货金额
     * @param storeId
     * @param amount
     */
    void updateInReturnAmount(@Param("storeId") Long storeId,
                              @Param("returnAmount") BigDecimal amount,
                              @Param("freezeWithdrawAmount") BigDecimal amount1,
                              @Param("canWithdrawAmount") BigDecimal canWithdrawAmount);

    /**
     * 初始化账户金额统计
     * @param list
     */
    void storeAccountAmountInit(List<FaAccountAmountStatisticsDO> list);

    /**
     * 更新未支付账单金额
     * @param v
     */
    void updateReductionServiceBillAmount(@Param("v") FaAccountAmountStatisticsDO v);

    /**
     * 更新门店保证金金额
     * @param amountStatisticsDO
     * @return
     */
    Integer updateStoreDepositAmount(@Param("model") FaAccountAmountStatisticsDO amountStatisticsDO);

    /**
     * 更新未支付保证金金额
     *
     * @param storeId
     * @param depositAmount
     */

    void updateNoPayDepositAmount(@Param("storeId") Long storeId, @Param("depositAmount") BigDecimal depositAmount);

    /**
     * 获取门店保证金必要信息
     * @param page
     * @param faStoreDepositQry
     * @return
     */
    IPage<StoreDepositDTO> getStoreDepositListByPage(IPage<StoreDepositDTO> page,@Param("qry") FaStoreDepositQry faStoreDepositQry);

    /**
     * 门店保证金汇总
     * @return
     */
    StoreUnpaidSummaryDepositDTO getWholeStoreDepositSummary();

    /**
     * 批量获取门店账户金额统计
     * @param storeIdList
     * @return
     */
    List<FaAccountAmountStatisticsDO> queryBatchStoreAmountStatistics(@Param("storeIds") List<Long> storeIdList);

    /**
     * 批量查询可提现金额
     * @param storeIdList
     * @return
     */
    List<FaAccountAmountStatisticsDO> queryBatchStoreCanWithdrawAmount(@Param("storeIds")List<Long> storeIdList);

    /**
     * 更新保证金抵扣金额
     * @param storeId
     * @param paymentMount
     */
    Integer updateDepositPreemptionAmount(@Param("storeId") Long storeId,
                                       @Param("preemptionAmount") BigDecimal paymentMount);

    /**
     * 更新可提现金额
     * @param storeId
     */
    void updateCanWithdrawAmount(@Param("storeId") Long storeId,
                                 @Param("canWithdrawAmount") BigDecimal canWithdrawAmount);

    /**
     * 批量更新可提现金额
     * @param map
     */
    void updateCanWithdrawAmountList(@Param(("map")) Map<Long, BigDecimal> map);

    /**
     * 批量更新可提现金额
     * @param amountStatisticsDOS
     */
    void updateBatchCanWithdrawAmountList(@Param("amountStatisticsDOS") List<FaAccountAmountStatisticsDO> amountStatisticsDOS);

    /**
     * 更新账户余额
     * @param canWithdrawAmount
     * @param storeId
     * @param paymentMount
     */
    void updateWithdrawAmount(@Param("canWithdrawAmount") BigDecimal canWithdrawAmount,
                              @Param("storeId") Long storeId,
                              @Param("withdrawAmount") BigDecimal paymentMount,
                              @Param("inWithdrawAmount") BigDecimal paymentMount1);

    /**
     * Each map entry pairs a store id with an amount, and the whole map is exposed under the name
     * "map". The doubled parentheses around "map" are only a parenthesised string literal.
     */
    void updateListWithdrawAmount(@Param(("map")) Map<Long, BigDecimal> map);

    /**
     * Uses the same Map<Long, BigDecimal> binding under "map" as the method above. Which columns
     * change depends only on the mapped statement for this method id.
     */
    void updateListCanWithdrawAmount(@Param(("map")) Map<Long, BigDecimal> map);

    /**
     * 单独获取账户信息
     * @param storeId
     * @return
     */
    AccountAmountCO getAccountAmount(@Param("storeId") Long storeId);

    /**
     * An IPage as the first argument lets the MyBatis-Plus pagination interceptor add the limit
     * and the total count, and the same page object comes back filled. With no other argument,
     * calls differ only in the page index and size.
     */
    IPage<FaAccountAmountStatisticsDO> getFaAccountAmountStatisticsByPage(IPage<FaAccountAmountStatisticsDO> page);

    /**
     * pageSize and maxId are plain values, not an IPage, so no pagination interceptor or count
     * query is involved. How maxId bounds the rows is set in the mapped statement.
     */
    List<FaAccountAmountStatisticsDO> getFaAccountAmountStatisticsList(@Param("pageSize")Integer pageSize,
                                                                       @Param("maxId")Long maxId);

    /**
     * The result is a boxed Long, and MyBatis returns null rather than 0 when the statement yields
     * no row, so unbox it with care.
     */
    Long getFaAccountAmountStatisticsCount();

    /**
     * 获取账期额度信息
     * @return
     */
    StoreBalanceDetailDTO getStoreAccountStatisInfo(@Param("storeId")Long storeId);

}
