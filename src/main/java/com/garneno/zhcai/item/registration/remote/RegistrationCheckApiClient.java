/*
 * Forwards a store id to the remote RegistrationCheckApi to fetch the list of message sender
 * configurations.
 */
package com.garneno.zhcai.item.registration.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.registration.api.RegistrationCheckApi;
import com.garneno.zhcai.item.registration.dto.clientobject.MessageSenderConfigCO;

import org.springframework.stereotype.Service;

/**
 * 注册证检测 客户端
 */
@Service
public class RegistrationCheckApiClient {

    @DubboConsumer(timeout = 500000)
    private RegistrationCheckApi registrationCheckApi;

    /**
     * storeId passes through unchanged, null included, which MessageSenderConfigCO describes as
     * the group level.
     */
    public MultiResponse<MessageSenderConfigCO> getMessageSenderConfigList(Long storeId) {
        return registrationCheckApi.getMessageSenderConfigList(storeId);
    }
}
