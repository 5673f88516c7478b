/*
 * Maps deposit refund audit bills and, by an audit bill key, the deposit orders linked to it.
 */
package com.garneno.zhcai.finance.mapper.deposit;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.deposit.DepositAuditDO;
import com.garneno.zhcai.finance.entity.deposit.DepositOrderDO;
import com.garneno.zhcai.finance.qo.ac.HistoryVoucherQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 退款审核单 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DepositAuditMapper extends BaseMapper<DepositAuditDO> {

    List<DepositOrderDO> getDepositOrderInfoByPk(@Param("depositAuditBillPk") Long depositAuditBillPk);

    /**
     * The SQL refers to the HistoryVoucherQO filter as qo, and the result is an unpaged list.
     */
    List<DepositAuditDO> getDepositAuditBill(@Param("qo") HistoryVoucherQO qo);

}
