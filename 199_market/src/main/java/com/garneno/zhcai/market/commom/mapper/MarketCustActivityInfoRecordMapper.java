/*
 * MyBatis mapper for buyer activity records, with each method bound by name to a mapped statement.
 * It covers primary-key CRUD, a summed purchase quantity, a state update keyed by order code and
 * item, lookups by parent order code, coupon id or activity, a paged purchase-history query and
 * per-activity quantity aggregates. The paged query takes a MyBatis-Plus Page, which supplies
 * offset and size and carries the results back; the other queries return plain lists or single
 * rows.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketCustActivityInfoRecordDO;
import com.garneno.zhcai.market.common.dto.BuyItemNum;
import com.garneno.zhcai.market.common.dto.CompanyBuyItemNum;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 买家本次活动属性记录|买家在商家参加的活动详情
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
     * 查询买家本次活动下购买活动商品总数量
     * @param companyId
     * @param itemStoreId
     * @param activityMainId
     * @param areaCode
     * @param timeLimit
     * @return
     */
    BigDecimal selectBuyItemNumCountByCompanyIdAndItemStoreId(@Param("companyId") Long companyId, @Param("itemStoreId") Long itemStoreId, @Param("activityMainId") Long activityMainId, @Param("areaCode") String areaCode, @Param("timeLimit") Integer timeLimit);

    void updateStateByOrderCodeAndItemStoreId(@Param("orderCode") String orderCode,@Param("parentOrderCode") String parentOrderCode,@Param("itemStoreId") Long itemStoreId,
                                              @Param("activityMainId") Long activityMainId);

    /**
     * The parameter is a single unannotated String, so the statement can refer to it under any
     * name.
     */
    List<MarketCustActivityInfoRecordDO> selectActivityStorageListByParentOrderCode(String  parentorderCode);

    /**
     * 根据活动id 商家id 活动类型查询是否存在此买家数量
     * @param activityMainId
     * @param activityType
     * @param companyId
     * @return
     */
    List<MarketCustActivityInfoRecordDO> selectBuyNumList(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType, @Param("companyId") Long companyId);


    /**
     * 根据优惠券id 查询此商家 是否已领取优惠券
     * @param couponId
     * @return
     */
    List<MarketCustActivityInfoRecordDO> selectUsedCouponNumByCouponId(Long couponId);

    /**
     * 通过订单号获取 买满减/组合记录
     * @param parentOrderCode
     * @param companyId
     * @param activityMainId
     * @return
     */
    MarketCustActivityInfoRecordDO selectRecordByTypeAndParentOrderCode(@Param("parentOrderCode") String parentOrderCode,@Param("companyId") Long companyId,@Param("activityMainId") Long activityMainId);

    List<MarketCustActivityInfoRecordDO> selectCouponUserId(Long couponId);

    /**
     * 通过 订单编号获取父订单编号
     * @param useOrderCodeList
     * @return
     */
    List<MarketCustActivityInfoRecordDO> selectParentOrderCodeByOrderCode(@Param("useOrderCodeList")List<String> useOrderCodeList);

    /**
     * 获取 活动 购买记录
     * @param page
     * @param qry
     * @return
     */
    Page<MarketActivityBuyInfoDO> selectActivityBuyInfoList(Page<MarketActivityBuyInfoDO> page, @Param("qry") MarketActivityBuyQry qry);

    /**
     * The three aggregate queries below all bind their id list as activityMainIds, whatever the
     * Java parameter is called; here it is ids, and at the last one it is list.
     */
    List<BuyItemNum> selectIngGroupBuyNumByActivityMain(@Param("activityMainIds")List<Long> ids);

    List<CompanyBuyItemNum> selectBuyNumByActivityAndItemStoreId(@Param("activityMainIds")List<Long> ids);

    List<CompanyBuyItemNum> selectExpiredBuyNumByActivityAndItemStoreId(@Param("activityMainIds")List<Long> list);
}
