/*
 * Publishes a map bean that links integer activity-type codes to the MarketActivityService
 * implementation for each type, so a service can be looked up by its code. Four services are
 * injected into fields and registered under the codes 10, 20, 40 and 70.
 */
package com.garneno.zhcai.market.aggregation.config;

import com.garneno.zhcai.market.aggregation.service.MarketActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketJoinGroupActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketSeckillActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketSpecialActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketfullcutActivityService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MarketConfigaution {

    @Autowired
    private MarketSpecialActivityService marketSpecialActivityService;
    @Autowired
    private MarketfullcutActivityService marketFullCutActivityService;
    @Autowired
    private MarketJoinGroupActivityService marketJoinGroupActivityService;
    @Autowired
    private MarketSeckillActivityService marketSeckillActivityService;

    @Bean
    public Map<Integer, MarketActivityService>  initMarketActivityService(){
        // A HashMap returns null for an unregistered code such as 30. A caller that looks up a
        // service must handle that case.
        Map<Integer, MarketActivityService> maps = new HashMap<>();
        // Each code appears once. Putting the same key again would silently replace the earlier
        // service.
        maps.put(10, marketSpecialActivityService);
        maps.put(20, marketSeckillActivityService);
        maps.put(40, marketFullCutActivityService);
        maps.put(70, marketJoinGroupActivityService);

        return maps;
    }
}
