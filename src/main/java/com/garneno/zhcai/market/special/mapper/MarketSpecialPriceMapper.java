/*
 * Declares the data-access methods for the special-price header rows, each run as the MyBatis
 * mapped statement whose id matches the method name. Rows are looked up by primary id, by activity
 * main id, by item-store id or through query objects that the statements read as qry.property.
 * Calls that take a Page first are paged by the MyBatis-Plus interceptor. One page query,
 * getMarketSpecialPriceForCms, has a separately declared count statement that takes the same query
 * object.
 */
package com.garneno.zhcai.market.special.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemAuditStatusDO;
import com.garneno.zhcai.market.common.dto.ActivityDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.special.dto.ItemAuditStatusQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.entity.MarketHeyingSpecialPriceExportDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceDetailDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceExportDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 特价商品表(MarketSpecialPrice)表数据库访问层
 */
@Mapper
public interface MarketSpecialPriceMapper {

	/**
	 * Returns the number of rows deleted, so 0 means no row had that id.
	 */
	int deleteByPrimaryKey(Long id);

	/**
	 * Returns the inserted row count for one record.
	 */
	int insert(MarketSpecialPriceDO record);

	/**
	 * Returns the inserted row count, like insert, but runs its own statement.
	 */
	int insertSelective(MarketSpecialPriceDO record);

	/**
	 * MyBatis returns null when no row matches and throws TooManyResultsException if the statement
	 * yields more than one row.
	 */
	MarketSpecialPriceDO selectByPrimaryKey(Long id);

	/**
	 * Returns the affected row count, so 0 means no row had the record's id.
	 */
	int updateByPrimaryKeySelective(MarketSpecialPriceDO record);

	/**
	 * Returns the affected row count and runs its own statement, separate from
	 * updateByPrimaryKeySelective.
	 */
	int updateByPrimaryKey(MarketSpecialPriceDO record);

	/**
	 * 批量添加或修改 营销特价表
	 * @param marketSpecialPriceList
	 * @return
	 */
	int batchInsert(@Param("list") List<MarketSpecialPriceDO> marketSpecialPriceList);

	/**
	 * 根据营销主表id查询 营销特价表
	 * @param activityMainId
	 * @return
	 */
	MarketSpecialPriceDO selectByActivityMainId(Long activityMainId);

	/**
	 * 分页查询营销活动-特价日历（显示还未结束的）-CRP端
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<MarketSpecialPriceExtDO> getMarketSpecialPriceList(Page<MarketSpecialPriceExtDO> page,@Param("qry")  MarketSpecialPriceReqQry qry);

	/**
	 * 分页查询营销活动-特价日历（显示还未结束的）-pss端
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<MarketSpecialPriceExtDO> getPlatformMarketSpecialPriceList(Page<MarketSpecialPriceExtDO> page,@Param("qry")  MarketSpecialPriceReqQry qry);


	/**
	 * 批量修改isEnd
	 * @param activityMainIds
	 * @return
	 */
	int batchUpdate(@Param("list")List<Long> activityMainIds);

	/**
	 * 根据分买主表id和商家id,查询表中的数据并和商品表中的数据联立，以分买活动维度展示商品列表
	 * @param activityMainId,storeId
	 * @return
	 */
	List<MarketSpecialPriceDetailDO> getByActivityMainId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId);



	/**
	 * 根据商品ID和当前时间查询特价表
	 * @param itemStoreId
	 * @return
	 */
    MarketSpecialPriceDO selectSpecialPriceByItemIdAndCurrentTime(Long itemStoreId);


	/**
	 * 获取特殊报表导出列表
	 * @param qry
	 * @return
	 */
	List<MarketSpecialPriceExportDO> getMarketSpecialPriceListexPort(@Param("qry") MarketSpecialPriceReqQry qry);

	/**
	 * 根据endTime条件 导出核英特价信息表
	 * @return
	 */
	List<MarketHeyingSpecialPriceExportDO> getHeyingSpecialPriceInfoList(@Param("qry")MarketHeyingListReqQry qry);

	/**
	 * 根据endTime条件 导出核英特价信息表
	 * @return
	 */
	Page<MarketHeyingSpecialPriceExportDO> getHeyingSpecialPriceInfoListPage(Page page,@Param("qry")MarketHeyingListReqQry qry);

	/**
	 * cms端分页查询营销活动-特价日历
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<MarketSpecialPriceExportDO> getMarketSpecialPriceListexPortPage(Page<MarketSpecialPriceExtDO> page, @Param("qry")MarketSpecialPriceReqQry qry);


	/** 
	 * 根据营销ID和商品ids查询商品审核状态
	 * @Param qry
	 * @return
	 */ 
	List<MarketItemAuditStatusDO> selectSpecialPriceItemAuditStatus(@Param("qry")ItemAuditStatusQry qry);

	/**
	 * 根据营销id列表批量查询营销主表信息
	 * @param specialPriceIds
	 * @return
	 */
	List<MarketSpecialPriceDO> selectBatchIds(@Param("specialPriceIds") List<Long> specialPriceIds);
	/**
	 * 根据营销主表**列表查询 营销特价表
	 * @param mainIds
	 * @return
	 */
	List<MarketSpecialPriceDO> selectByActivityMainIds(@Param("mainIds")  List<Long> mainIds);
	
	/**
	 * 查询mall端特价日历
	 * @param page
	 * @param queryModel
	 * @return
	 */
	Page<ActivityDTO> findSpecialPriceInfoListForSearch(Page<MarketSpecialPriceExtDO> page, @Param("qry")ActivityItemQry queryModel);

	/**
	 * The Page argument is named processPage, and the filters are referenced as qry.property. The
	 * count method below takes the same query object without a Page and returns one long, so any
	 * caller that pairs the two needs both statements to filter alike for the total to agree with
	 * the records.
	 */
	Page<MarketSpecialPriceExtDO> getMarketSpecialPriceForCms(Page<MarketSpecialPriceExtDO> processPage, @Param("qry") MarketSpecialPriceReqQry marketSpecialPriceReqQry);

	//统计 CRP端特价日历 分页总数
	long getMarketSpecialPriceForCms_COUNT(@Param("qry") MarketSpecialPriceReqQry marketSpecialPriceReqQry);

}
