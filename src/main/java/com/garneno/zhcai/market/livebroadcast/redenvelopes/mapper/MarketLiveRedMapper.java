/*
 * MyBatis mapper for live-stream red envelope rows. The inherited BaseMapper supplies the generic
 * CRUD calls, and the methods here add a selective update, paged and filtered queries, and lookups
 * by id. Filter objects are bound under the name dto, so the mapped statements must refer to their
 * fields through that prefix.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.entity.MarketLiveRedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveRedMapper extends BaseMapper<MarketLiveRedDO> {
    /**
     * 修改不为空的字段
     */
    int updateByPrimaryKeySelective(MarketLiveRedDO marketLiveRedDO);

    /**
     * 插入
     */
    @Override
    int insert(MarketLiveRedDO roleDO);

    /*
     * Description: 查询直播红包列表分页查询
     */
    Page<MarketLiveRedDO> getMarketLiveRedList(Page<MarketLiveRedDO> page, @Param("dto") MarketLiveRedDO marketLiveRedDO);

    /*
     * Description: 根据条件查询
     */
    List<MarketLiveRedDO> queryByLiveRedList(@Param("dto") MarketLiveRedDO marketLiveRedDO);

    /*
     * Description: 根据id查询
     */
    MarketLiveRedDO queryByPrimaryKey(Long id);

    MarketLiveRedDO queryByRedDetail(Long marketLiveRedId);
}
