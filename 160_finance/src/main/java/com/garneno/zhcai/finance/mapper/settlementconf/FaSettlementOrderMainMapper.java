/*
 * Maps settlement main records. Besides BaseMapper CRUD, it declares paged listings, check-info
 * lookups, a check-status update, per-company and per-store single-row lookups, and id-bounded
 * batch reads. Methods that return a single object go through MyBatis selectOne, which throws when
 * more than one row matches.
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

/**
 *
 * 结算主表 Mapper 接口
 */
@Mapper
public interface FaSettlementOrderMainMapper extends BaseMapper<FaSettlementOrderMainDO> {
    Integer countSettlementOrderMain();

    IPage<FaSettlementOrderVDO> pageSettlementOrderMains(IPage<FaSettlementOrderVDO> ipage, @Param("qo") FaSettlementOrderQO faSettlementOrderQO);

    IPage<OrderMainCheckInfoDTO> getOrderMainCheckByPage(IPage<OrderMainCheckInfoDTO> page, @Param("qo") OrderMainCheckQry orderMainCheckQry);
    List<OrderDetailCheckInfoDTO> getOrderDetailCheckList(@Param("qo") OrderDetailCheckQry orderDetailCheckQry);

    /**
     * The list is bound as codeList for the XML, not under its Java name orderCode. The int result
     * is the number of rows updated, as reported by the driver.
     */
    int updateOrderCheckStatus(@Param("codeList") List<String> orderCode);
    FaSettlementOrderMainDO isCompanyInvoiceDone4Third(@Param("companyId") Long companyId,@Param("storeId")Long storeId);
    FaSettlementOrderMainDO isCompanyInvoiceDone4Self(@Param("companyId") Long companyId,@Param("storeId")Long storeId);
    List<FaSettlementOrderDTO> getSettlementOrderMains(@Param("startTime") String startTime,@Param("endTime") String endTime);
    FaSettlementOrderMainCO selectByOrderCode(@Param("orderCode") String orderCode);
    /**
     * This takes the same maxId and minId bounds as countSettlementOrder, and selectMaxId supplies
     * an upper id. A caller can therefore count and then read rows, using pageSize, over one id
     * range.
     */
    List<FaSettlementOrderMainDO> selectOrderCodeListBy(@Param("pageSize") int pageSize,
                                                        @Param("maxId") Long maxId,
                                                        @Param("minId") Long minId);
    Long selectMaxId();
    Long countSettlementOrder(@Param("maxId") Long maxId,
                              @Param("minId") Long minId);

    Long getCompanyId(@Param("orderCode") String orderCode);
}
