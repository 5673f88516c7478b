/*
 * Declares the MyBatis mapper for commission item records (MarketCommissionItemDO): single-row
 * reads and writes by primary key, batch inserts and updates, paged queries and lookups driven by
 * query objects. Each method is bound by its name to a mapped statement. The @Param names (list,
 * req, qry, employeeId, nowDate) are the keys those statements use to reach each argument.
 */
package com.garneno.zhcai.market.commission.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemDimensionQry;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemQry;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItem;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItemReq;
import com.garneno.zhcai.market.commission.entity.MarketCommissionItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 分销活动商品
 */
@Mapper
public interface MarketCommissionItemMapper {
    int deleteByPrimaryKey(Long commissionItemId);

    int insert(MarketCommissionItemDO record);

    int insertOrUpdate(MarketCommissionItemDO record);

    int insertOrUpdateSelective(MarketCommissionItemDO record);

    int insertSelective(MarketCommissionItemDO record);

    MarketCommissionItemDO selectByPrimaryKey(Long commissionItemId);

    int updateByPrimaryKeySelective(MarketCommissionItemDO record);

    int updateByPrimaryKey(MarketCommissionItemDO record);

    int updateBatch(List<MarketCommissionItemDO> list);

    int updateBatchSelective(List<MarketCommissionItemDO> list);

    int batchInsert(@Param("list") List<MarketCommissionItemDO> list);

    /**
     * The first argument is a MyBatis-Plus Page that supplies the page position and size, and the
     * query filters come from req.
     */
    Page<MarketCommissionItemDO>queryMarketCommissionItemList(Page<MarketCommissionItemDO> page,
                                                              @Param("req")MarketCommissionItemQry req);

    /**
     * Along with the ids, this passes an employee id and the current time as a String, so callers
     * must format nowDate the way the statement expects.
     */
    int deleteMarketCommissionItem(@Param("list")List<Long> idList,@Param("employeeId") Long employeeId,@Param("nowDate") String nowDate);

    List<Long>selectByPrimaryKeyList(@Param("list") List<Long> commissionItemIdList);

    /**
     * The Page argument is typed over MarketCommissionItemDO, but the returned Page is typed over
     * MarketIngCommissionItem.
     */
    Page<MarketIngCommissionItem>batchSelectIngMarketCommissionItemPage(Page<MarketCommissionItemDO> page,
                                                                 @Param("req")MarketIngCommissionItemReq req);

    /**
     * Takes the same req as the paged query above but no Page, and returns the count as a Long.
     */
    Long batchSelectIngMarketCommissionItemCount(@Param("req")MarketIngCommissionItemReq req);

    /**
     * Takes the same arguments under the same keys as deleteMarketCommissionItem.
     */
    int batchUpdateEndMarketCommissionItem(@Param("list") List<Long> commissionItemIdList,
                                           @Param("employeeId") Long employeeId,
                                           @Param("nowDate") String nowDate);

    /**
     * This and the two methods below all take a MarketCommissionItemDimensionQry exposed as "qry".
     */
    List<MarketCommissionItemDO>selectCommissionItemDimensionValue(@Param("qry") MarketCommissionItemDimensionQry qry);

    List<MarketCommissionItemDO>selectExsitIntersectionCommissionItem(@Param("qry") MarketCommissionItemDimensionQry qry);

    List<MarketCommissionItemDO>selectIngAndNotStartCommissionItemByItemStoreId(@Param("qry")MarketCommissionItemDimensionQry qry);

    MarketCommissionItemDO selectCommissionItemById(Long commissionItemId);


}
