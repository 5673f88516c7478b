/*
 * Data access for open-price strategy records: MyBatis-Plus BaseMapper supplies generic CRUD on
 * ItemOpenPriceStrategyDO, and each declared method binds by name to a mapped SQL statement. Those
 * statements cover a paged list, a detail lookup, a per-store rule count and an unpaged list.
 */
package com.garneno.zhcai.item.openPrice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.openPrice.co.ItemOpenPriceStrategyCO;
import com.garneno.zhcai.item.openPrice.co.ItemOpenPriceStrategyInfoCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyListCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyQO;
import com.garneno.zhcai.item.openPrice.entity.ItemOpenPriceStrategyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemOpenPriceStrategyMapper extends BaseMapper<ItemOpenPriceStrategyDO> {

    /**
     * 获取列表数据
     * @param page
     * @param query
     * @return
     */
    Page<ItemOpenPriceStrategyListCO> selectPageList(Page<ItemOpenPriceStrategyListCO> page, @Param("qry")ItemOpenPriceStrategyQO query);

    /**
     * 获取详情数据
     * @param id 规则id
     * @return
     */
    ItemOpenPriceStrategyCO getDetail(@Param("id")String id);

    /**
     * 查询店铺的规则数量
     * @param storeId
     * @param platformCode
     * @return
     */
    int selectNumByStoreId(@Param("storeId") Long storeId,@Param("platformCode") String platformCode);

    /**
     * Unpaged counterpart of selectPageList with the same query type. Its SQL reads the argument
     * under the name qo rather than qry.
     */
    List<ItemOpenPriceStrategyInfoCO> listItemOpenPriceStrategy(@Param("qo")ItemOpenPriceStrategyQO qo);

}
