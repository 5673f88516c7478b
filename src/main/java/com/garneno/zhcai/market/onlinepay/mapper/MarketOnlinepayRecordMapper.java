/*
 * Declares MyBatis statements for online payment detail records: primary-key reads and writes,
 * batch insert and update, and a lookup of records for a list of order DTOs, whose elements the
 * XML reads under the detailDTO name.
 */
package com.garneno.zhcai.market.onlinepay.mapper;

import com.garneno.zhcai.market.onlinepay.dto.OrderDetailDTO;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @description 线上支付明细的数据库操作Mapper
* @Entity com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayRecordDO
*/
@Mapper
public interface MarketOnlinepayRecordMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketOnlinepayRecordDO record);

    int insertSelective(MarketOnlinepayRecordDO record);

    MarketOnlinepayRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketOnlinepayRecordDO record);

    int updateByPrimaryKey(MarketOnlinepayRecordDO record);

    int updateBatch(List<MarketOnlinepayRecordDO> list);

    int updateBatchSelective(List<MarketOnlinepayRecordDO> list);

    int batchInsert(@Param("list") List<MarketOnlinepayRecordDO> list);

	/**
	 * 根据订单主表编码查询明细
	 * @param detailDTO
	 * @return
	 */
	List<MarketOnlinepayRecordDO> selectByOrderCodes(@Param("detailDTO") List<OrderDetailDTO> detailDTO);
}
