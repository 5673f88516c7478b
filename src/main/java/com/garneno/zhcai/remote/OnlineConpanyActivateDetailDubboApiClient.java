/*
 * Forwards a paged query for online customer expansion activation details to the remote report
 * service with a 60000 timeout, and logs the request and the response at info level.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.OnlineConpanyActivateDetailDubboApi;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDetailDTO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能描述：线上客户拓展激活明细
 */
@Service
public class OnlineConpanyActivateDetailDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(OnlineConpanyActivateDetailDubboApiClient.class);

    @DubboConsumer(timeout = 60000)
    private OnlineConpanyActivateDetailDubboApi activateDetailDubboApi;

    /**
     *  线上客户拓展激活明细
     */
    public PageResponse<OnLineConpanyActivateDetailVO> getActivateDetailList(OnLineConpanyActivateDetailDTO activateDetailDTO) {
        if(log.isInfoEnabled()){
            log.info("【线上客户拓展激活明细 入参】platformStatDTO={}",activateDetailDTO);
        }
        // The DTO goes to the remote getActivateDetail call unaltered, and the page response,
        // including any error state it carries, is returned as received.
        PageResponse<OnLineConpanyActivateDetailVO> response = activateDetailDubboApi.getActivateDetail(activateDetailDTO);
        if(log.isInfoEnabled()){
            log.info("【线上客户拓展激活明细 出参】response={}",response);
        }

        return response;
    }
}
