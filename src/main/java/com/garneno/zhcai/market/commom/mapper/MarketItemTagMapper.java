/*
 * MyBatis mapper for the tag rows of an activity's item scope. It offers primary-key CRUD, a batch
 * insert, an activity-wide delete, single and batch lookups by item records, a store- and
 * activity-scoped delete and a paged export.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemTagDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemTagMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemTagDO record);

    int insertSelective(MarketItemTagDO record);

    MarketItemTagDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemTagDO record);

    int updateByPrimaryKey(MarketItemTagDO record);

    int batchInsert(@Param("list") List<MarketItemTagDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketItemTagDO> selectByQuery(MarketItemDO query);

    /**
     * Takes several item records at once, bound as list, and returns all matching tag rows
     * together.
     */
    List<MarketItemTagDO> selectByBatchQuery(@Param("list") List<MarketItemDO> list);

    /**
     * Binds storeId, activityMainId and couponTakeUseType by name and returns the number of rows
     * removed.
     */
    int deleteByUserStoreIdAndActivityMainId(@Param("storeId") Long storeId, @Param("activityMainId") Long activityMainId, @Param("couponTakeUseType") String couponTakeUseType);

    /**
     * Passing the Page first lets MyBatis-Plus page the result and count the total, and qry
     * supplies the filters.
     */
    Page<MarketItemSelectCO> selectItemTagExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);
}
