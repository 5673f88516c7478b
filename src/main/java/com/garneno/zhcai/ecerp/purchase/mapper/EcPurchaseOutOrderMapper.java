package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutOrderDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderQO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购出库单主表 Mapper 接口
 * </p>
 *
 */

@Mapper
public interface EcPurchaseOutOrderMapper extends BaseMapper<EcPurchaseOutOrderDO> {

	/**
	 * 根据运营平台供应商编号，分页查询采购入库单列表信息
	 * 
	 * @Param: [page, qo]
	 * @return: com.baomidou.mybatisplus.core.metadata.IPage<com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO>
	 **/
	IPage<PurchaseOutOrderCO> pagePurchaseOutOrder(IPage<PurchaseOutOrderCO> page, @Param("qo") PurchaseOutOrderQO qo);

	/**
	 * 通过采购单号查询是否商品已经回扣
	 * @param orderCodes
	 * @return
	 */
	List<EcBuyInvoiceDetailRecordCO> findByOrderCodes(@Param("orderCodes")List<String> orderCodes);
}
