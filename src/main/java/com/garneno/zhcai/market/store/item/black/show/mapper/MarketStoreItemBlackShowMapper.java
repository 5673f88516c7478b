/*
 * Declares the MyBatis data access for store item blacklist rows (MarketStoreItemBlackShowDO).
 * BaseMapper supplies generic single-row CRUD, and the extra methods add paged listing, batch
 * replace and insert, deletion by store, user store and activity keys, and per-coupon item counts.
 * Each extra method runs the SQL statement bound to its name, and each @Param name is the prefix
 * that statement uses for that argument.
 */
package com.garneno.zhcai.market.store.item.black.show.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreShowJoinItemQry;
import com.garneno.zhcai.market.store.item.black.show.entity.MarketStoreItemBlackShowDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreItemBlackShowMapper extends BaseMapper<MarketStoreItemBlackShowDO> {
    /*
     查询店铺品黑名单类列表
    */
    Page<MarketStoreItemBlackShowDO> getMarketStoreItemBlackShowList(Page<MarketStoreItemBlackShowDO> page, @Param("dto") MarketStoreItemBlackShowDO dto);


    /**
     * 批量保存店铺商品黑名单
     * @param dtoList
     */
    Integer batchReplaceMarketStoreItemBlackShow(@Param("dtoList") List<MarketStoreItemBlackShowDO> dtoList);

    /**
     * 按店铺、用户店铺和活动删除黑名单
     * @return
     */
    int deleteByUserStoreIdAndActivityMainId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("activityMainId") Long activityMainId,@Param("couponTakeUseType") String couponTakeUseType);


    /**
     * 删除所有曾经的黑名单
     *
     * @param activityMainId
     */
    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * 查询选择的数据
     *
     * @return
     */
    List<MarketStoreItemBlackShowDO> getChooseItemList(MarketStoreShowJoinItemQry dto);

    /**
     * 批量新增数据
     * @param dtoList
     */
    void batchInsert(@Param("dtoList") List<MarketStoreItemBlackShowDO> dtoList);

    /**
     * 获取平台优惠券选择的商品数量
     * @param platformCouponIds
     * @return
     */
    List<CouponItemBlackNumDTO> getCouponItemByMainId(@Param("platformCouponIds") List<Long> platformCouponIds);
}
