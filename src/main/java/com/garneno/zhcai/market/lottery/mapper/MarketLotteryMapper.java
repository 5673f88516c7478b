package com.garneno.zhcai.market.lottery.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.activity.dto.MarketActivityExternalQry;
import com.garneno.zhcai.market.activity.dto.MarketLotteryActivityCO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryTableCO;
import com.garneno.zhcai.market.lottery.entity.MarketJzbLotteryDO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryCustExtDO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryDO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryDetailDO;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryMapper extends BaseMapper<MarketLotteryDO> {
    /**
     * @param id
     * @return int
     * @mbg.generated
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @param record
     * @return int
     * @mbg.generated
     */
    int insertSelective(MarketLotteryDO record);

    /**
     * @param id
     * @return com.garneno.zhcai.market.lottery.entity.MarketLotteryDO
     * @mbg.generated
     */
    MarketLotteryDO selectByPrimaryKey(Long id);

    /**
     * @param record
     * @return int
     * @mbg.generated
     */
    int updateByPrimaryKeySelective(MarketLotteryDO record);

    /**
     * @param record
     * @return int
     * @mbg.generated
     */
    int updateByPrimaryKey(MarketLotteryDO record);

    /**
     * @param list
     * @return int
     * @mbg.generated
     */
    int updateBatch(List<MarketLotteryDO> list);

    /**
     * @param list
     * @return int
     * @mbg.generated
     */
    int updateBatchSelective(List<MarketLotteryDO> list);

    /**
     * @param list
     * @return int
     * @mbg.generated
     */
    int batchInsert(@Param("list") List<MarketLotteryDO> list);

    void batchDelByIds(@Param("list") List<Long> ids, @Param("updateUser") Long operateId);

    MarketJzbLotteryDO selectLotteryByNow(@Param("activityInitiator") Integer activityInitiator, @Param("activityMainId") Long activityMainId);

    Page<MarketLotteryTableCO> selectActivityMainAndLotteryMainByActivityMainId(Page<MarketLotteryTableCO> page, @Param("qry") GetLotteryListRequestQry qry);

    MarketLotteryDetailDO getLotteryDetail(Long companyId);

    MarketLotteryDO selectByActivityMainId(Long activityMainId);

    List<MarketActivityMainDO> selectExistsLotteryByCondition(@Param("lotteryDO") MarketLotteryDO lotteryDO, @Param("activityInitiator") Integer activityInitiator, @Param("storeId") Long storeId);

    List<MarketLotteryExtDO> selectMarketLotteryByCompanyId(@Param("qry") CompanyLotteryNumQry qry);

    List<MarketLotteryExtDO> selectMarketStoreLotteryByCompanyId(@Param("qry") CompanyLotteryNumQry qry);

    List<MarketLotteryExtDO> selectMarketLotteryByParam(@Param("ids") List<Long> ids,@Param("orderCondition") Integer orderCondition);

    List<MarketLotteryCustExtDO> getMarketLotteryListByCompany(@Param("companyId") Long companyId, @Param("channelCode") String channelCode, @Param("terminalCode") String terminalCode);

    List<MarketLotteryActivityCO> queryLotteryList(Page<MarketLotteryActivityCO> page,@Param("qry")  MarketActivityExternalQry qry);

}
