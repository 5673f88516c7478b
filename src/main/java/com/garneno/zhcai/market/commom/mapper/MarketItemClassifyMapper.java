/*
 * MyBatis mapper for the classification rows of an activity's item scope. It holds primary-key
 * CRUD, a batch insert, an activity-wide delete, a lookup filtered by an item record and a paged
 * export.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemClassifyDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemClassifyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemClassifyDO record);

    int insertSelective(MarketItemClassifyDO record);

    MarketItemClassifyDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemClassifyDO record);

    int updateByPrimaryKey(MarketItemClassifyDO record);

    int batchInsert(@Param("list") List<MarketItemClassifyDO> list);

    /**
     * Returns void, so callers cannot see how many rows were deleted. The single unnamed Long can
     * be referenced under any name.
     */
    void deleteByActivityMainId(Long activityMainId);

    List<MarketItemClassifyDO> selectByQuery(MarketItemDO query);

    /**
     * MyBatis-Plus fills the Page with the current slice and the total, and qry supplies the
     * export filters.
     */
    Page<MarketItemSelectCO> selectItemClassifyExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);
}
