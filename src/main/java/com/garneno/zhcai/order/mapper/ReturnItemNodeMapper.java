/*
 * Records and reads the audit trail of a return. Nodes are saved singly or in batches, after-sale
 * records are batch-saved from ReturnItemNodeCO, and reads by one or many return numbers return
 * node lists, audit times as Strings, or ReturnItemResultCO rows.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.entity.ReturnItemNodeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraReturnItemNodeMapper")
public interface ReturnItemNodeMapper extends BaseMapper<ReturnItemNodeDO> {

	/**
	 * 14保存退货审核节点
	 *
	 * @return
	 */
	Integer saveReturnNode(@Param("returnItemNode") ReturnItemNodeDO returnItemNode);

	/**
	 * 根据退货单id查询订单明细编码
	 *
	 * @param returnNo
	 * @return
	 */
	public List<ReturnItemNodeDO> selectListByReturnNo(@Param("returnNo") String returnNo);

	/**
	 * 根据退货单节点
	 *
	 * @param nodes
	 * @return
	 */
	Integer batchInsertReturnNode(@Param("list") List<ReturnItemNodeDO> nodes);

	/**
	 * 订单查看售后记录
	 *
	 * @param nodes
	 * @return
	 */
	Integer batchSaveAfterSaleRecord(@Param("list") List<ReturnItemNodeCO> nodes);

	 /**
     * 根据退货单编号查询处理过程全部节点记录
    
     */
    List<ReturnItemNodeDO> getListByReturnNo(@Param("list") List<String> returnCodeList);

	/**
	 * 查询审核时间
	 * @param returnNo
	 * @return
	 */
	String selectAuditTimeInfo(@Param("returnNo") String returnNo);

	/**
	 * Returns a String, so no row gives null and several rows make MyBatis throw; the statement
	 * must narrow the result to one row.
	 */
	String selectAuditTimeInfoSupplement(@Param("returnNo") String returnNo);


	/**
	 * The status codes are bound as list, alongside returnNo.
	 */
	String selectAuditTimeInfoSupplementByStatus(@Param("returnNo") String returnNo, @Param("list") List<Integer> status);

	/**
	 * 根据退货单编号查询节点信息
	 */
	List<ReturnItemNodeDO> selectReturnItemNodeDO (@Param("returnNo") String returnNo);


	/**
	 * Returns ReturnItemResultCO from this node mapper for a batch bound as returnNoList.
	 */
	List<ReturnItemResultCO> batchGetMinCreaTimeByReturnNoList(@Param("returnNoList") List<String> returnNoList);

}
