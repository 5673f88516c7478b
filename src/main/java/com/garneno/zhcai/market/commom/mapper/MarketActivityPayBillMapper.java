/*
 * Declares MyBatis statements over activity pay bill rows. It covers CRUD by key, updates and
 * deletes keyed by activity id, store id and item store ids, and lookups by a
 * MarketActivityPayBillVDO query object, a list of them, or a pay bill id. It also has count and
 * sum queries. Reads return MarketActivityPayBillDO or the MarketActivityPayBillExtDO and
 * MarketActivityPayBillVCO shapes, depending on the statement.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillExtDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillVCO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillVDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityPayBillMapper {

    int deleteByPrimaryKey(Long id);

    int updateByActivityMainIdSelective(MarketActivityPayBillDO record);

    int insert(MarketActivityPayBillDO record);

    int insertSelective(MarketActivityPayBillDO record);

    MarketActivityPayBillDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketActivityPayBillDO record);

    int updateByPrimaryKey(MarketActivityPayBillDO record);

    int batchInsert(@Param("list") List<MarketActivityPayBillDO> list);

    /**
     * The VDO is the parameter object itself, so its properties are read by bare name;
     * selectByQueryList instead reaches each VDO through the "list" key.
     */
    List<MarketActivityPayBillDO> selectByQuery(MarketActivityPayBillVDO query);

    List<MarketActivityPayBillDO> selectByQueryList(@Param("list") List<MarketActivityPayBillVDO> list);

    int updateByActivityMainId(MarketActivityPayBillDO record);

    int deleteByActivityMainId(Long activityMainId);

    /**
     * The Java parameter is named id but is bound as "activityMainId", so the statement must use
     * #{activityMainId}.
     */
    int deleteByActivityMainIdAndStoreId(@Param("activityMainId") Long id, @Param("storeId") Long storeId);

    MarketActivityPayBillDO selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * areaStoreids is exposed under the key "itemStoreIds", and the statement must use that name.
     */
    List<MarketActivityPayBillDO> selectByActivityMainIdAndStoreIdInItemStoreIds(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("itemStoreIds") List<Long> areaStoreids);

    int deleteByActivityMainIdAndStoreIdInItemStoreIds(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("itemStoreIds") List<Long> areaStoreids);

    List<MarketActivityPayBillExtDO> selectMarketActivityPayBills(@Param("payBillId") String payBillId);

    void BatchdeleteByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    List<MarketActivityPayBillExtDO> getPayBillBymainIds(@Param("activityMainIds") List<Long> activityMainIds);

    List<MarketActivityPayBillDO> selectListByMainIds(@Param("list") List<Long> activityMainIds);

    /**
     * Returns a boxed Integer, which is null rather than zero when the query yields no row or a
     * NULL value.
     */
    Integer getMarketActivityPayBillListCount(@Param("payBillId") String payBillId);

    List<MarketActivityPayBillDO> selectInfoByActivityId(MarketActivityPayBillVDO marketActivityPayBillVDO);

    /**
     * 缴费单挂载功能，查询挂载缴费单的活动列表
     * @param marketActivityPayBillDO
     * @return
     */
    List<MarketActivityPayBillDO> selectByParam(MarketActivityPayBillDO marketActivityPayBillDO);

    List<MarketActivityPayBillDO> selectByActivityIdAndItemStoreIds(@Param("activityMainId") Long activityId, @Param("itemStoreIds") List<Long> areaStoreids);

    MarketActivityPayBillDO selectByActivityIdAndStoreIdIsZero(@Param("activityMainId") Long activityId);

    /**
     * Returns null when the statement yields no row or a NULL value, and a SQL SUM over no rows is
     * NULL, so callers must check for null before doing arithmetic.
     */
    BigDecimal sumItemCollectionAmountByAuditPass(@Param("activityMainId") Long activityId);

    List<Long> selectActivityIdByPayBillInfo(MarketActivityPayBillVDO marketActivityPayBillVDO);

    List<MarketActivityPayBillVCO> selectListByActivityMainIds(@Param("list") List<Long> activityIds);


    List<MarketActivityPayBillDO> getplatFormPayBill(@Param("activityMainIds") List<Long> activityIds);
}
