/*
 * Spring-managed bean that Spring Boot fills from configuration keys under live.lottery, exposing
 * the prize picture value through its getter.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 直播抽奖coupon配置
 */
@Component  //将bean注入容器
@ConfigurationProperties(prefix = "live.lottery")//读取配置中 live.lottery 开头的数据
public class LiveLotteryCouponConfig {

    /**
     *中奖图片信息
     */
    private String prizePicture;

    /**
     * Spring Boot's property binding calls this setter for live.lottery.prizePicture; without a
     * matching key the field stays null.
     */
    public void setPrizePicture(String prizePicture) {
        this.prizePicture = prizePicture;
    }

    public String getPrizePicture() {
        return prizePicture;
    }
}
