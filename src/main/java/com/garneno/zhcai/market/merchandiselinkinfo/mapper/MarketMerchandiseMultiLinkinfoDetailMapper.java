/*
 * MyBatis mapper for detail rows of a multi-condition package, with no MyBatis-Plus base; besides
 * single-row CRUD it removes or reads every row under one parent multiLinkinfoId, returning
 * MarketMerchandiseMultiLinkinfoDetailRes instead of the entity.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoDetailRes;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMultiLinkItemListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.entity.MarketMerchandiseMultiLinkinfoDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 多条件套餐详情信息 Mapper 接口
 * </p>
 *
  */
@Mapper
public interface MarketMerchandiseMultiLinkinfoDetailMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketMerchandiseMultiLinkinfoDetailDO record);

    int insertSelective(MarketMerchandiseMultiLinkinfoDetailDO record);

    MarketMerchandiseMultiLinkinfoDetailDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketMerchandiseMultiLinkinfoDetailDO record);

    int updateByPrimaryKey(MarketMerchandiseMultiLinkinfoDetailDO record);

    int updateBatch(List<MarketMerchandiseMultiLinkinfoDetailDO> list);

    int batchInsert(@Param("list") List<MarketMerchandiseMultiLinkinfoDetailDO> list);

    /**
     * Returns void, so the caller gets no count of the details removed.
     */
    void deleteByMultiLinkinfoId(Long multiLinkinfoId);

    List<MarketMerchandiseMultiLinkinfoDetailRes> selectByMultiLinkinfoId(Long id);

    /**
     * Paged item list: the Page carries page number and size in, and the query fields bind under
     * the name qry.
     */
    Page<MarketMerchandiseMultiLinkinfoDetailRes> selectItemListByMultiLinkinfoId(Page<MarketMerchandiseMultiLinkinfoDetailRes> page,@Param("qry") MarketMultiLinkItemListQry qry);
}
