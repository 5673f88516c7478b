/*
 * Wraps Dubbo calls to the CMS promote-label services for the aggregation layer. Each method logs
 * the request and the result, catches every exception and returns an empty or null value instead
 * of failing. fullPromoteLabelInfo turns the caller's client-type string into a numeric platform
 * code before the call.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.cms.service.CmsPromoteLabelServiceApi;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.promote.api.CmsPromoteLabelApi;
import com.garneno.zhcai.cms.promote.api.CmsPromoteLabelClientApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CmsDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private CmsConfigRedisApi cmsConfigRedisApi;

    @DubboConsumer(timeout = 500000)
    private CmsPromoteLabelApi cmsPromoteLabelApi;

    @DubboConsumer(timeout = 500000)
    private CmsPromoteLabelServiceApi cmsPromoteLabelServiceApi;

    @DubboConsumer(timeout = 500000)
    private CmsPromoteLabelClientApi cmsPromoteLabelClientApi;

    @Autowired
    private DebugProperties debugProperties;

    /**
     * The client type maps "PC" to 1, "APP" to 2 and "WXSmallProgram" to 3, and any other value,
     * including null, stays 1. A null or empty map returns an empty map without a remote call. If
     * the call throws, the result is an empty map; otherwise it is exactly what the remote
     * returned.
     */
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(Map<Long, Long> promoteItemMap, String clientType){

        // 渠道  1:PC；2:APP；3：微信小程序
        Integer applyPlateForm = 1;
        // Calling equals on the literal means a null clientType matches nothing, so it falls
        // through to the default of 1 without a NullPointerException.
        if ("PC".equals(clientType)) {
            applyPlateForm = 1;
        } else if ("APP".equals(clientType)) {
            applyPlateForm = 2;
        } else if ("WXSmallProgram".equals(clientType)) {
            applyPlateForm = 3;
        }

        //返回值
        Map<Long, PromoteLabelDTO> resultMap;
        if (ObjectUtil.isEmpty(promoteItemMap)) {
            log.error("大促标签聚合接口查询失败：入参promoteItemMap为空！");
            return new HashMap<>();
        }
        resultMap = new HashMap<>();
        try {
            // Only the map keys are sent to the remote service; the values in promoteItemMap are
            // ignored.
            List<Long> itemStoreList = promoteItemMap.keySet().stream().collect(Collectors.toList());
            log.info("cms大促标签列表，请求参数itemStoreList->{}, applyPlateForm->{}", itemStoreList, applyPlateForm);
            resultMap  = cmsPromoteLabelClientApi.fullPromoteLabelInfo(itemStoreList, applyPlateForm);
            log.info("cms大促标签列表返回结果>{}",JSON.toJSONString(resultMap));
        } catch (Exception e) {
            log.error("内容中心--大促标签聚合接口异常：{}",e.getMessage());
        }

        return resultMap;
    }

    /**
     * The clientType string is passed through unchanged, unlike in fullPromoteLabelInfo. The
     * method returns null if the call throws.
     */
    public String getPromoteLabelListByText(String promoteLabelText, String clientType) {
        String cmsPromoteLabelIds = null;
        try{
            log.info("根据文案查大促标签id列表，文案->{} clientType:{}", promoteLabelText, clientType);
            cmsPromoteLabelIds = cmsPromoteLabelApi.getPromoteLabelListByText(promoteLabelText, clientType);
            log.info("根据文案查大促标签id列表，返回结果cmsPromoteLabelIds->{}", cmsPromoteLabelIds);
        }catch(Exception e) {
            log.error("根据文案查大促标签id列表，文案->{} 接口异常：{} {}",promoteLabelText,e.getMessage(),e);
        }
        return cmsPromoteLabelIds;
    }
}
