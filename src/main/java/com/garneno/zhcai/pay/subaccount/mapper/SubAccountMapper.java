/*
 * Declares database access for sub-account split records as a MyBatis mapper. The inherited
 * BaseMapper gives generic insert, select, update and delete for SubAccountDO, and each method
 * declared here runs the mapped statement whose id matches its name. The @Param names are the
 * placeholders those statements read, so renaming one breaks its SQL. Lookups key on paySn or on
 * lists of split numbers, and writes take lists of DO or CO rows.
 */
package com.garneno.zhcai.pay.subaccount.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation.PingAnPayFeeCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation.PingAnSliptPayFeeCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.SubAccountInfoCO;
import com.garneno.zhcai.pay.subaccount.dto.SubAccountCO;
import com.garneno.zhcai.pay.subaccount.dto.SubAccountToSupplementaryCO;
import com.garneno.zhcai.pay.subaccount.entity.SubAccountDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SubAccountMapper extends BaseMapper<SubAccountDO> {

    /**
     * Integer results of the batch writes are row counts reported through JDBC, which callers can
     * compare with the size of the list they passed.
     */
    Integer batchUpdateSubAccountByPaySnAndStoreId(@Param("list")List<SubAccountDO> list);

    MultiResponse<SubAccountCO> getSubAccountByPaySn(@Param("paySn") String paySn);

    List<SubAccountCO> selectSplitFailList();

    Integer batchUpdateSplitStatusBySplitTxSn(@Param("list")List<SubAccountCO> subAccountCOList);

    Integer batchDeleteBySplitTxSn(@Param("list")List<String> splitTxSnList);

    Integer batchInsertSubAccount(@Param("list")List<SubAccountDO> list);

    List<PingAnSliptPayFeeCO> getSubAccountOrderInfoList(@Param("paySn")String paySn);

    PingAnSliptPayFeeCO getSumSplitAmountAndFee(@Param("paySn")String paySn);

    void updateReconciliationFeeBySn(@Param("list") List<PingAnPayFeeCO> list);

    List<PingAnSliptPayFeeCO> getSplitFeeListByPaySn(@Param("paySn")String paySn);

    /**
    * 获取拆单支付单的 组装实体
    **/
    List<OrderPayInfoDetailCO> getSplitOrderPayInfoDetail(@Param("paySn") String paySn, @Param("storeId") Long storeId);
    /***
     * @Description 根据拆分子支付单号 查询支付拆分子账户交易信息
     */
    List<PlatformTransactionInfoCO> getSubAccountListBySplitTxSn(@Param("list") List<String> splitTxSnList);

    List<SubAccountToSupplementaryCO> getSplitTxSnByPaySn(@Param("list") List<String> splitPaySnList);

    List<SubAccountInfoCO> getSubAccountListByPaySn(@Param("list")List<String> splitPaySnList);

    void updateReconciliationFeeBySnList(List<SubAccountDO> updateFeeList);

}
