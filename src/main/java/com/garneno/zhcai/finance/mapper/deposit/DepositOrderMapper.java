/*
 * Maps deposit orders through a per-prefix code lookup, unpaid-order lists by store or by a
 * FaDepositOrderQry, and the audit bills attached to an order.
 */
package com.garneno.zhcai.finance.mapper.deposit;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.dto.deposit.DepositAuditBillDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositUnpaidInfoDTO;
import com.garneno.zhcai.finance.entity.deposit.DepositOrderDO;
import com.garneno.zhcai.finance.req.FaDepositOrderQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 保证金订单表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("financeDepositOrderMapper")
public interface DepositOrderMapper extends BaseMapper<DepositOrderDO> {
    /**
     * The result is a boxed Integer, so when the query yields no value it comes back as null
     * rather than zero; check it before unboxing.
     */
    Integer getCurrentDayMaxDepositCode(@Param("codePrefix") String codePrefix);

    List<DepositUnpaidInfoDTO> getUnpaidOrderInfoByStoreId(@Param("storeId") Long storeId);

    List<DepositAuditBillDTO> getDepositAuditInfoBydepositOrderId(@Param("orderId") Long depositOrderId);

    /**
     * The SQL refers to the filter as qry.
     */
    List<DepositUnpaidInfoDTO> getUnpaidOrderInfoByParams(@Param("qry") FaDepositOrderQry qry);
}
