/*
 * MyBatis mapper for the business-model rows of an activity's item scope. Besides primary-key CRUD
 * it has batch insert and batch update, deletes scoped by activity or by store and activity, a
 * store-id update, a query filtered by an item record and a paged export query.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemBusinessModelDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemBusinessModelMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketItemBusinessModelDO record);

    int insertSelective(MarketItemBusinessModelDO record);

    MarketItemBusinessModelDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemBusinessModelDO record);

    int updateByPrimaryKey(MarketItemBusinessModelDO record);

    int updateBatch(List<MarketItemBusinessModelDO> list);

    int updateBatchSelective(List<MarketItemBusinessModelDO> list);

    int batchInsert(@Param("list") List<MarketItemBusinessModelDO> list);

    List<MarketItemBusinessModelDO> selectByQuery(MarketItemDO query);

    /**
     * The int result tells the caller how many rows were removed, unlike the void activity deletes
     * in the sibling mappers.
     */
    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * All three values are named, so the statement must refer to storeId, activityMainId and
     * couponTakeUseType by those names.
     */
    int deleteByStoreIdAndActivityMainId(@Param("storeId") Long storeId,@Param("activityMainId") Long activityMainId,@Param("couponTakeUseType") String couponTakeUseType);

    /**
     * The whole record is the only argument, so the statement reads its properties by name
     * directly.
     */
    int updateBusinessModelStoreId (MarketItemBusinessModelDO modelDO);

    /**
     * The Page argument carries the page number and size in and the matching records out; the
     * filters are reached as qry fields.
     */
    Page<MarketItemSelectCO> selectItemBusinessModelExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);
}
