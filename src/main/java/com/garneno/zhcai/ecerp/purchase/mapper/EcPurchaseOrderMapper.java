/*
 * Declares the MyBatis-Plus mapper for purchase order header rows. It adds paged searches, a
 * detail lookup for one order code, and batched lookups over lists of order codes, next to the
 * inherited CRUD. Each method is bound by its name to a mapped statement.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOrderDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderQO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购单头 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseOrderMapper extends BaseMapper<EcPurchaseOrderDO> {

    /**
     * The IPage carries the page number and size in and comes back holding PurchaseOrderCO rows,
     * with the filter reached as qo.
     */
    IPage<PurchaseOrderCO> queryPurchaseOrders(IPage<PurchaseOrderCO> page, @Param("qo") PurchaseOrderQO qo);

    List<PurchaseOrderDetailDTO> queryPurchaseOrderInfo(String orderCode);

    IPage<PurchaseRecordCO> purchaseRecordPage(Page<PurchaseRecordCO> page, @Param("qo") GSPCheckQO qo);

    /**
     * Returns bill codes as plain strings for one purchasePlanMainOrder value rather than
     * entities.
     */
    List<String> listPurchaseBillCodeByPurchasePlanMainOrder(@Param("purchasePlanMainOrder") String purchasePlanMainOrder);

	/**
	 * Both order-code lookups take the full list as orderCodes, so each one answers the whole
	 * batch with one statement. findPurchaseOrderByOrderCodes below returns entities instead of
	 * invoice records.
	 */
	List<EcBuyInvoiceDetailRecordCO> findByOrderCodes(@Param("orderCodes") List<String> orderCodes);

	DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

	List<EcPurchaseOrderDO> findPurchaseOrderByOrderCodes(@Param("orderCodes") List<String> orderCodes);
}
