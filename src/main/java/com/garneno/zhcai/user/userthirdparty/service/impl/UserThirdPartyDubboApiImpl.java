/*
 * Serves third-party login lookups over Dubbo. It passes the login query's third-party type and
 * union ID to UserThirdPartyService and returns the matching binding as a client object, or null
 * when there is none. The service is injected by Spring, and the Dubbo annotation publishes this
 * bean under UserThirdPartyDubboApi.
 */
package com.garneno.zhcai.user.userthirdparty.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.userthirdparty.UserThirdPartyDubboApi;
import com.garneno.zhcai.user.userthirdparty.co.UserThirdPartyCO;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.service.UserThirdPartyService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = UserThirdPartyDubboApi.class)
public class UserThirdPartyDubboApiImpl implements UserThirdPartyDubboApi {

    @Autowired
    private UserThirdPartyService userThirdPartyService;

    @Override
    public UserThirdPartyCO selectByUnionId(LoginQry loginQry) {
        UserThirdPartyDO bindInfo =  userThirdPartyService.selectByUnionId(loginQry.getThirdPartyType(), loginQry.getUnionId());
        if(bindInfo == null){
            // Remote callers get null rather than an empty object when no binding exists.
            return null;
        }
        UserThirdPartyCO userThirdPartyCO = new UserThirdPartyCO();
        // Spring's copyProperties copies only properties whose names and types match, so a field
        // added to the entity reaches callers only if UserThirdPartyCO has it too.
        BeanUtils.copyProperties(bindInfo, userThirdPartyCO);
        return userThirdPartyCO;
    }
}
