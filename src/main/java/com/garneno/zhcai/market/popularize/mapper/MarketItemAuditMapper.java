/*
 * Declares the MyBatis data access for the item audit rows of a buyer bidding activity, with one
 * mapped statement per method. Rows are written one at a time or as lists, and read by primary
 * key, by popularize id, or as paged activity item listings. Each @Param name is the name the
 * mapped statement uses for that argument, so renaming one breaks the binding even if the Java
 * code still compiles.
 */
package com.garneno.zhcai.market.popularize.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemAuditCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.popularize.entity.MarketItemAuditDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 买家竞价活动-商品审核表
 *
 */
@Mapper
public interface MarketItemAuditMapper {
    /**
     * Like the other int-returning writes here, this returns the number of rows affected, so 0
     * means no row matched the id.
     */
    int deleteByPrimaryKey(Long id);

    int deleteByMarketPopularizeId(@Param("marketPopularizeId") Long marketPopularizeId);

    List<MarketItemAuditCO> selectItemList(@Param("marketPopularizeId") Long marketPopularizeId);

    List<MarketItemAuditCO> selectExistsItemList(@Param("activityMainId") Long activityMainId, @Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("marketPopularizeId") Long marketPopularizeId);

    /**
     * MyBatis-Plus pagination reads the Page argument for size and current page and fills in its
     * records and total; the returned Page carries that result. selectActivityItem40 takes the
     * same arguments.
     */
    Page<MarketActivityPopularizeItemCO> selectActivityItem(Page<MarketActivityPopularizeItemCO> page, @Param("qry") MarketActivityPopularizeItemQry qry);

    Page<MarketActivityPopularizeItemCO> selectActivityItem40(Page<MarketActivityPopularizeItemCO> page, @Param("qry") MarketActivityPopularizeItemQry qry);

    int insert(MarketItemAuditDO record);

    int insertSelective(MarketItemAuditDO record);

    MarketItemAuditDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemAuditDO record);

    int updateByPrimaryKey(MarketItemAuditDO record);

    int batchInsert(@Param("list") List<MarketItemAuditDO> record);

    /**
     * 审核批量更新商品信息
     * @param record
     */
    void batchUpdate(@Param("auditDOS") List<MarketItemAuditDO> record);

    /**
     * The whole list is bound as auditCOS, and the count comes back boxed as Integer rather than
     * int.
     */
    Integer selectItemAuditNum(@Param("auditCOS") List<MarketItemAuditCO> auditCOS);

    /**
     * The Java name is itemSortList, but the statement sees the list only as saveItemSortList.
     */
    List<MarketItemAuditDO> getItemAuditList(@Param("saveItemSortList") List<MarketItemSortCO> itemSortList);
}
