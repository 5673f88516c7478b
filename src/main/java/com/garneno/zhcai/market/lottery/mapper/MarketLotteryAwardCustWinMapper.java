package com.garneno.zhcai.market.lottery.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryAwardCustWinDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryAwardCustWinMapper extends BaseMapper<MarketLotteryAwardCustWinDO> {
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
    int insertSelective(MarketLotteryAwardCustWinDO record);

    /**
    * @mbg.generated
    * @param id
    * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryAwardCustWinDO
    */
    MarketLotteryAwardCustWinDO selectByPrimaryKey(Long id);

    List<MarketLotteryAwardCustWinDO> selectByLotteryAndCustId(@Param("lotteryId") Long lotteryId, @Param("companyId") Long companyId);

    int getNotWinCount(@Param("lotteryId") Long lotteryId, @Param("companyId") Long companyId, @Param("countLimit") Integer countLimit);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKeySelective(MarketLotteryAwardCustWinDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKey(MarketLotteryAwardCustWinDO record);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatch(List<MarketLotteryAwardCustWinDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatchSelective(List<MarketLotteryAwardCustWinDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int batchInsert(@Param("list") List<MarketLotteryAwardCustWinDO> list);

    Page<MarketLotteryAwardCustWinCO> selectListByCondition(Page<MarketLotteryAwardCustWinCO> page, @Param("qry") GetLotteryCustWinListRequestQry qry);

    List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId);

    Integer countCompanyNumByLotteryId(@Param(value = "lotteryId") Long lotteryId);

    Page<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(Page<MarketLotteryAwardCustWinCO> page, @Param("qry") LotteryCustWinQry qry);
}
