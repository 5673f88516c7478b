package com.garneno.zhcai.market.lottery.mapper;

import com.garneno.zhcai.market.lottery.entity.MarketLotteryCustPriceDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryCustPriceMapper {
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
    int insert(MarketLotteryCustPriceDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int insertSelective(MarketLotteryCustPriceDO record);

    /**
    * @mbg.generated
    * @param id
    * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryCustPriceDO
    */
    MarketLotteryCustPriceDO selectByPrimaryKey(Long id);

    MarketLotteryCustPriceDO selectByLotteryAndCompany(@Param("lotteryId") Long lotteryId, @Param("companyId") Long companyId);

    int updatePrice(@Param("lotteryCustPriceId") Long lotteryCustPriceId, @Param("totalMoney") BigDecimal totalMoney, @Param("leftMoney") BigDecimal leftMoney);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKeySelective(MarketLotteryCustPriceDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKey(MarketLotteryCustPriceDO record);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int batchInsert(@Param("list") List<MarketLotteryCustPriceDO> list);
}
