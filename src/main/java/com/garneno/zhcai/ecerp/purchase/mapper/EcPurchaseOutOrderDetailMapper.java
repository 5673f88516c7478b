package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutOrderDetailDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderDetailQO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购批次表 Mapper 接口
 * </p>
 *
 */

@Mapper
public interface EcPurchaseOutOrderDetailMapper extends BaseMapper<EcPurchaseOutOrderDetailDO> {

	/**
	 * 查询合计金额
	 *
	 * @Param: [qo]
	 * @return: java.math.BigDecimal
	 **/
	BigDecimal countAmountByQO(@Param("qo") PurchaseOutOrderDetailQO qo);

	/**
	 * 根据出库单编号，分页查询出库单批次列表信息
	 *
	 * @Param: [page, qo]
	 * @return: com.baomidou.mybatisplus.core.metadata.IPage<com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo>
	 **/
	IPage<PurchaseOutOrderDetailInfo> pagePurchaseOutOrderDetail(IPage<PurchaseOutOrderDetailInfo> page, @Param("qo") PurchaseOutOrderDetailQO qo);

	/**
	 * 根据出库单编号，查询出库单批次列表信息
	 *
	 * @Param: [qo]
	 * @return: List<com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo>
	 **/
	List<PurchaseOutOrderDetailInfo> queryAllPurchaseOutOrderDetail(@Param("qo") PurchaseOutOrderDetailQO qo);
}
