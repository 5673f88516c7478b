/*
 * MyBatis-Plus mapper for SalePartnerInStoreItemRatioApplyDO that adds a store and partner
 * listing, plus pisId-keyed id lookup, flag update and delete, to the CRUD inherited from
 * BaseMapper.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstoreitemratio.entity.SalePartnerInStoreItemRatioApplyDO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioApplyDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B商户进销存扣率申请表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreItemRatioApplyMapper extends BaseMapper<SalePartnerInStoreItemRatioApplyDO> {

    List<SalePartnerInStoreItemRatioApplyDTO> getSalePartnerInStoreItemRatioApplyList(@Param("storeId") Long storeId,@Param("partnerId") Long partnerId);

    /**
     * Its List<Long> result matches the id list that
     * SalePartnerInStoreItemRatioItemApplyMapper.deleteByItemRatioApplyId takes.
     */
    List<Long> selectIdsByPisId(@Param("pisId") Long pisId);

    void updateDeleteFlagByPisId(@Param("pisId") Long pisId);

    void deleteByPisId(@Param("pisId") Long pisId);
}
