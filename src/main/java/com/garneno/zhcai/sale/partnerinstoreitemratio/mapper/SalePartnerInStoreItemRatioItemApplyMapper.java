/*
 * MyBatis-Plus mapper for SalePartnerInStoreItemRatioItemApplyDO that adds a paged DTO query and
 * two bulk deletes, one by a list of apply ids and one by pisId.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreitemratio.entity.SalePartnerInStoreItemRatioItemApplyDO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioItemApplyDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemRatioApplyItemQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B商户仓库单品进销存扣率申请明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreItemRatioItemApplyMapper extends BaseMapper<SalePartnerInStoreItemRatioItemApplyDO> {

    /**
     * The Page argument carries the page number and size, and MyBatis-Plus pagination fills the
     * returned Page with that page's records; the filters come from qo, which the statement refers
     * to by the name qo.
     */
    Page<SalePartnerInStoreItemRatioItemApplyDTO> getSalePartnerInStoreItemRatioApplyItemPage(Page<SalePartnerInStoreItemRatioItemApplyDTO> query, @Param("qo")SalePartnerInStoreItemRatioApplyItemQO qo);

    void deleteByItemRatioApplyId(@Param("pisRatioApplyIdList") List<Long> pisRatioApplyIdList);

    void deleteByPisId(@Param("pisId") Long pisId);
}
