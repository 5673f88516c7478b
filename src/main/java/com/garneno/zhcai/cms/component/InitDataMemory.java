/*
 * Keeps an in-memory copy of the link configuration records fetched through CmsLinkConfigApi. On
 * bean startup it loads them once, then a Timer thread reloads them every half hour. Each reload
 * replaces the shared static list only when the API returns data.
 */
package com.garneno.zhcai.cms.component;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InitDataMemory {

    private static final Logger log = LoggerFactory.getLogger(InitDataMemory.class);

    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

    public static List<CmsLinkConfigEXTCO> linkConfigList = new ArrayList<>();

    @PostConstruct
    public void initLinkConfigMemory(){
        // Runs on the startup thread before the timer exists, so an exception here escapes bean
        // initialization instead of being logged.
        refresh();
        Timer timer = new Timer();
        // 每隔30分钟执行一次
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                log.info("刷新链接配置开始");
                // Catching here keeps the Timer thread alive, because an exception thrown out of
                // run() would cancel every later refresh.
                try {
                    refresh();
                } catch (Exception e) {
                    log.error("刷新链接配置失败", e);
                }
                log.info("刷新链接配置开始");
            }
        }, 0, 1800000);
    }

    public void refresh(){
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
        // A null or empty result keeps the previous list, so a blank lookup never clears the
        // cache.
        if (CollectionUtil.isNotEmpty(cmsLinkConfigEXTCOList)) {
            linkConfigList = cmsLinkConfigEXTCOList;
        }
    }

}
