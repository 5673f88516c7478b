/*
 * Declares MyBatis data access for sale discount bills. BaseMapper gives generic CRUD on
 * EcSaleDiscountBillDO, and the added methods page bills, total amounts, list codes in a time
 * window, feed settlement and ESSaleBillDO records, and summarise data through the mapped
 * statements named after them. Five methods repeat EcSaleBillMapper's signatures:
 * querySaleBillMaxIdBy, querySaleCollectDOList, selectESSaleBill, selectESSaleBillList and
 * queryDataSummary. For these operations, the two mappers take the same arguments.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.report.co.BillSettlementCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleCollectDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountBillQry;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售折扣单 Mapper 接口
 * </p>
 */
public interface EcSaleDiscountBillMapper extends BaseMapper<EcSaleDiscountBillDO> {

    /**
     * 获取销售折扣订单分页
     *
     * @param page 分页对象
     * @param qry  查询条件
     * @return Page<EcSaleDiscountBillDO>
     */
    Page<EcSaleDiscountBillDO> getSaleDiscountBillPage(Page<EcSaleDiscountBillDO> page, @Param("qry") SaleDiscountBillQry qry);

    /**
     * 获取金额统计
     *
     * @param qry 查询条件
     * @return SaleDiscountAmountSumCO
     */
    SaleDiscountAmountSumCO getBillAmountSum(@Param("qry") SaleDiscountBillQry qry);

    /**
     * Unlike EcSaleBillMapper.selectSaleInfo, which takes one code and returns an ArrayList, this
     * takes a list of codes bound as saleDisCountBillCodes.
     */
    List<FinanceSaleInfoDTO> selectSaleInfo(@Param("saleDisCountBillCodes") List<String> saleDisCountBillCodes);

    List<String> selectDiscountBillCodes(@Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * Boxed Long result, so null is possible and must be checked before unboxing.
     */
    Long querySaleBillMaxIdBy(@Param("qry")BillToEsQry qry);

    /**
     * pageSize is a primitive and always has a value, while the boxed maxId may be passed as null.
     */
    List<ESSaleCollectDO> querySaleCollectDOList(@Param("qry")BillToEsQry qry, @Param("pageSize") int pageSize, @Param("maxId")Long maxId);

    /**
     * 获取销售折扣订单分页
     *
     * @param page 分页对象
     * @param qry  查询条件
     * @return Page<EcSaleDiscountBillDO>
     */
    Page<EcSaleDiscountBillDO> getSaleDiscountBillPageToZYT(Page<EcSaleDiscountBillDO> page, @Param("qry") SaleDiscountBillQry qry);

    /**
     * 查询正负向价格调整销售折扣单
     *
     * @param billCodes 单号
     * @return List<BillSettlementCO>
     */
    List<BillSettlementCO> querySaleDiscountBillSettlementByBillCodeList(@Param("billCodeList")Collection<String> billCodes);

    /**
     * One code and one row: null when absent, TooManyResultsException when more than one row
     * matches.
     */
    ESSaleBillDO selectESSaleBill(String discountBillCode);

    List<ESSaleBillDO> selectESSaleBillList(@Param("qry") BillToEsQry qry, @Param("pageSize")int pageSize, @Param("maxId")Long maxId);

    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto")DataSummaryQueryDto dataSummaryQueryDto);
}
