package com.garneno.zhcai.beacon.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.mapper.DtMemberRegionMapper;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Dubbo service, version 4, for the member-region table. It holds the mapper but exposes no
 * operations of its own.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtMemberRegionApi.class, version = "4")
@Api(value = "灯塔成员-区域表")
public class DtMemberRegionApiImpl implements DtMemberRegionApi {

    private static final Logger log = LoggerFactory.getLogger(DtMemberRegionApiImpl.class);

    @Resource
    private DtMemberRegionMapper dtMemberRegionMapper;
}
