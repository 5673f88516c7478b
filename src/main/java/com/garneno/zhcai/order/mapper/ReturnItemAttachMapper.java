/*
 * Persists and reads return item attachments: a batch insert, reads by one return item id
 * returning either entities or bare URLs, and a read by many ids.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Bean name orderInfraReturnItemAttachMapper. In the list reader, the Java argument
 * orderDetailIdList is bound as returnItemIdList, and the statement must use that name.
 */
@Mapper
@Repository("orderInfraReturnItemAttachMapper")
public interface ReturnItemAttachMapper extends BaseMapper<ReturnItemAttachDO> {

	/**
	 * 批量保存14保存附件表
	 * @return
	 */
	Integer saveReturnAttach(@Param("list") List<ReturnItemAttachDO> attachList);

	/**
	 * 根据订单明细id查询附件信息
	 * @param returnItemId
	 * @return
	 */
	List<ReturnItemAttachDO> selectListByReturnItemId(@Param("returnItemId") Long returnItemId);

	/**
	 * 新增的ReturnItemId查询URL
	 * @param returnItemId
	 * @return
	 */
	List<String> getAttachUrlListByReturnItemId(@Param("returnItemId") Long returnItemId);

	/**
	 * 根据订单明细id列表查询附件信息
	 */
    List<ReturnItemAttachDO> selectListByReturnItemIdList(@Param("returnItemIdList") List<Long> orderDetailIdList);
}
