/*
 * Declares the MyBatis data-access operations for special-price activity records, from single-row
 * create, read, update and delete by primary key to list, paged and export queries. Those queries
 * read their filters from a query object bound as qry. MyBatis generates the implementation at
 * runtime. The calls share no state and need no order.
 */
package com.garneno.zhcai.market.special.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemAuditStatusDO;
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
 * 特价活动(MarketSpecialPriceDO)表数据库访问层
 */
@Mapper
public interface MarketSpecialPriceMapper {

    /**
     * Returns the number of rows deleted. A result of 0 means no activity had this id.
     */
    int deleteByPrimaryKey(Long specialPriceId);

    /**
     * Returns the inserted row count reported by the driver.
     */
    int insert(MarketSpecialPriceDO record);

    int insertSelective(MarketSpecialPriceDO record);

    /**
     * Returns null when no activity has this id, because MyBatis yields null for a single-object
     * select with no result.
     */
    MarketSpecialPriceDO selectByPrimaryKey(Long specialPriceId);

    /**
     * Returns the affected row count, which is 0 when the record's key matches nothing.
     */
    int updateByPrimaryKeySelective(MarketSpecialPriceDO record);

    /**
     * Returns the affected row count. A result of 0 signals that the key was not found.
     */
    int updateByPrimaryKey(MarketSpecialPriceDO record);

    /**
     * Inserts every record in the list in one call and returns the row count the driver reports
     * for the batch.
     */
    int batchInsert(@Param("list") List<MarketSpecialPriceDO> list);

    /**
     * 根据activityMainId获取店铺特价活动
     *
     * @param activityMainId
     * @return
     */
    MarketSpecialPriceDO selectByActivityMainId(Long activityMainId);


    /**
     * 特价活动列表
     *
     * @param qry
     * @return
     */
    Page<MarketSpecialPriceExtDO> getMarketSpecialPriceList(Page<MarketSpecialPriceExtDO> page, @Param("qry") MarketSpecialPriceReqQry qry);


    /**
     * 平台获取特价活动列表
     *
     * @param qry
     * @return
     */
    Page<MarketSpecialPriceExtDO> getPlatformMarketSpecialPriceList(Page<MarketSpecialPriceExtDO> page, @Param("qry") MarketSpecialPriceReqQry qry);

    /**
     * 根据ids更新状态
     *
     * @param ids
     * @return
     */
    int batchUpdate(@Param("list") List<Long> ids);

    /**
     * Both ids are named parameters. Unlike selectByActivityMainId, this returns a list, so it can
     * yield several detail rows or an empty list.
     */
    List<MarketSpecialPriceDetailDO> getByActivityMainId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId);

    /**
     * 根据时间和商品id,查询特惠活动
     */
    MarketSpecialPriceDO selectSpecialPriceByItemIdAndCurrentTime(Long itemId);


    /**
     * 平台获取特价活动列表 导出
     *
     * @param qry
     * @return
     */
    List<MarketSpecialPriceExportDO> getMarketSpecialPriceListexPort(@Param("qry") MarketSpecialPriceReqQry qry);

    /**
     * 查询-合营活动
     *
     * @param qry
     * @return
     */
    List<MarketHeyingSpecialPriceExportDO> getHeyingSpecialPriceInfoList(@Param("qry") MarketHeyingListReqQry qry);

    /**
     * 查询-合营活动(分页)
     * @param page 分页信息
     * @param qry 条件
     * @return Page<MarketHeyingSpecialPriceExportDO>
     */
    Page<MarketHeyingSpecialPriceExportDO> getHeyingSpecialPriceInfoListPage(Page page, @Param("qry") MarketHeyingListReqQry qry);


    /**
     * 平台获取特价活动列表（分页） 构建条件导出
     * @param page
     * @param qry
     * @return
     */
    Page<MarketSpecialPriceExportDO> getMarketSpecialPriceListexPortPage(Page<MarketSpecialPriceExtDO> page, @Param("qry") MarketSpecialPriceReqQry qry);

    /**
     * The SQL reads the query fields through the qry prefix. When nothing matches, MyBatis returns
     * an empty list, not null.
     */
    List<MarketItemAuditStatusDO> selectSpecialPriceItemAuditStatus(@Param("qry") ItemAuditStatusQry qry);

}
