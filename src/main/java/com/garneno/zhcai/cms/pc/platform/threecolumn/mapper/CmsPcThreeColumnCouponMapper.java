package com.garneno.zhcai.cms.pc.platform.threecolumn.mapper;

import com.garneno.zhcai.cms.pc.platform.threecolumn.dto.CmsPcThreeColumnCouponDTO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcThreeColumnCouponDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcThreeColumnCouponMapper {

    /**
     * 新增
     * @param record record
     * @return 是否新增成功
     */
    int insertSelective(CmsPcThreeColumnCouponDO record);

    /**
     * 获取
     * @param pcThreeColumnCouponId pcThreeColumnCouponId
     * @return 优惠券
     */
    CmsPcThreeColumnCouponDO selectByPrimaryKey(Long pcThreeColumnCouponId);

    /**
     * 根据pcThreeColumnDetailId查询 优惠券数据
     * @param pcThreeColumnDetailId pcThreeColumnDetailId
     * @return 优惠券List
     */
    List<CmsPcThreeColumnCouponDTO> queryThreeColumnCouponList(@Param("pcThreeColumnDetailId") Long pcThreeColumnDetailId);

    /**
     * 更新
     * @param threeCouponId threeCouponIds
     */
    void updateByThreeColumnCoupon(@Param("threeCouponId") List<Long> threeCouponId);


}
