/*
 * Declares a Spring-managed service bean with five autowired collaborators (user, store and
 * activity services, the receiving-point remote client, and a Redis string template) and no
 * methods of its own, so it keeps no logic or state beyond these injected references.
 */
package com.garneno.zhcai.market.jzd;

import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.remote.jzd.MarketJzdDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 接待点营销
 */
@Service
@Slf4j
public class MarketJzdAppService {

    @Autowired
    private UserService userService;

    @Autowired
    private MarketJzdDubboApiClient marketJzdDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * Spring Data Redis template whose keys and values are both handled as strings.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

}
