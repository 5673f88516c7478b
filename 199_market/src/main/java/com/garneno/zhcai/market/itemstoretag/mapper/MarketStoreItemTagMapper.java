/*
 * Declares the MyBatis mapper for links between items and store tags. It inherits the standard
 * single-table CRUD methods from BaseMapper and adds batch insert, a paged query, delete by store
 * and a list query, all backed by SQL mapped outside the interface.
 */
package com.garneno.zhcai.market.itemstoretag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.itemstoretag.entity.MarketStoreItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品在不同的店铺下的标签关联关系 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketStoreItemTagMapper extends BaseMapper<MarketStoreItemTagDO> {
    /**
     * 批量修改商品标签关系数据！多个店铺
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketStoreItemTagDO> list);

    Page<MarketStoreItemTagDTO> selectAllByStoreId(@Param("page") Page<MarketStoreItemTagDTO> page, @Param("qry") MarketStoreItemTagQry qry);

    /**
     * 根据storeId删除所关联的标签
     * @param storeId
     * @return
     */
    int delByStoreId(@Param("storeId") Long storeId);

    /**
     * Takes no filter arguments and returns a list of Long values.
     */
    List<Long> selectBlackItemToStore();
}
