/*
 * Declares MyBatis operations on pay-type rows tied to activities. MyBatis binds each method by
 * name to a mapped statement in this interface's namespace, and @Mapper lets the interface be
 * scanned as a bean.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketOpActivityPayTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketOpActivityPayTypeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketOpActivityPayTypeDO record);

    int insertSelective(MarketOpActivityPayTypeDO record);

    MarketOpActivityPayTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketOpActivityPayTypeDO record);

    int updateByPrimaryKey(MarketOpActivityPayTypeDO record);

    int updateBatch(List<MarketOpActivityPayTypeDO> list);

    int updateBatchSelective(List<MarketOpActivityPayTypeDO> list);

    int batchInsert(@Param("list") List<MarketOpActivityPayTypeDO> list);

    List<MarketOpActivityPayTypeDO> selectByActivityId(Long activityId);

    void batchDelBySupOnlinepayActivityId(Long supOnlinepayActivityId);

    List<MarketOpActivityPayTypeDO> selectByActivityIds(List<Long> activityId);

    List<MarketOpActivityPayTypeDO> selectByActivityParam(@Param("ids") List<Long> ids,@Param("payType") Integer payType);
}
