/*
 * MyBatis mapper for multi-condition package headers, standalone with no MyBatis-Plus base,
 * offering single-row and batch writes, a paged search, a count by id and the largest stored id.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.entity.MarketMerchandiseMultiLinkinfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 多条件套餐 Mapper 接口
 * </p>
 *
  */
@Mapper
public interface MarketMerchandiseMultiLinkinfoMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketMerchandiseMultiLinkinfoDO record);

    int insertSelective(MarketMerchandiseMultiLinkinfoDO record);

    MarketMerchandiseMultiLinkinfoDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketMerchandiseMultiLinkinfoDO record);

    int updateByPrimaryKey(MarketMerchandiseMultiLinkinfoDO record);

    int updateBatch(List<MarketMerchandiseMultiLinkinfoDO> list);

    int batchInsert(@Param("list") List<MarketMerchandiseMultiLinkinfoDO> list);

    /**
     * The Page argument is typed with the CO class while the result is a Page of the DO, so paging
     * input and output element types differ.
     */
    Page<MarketMerchandiseMultiLinkinfoDO> getMultiLinkInfo(Page<MarketMerchandiseMultiLinkinfoCO> page, @Param("qry") MarketMerchandiseMultiLinkListQry marketMerchandiseMultiLinkListQry);

    Integer selectCount(Long id);

    /**
     * Boxed Long result, so null comes back when the statement returns no row.
     */
    Long selectMaxMultiLinkInfoId();
}
