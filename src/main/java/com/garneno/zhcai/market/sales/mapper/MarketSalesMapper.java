/*
 * Declares the MyBatis data-access operations for sales activity headers: single-row and batch
 * writes, lookups by key or by activity main ID, a batch delete by activity main IDs, item counts
 * for a sales activity, and the store-facing list and detail queries. The list query takes a
 * MyBatis-Plus Page, which brings the page number and size in and comes back holding that page of
 * records and the total count.
 */
package com.garneno.zhcai.market.sales.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sales.dto.MarketSalesDetailCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesExtCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesListQry;
import com.garneno.zhcai.market.sales.entity.MarketSalesDO;
import com.garneno.zhcai.market.sales.entity.MarketSalesExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSalesMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSalesDO record);

    int insertSelective(MarketSalesDO record);

    MarketSalesDO selectByPrimaryKey(Long id);

    MarketSalesDO selectByActivityMainId(Long activityMainId);

    int updateByPrimaryKeySelective(MarketSalesDO record);

    int updateByPrimaryKey(MarketSalesDO record);

    int updateBatch(List<MarketSalesDO> list);

    int updateBatchSelective(List<MarketSalesDO> list);

    int batchInsert(@Param("list") List<MarketSalesDO> list);

    /**
     * Rows are chosen by activity main ID rather than by primary key, and updateUser is bound
     * beside them under its own name.
     */
    int batchDelete(@Param("activityMainIds") List<Long> activityMainIds,
                    @Param("updateUser") Long updateUser);

    List<MarketSalesExtDO> selectCountByItems(@Param("itemIds") List<Long> itemIds,
                                              @Param("salesId") Long salesId);

    /**
     * 获取特价活动列表（店铺）
     */
    Page<MarketSalesExtCO> getMarketStoreSalesList(Page<MarketSalesExtCO> page,
                                                           @Param("qry") MarketSalesListQry param);

    /**
     * 获取特价活动明细
     */
    List<MarketSalesDetailCO> getMarketSalesDetail(@Param("qry") MarketSalesListQry param);
}
