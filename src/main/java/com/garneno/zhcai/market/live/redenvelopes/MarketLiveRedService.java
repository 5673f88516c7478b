/*
 * Runs the red-envelope activities of a live room. Several methods pass list, edit, delete and
 * count requests to a remote Dubbo client and turn a failure into a generic "exception" response.
 * startRedEnvelopes checks the envelope and its live, pushes an IM start message, marks the
 * envelope running and queues a delayed task. settleLiveRedById reads the participants from a
 * Redis set keyed by live id and envelope id, and builds the amounts through redList, fixed or
 * random. settleLiveRed then picks winners under a per-unit win limit, and the records and status
 * go back to the remote client.
 */
package com.garneno.zhcai.market.live.redenvelopes;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.delayQueue.DelayQueueManager;
import com.garneno.zhcai.market.delayQueue.DelayTask;
import com.garneno.zhcai.market.delayQueue.taskObj.SettleLiveRedTask;
import com.garneno.zhcai.market.enums.LiveRedStatusEnum;
import com.garneno.zhcai.market.enums.LiveRedTypeEnum;
import com.garneno.zhcai.market.enums.LiveStatusEnum;
import com.garneno.zhcai.market.enums.SingleResponseEnum;
import com.garneno.zhcai.market.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.marketother.backend.api.im.enums.IMMessageEnum;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.market.remote.live.redenvelopes.MarketLiveAppRedDubboApiClient;
import com.garneno.zhcai.market.remote.live.redenvelopes.MarketLiveRedDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveRedService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveRedService.class);

    @Autowired
    private MarketLiveRedDubboApiClient marketLiveRedClient;

    @Autowired
    private MarketLiveAppRedDubboApiClient marketLiveAppRedClient;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private DelayQueueManager delayQueueManager;

    /**
     * Raw template used only on the participant sets; members are read as unit-number strings and
     * later parsed to long when a winner's company is looked up.
     */
    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    /**
     * 记录最大限制 redis set结果集中获取10000条
     */
    private static final Integer REDIS_SET_LIMIT = 10000;

    /**
     * 查询直播间红包活动列表
     *
     * @param dto
     * @return
     */
    public PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedDTO dto){
        return marketLiveRedClient.queryMarketLiveRedList(dto);
    }

    /**
     * 直播间添加红包
     *
     * @param dto
     * @return
     */
    public SingleResponse editMarketLiveRed(MarketLiveRedDTO dto){
        // The remote error code is replaced by "exception" while its message is kept, and any
        // success payload is dropped; delete and count update below follow the same pattern.
        SingleResponse singleResponse = marketLiveRedClient.editMarketLiveRed(dto);
        if(!singleResponse.isSuccess()){
            return SingleResponse.buildFailure("exception",singleResponse.getErrMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 删除红包活动
     *
     * @param id
     * @param loginUserId
     * @return
     */
    public SingleResponse delMarketLiveRed(Long id,Long loginUserId){
        SingleResponse singleResponse = marketLiveRedClient.delMarketLiveRed(id,loginUserId);
        if(!singleResponse.isSuccess()){
            return SingleResponse.buildFailure("exception",singleResponse.getErrMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 修改直播间红包活动次数
     *
     * @param liveId
     * @param activityCount
     * @param loginUserId
     * @return
     */
    public SingleResponse updateLiveActivityCount(Long liveId,Integer activityCount,Long loginUserId){
        SingleResponse singleResponse = marketLiveRedClient.updateLiveActivityCount(liveId,activityCount,loginUserId);
        if(!singleResponse.isSuccess()){
            return SingleResponse.buildFailure("exception",singleResponse.getErrMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 查询当场红包所有中奖信息,用于显示
     *
     * @param dto
     * @return
     */
    public PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto){
        return marketLiveRedClient.queryMarketLiveRedWinningRecordList(dto);
    }

    /**
     * 开始抢红包,推送直播,加入延迟队列
     *
     * @param redId
     * @param loginUserId
     * @return
     */
    public SingleResponse startRedEnvelopes(Long redId,Long loginUserId){
        try{
            //查询红包活动
            MarketLiveRedDTO liveRedDTO = marketLiveRedClient.queryMarketLiveRed(redId);
            // An unknown id stops here, before any live status or conflict check runs.
            if(Objects.isNull(liveRedDTO)){
                return SingleResponse.buildFailure(SingleResponseEnum.QUERYLIVEREDDO_NULL.getCode(),SingleResponseEnum.QUERYLIVEREDDO_NULL.getMessage());
            }
            //直播状态
            Integer liveStatus = liveRedDTO.getLiveStatus();
            // 只有直播中的直播间才能开始抢红包
            if (LiveStatusEnum.IN_PROGRESS.getCode().intValue() != liveStatus.intValue()){
                return  SingleResponse.buildFailure("exception", "只有进行中的直播才可进行开始抢红包活动");
            }
            //查询直播间抽奖或红包是否在进行中
            SingleResponse<Integer> existsLotteryOrRedRunning = liveDubboApiClient.selectExistsLotteryOrRedRunning(liveRedDTO.getLiveId());
            // A failed remote conflict check stops the start before any message is pushed or any
            // status is changed.
            if(!existsLotteryOrRedRunning.isSuccess()){
                return SingleResponse.buildFailure("exception",existsLotteryOrRedRunning.getErrMessage());
            }

            //开抢红包IM消息推送
            MarketIMDTO marketIMDTO = new MarketIMDTO();
            // The start message carries the envelope itself and an empty winner list, since nobody
            // has won when grabbing begins.
            marketIMDTO.setMsgType(IMMessageEnum.LIVE_RED_BEGIN.getCode());
            marketIMDTO.setLiveRed(liveRedDTO);
            marketIMDTO.setRedWinningRecordDTOList(Lists.newArrayList());
            SingleResponse singleResponse = liveCommonDubboApiClient.sendRedToTencentIM(marketIMDTO);
            // If the push fails, its response is returned as is, and the envelope keeps its status
            // with no task queued.
            if(!singleResponse.isSuccess()){
                return singleResponse;
            }
            //修改红包状态  修改红包状态为进行中
            marketLiveRedClient.startRedEnvelopes(redId,loginUserId);
            //创建延迟任务对象 结束开始抢红包   保存到延迟队列
            SettleLiveRedTask taskBase = new SettleLiveRedTask();
            // The queued task carries the envelope id as a string, the live id and the user id,
            // the same three values settleLiveRedById takes.
            taskBase.setIdentifier(Conv.NS(redId));
            taskBase.setLiveId(liveRedDTO.getLiveId());
            taskBase.setLoginUserId(loginUserId);
            // Queued with a delay value of 10000, read in whatever unit DelayTask uses.
            DelayTask delayTask = new DelayTask(taskBase, Conv.NL(10000));
            delayQueueManager.put(delayTask);
        }catch (Exception e){
            // Any exception, including one from a remote call, becomes a failure with its message.
            // Steps already done, such as the IM push or the status change, are not undone.
            return SingleResponse.buildFailure("exception",e.getMessage());
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 结算红包活动奖品
     * 1.根据红包信息 拆分红包 设置红包金额list
     * 2.查询中奖记录信息
     * 3.随机抽取中奖人,设置中奖信息
     * 4.修改红包活动中奖信息
     *
     * @param liveId
     * @param liveRedId
     * @return
     */
    public SingleResponse settleLiveRedById(Long liveId,Long liveRedId,Long loginUserId) {
        //查询抢红包活动信息
        MarketLiveRedDTO liveRedDTO = marketLiveRedClient.queryMarketLiveRed(liveRedId);
        // Logged before the null check, so a missing envelope logs as null.
        log.info("SettleLiveRedTask settleLiveRedById liveRedDTO: " + JSON.toJSONString(liveRedDTO));

        if(Objects.isNull(liveRedDTO)){
            return SingleResponse.buildFailure("500","红包活动信息不存在");
        }
        // Only an in-progress envelope is settled; any other status falls through to success with
        // nothing changed, so a repeated call on such an envelope has no effect.
        if(liveRedDTO.getRedStatus().intValue() == LiveRedStatusEnum.IN_PROGRESS.getCode().intValue()){
            //红包活动次数  为空不限制
            Integer activityCount = liveRedDTO.getActivityCount();
            //参加抢红包活动列表 每次抽10000抽奖
            String redisKey = "cache:liveRed:joinCust::" + liveId + ":" + liveRedId;
            Set<String> joinCustIdSet = null;
            //根据set元素个数判断查询方式
            if ((redisTemplate.opsForSet().size(redisKey)) >= REDIS_SET_LIMIT) {
                // With 10000 or more members, Redis returns exactly 10000 distinct random members.
                // For example, 25000 joiners leave 15000 never considered. Below the limit the
                // whole set is read.
                joinCustIdSet = redisTemplate.opsForSet().distinctRandomMembers(redisKey,REDIS_SET_LIMIT);
            } else {
                joinCustIdSet = redisTemplate.opsForSet().members(redisKey);
            }
            //抽奖处理
            List<MarketLiveRedWinningRecordDTO> liveRedWinningRecordList = Lists.newArrayList();
            // With no participants the drawing is skipped, but the record update below still runs
            // with an empty list and a participant count of zero.
            if( CollectionUtils.isNotEmpty(joinCustIdSet)){
                //根据红包规则 设置红包列表
                List<BigDecimal> redList = redList(liveRedDTO);
                if(CollectionUtils.isEmpty(redList)){
                    // The early failure returns leave the Redis set and the envelope status
                    // untouched, so the same participants are still there for a later settlement.
                    return SingleResponse.buildFailure("500","生成的红包数据为空！");
                }
                //红包结算
                liveRedWinningRecordList = settleLiveRed(liveId,liveRedId,redList,joinCustIdSet,activityCount);
                if(CollectionUtils.isEmpty(liveRedWinningRecordList)){
                    return SingleResponse.buildFailure("500","设置随机中奖信息异常！");
                }

                //中奖信息保存成功删除redis
                log.info("SettleLiveRedTask settleLiveRedById liveRedWinningRecordList: " + JSON.toJSONString(liveRedWinningRecordList));
                // The participant set is deleted only after winner records have been built, never
                // when the set was empty.
                redisTemplate.delete(redisKey);
            }

            //修改红包中奖信息 1.修改当前单个红包 抽奖的客户数量
            // 2.修改当前单个活动的中奖所有信息  3.修改抽奖活动状态
            marketLiveRedClient.updateLiveRedWinningRecord(liveRedId,joinCustIdSet.size(),liveRedWinningRecordList,loginUserId);
            // Records and participant count are written first, then the status change follows.
            marketLiveRedClient.updateLiveRedStatus(liveRedId,loginUserId);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 生成红包数据
     *
     * @return
     */
    private List<BigDecimal> redList(MarketLiveRedDTO liveRedDTO){
        List<BigDecimal> result = Lists.newArrayList();
        //红包类型
        Integer redType = liveRedDTO.getType();
        //红包个数
        Integer quantity = liveRedDTO.getQuantity();
        //单个红包固定面值
        BigDecimal singleAmount = liveRedDTO.getSingleAmount();
        //红包总金额
        BigDecimal totalAmount = liveRedDTO.getTotalAmount();
        //红包浮动值（百分比，0即为不浮动）
        BigDecimal floatingRate = liveRedDTO.getFloatingRate();
        // Ordinary envelopes repeat the fixed single amount once per envelope, rounded to two
        // decimals, and the total amount is not consulted. A type that matches neither branch
        // yields an empty list, which the caller reports as a failure.
        if(LiveRedTypeEnum.ORDINARY.getCode().intValue() == redType.intValue()){
            //普通红包
            for(int i=0; i<quantity; i++){
                result.add(singleAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
        //拼手气红包
        if(LiveRedTypeEnum.LUCK.getCode().intValue() == redType.intValue()){
            List<BigDecimal> luckRed = createLuckRed(totalAmount, quantity, floatingRate);
            result.addAll(luckRed);
        }
        return result;
    }

    /**
     * 生成随机金额的拼手气红包（金额在平均值上下按浮动值浮动）
     *
     * @param totalAmount 总金额
     * @param redNum 需要生成的个数
     * @param floatingRate 浮动值（百分比）
     * @return 红包集合
     */
    private List<BigDecimal> createLuckRed(BigDecimal totalAmount, Integer redNum, BigDecimal floatingRate){
        List<BigDecimal> luckyRedEnvelopeList = Lists.newArrayList();
        // Average per envelope, rounded half-up to two decimals. redNum must be positive, because
        // zero makes this division throw ArithmeticException.
        BigDecimal preRedEnvelopeAmount = totalAmount.divide(new BigDecimal(redNum), 2, BigDecimal.ROUND_HALF_UP);

        // 除以100
        floatingRate = floatingRate.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);

        // The rate has just been turned into a fraction rounded to two places, so 12.5 becomes
        // 0.13. This is that fraction of the average.
        BigDecimal floatRateAmount = preRedEnvelopeAmount.multiply(floatingRate);
        // 浮动金额保留两位小数
        floatRateAmount = floatRateAmount.setScale(2, BigDecimal.ROUND_HALF_UP);

        // Lowest amount an even-index envelope can get; the random part is added on top.
        BigDecimal baseAmount = preRedEnvelopeAmount.subtract(floatRateAmount);

        BigDecimal subAmount = floatRateAmount.multiply(new BigDecimal("100"));
        subAmount = subAmount.setScale(0, BigDecimal.ROUND_HALF_UP);
        // Float band in hundredths as an int, used as the exclusive upper bound of the random
        // draw. A rate of 0 gives 0, so every draw is skipped.
        Integer integerSubAmount = Integer.valueOf(subAmount.toString());

        BigDecimal sumAmount = new BigDecimal("0");

        BigDecimal tempAmount = new BigDecimal("0");
        Random ra = new Random();

        for (int i = 0; i < redNum; i++) {
            // 不浮动时没有随机部分
            int nextInt = integerSubAmount > 0 ? ra.nextInt(integerSubAmount) : 0;
            // Random hundredths turned back into amount units; dividing by 100 always terminates,
            // so no scale is needed.
            BigDecimal tempWinPrice = new BigDecimal(nextInt).divide(new BigDecimal("100"));

            BigDecimal thePrice;
            // Envelopes are paired: an even index gets base plus a random part, and the next odd
            // index gets twice the average minus that, so each pair sums to twice the average. For
            // example, total 10.00, four envelopes, rate 20: average 2.50, base 2.00, band 50. A
            // draw of 30 gives 2.30 and its partner 2.70.
            if (i % 2 == 0) {
                thePrice = baseAmount.add(tempWinPrice);
                tempAmount = thePrice;
            }else{
                thePrice = preRedEnvelopeAmount.multiply(new BigDecimal("2")).subtract(tempAmount);
            }

            // The last envelope absorbs the rounding remainder so the list adds up to the total.
            // For example, 10.00 over three at rate 20: average 3.33, float 0.67, base 2.66, the
            // first pair sums to 6.66, and the last gets 3.34.
            if (i == redNum - 1) {
                thePrice = totalAmount.subtract(sumAmount);
            }

            // A negative amount, possible when earlier envelopes overshoot the total, is raised to
            // zero and then counted into the sum as zero.
            if (thePrice.compareTo(BigDecimal.ZERO) < 0) {
                thePrice = BigDecimal.ZERO;
            }

            sumAmount = sumAmount.add(thePrice);

            BigDecimal price = thePrice.setScale(2, BigDecimal.ROUND_HALF_UP);
            luckyRedEnvelopeList.add(price);
        }
        return luckyRedEnvelopeList;
    }

    /**
     * 生成随机金额的拼手气红包
     *
     * @param totalAmount 总金额
     * @param min 最小值
     * @param num 需要生成的个数
     * @return 红包集合
     */
    private List<BigDecimal> createLuckRedOld(BigDecimal totalAmount, BigDecimal min, BigDecimal num) {
        // Gives every envelope the minimum plus a random share of what is left after the minimums.
        // For example, total 10, min 1, count 3: remain is 7. Draw 50 gives a share of 2.33 and an
        // envelope of 3.33. Draw 40 on the remaining 4.67 gives 1.86 and an envelope of 2.86. The
        // last envelope gets the remaining 2.81, or 3.81 in all, and the three envelopes sum to
        // 10.00.
        List<BigDecimal> result = Lists.newArrayList();

        // 扣除每个红包最小金额后剩余可随机分配的金额
        BigDecimal remain = totalAmount.subtract(min.multiply(num));
        Random random = new Random();
        BigDecimal hundred = new BigDecimal("100");
        BigDecimal two =new BigDecimal("2");
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < num.intValue(); i++) {
            int nextInt = random.nextInt(100);
            BigDecimal redpeck;
            if (i == num.intValue() - 1) {  //最后一个红包
                redpeck = remain;
            }else{
                // Share = draw/100 × twice the mean of the remaining amount over the envelopes
                // still to fill. The mean is rounded up and the share rounded down, both to two
                // decimals.
                redpeck = new BigDecimal(nextInt).multiply((remain.multiply(two)).divide(num.subtract(new BigDecimal(i)), 2, RoundingMode.CEILING)).divide(hundred, 2, RoundingMode.FLOOR);
            }

            //将分配完的金额从总金额中扣除
            if (remain.compareTo(redpeck) > 0) {
                // If a share reaches or exceeds what remains, remain drops to zero, so later
                // envelopes get only the minimum.
                remain = remain.subtract(redpeck);
            } else {
                remain  = BigDecimal.ZERO;
            }

            sum = sum.add(min.add(redpeck));

            result.add(min.add(redpeck));
        }

        return result;
    }

    /**
     * 随机中奖
     *
     * @param liveId
     * @param liveRedId
     * @param redList
     * @param joinCustIdSet
     * @return
     */
    private List<MarketLiveRedWinningRecordDTO> settleLiveRed(Long liveId, Long liveRedId, List<BigDecimal> redList, Set<String> joinCustIdSet,Integer activityCount){
        // History is fetched once per settlement by live id and reused for every candidate, so
        // limits count the records that query returns for the live.
        List<MarketLiveRedWinningRecordDTO> result = Lists.newArrayList();

        //历史获奖记录
        List<MarketLiveRedWinningRecordDTO> liveRedWinningRecordDTOList = marketLiveAppRedClient.queryLiveRedWinningRecordList(liveId);

        //参与抽奖列表
        List<String> allCustList = new ArrayList<>(joinCustIdSet);
        Collections.shuffle(allCustList);

        //可以获得红包的单位编号集合
        int redCount = redList.size();
        List<String> attendRedList = Lists.newArrayList();
        // Scanning stops once there are as many eligible units as envelopes. The participant list
        // is shuffled beforehand, so the set's iteration order does not decide who is considered.
        for(String danwBh: allCustList){
            //1.可获得红包的单位数等于红包总个数，终止查询
            if(attendRedList.size() >= redCount){
                break;
            }
            //2.查询历史中奖次数
            int winningTimes = queryLiveRedWinningRecordMap(liveRedWinningRecordDTOList,danwBh);
            //3.活动次数为空不限制，否则中奖次数未达到活动次数才可获得红包
            if(!Objects.isNull(activityCount) && winningTimes >= activityCount){
                // With a limit of 2, a unit holding two records in the history is skipped; a null
                // limit admits everyone.
                continue;
            }
            // A unit reaches this list at most once, since it comes from a set.
            attendRedList.add(danwBh);
        }

        //洗牌算法  打乱列表顺序
        Collections.shuffle(attendRedList);
        //4.设置中奖客户信息
        int len = redCount > attendRedList.size() ? attendRedList.size() : redCount;
        // Amounts are paired by index with the reshuffled units. With 5 envelopes and 3 eligible
        // units, only the first three amounts are handed out and the other two are not recorded.
        for(int i=0; i<len && i <= attendRedList.size()-1; i++){
            String danwBh =  attendRedList.get(i);
            BigDecimal redAmount =  redList.get(i);
            // Each winner costs one remote company lookup while the record is built.
            MarketLiveRedWinningRecordDTO liveRedWinningRecordDTO = insertLiveRedWinningRecord(redAmount,liveId,liveRedId,danwBh);
            result.add(liveRedWinningRecordDTO);
        }
        return result;
    }

    /**
     * 查询单位编号在历史中奖记录中的中奖次数
     *
     * @param liveRedWinningRecordDTOList
     * @param danwBh
     * @return
     */
    public int queryLiveRedWinningRecordMap(List<MarketLiveRedWinningRecordDTO> liveRedWinningRecordDTOList, String danwBh) {

        //无历史中奖记录
        if (CollectionUtils.isEmpty(liveRedWinningRecordDTOList)) {
            // A null or empty history counts every unit as zero wins.
            return 0;
        }
        //按单位编号分组
        Map<String, List<MarketLiveRedWinningRecordDTO>> liveRedWinningRecordMap = liveRedWinningRecordDTOList.stream().collect(Collectors.groupingBy(MarketLiveRedWinningRecordDTO::getDanwBh));
        //当前单位的中奖次数
        if(StringUtils.isNotEmpty(danwBh)){
            // The grouping map is rebuilt on each call. Collectors.groupingBy throws
            // NullPointerException if any record has a null unit number.
            List<MarketLiveRedWinningRecordDTO> marketLiveRedWinningRecordDTOS = liveRedWinningRecordMap.get(danwBh);
            if(CollectionUtils.isNotEmpty(marketLiveRedWinningRecordDTOS)){
                // The count covers every record of the unit in the history, whichever envelope it
                // came from.
                return marketLiveRedWinningRecordDTOS.size();
            }
        }
        return 0;
    }

    /**
     * 设置当前中奖客户信息
     *
     * @param redAmount
     * @param liveId
     * @param liveRedId
     * @param danwBh
     * @return
     */
    private MarketLiveRedWinningRecordDTO insertLiveRedWinningRecord(BigDecimal redAmount,Long liveId,Long liveRedId,String danwBh) {
        // Builds the record in memory only; it is saved later through updateLiveRedWinningRecord.
        MarketLiveRedWinningRecordDTO liveRedWinningRecordDTO = new MarketLiveRedWinningRecordDTO();
        liveRedWinningRecordDTO.setLiveId(liveId);
        liveRedWinningRecordDTO.setLiveRedId(liveRedId);
        liveRedWinningRecordDTO.setAmount(redAmount);
        // New records start with status 0.
        liveRedWinningRecordDTO.setStatus(0);
        if(StringUtils.isNotEmpty(danwBh)){
            liveRedWinningRecordDTO.setDanwBh(danwBh);
            // A unit number that is not numeric throws NumberFormatException. Nothing in
            // settleLiveRed or settleLiveRedById catches it, so it ends the settlement.
            UserCompanyInfoCO uerCompanyInfo = userDubboApiClient.getCompanyInfoByCompanyId(Long.parseLong(danwBh));
            // Missing company info leaves the name and phone unset, and the record is still
            // returned.
            if (!Objects.isNull(uerCompanyInfo)) {
                liveRedWinningRecordDTO.setUserName(uerCompanyInfo.getCompanyName());
                liveRedWinningRecordDTO.setBindPhone(uerCompanyInfo.getYwyTel());
            }
        }
        return liveRedWinningRecordDTO;
    }
}
