/*
 * Receives platform error-log DTOs over Dubbo and stores each one as a row in the error-log table.
 * Because the class extends MyBatis-Plus ServiceImpl over the error-log mapper, one bean is both
 * the Dubbo entry point and the persistence service. saveJcErrorLog converts the DTO to an entity,
 * inserts it, and returns the id read back from that entity.
 */
package com.garneno.zhcai.user.jcerrorlog.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;
import com.garneno.zhcai.user.jcerrorlog.entity.UserJcErrorLogDO;
import com.garneno.zhcai.user.jcerrorlog.mapper.UserJcErrorLogMapper;
import com.garneno.zhcai.user.event.ErrorMsgPushEvent;

import org.springframework.stereotype.Service;

/**
 *  基础平台错误日志 dubboService实现类
 **/
@Service
@DubboService(protocol = "dubbo", interfaceClass=UserJcErrorLogDubboApi.class)
public class UserJcErrorLogDubboApiImpl extends ServiceImpl<UserJcErrorLogMapper, UserJcErrorLogDO> implements UserJcErrorLogDubboApi {

    /**
     * This class is both the Dubbo provider and the MyBatis-Plus service, so save is called
     * directly on itself.
     */
    @Override
    public SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO jcErrorLog) {
        // The conversion matches properties by name, so a DTO field with no same-named counterpart
        // on the entity is left out of the stored row.
        UserJcErrorLogDO jcErrorLogDO = BeanConvertUtil.convert(jcErrorLog, UserJcErrorLogDO.class);
        // If the insert throws, the exception propagates and the success response below is never
        // built.
        save(jcErrorLogDO);
        // The id is read after save, so the caller gets whatever id the entity holds once the
        // insert is done; if the insert sets no id, this is whatever the conversion copied from
        // the DTO, which may be null.
        return SingleResponse.of(jcErrorLogDO.getJcErrorLogId());
    }

    @Override
    public SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent errorMsgPushEvent) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void sendMsgMq(ErrorMsgPushEvent errorMsgPushEvent) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void asyncExchangeTWRetry() {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void addCompanyLicenseListRetry() {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void updateCompanyLicenseListRetry() {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void asyncExchangeTWCallBockRetry() {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void addAndUpdCompanyLicenseListRetry() {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
