/*
 * Declares MyBatis data access for sale bills. BaseMapper gives generic CRUD on EcSaleBillDO,
 * three methods carry inline SQL on ec_sale_bill and ec_sale_order, and every other method runs
 * the mapped statement whose id matches its name. Of the inline ones, querySaleCkBillCount counts
 * bills that share one sale_order_code, and updateSaleBillACFlag sets ac_flag to 1 on bills with a
 * given sale_bill_code. The third, selectSaleOrderCkFlag, returns a plan order's order code and at
 * most one bill code. The remaining methods page, list or summarise bills and their details for
 * reports, exports and syncing; none share state or depend on call order.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.sale.co.SaleRecordCO;
import com.garneno.zhcai.ecerp.report.co.BillSettlementCO;
import com.garneno.zhcai.ecerp.sale.co.EcSaleBillTempCO;
import com.garneno.zhcai.ecerp.sale.co.PurSaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleBillPopCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillQueryCO;
import com.garneno.zhcai.ecerp.sale.co.SyncSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.EsSaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.EsSaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleCodeRelationDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderOutFlagDTO;
import com.garneno.zhcai.ecerp.sale.dto.ZYTSaleBillFinishDTO;
import com.garneno.zhcai.ecerp.sale.dto.ZytSyncEcSaleBillDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleCollectDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQueryQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.zyt.SaleMarginInfoQry;
import com.garneno.zhcai.ecerp.stock.co.monitor.BillCodeTranscodingCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface EcSaleBillMapper extends BaseMapper<EcSaleBillDO> {

    /**
     * 获取销售订单分页
     * @param page
     * @param qry
     * @return
     */
    Page<SaleBillCO> getSaleBillPage(Page<SaleBillCO> page, @Param("qry") SaleBillQry qry);

    /**
     * 采购管理导出销售单明细
     * @param qry
     * @return
     */
    List<PurSaleBillDetailCO> getPurSaleBillDetailPage(@Param("qry") PurSaleBillQry qry);
    /**
     * 获取销售订单明细分页
     * @param page
     * @param qry
     * @return
     */
    Page<SaleBillDetailInfo> getSaleBillDetailPage(Page<SaleBillDetailInfo> page, @Param("qry") SaleBillQry qry);

    /**
     * 统计销售订单总价
     * @param qry
     * @return
     */
    BigDecimal getBillTotalAmount(@Param("qry") SaleBillQry qry);

    /**
     * 根据销售单号获取对应的总单数
     *
     * @param billNo
     * @return
     */
    @Select("select count(*) from ec_sale_bill where sale_order_code = #{billNo}")
    Integer querySaleCkBillCount(@Param("billNo") String billNo);

    /**
     * 销售单出库校验更新
     *
     * @param code
     */
    @Update("update ec_sale_bill set ac_flag = 1 where sale_bill_code = #{code}")
    void updateSaleBillACFlag(@Param("code") String code);

    /**
     * The left join keeps the order row even when no bill exists, and then sale_bill_code comes
     * back null. If a plan order matches several rows, one with a bill code is returned first.
     */
    @Select("select eso.sale_plan_order,eso.sale_order_code,esb.sale_bill_code from ec_sale_order eso left join ec_sale_bill esb on eso.sale_order_code = esb.sale_order_code where eso.sale_plan_order = #{salePlanOrderCode} order by esb.sale_bill_code desc limit 1 ")
    SaleOrderOutFlagDTO selectSaleOrderCkFlag(String salePlanOrderCode);

    SaleMarginInfoCO getSaleMarginInfo(SaleMarginInfoQry saleMarginInfoQry);

    /**
     * The time window arrives as two Strings, so how they are compared as dates is left to the
     * statement rather than to Java types.
     */
    Page<EcSaleBillDO> selectBillPage(Page<EcSaleBillDO> page, @Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * 获取销售单信息
     * @param page
     * @param qo
     * @return
     */
    Page<SaleRecordCO> querySaleRecord(Page<SaleRecordCO> page, @Param("qo")GSPCheckQO qo);

    /**
     * Declared as ArrayList rather than List; MyBatis builds the declared collection type, so
     * callers get a mutable ArrayList.
     */
    ArrayList<FinanceSaleInfoDTO> selectSaleInfo(@Param("saleBillCode")String saleBillCode);

    List<String> selectBillCodes(@Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * 运营后台-门店销售单综合查询
     * @param page
     * @param qry
     * @return
     */
    Page<SaleBillQueryCO> getSaleBillRecordPage(@Param("page") Page<SaleBillQueryCO> page, @Param("qry") SaleBillQueryQry qry);

    /**
     * 获取相关的销售信息
     * @param returnBillCodes
     * @return
     */
    List<SyncSaleBillCO> getReturnBillMainInfo(@Param("codes")List<String> returnBillCodes);

    /**
     * One sale bill code in and one DTO out: null when nothing matches, TooManyResultsException
     * when several rows come back.
     */
    SaleBillDTO selectSaleBillDtoBy(String saleBillCode);

    List<SaleBillDTO> selectSaleBillDtoList(List<String> saleBillCodes);

    /**
     * 根据销售单编码集合查询EsSaleBill数据
     *
     * @param saleBillCodes
     * @return List<EsSaleBillDTO>
     */
    List<EsSaleBillDTO> queryEsSaleBillDTOByBillCodeList(@Param("saleBillCodeList") Collection<String> saleBillCodes);

    /**
     * 根据销售单编码查询明细 只需要出库时间
     *
     * @return
     */
    List<EsSaleBillDetailDTO> getEsSaleBillDetailSaleOutInfo(@Param("list") List<String> saleBillCodes);

    /**
     * 根据销售单编码集合查询SupEsSaleBill数据
     *
     * @param saleBillCodes
     * @return List<EsSaleBillDTO>
     */
    List<EsSaleBillDTO> querySupEsSaleBillDTOByBillCodeList(@Param("saleBillCodeList") Collection<String> saleBillCodes);

    /**
     * 根据销售单编码集合查询EsSaleBill数据
     *
     * @param saleBillCodes
     * @return List<EsSaleBillDetailDTO>
     */
    List<EsSaleBillDetailDTO> queryEsSaleBillDetailDTOByBillCodeList(@Param("saleBillCodeList") Collection<String> saleBillCodes);

    /**
     * Returns a boxed Long, so null can come back and callers should check for it before unboxing.
     */
    Long querySaleBillMaxId(@Param("qry") SaleBillToEsQry qry);

    Long querySaleBillMaxIdBy(@Param("qry") BillToEsQry qry);

    /**
     * pageSize is a primitive and always carries a value, while maxId is a boxed Long that may be
     * passed as null, for example the null that querySaleBillMaxIdBy can return.
     */
    List<ESSaleCollectDO> querySaleCollectDOList(@Param("qry") BillToEsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long maxId);

    /**
     * Takes the same parameter set as querySaleBillCodeListForZyt; the statement sees the cursor
     * as maxId even though the Java parameter is returnBillMaxId.
     */
    List<EcSaleBillDO> querySaleBillCodeList(@Param("pageSize") int pageSize, @Param("maxId") Long returnBillMaxId, @Param("qry") SaleBillToEsQry qry);

    ZYTSaleBillFinishDTO getZYTSaleBillFinishDTO(String saleBillCode);

    /**
     * The collection is bound as orderCodes although the Java parameter is saleBillIds, so the
     * statement must use the bound name, not the Java one.
     */
    List<BillCodeTranscodingCO> querySaleBillCodes(@Param("orderCodes")Collection<String> saleBillIds);

    List<SaleBillDetailInfo> getSaleBillDetailByCodes(@Param("detailIds")List<String> codes);

    List<SaleBillDetailInfo> getSaleBillDetailBySaleOrderCodes(@Param("orderCodes")List<String> orderCodes);

    List<ZytSyncEcSaleBillDTO> querySaleBillCodeListForZyt(@Param("pageSize") int pageSize, @Param("maxId") Long returnBillMaxId, @Param("qry") SaleBillToEsQry qry);

    /**
     * 查询采购调价表订单数量
     *
     * @param qry
     * @return java.util.List<com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO>
     */
    List<SaleBillDTO> selectSaleBillDTOList(@Param("fixQry") PurchaseAdjustFixQry qry, @Param("pageIndex") int pageIndex,@Param("pageSize") int pageSize);

    /**
     * MyBatis-Plus sets the records of the Page passed in and returns that same Page. Whether a
     * total is counted and a limit applied depends on the pagination interceptor.
     */
    Page<SaleBillPopCO> querySaleBillPopPage(Page<SaleBillPopCO> pageList, @Param("qry")SaleBillPopQry qry);

    /*
     * @description 查询最早的销售单时间
     */
    Date querySaleBillEarliestTime(@Param("qry")SaleBillPopQry qry);

    /**
     * Single-row result: null when the code matches nothing, an exception when it matches more
     * than one row.
     */
    ESSaleBillDO selectESSaleBill(String saleBillCode);

    /**
     * Takes the same BillToEsQry, pageSize and maxId trio as querySaleCollectDOList but maps rows
     * to ESSaleBillDO.
     */
    List<ESSaleBillDO> selectESSaleBillList(@Param("qry") BillToEsQry qry, @Param("pageSize")int pageSize, @Param("maxId")Long maxId);
    /*
     * @description 根据销售单号查订单号
     */
    List<SaleCodeRelationDTO> selectOrderCodeList(List<String> codes);

    /**
     * 销售单结算数据查询
     *
     * @param saleBillCodes 销售单编码集合
     * @return List<BillSettlementCO>
     */
    List<BillSettlementCO> querySaleBillSettlementByBillCodeList(@Param("saleBillCodeList") Collection<String> saleBillCodes);

    /**
     * 查询要同步的临时销售单
     *
     * @param lastSaleBillCode
     * @param pageSize
     * @return List<EcSaleBillTempCO>
     */
    List<EcSaleBillTempCO> syncSaleBillTempToMysql(@Param("lastSaleBillCode") String lastSaleBillCode, @Param("pageSize") int pageSize);

    /**
     * 更新同步表的数据
     *
     * @param saleBillTempCOList
     * @return Long
     */
    Long updateSaleBillTempToMysql(@Param("list") List<EcSaleBillTempCO> saleBillTempCOList);

    /**
     * The query DTO is bound as dataSummaryQueryDto, so the statement reaches its fields through
     * that prefix.
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto")DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * 查询第二公司的销售复核量
     *
     * @param saleBillCodeList
     * @return List<ESSaleBillDO>
     */
    List<ESSaleBillDO> querySecondCompanyInfo(@Param("list")Set<String> saleBillCodeList);
}
