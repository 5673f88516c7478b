/*
 * Declares the MyBatis queries behind sale return documents: paged header and detail lists, totals
 * and counts, lookups by return order code, unmatched-bill popup queries, an id and detail fetch
 * driven by DetailToDetailYsQry, and batch updates of batch details and bill info. Each method is
 * bound by its name to a mapped statement. Filters are exposed under the name qry, so one
 * SaleRefundQry can drive a page, its total and a count alike.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.common.init.entity.EcSaleReturnTmpDO;
import com.garneno.zhcai.ecerp.purchase.qo.DetailToDetailYsQry;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnBillPopCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTODetail;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillBatchDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillPopQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售退货单 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleRefundMapper {


    /**
     * 我方退货单主表分页列表
     * @param page
     * @param qry
     * @return
     */
    Page<SaleRefundCO> getSaleRefundMainPage(Page<SaleRefundCO> page, @Param("qry") SaleRefundQry qry);

    /**
     * Takes the code as a single unannotated String, which MyBatis binds whatever name the
     * statement uses; the single-object return means more than one matching row makes MyBatis
     * throw.
     */
    SaleRefundCO selectSaleReturnOrder(String saleReturnOrderCode);

    /**
     * Pages detail rows with the same SaleRefundQry type as the header page; the given Page
     * carries page number and size and is returned holding the records.
     */
    Page<SaleRefundDetailCO> getSaleRefundDetailPage(Page<SaleRefundDetailCO> page, @Param("qry") SaleRefundQry qry);

    /**
     * Sums over the same qry filter as the detail page but takes no Page, so the total is not
     * limited to the current page.
     */
    BigDecimal getSaleRefundDetailTotal(@Param("qry") SaleRefundQry qry);


    /**
     * The code is exposed to the statement as code; returns the detail lines as DTOs, and an empty
     * list when no row matches.
     */
    List<SaleReturnOrderDTODetail> selectByReturnOrderCode(@Param("code") String code);

    /**
     * The query is bound under the name qry even though the Java parameter is called detailQry.
     */
    SaleReturnOrderDTO getSaleRefundOrderInfo(@Param("qry") SaleRefundQry detailQry);

    /**
     * 查询退货单号在销售退货红字发票的数量
     *
     * @param qry
     * @return
     */
    Integer getSaleReturnBillCount(@Param("qry") SaleRefundQry qry);

    /**
     * Returns batch detail entities, the same type that batchUpdateBillBatchOrderSource accepts,
     * so loaded rows can be changed and written back.
     */
    Page<EcSaleReturnBillBatchDetailDO> getSaleReturnBillDetails(Page<EcSaleReturnBillBatchDetailDO> page, @Param("qry") SaleRefundQry qry);

    /**
     * 更新批次单  销售退货批次明细
     *
     * @param batchDetails
     */
    void batchUpdateBillBatchOrderSource(List<EcSaleReturnBillBatchDetailDO> batchDetails);

    /**
     * Both time bounds arrive as Strings, so their format must suit what the statement compares
     * them with.
     */
    List<String> selectReturnBillCodes(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 查询销售退货未匹配的单据
     * @param page
     * @param qry
     * @return
     */
    Page<SaleReturnBillPopCO> querySaleReturnBillPopPage(Page<SaleReturnBillPopCO> page,@Param("qry")  SaleReturnBillPopQry qry);

    /**
     * 查询开始匹配时间之后最早的未匹配的单据时间
     * @param qry
     * @return
     */
    Date querySaleReturnBillEarliestTime(@Param("qry") SaleReturnBillPopQry qry);

    /**
     * 按门店统计销售退货单数量
     * @param storeId
     * @return
     */
    Integer countBizBillStatusOneByStoreId(String storeId);

    /**
     * Returns a Long built from the DetailToDetailYsQry filter, the same type as the maxId
     * argument of queryDetailsDOList.
     */
    Long queryBillMaxIdBy(@Param("qry") DetailToDetailYsQry qry);

    /**
     * Filter, row limit and id are bound as qry, pageSize and maxId; pageSize is a primitive int,
     * so a value must always be given.
     */
    List<EcSaleReturnBillDetailDO> queryDetailsDOList(@Param("qry") DetailToDetailYsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long maxId);

    /**
     * The input entities are exposed as detailDTOS for the statement to read; the result is a list
     * of the same entity type.
     */
    List<EcSaleReturnBillDetailYsDO> listSaleReturnBillDetailYs(@Param("detailDTOS") List<EcSaleReturnBillDetailYsDO> detailDTOS);

    /**
     * The temp rows are exposed as records; returns nothing, so the number of updated rows is not
     * reported to the caller.
     */
    void batchUpdateBillInfo(@Param("records") List<EcSaleReturnTmpDO> records);
}
