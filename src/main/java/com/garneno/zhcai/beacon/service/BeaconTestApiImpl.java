/*
 * Serves a test query as a Dubbo service for BeaconTestApi (version 4) and as a Spring bean. Each
 * query is answered directly from BeaconTestMapper.
 */
package com.garneno.zhcai.beacon.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.beacon.api.BeaconTestApi;
import com.garneno.zhcai.beacon.dto.request.BeaconTestReqDto;
import com.garneno.zhcai.beacon.dto.response.BeaconTestResDto;
import com.garneno.zhcai.beacon.mapper.BeaconTestMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@DubboService(protocol = "dubbo", interfaceClass = BeaconTestApi.class, version = "4")
@Service
public class BeaconTestApiImpl implements BeaconTestApi {

    private static final Logger log = LoggerFactory.getLogger(BeaconTestApiImpl.class);

    @Resource
    BeaconTestMapper beaconTestMapper;


    /**
     * 查询测试信息
     */
    @Override
    public List<BeaconTestResDto> queryBeaconTest(BeaconTestReqDto qry) {
        // The request argument qry is not read, so every call runs the same mapper query and
        // returns its list as is.
        log.info("com.garneno.zhcai.beacon.service.BeaconTestApiImpl.queryBeaconTest");

        //测试查询一个列表
        return beaconTestMapper.queryBeaconTest();
    }

}
