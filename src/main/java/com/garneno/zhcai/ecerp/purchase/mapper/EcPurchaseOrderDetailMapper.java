/*
 * Declares the MyBatis-Plus mapper for purchase order detail rows. It adds a paged search and a
 * price total that share one PurchaseOrderDetailQO filter, an unpaged full list for that filter,
 * daily statistics over a date range, a data summary and a listing by date. Each method is bound
 * by its name to a mapped statement, and the @Param names are the identifiers the SQL uses.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOrderDetailDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购单订单明细 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseOrderDetailMapper extends BaseMapper<EcPurchaseOrderDetailDO> {

    /**
     * The paged form of queryAllPurchaseOrderDetail: both take a PurchaseOrderDetailQO bound as
     * qo, but this one also takes an IPage for the page number and size.
     */
    IPage<PurchaseOrderDetailInfo> queryPurchaseOrderDetails(IPage<PurchaseOrderDetailInfo> page,@Param("qo") PurchaseOrderDetailQO qo);

	/**
	 * Shares the qo filter with queryPurchaseOrderDetails, so a page of rows and a total price can
	 * come from the same query object.
	 */
	BigDecimal queryTotalPrice(@Param("qo") PurchaseOrderDetailQO qo);

	/**
	 * 根据采购单订单ID查询采购单明细
	 * @param qo
	 * @return
	 */
	List<PurchaseOrderDetailInfo> queryAllPurchaseOrderDetail(@Param("qo") PurchaseOrderDetailQO qo);

	/**
	 * 营销中心销售订单 and 直联客户对账汇总统计(按天)
	 * @param storeId
	 * @return
	 */
	List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * The whole DataSummaryQueryDto is bound under its own name, and one DataSummaryVo object
	 * comes back rather than a list.
	 */
	DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * The query object arrives as qo and has the BillDetailByDateQO type, unlike the other methods
     * here, which take PurchaseOrderDetailQO.
     */
    List<PurchaseOrderDetailByDateCO> listPurchaseOrderDetailByDate(@Param("qo") BillDetailByDateQO qo);
}
