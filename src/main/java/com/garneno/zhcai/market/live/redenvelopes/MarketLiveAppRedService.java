/*
 * Spring service for live red-envelope actions in the app. Most methods forward queries to the
 * remote red-envelope clients, converting the export query type first. joinLiveRed records a
 * company's participation in a Redis set that is checked before and written after validating the
 * envelope.
 */
package com.garneno.zhcai.market.live.redenvelopes;

import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.enums.LiveRedStatusEnum;
import com.garneno.zhcai.market.live.vo.LiveRedWinningRecordExportQry;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordQry;
import com.garneno.zhcai.market.remote.live.redenvelopes.MarketLiveAppRedDubboApiClient;
import com.garneno.zhcai.market.remote.live.redenvelopes.MarketLiveRedDubboApiClient;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveAppRedService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveAppRedService.class);

    /**
     * Used only by joinLiveRed for the per-envelope participant set.
     */
    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private MarketLiveRedDubboApiClient marketLiveRedClient;

    @Autowired
    private MarketLiveAppRedDubboApiClient marketLiveAppRedClient;

    public PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto) {
        return marketLiveAppRedClient.queryMarketLiveRedWinningRecordList(dto);
    }


    /**
     * Wraps the remote BigDecimal total in a SingleResponse.
     */
    public SingleResponse queryTotalAmount(Long liveId, Long liveRedId) {
        BigDecimal totalAmount = marketLiveAppRedClient.queryTotalAmount(liveId, liveRedId);
        return SingleResponse.of(totalAmount);
    }

    public List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry qry) {
        // The remote API takes MarketLiveRedWinningRecordQry, so the export query is converted to
        // that type before the call.
        MarketLiveRedWinningRecordQry convert = BeanConvertUtil.convert(qry, MarketLiveRedWinningRecordQry.class);
        return marketLiveAppRedClient.queryLiveRedWinList(convert);
    }

    public PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry qry) {
        MarketLiveRedWinningRecordQry param = BeanConvertUtil.convert(qry, MarketLiveRedWinningRecordQry.class);
        return marketLiveAppRedClient.queryLiveRedWinListPage(param);
    }

    public SingleResponse<MarketLiveRedWinningRecordDTO> queryLiveRedDetail(Long companyId, Long redId) {
        return marketLiveAppRedClient.queryLiveRedDetail(companyId, redId);
    }

    /**
     * Returns success without further checks for a company already in the set, which makes
     * repeated joins harmless. Failures come back as "500" responses rather than exceptions.
     * Checks run in order: existence, then matching type, then IN_PROGRESS status.
     */
    public SingleResponse joinLiveRed(Long companyId, Long liveId, Long redId, Integer redType) {
        //判断是否已经加入过红包
        String redisKey = "cache:liveRed:joinCust::" + liveId + ":" + redId;
        // Members are company ids as strings. For example, liveId 7 and redId 42 give the key
        // "cache:liveRed:joinCust::7:42".
        if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
            return SingleResponse.buildSuccess();
        }
        MarketLiveRedDTO liveRedDTO = marketLiveRedClient.queryMarketLiveRed(redId);
        if (Objects.isNull(liveRedDTO)){
            return SingleResponse.buildFailure("500", "直播红包信息不存在");
        }

        // The stored type must equal the caller's redType, or the join is refused before the
        // status check.
        if(Conv.NI(liveRedDTO.getType()) != redType){
            return SingleResponse.buildFailure("500", "直播红包类型不正确");
        }
        if (Conv.NI(liveRedDTO.getRedStatus()) != LiveRedStatusEnum.IN_PROGRESS.getCode()){
            log.error("直播抢红包-参与抢红包-红包活动未开始或者已结束，红包活动状态：" + liveRedDTO.getRedStatus() +"。liveId: " + liveId + ", redId: " + redId + ", redType: " + redType);
            return SingleResponse.buildFailure("500", "红包活动状态已变更，请刷新后重试！");
        }
        // 一天有效期
        redisTemplate.opsForSet().add(redisKey, Conv.NS(companyId));
        // The expiry is reset on every successful join, so the set lives 24 hours after the most
        // recent joiner, not the first.
        redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
        return SingleResponse.buildSuccess();
    }
}
