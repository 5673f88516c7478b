/*
 * MyBatis-Plus mapper for SalePartnerInStoreItemRatioDO that adds, on top of the inherited
 * BaseMapper methods, two DTO lists keyed by pisId and a pisId-keyed delete, flag update and id
 * lookup.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.entity.SalePartnerInStoreItemRatioDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B商户仓库进销存扣率表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreItemRatioMapper extends BaseMapper<SalePartnerInStoreItemRatioDO> {
    /**
     * 根据档口商户信息查询生效中的扣率数据
     * @param pisId
     * @return
     */
    List<SalePartnerInStoreItemRatioDTO> getEffectiveItemRatioList(@Param("pisId") Long pisId);

    /**
     * 根据档口商户信息id获取商户仓库扣率信息
     * @param pisId
     * @return
     */
    List<SalePartnerInStoreItemRatioDTO> getSalePartnerInStoreItemRatioList(@Param("pisId") Long pisId);

    /**
     * 删除档口商户进销存扣率表记录
     * @param pisId
     * @return
     */
    int deleteByPisId(Long pisId);

    /**
     * It uses the same pisId key as deleteByPisId above but is declared void, so callers get no
     * affected-row count here, unlike the int that deleteByPisId returns.
     */
    void updateDeleteFlagByPisId(@Param("pisId") Long pisId);
    List<Long> selectIdsByPisId(@Param("pisId") Long pisId);
}
