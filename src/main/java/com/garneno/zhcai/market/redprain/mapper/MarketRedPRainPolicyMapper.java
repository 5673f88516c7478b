/*
 * Maps policy rows of a red-packet-rain activity, adding batch insert and delete, deletion by
 * activity id, listing by id and a selective update to BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainPolicyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 红包雨政策信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainPolicyMapper extends BaseMapper<MarketRedPRainPolicyDO> {

    int batchInsert(@Param("list") List<MarketRedPRainPolicyDO> policyDOList);

    int batchDel(@Param("list") List<MarketRedPRainPolicyDO> policyDOList);

    int batchDelByRedPRainId(Long activityId);

    List<MarketRedPRainPolicyDO> getRedPRainPolicyList(Long id);

    int updateByPrimaryKeySelective(MarketRedPRainPolicyDO record);
}
