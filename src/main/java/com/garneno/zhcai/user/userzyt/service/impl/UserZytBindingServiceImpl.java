/*
 * Binds or unbinds a flow account for the user found in the current auth token context by writing
 * the account and password through UserZytIdentityService.updateFlowInfoByUserId. The user is
 * never taken from the arguments, and every outcome, including errors, is returned as a
 * SingleResponse.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;
import com.garneno.zhcai.user.userzyt.service.UserZytBindingService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserZytBindingServiceImpl implements UserZytBindingService {

    public static final Logger log = LoggerFactory.getLogger(UserZytBindingServiceImpl.class);

    @Autowired
    private UserZytIdentityService userZytIdentityService;

    /**
     * @Description 绑定或解绑定流向账号
     */
    @Override
    public SingleResponse bindOrUnbindFlowAccount(String flowAccount, String flowAccountPassword, String flag){
        Map<String, Object> data = new HashMap<>(3);

        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        // A missing context user or a blank supUserId returns failure code "0" before the flag is
        // checked, so such a call never reaches the update.
        if(null == userBasicInfoDTO || StringUtils.isNullOrEmpty(userBasicInfoDTO.getSupUserId())) {
            return SingleResponse.buildFailure("0", "请重新登录");
        }

        Map<String, Object> params = new HashMap<String, Object>(3);
        params.put("supUserId", userBasicInfoDTO.getSupUserId());
        params.put("flowAccount", flowAccount);
        params.put("flag", flag);

        try {
            // A null or empty flag gives failure code "1", which is distinct from the "0" used for
            // login and update errors.
            if(StringUtils.isNullOrEmpty(flag)) {
                return SingleResponse.buildFailure("1", "参数缺失");
            }
            // flag 为 1 时解绑，清空账号与密码
            if("1".equals(flag)) {
                flowAccount=null;
                flowAccountPassword=null;
            }
            log.error("根据登录token获取智药通用户ID:" + userBasicInfoDTO.getSupUserId());
            // Any non-empty flag other than "1" counts as bind and writes the given account and
            // password as they are; with flag "1" both nulls are written, clearing the stored
            // values.
            userZytIdentityService.updateFlowInfoByUserId(flowAccount, flowAccountPassword, userBasicInfoDTO.getSupUserId());
        } catch (Exception e) {
            // Any exception from the update is logged and turned into failure code "0" instead of
            // reaching the caller.
            log.error("绑定/解绑流向账号",e);
            return SingleResponse.buildFailure("0", "操作失败");
        }
        return SingleResponse.buildSuccess();
    }
}
