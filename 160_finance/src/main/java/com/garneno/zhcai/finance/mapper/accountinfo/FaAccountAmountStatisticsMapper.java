package com.garneno.zhcai.finance.mapper.accountinfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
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

/**
 * <p>
 * 商家账户金额统计表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaAccountAmountStatisticsMapper extends BaseMapper<FaAccountAmountStatisticsDO> {

    /**
     * This takes a String storeKey, while most store lookups in this mapper take a Long storeId;
     * callers must pass the key in the form the mapped SQL compares against.
     */
    StoreBalanceDetailDTO getStoreBalanceInfo(@Param("storeKey") String storeKey);

    /**
     * The store id is passed as a String here, unlike the Long used by the update methods, so the
     * mapped SQL relies on the database comparing it against the column.
     */
    FaAccountAmountStatisticsDO getStoreStatisticAmountInfo(@Param("storeId") String storeId);

    /**
     * 增加平台服务费账单时更新商家账户操作
     *
     * @param storeId
     * @param payAmount 客户服务费的金额
     * @return void
     */
    void updateNoPayServiceBillAmount(@Param("storeId") Long storeId, @Param("payAmount") BigDecimal payAmount);

    /**
     * 审核退货申请通过时更新商家账户表相关金额
     *
     * @param storeId
     * @param returnAmount
     */
    void updateInReturnAmount(@Param("storeId") Long storeId, @Param("returnAmount") BigDecimal returnAmount,
                              @Param("freezeWithdrawAmount") BigDecimal freezeWithdrawAmount,
                              @Param("canWithdrawAmount") BigDecimal canWithdrawAmount);

    /**
     * 账户中心初始化商家
     * @param execlList
     */
    void storeAccountAmountInit(List<FaAccountAmountStatisticsDO> execlList);

    /**
     * 服务费账单 状态为无需支付的 直接剔除服务费
     *
     * @param v
     */
    void updateReductionServiceBillAmount(@Param("v") FaAccountAmountStatisticsDO v);

    /**
     * 减免账户押金
     * 
     * @param model 参数
     * @return 行数
     */
    Integer updateStoreDepositAmount(@Param("model") FaAccountAmountStatisticsDO model);

    /**
     * 无需缴纳押金操作
     *
     * @param storeId
     * @param depositAmount
     */
   void updateNoPayDepositAmount(@Param("storeId") Long storeId, @Param("depositAmount") BigDecimal depositAmount);

    /**
     * 查询商家押金欠款
     *
     * @param qry 分页参数
     * @param dto 查询参数
     * @return IPage<StoreDepositDTO> 商家押金欠款列表
     */

    IPage<StoreDepositDTO> getStoreDepositListByPage(IPage<StoreDepositDTO> qry, @Param("qry") FaStoreDepositQry dto);

    /**
     * 查询商家押金欠款汇总信息
     *
     * @return StoreUnpaidSummaryDepositDTO 商家押金欠款汇总数据
     */
    StoreUnpaidSummaryDepositDTO getWholeStoreDepositSummary();

    /**
     * 批量获取商家金额统计信息
     * @param storeIds
     * @return
     */
    List<FaAccountAmountStatisticsDO> queryBatchStoreAmountStatistics(@Param("storeIds") List<Long> storeIds);

    /**
     * This returns entity rows for many stores in one query; an empty storeIds list has to be
     * guarded by the caller if the mapped SQL expands it into an IN list.
     */
    List<FaAccountAmountStatisticsDO> queryBatchStoreCanWithdrawAmount(@Param("storeIds") List<Long> storeIds);


    /**
     * 修改商家的账户押金预抢返金额
     *
     * @param storeId            商家id
     * @param preemptionAmount   预抢返金额
     * @return
     */
    Integer updateDepositPreemptionAmount(@Param("storeId") Long storeId, @Param("preemptionAmount") BigDecimal preemptionAmount);

    /**
     * 更新可提现金额
     * @param storeId
     * @param canWithdrawAmount
     */
    void updateCanWithdrawAmount(@Param("storeId") Long storeId,@Param("canWithdrawAmount") BigDecimal canWithdrawAmount);

    /**
     * Each map key is a store id and each value is the amount for that store, so one call covers
     * many stores and a store can appear only once per call.
     */
    void updateCanWithdrawAmountList(@Param("map") Map<Long,BigDecimal> map);

    /**
     * This is the list form of the per-store can-withdraw update; each element carries its own
     * store id and amount.
     */
    void updateBatchCanWithdrawAmountList(@Param("amountStatisticsDOS") List<FaAccountAmountStatisticsDO> amountStatisticsDOS);

    /**
     * 提现后更新账户总金额（未出账）
     * @param qo
     */
    void updateWithdrawAmount(@Param("qo") FaAccountAmountStatisticsDO qo);

    /**
     * 批量提现更新未出账
     * @param map
     */
    void updateListWithdrawAmount(@Param("map") Map<Long, BigDecimal> map);

    /**
     * 撤回提现申请 更新可提现金额
     * @param map
     */
    void updateListCanWithdrawAmount(@Param("map") Map<Long,BigDecimal> map);
}
