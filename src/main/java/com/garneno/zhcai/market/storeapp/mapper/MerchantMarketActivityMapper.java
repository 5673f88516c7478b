/*
 * Declares the MyBatis queries behind a store's marketing activity views. These cover paged
 * activity lists for several views, main id lookups per activity kind, a single-activity fetch,
 * paged item lists for special-price and seckill activities, and audit and coupon details. The
 * main id lists returned by the per-kind lookups match the List<Long> parameter that the audit and
 * coupon queries take. The storeId and userStoreId pair recurs as scoping arguments across most
 * methods.
 */
package com.garneno.zhcai.market.storeapp.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.storeapp.dto.MerchantActivityItemAuditInfoDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantCouponActivityInfoDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemQryDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityQryDTO;
import com.garneno.zhcai.market.storeapp.entity.MerchantMarketActivityDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MerchantMarketActivityMapper {

    /**
     * A MyBatis-Plus Page as the first argument lets the pagination interceptor add the count and
     * the limit to the query. The returned Page carries the current records and the total. The
     * four page variants share one signature and differ only in their statement.
     */
    Page<MerchantMarketActivityDO> merchantMarketActivityPageForThird(Page<MerchantMarketActivityDO> page, @Param("qry") MerchantMarketActivityQryDTO qry);

    Page<MerchantMarketActivityDO> merchantMarketActivityPageForJoint(Page<MerchantMarketActivityDO> page, @Param("qry") MerchantMarketActivityQryDTO qry);

    Page<MerchantMarketActivityDO> merchantMarketActivityPageForJointStore(Page<MerchantMarketActivityDO> page, @Param("qry") MerchantMarketActivityQryDTO qry);

    Page<MerchantMarketActivityDO> merchantMarketActivityPageForJointPlatform(Page<MerchantMarketActivityDO> page, @Param("qry") MerchantMarketActivityQryDTO qry);

    /**
     * This and the seven methods after it each return main ids for one activity kind. They use the
     * same store ids, and itemInfo is handed to the SQL as a plain string.
     */
    List<Long> getSpecialPriceActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getSeckillActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getCouponActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getFullCatForNumActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getFullCatForMoneyActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getGroupActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getExchangeGroupActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    List<Long> getJoinGroupActivityMainIdListByStoreId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemInfo") String itemInfo);

    /**
     * As a single-row select, this returns null when nothing matches. MyBatis throws
     * TooManyResultsException if more than one row comes back.
     */
    MerchantMarketActivityDO findByActivityMainId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("activityType") Integer activityType);

    /**
     * Pages the items of one special-price activity, with the paging working as in the activity
     * pages above.
     */
    Page<MerchantMarketActivityItemDTO> findSpcialActivityItemPage(Page<MerchantMarketActivityItemDTO> page,@Param("qry") MerchantMarketActivityItemQryDTO qry);

    Page<MerchantMarketActivityItemDTO> findSeckillActivityItemPage(Page<MerchantMarketActivityItemDTO> page,@Param("qry") MerchantMarketActivityItemQryDTO qry);

    /**
     * The id list is bound under the name list, which the statement uses to iterate it. The four
     * audit lookups share this shape and differ by activity kind.
     */
    List<MerchantActivityItemAuditInfoDTO> findSupplierSpecialPriceItemAuditInfo(@Param("list") List<Long> activityMainIdList, @Param("storeId")Long storeId,@Param("userStoreId") Long userStoreId);

    List<MerchantActivityItemAuditInfoDTO> findSupplierJoinGroupItemAuditInfo(@Param("list") List<Long> activityMainIdList, @Param("storeId")Long storeId,@Param("userStoreId") Long userStoreId);

    List<MerchantActivityItemAuditInfoDTO> findSupplierSeckillItemAuditInfo(@Param("list") List<Long> activityMainIdList, @Param("storeId")Long storeId,@Param("userStoreId") Long userStoreId);

    List<MerchantActivityItemAuditInfoDTO> findSupplierGroupItemAuditInfo(@Param("list") List<Long> activityMainIdList, @Param("storeId")Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * Unlike the audit lookups, this takes no store ids, so its results depend only on the given
     * main ids.
     */
    List<MerchantCouponActivityInfoDTO> getActivityCouponInfo(@Param("list") List<Long> activityMainIdList);
}
