/*
 * MyBatis data access for settlement order header rows, built on the generic BaseMapper calls for
 * FaSettlementOrderMainDO. The named statements here cover paged listing, reconciliation checks,
 * invoice lookups and id-bounded scans. Arguments reach the statements under their @Param names,
 * and single values come back as boxed types, so a missing row surfaces as null.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderMainCO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderDetailCheckInfoDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderMainCheckInfoDTO;
import com.garneno.zhcai.finance.entity.FaSettlementOrderVDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderMainDO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.req.OrderDetailCheckQry;
import com.garneno.zhcai.finance.req.OrderMainCheckQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSettlementOrderMainMapper extends BaseMapper<FaSettlementOrderMainDO> {

    Integer countSettlementOrderMain();

    IPage<FaSettlementOrderVDO> pageSettlementOrderMains(IPage<FaSettlementOrderVDO> page,
                                                         @Param("qo")FaSettlementOrderQO qo);

    IPage<OrderMainCheckInfoDTO> getOrderMainCheckByPage(IPage<OrderMainCheckInfoDTO> page,@Param("qo")OrderMainCheckQry qo);

    /**
     * 查询单据号下的单据明细
     * @param qo
     * @return
     */
    List<OrderDetailCheckInfoDTO> getOrderDetailCheckList(@Param("qo")OrderDetailCheckQry qo);

    //更新对账状态
    int updateOrderCheckStatus(@Param("codeList") List<String> codeList);

    /**
     * Answers with a Long rather than a boolean, so callers interpret the number themselves and
     * must allow for null when no row comes back.
     */
    Long isCompanyInvoiceDone4Third(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    Long isCompanyInvoiceDone4Self(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    List<FaSettlementOrderDTO> getSettlementOrderMains(@Param("startTime") String startTime, @Param("endTime")String endTime);

    /**
     * MyBatis returns null when no order matches and throws TooManyResultsException if the code
     * matches more than one row.
     */
    FaSettlementOrderMainCO selectByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Uses the same maxId and minId parameter names as countSettlementOrder, so one id pair can be
     * passed to both; pageSize is passed alongside.
     */
    List<FaSettlementOrderMainDO> selectOrderCodeListBy(@Param("pageSize") int pageSize,@Param("maxId")  Long maxId,@Param("minId")  Long minId);

    Long selectMaxId();

    Long countSettlementOrder(@Param("maxId")  Long maxId,@Param("minId")  Long minId);

    Long getCompanyId(@Param("orderCode") String orderCode);
}
