/*
 * Data access for coupon item rows. MyBatis-Plus BaseMapper supplies generic CRUD, and the added
 * methods cover paged search, batch replace, delete by coupon, and lookups by team, store and
 * coupon ids.
 */
package com.garneno.zhcai.market.sup.couponitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.couponitem.entity.MarketSupCouponItemDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商家优惠券药品信息
 * <p>
 * 商家优惠券药品信息 接口
 * </p>
 */
@Mapper
public interface MarketSupCouponItemMapper extends BaseMapper<MarketSupCouponItemDO> {

    /**
     * MyBatis-Plus pagination fills the passed page with the current slice and total count and
     * returns it; the SQL reads the criteria through the qry prefix.
     */
    Page<MarketSupCouponItemDO> getMarketSupCouponItemList(Page<MarketSupCouponItemDO> page,@Param("qry") MarketSupCouponItemQry qry);

    Integer batchReplaceMarketSupCouponItem(@Param("dtoList") List<MarketSupCouponItemDO> dtoList);

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketSupCouponItemDO record);

    int insertSelective(MarketSupCouponItemDO record);

    MarketSupCouponItemDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupCouponItemDO record);

    int updateByPrimaryKey(MarketSupCouponItemDO record);

    /**
     * 根据优惠券id删除对应的商品信息
     * @param supCouponId
     * @return
     */
    int deleteBySupCouponId(@Param("supCouponId")Long supCouponId);

    /**
     * 查询所有商品对于的数据
     */
    List<Long> getItemIds();

    /**
     * With a single unannotated parameter, the statement can refer to the team id by any name.
     */
    List<String> selectItemStoreIdsByTeamId(Long supCouponTeamId);

    List<MarketSupCouponItemDO> selectSupCouponItemByIds(@Param("supCouponIds") List<Long> supCouponIds,@Param("storeId") Long storeId,@Param("teamId") Long teamId);
}
