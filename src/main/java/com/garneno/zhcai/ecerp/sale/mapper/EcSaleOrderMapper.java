/*
 * Queries and updates sale order headers. BaseMapper gives CRUD on EcSaleOrderDO. The extra
 * methods cover paged listing, amount totals, data-fix lookups and updates, unshipped checks,
 * push-red and address lookups, status, package product info, summaries and batched reads of
 * ESSaleOrderDO rows. Arguments reach each statement by their @Param names.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.common.pop.co.SaleOrderDataFixCO;
import com.garneno.zhcai.ecerp.common.pop.qo.SaleOrderDataFixQO;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderPushRedAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.ESSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.PackageProductsInfoVo;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderStatusDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderToEsQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface EcSaleOrderMapper extends BaseMapper<EcSaleOrderDO> {

    /**
     * 销售单(含退货/线下核销)主表分页
     * @param page
     * @param qry
     * @return
     */
    Page<SaleOrderCO> getSaleMainPage(Page<SaleOrderCO> page, @Param("qry") SaleOrderQry qry);

    /**
     * 销售单(含退货/线下核销)明细分页
     * @param page
     * @param qry
     * @return
     */
    Page<SaleOrderDetailInfo> getSaleDetailPage(Page<SaleOrderDetailInfo> page, @Param("qry") SaleOrderQry qry);

    /**
     * 统计本次本次查询出的所有的金额
     * @param qry 请求参数
     * @return 返回统计的金额
     */
    BigDecimal getCountAmountByQO(@Param("qry") SaleOrderQry qry);

    List<EcSaleOrderDO> selectByOrderCode(@Param("orderCodes") List<String> orderCodes);

    /**
     * The fix object is bound as co, so the statement reads its fields as co.field. The void
     * return drops the updated-row count.
     */
    void updateSaleOrderInfo(@Param("co") SaleOrderDataFixCO saleOrderDataFixCO);

    // 查询订单金额、订单产品数量与订单明细不符的数据
    Page<SaleOrderDataFixCO> queryToBeFixedSaleOrderData(Page<SaleOrderDataFixCO> page, SaleOrderDataFixQO qo);

    /**
     * Takes no filter, so it counts only by its statement's own fixed conditions, unlike
     * queryToBeFixedSaleOrderData, which receives a QO.
     */
    Integer countToBeFixedSaleOrderData();

    /**
     *查询应发而未发的销售单
     */
    List<SaleOrderDTO> queryUnshippedWarn(@Param("saleTime") String saleTime,@Param("startTime") String startTime);

    /**
     *
     * 批量查询推红金额信息
     */
    List<SaleOrderPushRedAmountInfoCO> queryPushRedAmountInfo(@Param("saleOrderCodes") List<String> saleOrderCodes);

    // 批量查询收货地址明细
    List<EcSaleOrderDO> getAddressInfoList(@Param("list") List<String> list);

    /**
     * Maps only sale_plan_order, sale_order_code and biz_bill_status onto the DTO for one code. It
     * returns null when no row matches, and MyBatis throws TooManyResultsException if several rows
     * share the code.
     */
    @Select("select sale_plan_order,sale_order_code,biz_bill_status from ec_sale_order where sale_order_code = #{saleOrderCode}")
    SaleOrderStatusDTO selectSaleOrderState(String saleOrderCode);

    SaleOrderCO getSaleOrderInfoByOrderCode(@Param("saleOrderCode") String saleOrderCode);

    /**
     * Each of the three lists is bound under its own name. How they combine as filters is set by
     * the statement.
     */
    List<PackageProductsInfoVo> queryPackageProductsInfo(@Param("activityIdList") List<Long> activityIdList,
                                                         @Param("saleOrderCodes") List<String> saleOrderCodes,
                                                         @Param("itemCodes") List<String> itemCodes);

    /**
     * The Set is bound under the name list, so the statement iterates it by that name even though
     * it is not a List.
     */
    List<ESSaleOrderDTO> selectSaleOrderDTO(@Param("list") Set<String> list);

    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * Paging here is by the lastId and pageSize values handed to the statement, not by a
     * MyBatis-Plus Page. pageSize is a primitive int and so can never be null.
     */
    List<ESSaleOrderDO> syncSaleOrderToCollectEs(@Param("qry") SaleOrderToEsQry qry,
                                          @Param("lastId") Long lastId,
                                          @Param("pageSize") int pageSize);

    /**
     * The list is bound under the singular name saleOrderCode, which the statement must use to
     * iterate it.
     */
    List<ESSaleOrderDO> selectBySaleOrderCode(@Param("saleOrderCode") List<String> saleOrderCode);


    /**
     * Unlike syncSaleOrderToCollectEs, lastId is a String here, so callers pass it as text. The
     * result is plain strings rather than entity rows.
     */
    List<String> logSaleOrderToCollectEs(@Param("lastId") String lastId,@Param("pageSize") int pageSize);
}
