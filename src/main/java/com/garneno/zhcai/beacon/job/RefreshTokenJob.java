/*
 * Refreshes an access token through TokenUtils on a schedule. refreshToken runs 100 ms after
 * startup and then five minutes after each run ends, delegates to getAccessToken, and logs how
 * long the run took.
 */
package com.garneno.zhcai.beacon.job;

import com.garneno.zhcai.beacon.util.TokenUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class RefreshTokenJob {
    private static final Logger log = LoggerFactory.getLogger(RefreshTokenJob.class);

    @Autowired
    TokenUtils tokenUtils;//获取token

    /**
     * 每隔五分钟刷新token
     */
    @Scheduled(initialDelay = 100L,fixedDelay = 5*60*1000L)
    public void refreshToken() {
        long startTime = System.currentTimeMillis();
        try {
            //获取token
            getAccessToken();

        } catch (Exception e) {
            e.printStackTrace();
            log.error("【刷新token】,异常信息为：{}", e);
        }finally {
            long endTime = System.currentTimeMillis();
            // Elapsed milliseconds are integer-divided by 1000, so a refresh taking 999 ms logs as
            // 0 s.
            log.info("【刷新token】 耗时：" + (endTime - startTime)/1000L + " s!");
        }
    }

    /**
     * 获取token
     */
    public void getAccessToken(){
        try {
            //获取token
            tokenUtils.getToken();

        } catch (Exception e) {
            // Errors are logged here, not rethrown, so a failed refresh is tried again only at the
            // next scheduled run, five minutes later.
            e.printStackTrace();
            log.error("【刷新token】发生异常,异常信息为：",e);
        }
    }

}
