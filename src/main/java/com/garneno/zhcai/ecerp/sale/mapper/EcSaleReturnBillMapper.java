/*
 * Reads and flags sale return bills. BaseMapper gives CRUD on EcSaleReturnBillDO, and one
 * annotated update sets ac_flag. The other statements fetch company ids by sale time, DTOs and
 * detail rows by code lists, settlement and transcoding data, summaries and batches. Each max-id
 * query takes the same query type as the batch queries that accept a maxId with a pageSize.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.pop.co.SaleCompanyIdCO;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.report.co.BillSettlementCO;
import com.garneno.zhcai.ecerp.sale.dto.EsSaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.EsSaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.ZytSyncEcSaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleCollectDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.stock.co.monitor.BillCodeTranscodingCO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface EcSaleReturnBillMapper extends BaseMapper<EcSaleReturnBillDO> {

    /**
     * Sets ac_flag to 1 on every row whose sale_return_bill_code equals code. The void return
     * hides how many rows changed, so a code with no row passes silently.
     */
    @Update("update ec_sale_return_bill set ac_flag = 1 where sale_return_bill_code = #{code} ")
    void updateSaleOutBillACFlag(@Param("code") String code);

    /**
     * Both bounds are strings, so their text must be in a form the statement can compare as a
     * time.
     */
    List<SaleCompanyIdCO> selectBySaleTime(@Param("startTime") String startTime,@Param("endTime") String endTime);

    SaleReturnBillDTO selectReturnBillDtoBy(String saleReturnBillCode);

    /**
     * 根据销售退货单List 查询零售Es退货实体
     * @param saleReturnBillCodeList：退货单编码
     * @return
     */
    List<EsSaleBillDTO> queryEsSaleBillDTOByBillCodeList(@Param("saleReturnBillCodeList") List<String> saleReturnBillCodeList);

    List<EsSaleBillDetailDTO> queryEsSaleBillDetailDTOByBillCodeList(@Param("saleReturnBillCodeList") List<String> saleReturnBillCodeList);

    List<EsSaleBillDTO> querySupEsSaleBillDTOByBillCodeList(@Param("saleReturnBillCodeList") List<String> saleReturnBillCodeList);

    /**
     * Takes the same SaleReturnBillToEsQry type as querySaleBillCodeList and
     * querySaleBillCodeListForZyt, whose maxId argument is a Long like this result.
     */
    Long querySaleReturnBillMaxId(@Param("qry") SaleReturnBillToEsQry qry);

    Long querySaleBillMaxIdBy(@Param("qry") BillToEsQry qry);

    List<ESSaleCollectDO> querySaleCollectDOList(@Param("qry") BillToEsQry qry,
                                                 @Param("pageSize") int pageSize,
                                                 @Param("maxId") Long maxId);

    List<EcSaleReturnBillDO> querySaleBillCodeList(@Param("pageSize") int pageSize,
                                             @Param("maxId") Long maxId,
                                             @Param("qry") SaleReturnBillToEsQry qry);


    /**
     * Takes the same arguments as querySaleBillCodeList but maps the results onto
     * ZytSyncEcSaleReturnBillDTO.
     */
    List<ZytSyncEcSaleReturnBillDTO> querySaleBillCodeListForZyt(@Param("pageSize") int pageSize,
                                                                 @Param("maxId") Long maxId,
                                                                 @Param("qry") SaleReturnBillToEsQry qry);

    /**
     * Accepts any Collection, such as a Set, bound as orderCodes.
     */
    List<BillCodeTranscodingCO> querySaleReturnBillCodes(@Param("orderCodes") Collection<String> orderCodes);

    List<EcSaleReturnBillDetailDO> getSaleReturnBillDetailByCodes(@Param("codes") List<String> codes);


    /**
     * pageIndex and pageSize are plain ints passed to the statement, so any offset arithmetic
     * happens there rather than through a MyBatis-Plus Page.
     */
    List<SaleReturnBillDTO> selectSaleReturnBillDTOList(@Param("fixQry") PurchaseAdjustFixQry fixQry, @Param("pageIndex") int pageIndex, @Param("pageSize") int pageSize);

    List<BillSettlementCO> querySaleReturnBillSettlementByBillCodeList(@Param("billCodeList") Collection<String> billCodeList);

    ESSaleBillDO selectESSaleBill(String saleBillCode);

    List<ESSaleBillDO> selectESSaleBillList(@Param("qry") BillToEsQry qry,
                                            @Param("pageSize") int pageSize,
                                            @Param("maxId") Long maxId);

    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);
}
