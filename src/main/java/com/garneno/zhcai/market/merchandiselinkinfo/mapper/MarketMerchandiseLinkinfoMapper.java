/*
 * MyBatis mapper for link info rows that extends no MyBatis-Plus base, so each method runs only
 * the statement mapped under its own name, and int results give affected row counts.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.entity.MarketMerchandiseLinkinfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 套餐关联商品详情 Mapper 接口
 * </p>
 *
  */
@Mapper
public interface MarketMerchandiseLinkinfoMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketMerchandiseLinkinfoDO record);

    int insertSelective(MarketMerchandiseLinkinfoDO record);

    MarketMerchandiseLinkinfoDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketMerchandiseLinkinfoDO record);

    int updateByPrimaryKey(MarketMerchandiseLinkinfoDO record);

    int updateBatch(List<MarketMerchandiseLinkinfoDO> list);

    int batchInsert(@Param("list") List<MarketMerchandiseLinkinfoDO> list);

    /**
     * The Page argument carries page number and size for MyBatis-Plus paging, and the query's
     * fields are read in the statement as qry.
     */
    Page<MarketMerchandiseLinkinfoDO> getLinkInfo(Page<MarketMerchandiseLinkinfoDO> page,@Param("qry") MarketMerchandiseLinkListQry qry);

    Integer existItems(@Param("itemStoreId") Long itemStoreId, @Param("storeId") Long storeId);

    MarketMerchandiseLinkinfoDO selectByItemStoreId(Long itemStoreId);
}
