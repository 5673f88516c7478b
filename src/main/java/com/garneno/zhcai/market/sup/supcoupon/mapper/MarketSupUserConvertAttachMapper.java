/*
 * Declares database access for MarketSupUserConvertAttachDO rows beyond BaseMapper's generic CRUD.
 * Its deletes are scoped by the supType and supId pair and can be narrowed to a companyIdList. It
 * also has a batch insert and a lookup that returns Long ids for a coupon list and a companyId.
 */
package com.garneno.zhcai.market.sup.supcoupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.sup.supcoupon.entity.MarketSupUserConvertAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description 商家券—会员关联表-扩展表(MarketSupUserConvertAttach)表数据库访问层
 */
@Mapper
public interface MarketSupUserConvertAttachMapper extends BaseMapper<MarketSupUserConvertAttachDO> {

    int deleteByPrimaryKey(Long id);

    int deleteBySupId(@Param("supType") Integer supType,@Param("supId") Long supId);

    /**
     * Uses the same supType and supId pair as deleteBySupId, narrowed further by the companyIdList
     * values.
     */
    int deleteBySupIdAndCompnayId(@Param("supType")Integer supType,@Param("supId") Long supId, @Param("companyIdList")List<Long> companyIdList);

    int insertSelective(MarketSupUserConvertAttachDO record);

    MarketSupUserConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupUserConvertAttachDO record);

    int batchInsert(@Param("list") List<MarketSupUserConvertAttachDO> list);

    List<Long> selectByCouponIdListIds(@Param("list") List<Long> list, @Param("companyId") Long companyId);
}
