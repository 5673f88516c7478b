/*
 * Declares database access for MarketSupCouponItemConvertAttachDO rows on top of the MyBatis-Plus
 * BaseMapper's generic CRUD. It adds single-row operations by primary key, a delete by
 * supCouponId, a batch insert and two lookups keyed by team and item lists. Each @Param value is
 * the name under which the mapped statement sees that argument.
 */
package com.garneno.zhcai.market.sup.supcoupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.sup.supcoupon.entity.MarketSupCouponItemConvertAttachDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description 商家券关联商品表—扩展表(MarketSupCouponItemConvertAttach)表数据库访问层
 */
@Mapper
public interface MarketSupCouponItemConvertAttachMapper extends BaseMapper<MarketSupCouponItemConvertAttachDO> {

    int deleteByPrimaryKey(Long id);

    /**
     * 通过商家券ID删除 适用商家券编辑
     * @param supCouponId
     * @return
     */
    int deleteBySupCouponId(@Param("supCouponId") Long supCouponId);

    int insertSelective(MarketSupCouponItemConvertAttachDO record);

    MarketSupCouponItemConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupCouponItemConvertAttachDO record);

    int updateByPrimaryKey(MarketSupCouponItemConvertAttachDO record);

    /**
     * 批量插入 用于商家券保存(可指定商品)
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketSupCouponItemConvertAttachDO> list);

    /**
     * 查询商品编码存在的优惠券id
     * @param  itemsList 商品编码
     * @param couponList 优惠券id
     * @param teamId 货主id
     * @return
     */
    List<Map<String,String>> selectCouponIdAndItemStoreId(@Param("itemsList") List<Long> itemsList, @Param("couponList") List<Long> couponList, @Param("teamId") Long teamId);

    /**
     * Unlike selectCouponIdAndItemStoreId, this returns whole entity rows and also takes a
     * storeId. The itemNoList values are Long item numbers.
     */
    List<MarketSupCouponItemConvertAttachDO> selectItemsByTeamIdAndItems(@Param("teamId") Long teamId, @Param("storeId") Long storeId, @Param("itemNoList") List<Long> itemNoList);
}
