/*
 * Fetches channel user transition figures and their growth trend from a remote Dubbo service
 * through two parameterless calls. Each call logs its response as JSON at info level before
 * returning it unchanged. The two methods share only the injected proxy and need no call order.
 */
package com.garneno.zhcai.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.UserStatDubboApi;
import com.garneno.zhcai.report.dto.UserGrowTrendVO;
import com.garneno.zhcai.report.dto.UserTransVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserStatDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(UserStatDubboApiClient.class);

    @DubboConsumer(timeout = 60000)
    private UserStatDubboApi userStatDubboApi;

    /**
     * 某渠道用户下载、注册、开户、开发情况
     */
    public SingleResponse<UserTransVO> getUserTransData(){
        SingleResponse<UserTransVO> resp = userStatDubboApi.getUserTransData();
        if(log.isInfoEnabled()){
            // The info guard also avoids the cost of fastjson serialising the whole response when
            // info logging is off; there is no request to log because the call takes no
            // parameters.
            log.info("UserStatDubboImpl#getUserTransData#resp#"+ JSON.toJSONString(resp));
        }
        return resp;
    }

    /**
     * 某渠道用户下载、注册、开户、开发量趋势
     */
    public MultiResponse<UserGrowTrendVO> getUserGrowTrend(){
        MultiResponse<UserGrowTrendVO> resp = userStatDubboApi.getUserGrowTrend();
        if(log.isInfoEnabled()){
            log.info("UserStatDubboImpl#getUserGrowTrend#resp#"+ JSON.toJSONString(resp));
        }
        return resp;
    }
}
