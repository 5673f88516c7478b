/*
 * MyBatis-Plus mapper for activity cost-bearing rows. It inherits the generic BaseMapper
 * operations and adds named statements for single and batch writes and for reads by one activity
 * main id or a list of them. It redeclares insert from BaseMapper. It also overloads selectList
 * with a query-object parameter, so the named statement runs only when a MarketActivityCostBearQry
 * is passed.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.commom.entity.MarketActivityCostBearDO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityCostBearMapper extends BaseMapper<MarketActivityCostBearDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketActivityCostBearDO record);

    int insertSelective(MarketActivityCostBearDO record);

    MarketActivityCostBearDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketActivityCostBearDO record);

    int updateByPrimaryKey(MarketActivityCostBearDO record);

    int updateBatch(List<MarketActivityCostBearDO> list);

    int updateBatchSelective(List<MarketActivityCostBearDO> list);

    int batchInsert(@Param("list") List<MarketActivityCostBearDO> list);

    /**
     * The query object is bound as query, so the statement reads its fields through that prefix.
     */
    List<MarketActivityCostBearDO> selectList(@Param("query") MarketActivityCostBearQry qry);

    List<MarketActivityCostBearDO> getCostBearByActivityMainId(@Param("activityMainId") Long activityMainId);

    List<MarketActivityCostBearDO> getCostBearByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * The Java arguments activityMainIds and bearTypePro reach the statement as activityMainId and
     * bearType, and the string list arrives as bearValueList.
     */
    int deleteByActivityMainIdOrBearValueList(@Param("activityMainId") Long activityMainIds,
                                              @Param("bearType") Integer bearTypePro,
                                              @Param("bearValueList") List<String> bearValueList);

    List<MarketActivityCostBearDO> getCostBearInfoByActivityMainId(@Param("activityMainId") Long activityMainId);
    /**
     * Binds activityMainId, storeId and storeType, and returns the statement's int result.
     */
    int checkPlatFormIsBearByStore(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("storeType") Integer storeType);
}
