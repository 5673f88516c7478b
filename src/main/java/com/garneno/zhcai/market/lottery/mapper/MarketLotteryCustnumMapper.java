package com.garneno.zhcai.market.lottery.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryCustnumDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryCustnumMapper {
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
    int insert(MarketLotteryCustnumDO record);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int insertSelective(MarketLotteryCustnumDO record);

    /**
    * @mbg.generated
    * @param id
    * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryCustnumDO
    */
    MarketLotteryCustnumDO selectByPrimaryKey(Long id);

    MarketLotteryCustnumDO selectByLotteryAndCust(@Param("lotteryId") Long lotteryId, @Param("companyId") Long companyId);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKeySelective(MarketLotteryCustnumDO record);

    int updateLotteryCustNum(MarketLotteryCustnumDO lotteryCustnumDO);

    /**
    * @mbg.generated
    * @param record 
    * @return int
    */
    int updateByPrimaryKey(MarketLotteryCustnumDO record);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatch(List<MarketLotteryCustnumDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int updateBatchSelective(List<MarketLotteryCustnumDO> list);

    /**
    * @mbg.generated
    * @param list 
    * @return int
    */
    int batchInsert(@Param("list") List<MarketLotteryCustnumDO> list);

    Page<MarketLotteryCustnumCO> selectCountListByCondition(Page<MarketLotteryCustnumCO> page, @Param("qry") GetLotteryCustCountListRequestQry qry);
}
