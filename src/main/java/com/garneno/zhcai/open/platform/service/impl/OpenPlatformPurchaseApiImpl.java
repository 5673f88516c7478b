/*
 * Exposes over Dubbo a single read that lists the purchase entities linked to one platform, as
 * DTOs.
 */
package com.garneno.zhcai.open.platform.service.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.platform.api.OpenPlatformPurchaseApi;
import com.garneno.zhcai.open.platform.dto.OpenPlatformPurchaseDTO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;
import com.garneno.zhcai.open.platform.service.OpenPlatformPurchaseService;

import io.swagger.annotations.Api;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@Api("平台管理-采购主体")
@DubboService(protocol = "dubbo", interfaceClass = OpenPlatformPurchaseApi.class)
public class OpenPlatformPurchaseApiImpl implements OpenPlatformPurchaseApi {
    @Autowired
    private OpenPlatformPurchaseService openPlatformPurchaseService;

    /**
     * Purchase rows are looked up by platform id and converted one for one; a platform with no
     * rows gives an empty result.
     */
    @Override
    public MultiResponse<OpenPlatformPurchaseDTO> getListByPlatformId(Long platformId) {
        List<OpenPlatformPurchaseDO> list = openPlatformPurchaseService.selectByPlatformId(platformId);
        return MultiResponse.of(BeanConvertUtil.convertList(list, OpenPlatformPurchaseDTO.class));
    }
}
