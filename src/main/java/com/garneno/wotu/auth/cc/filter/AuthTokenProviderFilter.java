/*
 * Runs on the Dubbo provider side around each incoming call. It copies the caller's identity from
 * RPC attachments into AuthTokenContext before the service runs. Each identity attachment that is
 * present is parsed from JSON with fastjson into its DTO, stored in the context, and sets the
 * platform client type; the raw token is stored as is. The service is invoked only after every
 * attachment has been read. The finally block clears the context's thread-local value whether the
 * call returns or throws, so a later call served by the same thread does not see this caller's
 * data.
 */
package com.garneno.wotu.auth.cc.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * token context set
 */
@Activate(group = "provider")
public class AuthTokenProviderFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenProviderFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        // Only the SYS branch assigns this, so the technical-control flag below comes from the SYS
        // attachment alone. DZSY_ADMIN and YCG also store an employee DTO but leave this null.
        SysOrgEmployeeDTO dto =null;
        try {
        // A missing attachment comes back null or empty, and StringUtils.isEmpty treats both as
        // absent, so each block below runs only when its attachment has text.
        String user = invocation.getAttachment("USER");
        String token = invocation.getAttachment("zhcaiToken");
        if (!StringUtils.isEmpty(user)) {
            // Malformed JSON makes fastjson throw here; the exception leaves the filter before the
            // service is invoked, after the finally block has cleared the context.
            UserBasicInfoDTO userBasicInfoDTO = JSON.parseObject(user, UserBasicInfoDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                    , Thread.currentThread().getId(), "USER");
            }
            // Each later branch overwrites the client type, so when several attachments arrive the
            // last one in this order wins: a call carrying both USER and ZNCG ends with type ZNCG.
            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
        }

        String sys = invocation.getAttachment("SYS");
        if (!StringUtils.isEmpty(sys)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(sys, SysOrgEmployeeDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                    , Thread.currentThread().getId(), "SYS");
            }
            AuthTokenContext.setTokenPlatformClientType("SYS");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
            dto = sysOrgEmployeeDTO;
        }

        String dzsyAdmin = invocation.getAttachment("DZSY_ADMIN");

        if (!StringUtils.isEmpty(dzsyAdmin)) {
            // DZSY_ADMIN and YCG write the same SysOrgEmployeeDTO slot as SYS, so a later branch
            // replaces the employee stored by an earlier one.
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(dzsyAdmin, SysOrgEmployeeDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                    , Thread.currentThread().getId(), "DZSY_ADMIN");
            }
            AuthTokenContext.setTokenPlatformClientType("DZSY_ADMIN");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
        }
        String ycg = invocation.getAttachment("YCG");

        if (!StringUtils.isEmpty(ycg)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(ycg, SysOrgEmployeeDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                    , Thread.currentThread().getId(), "YCG");
            }
            AuthTokenContext.setTokenPlatformClientType("YCG");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
        }
        String beacon = invocation.getAttachment("BEACON");
        if (!StringUtils.isEmpty(beacon)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(beacon,
                SysOrgEmployeeDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                    , Thread.currentThread().getId(), "BEACON");
            }
            AuthTokenContext.setTokenPlatformClientType("BEACON");
            // BEACON parses to the same type as SYS but is stored in its own slot, so it does not
            // replace the SysOrgEmployeeDTO.
            AuthTokenContext.setBeaconOrgEmployeeDTO(sysOrgEmployeeDTO);
        }

        String sale = invocation.getAttachment("SALE");
        if (!StringUtils.isEmpty(sale)) {
            SaleEmployeeDTO saleEmployeeDTO = JSON.parseObject(sale,
                    SaleEmployeeDTO.class);
            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}"
                        , Thread.currentThread().getId(), "SALE");
            }
            AuthTokenContext.setTokenPlatformClientType("SALE");
            AuthTokenContext.setSaleEmployeeDTO(saleEmployeeDTO);
        }

        String zncgUser = invocation.getAttachment("ZNCG");
        if (!StringUtils.isEmpty(zncgUser)) {
            ZncgUserDTO zncgUserDTO = JSON.parseObject(zncgUser,ZncgUserDTO.class);

            if (log.isInfoEnabled()) {
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{},invoker:{}"
                        , Thread.currentThread().getId(), "ZNCG", zncgUserDTO);
            }
            AuthTokenContext.setTokenPlatformClientType("ZNCG");
            AuthTokenContext.setZncgUserDTO(zncgUserDTO);
        }

        // Only the token's length is logged, never its value.
        if (!StringUtils.isEmpty(token)) {
            AuthTokenContext.setToken(token);
            if(log.isInfoEnabled()){
                log.info("token received, length:{}",token.length());
            }
        }

        if(dto!=null){
            AuthTokenContext.setTechnicalControl(dto.isTechnicalControl());           //是否全局负责
        }
        Result result = invoker.invoke(invocation);
        return result;
        } finally {
            // Clearing happens after invoke rather than before it, so data set by this call stays
            // visible to the invoked service until it returns.
            AuthTokenContext.threadLocal.remove();
        }
    }
}
