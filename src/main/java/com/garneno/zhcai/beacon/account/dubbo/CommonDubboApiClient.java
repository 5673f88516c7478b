/*
 * Exposes the remote area data service under an explicit bean name. Its single method returns the
 * province, city and district tree response unchanged.
 */
package com.garneno.zhcai.beacon.account.dubbo;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.common.api.area.AreaDataService;
import com.garneno.zhcai.common.dto.common.ResponseResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * coe项目公共模块的
 * </p >
 */
@Service("beaconCommonDubboApiClient")
public class CommonDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(CommonDubboApiClient.class);

    @DubboConsumer(timeout=5000)
    private AreaDataService areaDataService;


    /**
     * 查询所有的省市区
     * @return
     */
    public ResponseResult getAreaDataTree() {
        // No null or success check is done here, so callers receive the raw response and any
        // exception from the call.
        return areaDataService.getAreaDataTree();
    }
}
