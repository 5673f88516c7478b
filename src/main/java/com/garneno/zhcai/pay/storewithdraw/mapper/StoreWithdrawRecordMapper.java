/*
 * Reads store withdrawal records. BaseMapper adds generic CRUD on StoreWithdrawRecordDO, and the
 * declared queries return reconciliation views and existence results keyed by sequence numbers, by
 * a time window or by third-party withdraw apply ids.
 */
package com.garneno.zhcai.pay.storewithdraw.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.outPayInfo.dto.StoreWithdrawRecordExistCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.storewithdraw.entity.StoreWithdrawRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 门店提现记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreWithdrawRecordMapper extends BaseMapper<StoreWithdrawRecordDO> {

    /**
     * The whole list of sequence numbers reaches the statement as one argument named list.
     */
    List<PlatformTransactionInfoCO> getWithdrawalListByCnsmrSeqNo(@Param("list") List<String> list);

    /**
     * 获取指定时间内的所有提现参考号
     */
    List<PlatformDifferenceCO> getWithdrawalSnByCreateTime(@Param("startTime")String startTime,
                                                                  @Param("endTime")String endTime,
                                                                  @Param("snType") Integer snType);


    List<StoreWithdrawRecordExistCO> getStoreWithdrawRecordExistList(@Param("thirdWithdrawApplyIds") List<Long> thirdWithdrawApplyIds);

    /**
     * The result is a boxed Integer that can come back null, so unboxing it without a check can
     * throw NullPointerException.
     */
    Integer getStoreWithdrawRecordExist(@Param("thirdWithdrawApplyId")Long thirdWithdrawApplyId);
}
