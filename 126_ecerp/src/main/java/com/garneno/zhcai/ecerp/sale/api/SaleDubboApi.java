package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseRecordCO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseReturnRecordCO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.ReceivingRecordCO;
import com.garneno.zhcai.ecerp.gsp.recheck.co.SaleCkRecheckRecordCO;
import com.garneno.zhcai.ecerp.gsp.returndelivery.co.SaleReturnAndDeliveryRecordCO;
import com.garneno.zhcai.ecerp.gsp.sale.co.SaleRecordCO;
import com.garneno.zhcai.ecerp.gsp.salereturn.co.SaleReturnCheckRecordCO;
import com.garneno.zhcai.ecerp.gsp.stock.co.BatchStockCO;
import com.garneno.zhcai.ecerp.gsp.stock.qo.BatchStockQO;
import com.garneno.zhcai.ecerp.sale.co.ItemDailyCleanInfoCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.req.ItemDailyCleanQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderQry;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售相关接口
 * */
@Api("销售出库相关")
@RestController
public interface SaleDubboApi {

	/**
	 * 查询销售出库单数量
	 * */
	@ApiOperation(value = "查询销售出库单数量", notes = "查询当前销售出库单是否存在")
	SingleResponse<Integer> querySaleCkBillCount(String billHeaderNo);

	/**
	 * 分页销售出库订单主单记录列表
	 * */
	@ApiOperation(value = "分页销售出库订单主单记录列表", notes = "分页销售出库订单主单记录列表")
	PageResponse<SaleOrderCO> getSaleMainPage(@RequestBody SaleOrderQry saleOrderQry);
	
	/**
	 * 销售出库订单明细列表查询
	 * */
	@ApiOperation(value = "销售出库订单明细列表查询", notes = "销售出库订单明细列表查询")
	SingleResponse<SaleOrderDetailCO> getSaleDetailPage(@RequestBody SaleOrderQry saleOrderQry);

	/**
	 * 销售出库订单明细金额统计查询
	 * */
	@ApiOperation(value = "销售出库订单明细金额统计查询", notes = "销售出库订单明细金额统计查询")
	SingleResponse<String> getSaleDetailAmount(@RequestBody SaleOrderQry saleOrderQry);

	/**
     * 分页销售出库单主单记录列表
     * */
    @ApiOperation(value = "分页销售出库单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleBillCO> getSaleBillPage(@RequestBody SaleBillQry saleBillQry);

    /**
     * 销售出库单明细列表查询
     * */
    @ApiOperation(value = "销售出库单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(@RequestBody SaleBillQry saleBillQry);

    /**
     * 销售出库单明细金额统计查询
     * */
    @ApiOperation(value = "销售出库单明细金额统计查询", notes = "销售出库单明细金额统计查询")
    SingleResponse<String> getSaleBillDetailAmount(SaleBillQry saleBillQry);
    
	/**
	 * 销售出库订单查询
	 * */
	@ApiOperation(value = "销售出库订单查询", notes = "销售出库订单查询")
	PageResponse<SaleOrderDetailInfo> getSaleDetail(@RequestBody SaleOrderQry saleOrderQry);

	/**
	 * 销售出库订单状态更新
	 * */
	@ApiOperation(value = "销售出库订单状态更新", notes = "销售出库订单状态更新")
	void setEcSaleOrderStatus(String orderNo);
	
	/**
	 * 定时任务销售出库订单添加数据来源标识
	 * */
	@ApiOperation(value = "定时任务销售出库订单添加数据来源标识", notes = "定时任务销售出库订单添加数据来源标识")
	void saleOrderAddSourceTag(String saleOrderNo, String sourceTag);

	/**
	 * 商品日清信息查询
	 * */
	@ApiOperation(value = "商品日清信息查询", notes = "商品日清信息查询")
	PageResponse<ItemDailyCleanInfoCO> queryItemDailyCleanList(ItemDailyCleanQry itemDailyCleanQry);

	/**
	 * GSP-出库复核记录
	 * */
	@ApiOperation(value = "GSP-出库复核记录",notes = "GSP-出库复核记录")
	PageResponse<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-退货收货记录-销售退回
	 * */
	@ApiOperation(value = "GSP-退货收货记录(销售退回)",notes = "GSP-退货收货记录(销售退回)")
	PageResponse<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-销售记录
	 * */
	@ApiOperation(value = "GSP-销售记录",notes = "GSP-销售记录")
	PageResponse<SaleRecordCO> querySaleRecord(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-采购记录查询
	 * */
	@ApiOperation(value = "GSP-采购记录查询",notes = "GSP-采购记录查询")
	PageResponse<PurchaseRecordCO> purchaseRecordPage(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-销售退回验收记录
	 * */
	@ApiOperation(value = "GSP-销售退回验收记录",notes = "GSP-销售退回验收记录")
	PageResponse<SaleReturnCheckRecordCO> querySaleReturnCheckRecord(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-购进退出记录
	 * */
	@ApiOperation(value = "GSP-购进退出记录",notes = "GSP-购进退出记录")
	PageResponse<PurchaseReturnRecordCO> queryPurchaseReturnRecord(GSPCheckQO GSPCheckQO);

	/**
	 * GSP-商品批次库存查询
	 * */
	@ApiOperation(value = "GSP-商品批次库存查询",notes = "GSP-商品批次库存查询")
	PageResponse<BatchStockCO> batchStockList(BatchStockQO batchStockQO);

	/**
	 * GSP-收货记录查询
	 * */
	@ApiOperation(value = "GSP-收货记录查询",notes = "GSP-收货记录查询")
	PageResponse<ReceivingRecordCO> receiveRecordPage(GSPCheckQO GSPCheckQO);

	/**
	 * 销售数据 手动补偿 推送AC
	 */
	@ApiOperation(value = "销售数据 手动补偿 推送AC", notes = "销售数据 手动补偿 推送AC")
	void pushSaleInfoToAC(InitializeAcHistoryDataQry concatQO);

}
