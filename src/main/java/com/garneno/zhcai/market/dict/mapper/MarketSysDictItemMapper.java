/*
 * Adds two calls to the MyBatis-Plus CRUD on dictionary items: a criteria lookup and a selective
 * update. The lookup returns a single CO, so a query matching several rows makes MyBatis throw.
 */
package com.garneno.zhcai.market.dict.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;
import com.garneno.zhcai.market.dict.entity.MarketSysDictItem;

import org.springframework.stereotype.Repository;

@Repository
public interface MarketSysDictItemMapper extends BaseMapper<MarketSysDictItem> {
    /**
     * 根据条件查询数据字典
     * @param qry
     * @return
     */
    MarketSysDictItemCO queryDictByQry(MarketSysDictItemQry qry);

    /**
     * Returns the affected-row count, so zero means nothing was updated.
     */
    int updateByPrimaryKeySelective(MarketSysDictItem record);
}
