/*
 * MyBatis-Plus mapper for SalePartnerInStoreItemRatioItemDO that adds a paged item query, a DTO
 * lookup by item-store ids within one pisId, and deletes either by pisId or by a list of item
 * ratio ids.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioItemDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.entity.SalePartnerInStoreItemRatioItemDO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.qo.SalePartnerInStoreItemRatioItemQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B商户仓库单品进销存扣率详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreItemRatioItemMapper extends BaseMapper<SalePartnerInStoreItemRatioItemDO> {

    /**
     * 查询扣率单品信息
     * @param query
     * @param qo
     * @return
     */
    Page<SalePartnerInStoreItemRatioItemDO> getSalePartnerInStoreItemRatioItemPage(Page<SalePartnerInStoreItemRatioItemDO> query, @Param("qo") SalePartnerInStoreItemRatioItemQO qo);

    List<SalePartnerInStoreItemRatioItemDTO> selectItemRatioList(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("pisId") Long pisId);

    /**
     * 根据商户仓库信息id删除单品扣率信息
     * @param pisId
     * @return
     */
    int deleteByPisId(Long pisId);

    /**
     * 根据商户仓库单品扣率id列表，删除单品扣率
     * @param pisRatioIdList
     */
    void deleteByItemRatioId(@Param("pisRatioIdList") List<Long> pisRatioIdList);
}
