package com.garneno.zhcai.market.lottery.mapper;

import com.garneno.zhcai.market.lottery.entity.MarketLotteryOrderRefDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryOrderRefMapper {
    /**
    * @mbg.generated
    * @param id
    * @return int
    */
    int deleteByPrimaryKey(Long id);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int insert(MarketLotteryOrderRefDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int insertSelective(MarketLotteryOrderRefDO record);

    /**
    * @mbg.generated
    * @param id
    * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryOrderRefDO
    */
    MarketLotteryOrderRefDO selectByPrimaryKey(Long id);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKeySelective(MarketLotteryOrderRefDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKey(MarketLotteryOrderRefDO record);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatch(List<MarketLotteryOrderRefDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatchSelective(List<MarketLotteryOrderRefDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int batchInsert(@Param("list") List<MarketLotteryOrderRefDO> list);

    List<MarketLotteryOrderRefDO> selectByOrederCodes(@Param("orderCodes") List<String> orderCodes);

    List<MarketLotteryOrderRefDO> selectByParentOrederCodes(String parentOrderCode);
}
