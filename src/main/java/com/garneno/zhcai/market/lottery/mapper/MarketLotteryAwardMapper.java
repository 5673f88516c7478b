package com.garneno.zhcai.market.lottery.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryAwardDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryAwardMapper extends BaseMapper<MarketLotteryAwardDO> {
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
    int insertSelective(MarketLotteryAwardDO record);

    /**
    * @mbg.generated
    * @param id
    * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryAwardDO
    */
    MarketLotteryAwardDO selectByPrimaryKey(Long id);

    MarketLotteryAwardDO selectByNoLottery(@Param("lotteryId") Long lotteryId);

    int updateLotteryLeftNum(@Param("lotteryAwardId") Long lotteryAwardId, @Param("leftNum") BigDecimal leftNum);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKeySelective(MarketLotteryAwardDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKey(MarketLotteryAwardDO record);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatch(List<MarketLotteryAwardDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatchSelective(List<MarketLotteryAwardDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int batchInsert(@Param("list") List<MarketLotteryAwardDO> list);

    List<MarketLotteryAwardDO> selectListByLotteryId(Long lotteryId);

    int batchDelByLotteryId(Long lotteryId);

    Page<MarketLotteryAwardListCO> searchAwardList(Page<MarketLotteryAwardListCO> page, @Param("qry") GetLotteryAwardListRequestQry qry);

    List<String> searchPrizeNameListByLotteryId(Long activityMainId);

    List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long activityMainId);
}
