/*
 * Declares MyBatis statements over customer activity records (MarketCustActivityInfoRecordDO) and
 * the sales figures derived from them. It covers CRUD by key, bought-quantity sums and lists per
 * company, activity and item, and a state update by order code and item. It also looks records up
 * by parent or child order codes and coupons, and runs two paged reports. The paged methods take a
 * MyBatis-Plus Page as their first argument. When the pagination interceptor is registered, that
 * Page supplies the page number and size, receives the total and records, and is returned.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketCustActivityInfoRecordDO;
import com.garneno.zhcai.market.common.dto.BuyItemNum;
import com.garneno.zhcai.market.common.dto.CompanyBuyItemNum;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyQry;
import com.garneno.zhcai.market.joingroup.dto.ItemSellDetailRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSellDetailCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListExtCO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户优惠行为信息记录表数据库接口
 */
@Mapper
public interface MarketCustActivityInfoRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketCustActivityInfoRecordDO record);

    int insertSelective(MarketCustActivityInfoRecordDO record);

    MarketCustActivityInfoRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketCustActivityInfoRecordDO record);

    int updateByPrimaryKey(MarketCustActivityInfoRecordDO record);

    /**
     * 查询某商品下单未支付的总数和
     *
     * @param companyId   客户id
     * @param itemStoreId ID
     * @return BigDecimal
     */
    BigDecimal selectBuyItemNumCountByCompanyIdAndItemStoreId(@Param("companyId") Long companyId, @Param("itemStoreId") Long itemStoreId, @Param("activityMainId") Long activityMainId,
                                                              @Param("areaCode") String areaCode,@Param("timeLimit") Integer timeLimit);

    /**
     *  取消订单时，更改数据的状态为4
     * @param orderCode OrderCode
     */
    void updateStateByOrderCodeAndItemStoreId(@Param("orderCode") String orderCode, @Param("parentOrderCode")  String parentOrderCode, @Param("itemStoreId")Long itemStoreId, @Param("activityMainId") Long activityMainId);

    /**
     * 根据parentOrderCode 查询相关的活动库存对应的活动数据
     *
     * @param parentOrderCode
     * @return List<MarketCustActivityInfoRecord>
     */
    List<MarketCustActivityInfoRecordDO> selectActivityStorageListByParentOrderCode(String parentOrderCode);

    //根据 activityMainId & activityType & 买家公司id 查询出来 已经购买的商品数量
    List<MarketCustActivityInfoRecordDO> selectBuyNumList(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType, @Param("companyId") Long companyId);

    /**
     * couponId is the only parameter and has no name, so the statement may name it freely; no
     * matching record gives an empty list, not null.
     */
    List<MarketCustActivityInfoRecordDO> selectUsedCouponNumByCouponId(Long couponId);

    /**
     * Returns a single record: null if none matches, and MyBatis throws TooManyResultsException if
     * more than one row matches the parent order code, company and activity.
     */
    MarketCustActivityInfoRecordDO selectRecordByTypeAndParentOrderCode(@Param("parentOrderCode") String parentOrderCode, @Param("companyId") Long companyId,@Param("activityMainId") Long activityMainId);

    List<MarketCustActivityInfoRecordDO> selectCouponUserId(Long couponUserId);

    /**
     * 查询出来子订单对应的parentOrderCode
     *
     * @param useOrderCodeList
     * @return
     */
    List<MarketCustActivityInfoRecordDO> selectParentOrderCodeByOrderCode(@Param("useOrderCodeList") List<String> useOrderCodeList);


    /**
     * The filter object is bound as "qry", while the Page argument carries the paging and is
     * filled with the total count and the current page's MarketActivityBuyInfoDO rows.
     */
    Page<MarketActivityBuyInfoDO> selectActivityBuyInfoList(Page<MarketActivityBuyInfoDO> info,@Param("qry") MarketActivityBuyQry marketActivityBuyQry);

    /**
     * 参团时，根据活动id，查询已经成团的数量
     * @param activityMainIds
     * @return
     */
    List<BuyItemNum> selectIngGroupBuyNumByActivityMain(@Param("activityMainIds") List<Long> activityMainIds);


    /**
     * 查询对应活动商品的已售数量，按客户划分
     * @param activityMainIds 活动id
     */
    List<CompanyBuyItemNum> selectBuyNumByActivityAndItemStoreId(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 查询对应活动商品的已售数量
     * @param activityMainIds 活动id
     */
    List<CompanyBuyItemNum> selectExpiredBuyNumByActivityAndItemStoreId(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * Takes Sets rather than Lists; MyBatis can iterate any Collection, and a Set cannot hold a
     * duplicate id.
     */
    List<MarketJoinGroupItemListExtCO> getSaleInfo(@Param("activityMainIds") Set<Long> activityMainIds,
                                                   @Param("itemStoreIds") Set<Long> itemStoreIds);

    /**
     * Uses the same paging pattern as selectActivityBuyInfoList: filters come from qry and paging
     * from page.
     */
    Page<MarketItemSellDetailCO> getItemSellDetailList(Page<MarketItemSellDetailCO> page,
                                                @Param("qry") ItemSellDetailRequestQry qry);
}
