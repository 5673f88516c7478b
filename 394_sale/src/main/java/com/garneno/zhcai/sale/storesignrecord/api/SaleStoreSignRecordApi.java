package com.garneno.zhcai.sale.storesignrecord.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecontractsendmessagerecord.qo.SaleContractSendMessageRecordQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordNumDTO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;

import java.util.List;

/**
 * 协议签署记录表对象(SaleStoreSignRecord)类
 */
public interface SaleStoreSignRecordApi {

	  /**
     * 功能描述: 创建协议签署记录表
     *
     * @param saleStoreSignRecordAddQO
     */
	SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO saleStoreSignRecordAddQO);

	/**
	 * 功能描述：分页查询协议签署记录表主表
	 *
	 * @param saleStoreSignRecordQO
	 */
	PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO saleStoreSignRecordQO);

	/**
	 * 功能描述：根据id获取 协议签署记录信息
	 *
	 * @param id
	 */
	SingleResponse<SaleStoreSignRecordDTO> findSaleStoreSignRecordById(Long id);

	/**
	 * 功能描述: 修改协议签署信息
	 *
	 * @param saleStoreSignRecordCaQO
	 */
	SingleResponse<Boolean> update(SaleStoreSignRecordCaQO saleStoreSignRecordCaQO);


	/**
	 * 功能描述: 编辑协议签署申请
	 *
	 * @param saleStoreSignRecordApplyCaQO
	 */
	SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO);

	/**
	 * 功能描述：根据店铺id和合作方id获取 协议签署记录信息
	 *
	 * @param storeId
	 * @param partnerId
	 */
	SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordBySidAndPid(Long storeId, Long partnerId);

	/**
	 * 功能描述：根据店铺id和合作方id获取 协议签署申请记录信息
	 *
	 * @param storeId
	 * @param partnerId
	 */
	SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordApplyBySidAndPid(Long storeId, Long partnerId);

	/**
	 * 功能描述：分页查询协议签署申请记录
	 *
	 * @param saleStoreSignRecordApplyQO
	 */
	PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO saleStoreSignRecordApplyQO);


	/**
	 * 功能描述: 根据id集合批量获取 协议签署申请记录信息
	 *
	 * @param ids
	 */
	List<SaleStoreSignRecordApplyDTO> applyListByIds(List<Long> ids);

	/**
	 * 功能描述：根据id获取 协议签署申请记录信息
	 *
	 * @param id
	 */
	SingleResponse<SaleStoreSignRecordApplyDTO> findSaleStoreSignRecordApplyById(Long id);

	/**
	 * 获取待签署、签署完成和已过期数量
	 * @param saleStoreSignRecordApplyQO
	 */
    SingleResponse<SaleStoreSignRecordNumDTO> findSaleStoreSignRecordNum(SaleStoreSignRecordApplyQO saleStoreSignRecordApplyQO);

	/**
	 * 功能描述：获取合作方即将过期的协议
	 */
	MultiResponse<SaleStoreSignRecordDTO> getPartnerExpireContract();


	/**
	 * 功能描述：插入发送记录表
	 *
	 * @param qo
	 */
	SingleResponse insertSendRecord(SaleContractSendMessageRecordQO qo);
}
