/*
 * Dubbo read API for platform stores. Each method hands the lookup to the injected
 * OpenPlatformStoreService, converts the returned entities into DTOs and wraps them in the RPC
 * response types, keeping no state of its own.
 */
package com.garneno.zhcai.open.platform.service.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.api.OpenPlatformStoreApi;
import com.garneno.zhcai.open.platform.dto.OpenPlatformStoreDTO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台店铺 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = OpenPlatformStoreApi.class)
@Api(value = "平台管理-店铺")
public class OpenPlatformStoreApiImpl implements OpenPlatformStoreApi {
    private static final Logger log = LoggerFactory.getLogger(OpenPlatformStoreApiImpl.class);

    @Autowired
    private OpenPlatformStoreService openPlatformStoreService;

    @Override
    public MultiResponse<OpenPlatformStoreDTO> getListByPlatformId(Long platformId) {
        // Returns every store row whose platform id matches. The service builds this filter from a
        // single equality condition.
        List<OpenPlatformStoreDO> list = openPlatformStoreService.getListByPlatformId(platformId);
        return MultiResponse.of(BeanConvertUtil.convertList(list,OpenPlatformStoreDTO.class));
    }

    @Override
    public SingleResponse<OpenPlatformStoreDTO> getOneByPlatformIdAndOppositeStoreCode(Long platformId, String oppositeStoreCode) {
        // The platform id and opposite store code together select one row. The service returns
        // null when no row matches and throws when more than one does.
        OpenPlatformStoreDO openPlatformStoreDO = openPlatformStoreService.getOneByPlatformIdAndOppositeStoreCode(platformId,oppositeStoreCode);
        return SingleResponse.of(BeanConvertUtil.convert(openPlatformStoreDO,OpenPlatformStoreDTO.class));
    }
}
