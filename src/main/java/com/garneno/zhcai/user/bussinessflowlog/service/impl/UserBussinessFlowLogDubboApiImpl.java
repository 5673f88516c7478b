/*
 * Records business-flow log rows for Dubbo callers through one MyBatis-Plus mapper. Insert and
 * update each log the request as JSON, convert the DTO to the entity and hand it to the mapper,
 * then report success. The paging and messaging methods throw UnsupportedOperationException
 * instead of doing any work.
 */
package com.garneno.zhcai.user.bussinessflowlog.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.companyinfo.dto.UserBussinessFlowLogQuery;
import com.garneno.zhcai.user.front.event.ModifyERPEvent;
import com.garneno.zhcai.user.front.bussinessflowlog.UserBussinessFlowLogDubboApi;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.front.bussinessflowlog.entity.UserBussinessFlowLogDO;
import com.garneno.zhcai.user.front.bussinessflowlog.mapper.UserBussinessFlowLogMapper;

import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 会员业务接口调用流程日志表
 */
@Slf4j
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserBussinessFlowLogDubboApi.class)
public class UserBussinessFlowLogDubboApiImpl implements UserBussinessFlowLogDubboApi {

    @Resource
    private UserBussinessFlowLogMapper userBussinessFlowLogMapper;

    /**
     * A null request is logged, nothing is inserted, and success is still returned.
     */
    @Override
    public SingleResponse insert(UserBussinessFlowLogReqDTO qry) {
        // Logging comes before the null check, so every call leaves a log line, including one with
        // no request.
        log.info("【会员业务接口调用流程日志表插入流程】参数{}",JSONObject.toJSONString(qry));


        if(Objects.nonNull(qry)){
            UserBussinessFlowLogDO userBussinessFlowLogDO = BeanConvertUtil.convert(qry, UserBussinessFlowLogDO.class);

            // The mapper's returned row count is ignored, so the response never shows how many
            // rows were written.
            userBussinessFlowLogMapper.insert(userBussinessFlowLogDO);
        }

        return SingleResponse.buildSuccess();
    }
    /**
     * Updates the row matching the id of the converted record. As with insert, a null request
     * still returns success.
     */
    public SingleResponse update(UserBussinessFlowLogReqDTO qry) {
        // Same pattern as insert: log first, then write only when a request is present.
        log.info("【会员业务接口调用流程日志表修改流程】参数{}",JSONObject.toJSONString(qry));


        if(Objects.nonNull(qry)){
            UserBussinessFlowLogDO userBussinessFlowLogDO = BeanConvertUtil.convert(qry, UserBussinessFlowLogDO.class);
            // updateById matches on the entity's primary key, and the returned count is discarded.
            // If no row matches, for example because the id is absent, nothing changes and success
            // is still returned.
            userBussinessFlowLogMapper.updateById(userBussinessFlowLogDO);
        }

        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<UserBussinessFlowLogReqDTO> listUserBussinessFlowLogPage(UserBussinessFlowLogQuery param) {
        // Dubbo callers receive this exception rather than an empty page or an error response.
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void modifyErpSendMsg(ModifyERPEvent param) {
        // Calling this throws, so no ERP message is sent.
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void thirdUserOpenInfoSyncSendMsg(OpenThirdBaseEvent param) {
        // Calling this throws, so third-party open info is not synced.
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
