/*
 * Copies the caller's login context from Dubbo call attachments into AuthTokenContext before a
 * provider-side service method runs. Each known platform key, plus a separate token key, is
 * checked in a fixed order. A present value is parsed from JSON into its DTO and stored along with
 * the platform name. After the call, whether it returns or throws, the thread's context is
 * removed.
 */
package com.garneno.wotu.auth.cc.filter;

import com.alibaba.dubbo.common.Constants;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Activated automatically on the provider side only, so this runs on the server for every incoming
 * call without being named in the service configuration.
 */
@Activate(group = {Constants.PROVIDER})
public class AuthTokenProviderFilter implements Filter {


    private static final Logger log = LoggerFactory.getLogger(AuthTokenProviderFilter.class);


    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        //从调用附件中取出各平台的登录上下文，写入当前线程
        String userContext = invocation.getAttachment("USER");
        // The token is read here but stored only after all platform blocks, independently of
        // whether any platform context was present.
        String token = invocation.getAttachment("zhcaiToken");
        // isEmpty treats a missing attachment (null) and an empty string alike, so the block is
        // skipped for both. The blocks are independent, so one call can fill several. Malformed
        // JSON makes parseObject throw, and the service is never invoked.
        if (!StringUtils.isEmpty(userContext)) {
            UserBasicInfoDTO userBasicInfoDTO = JSON.parseObject(userContext, UserBasicInfoDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}", Thread.currentThread().getId(), "USER");
            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
            log.info("user context received");
        }
        String sysContext = invocation.getAttachment("SYS");
        if (!StringUtils.isEmpty(sysContext)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(sysContext, SysOrgEmployeeDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}", Thread.currentThread().getId(), "SYS");
            // SYS, DZSY_ADMIN and YCG all write the same employee slot and the platform type, so
            // the last present one wins; with SYS and YCG both attached, the context holds YCG's
            // employee and type "YCG".
            AuthTokenContext.setTokenPlatformClientType("SYS");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
            log.info("sys context received");
        }
        String dzsyAdminContext = invocation.getAttachment("DZSY_ADMIN");
        if (!StringUtils.isEmpty(dzsyAdminContext)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(dzsyAdminContext, SysOrgEmployeeDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}",
                    Thread.currentThread().getId(), "DZSY_ADMIN");
            AuthTokenContext.setTokenPlatformClientType("DZSY_ADMIN");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
            log.info("dzsy_admin context received");
        }
        String ycgContext = invocation.getAttachment("YCG");
        if (!StringUtils.isEmpty(ycgContext)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(ycgContext, SysOrgEmployeeDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}",
                    Thread.currentThread().getId(), "YCG");
            AuthTokenContext.setTokenPlatformClientType("YCG");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTO);
            log.info("ycg context received");
        }
        String beaconContext = invocation.getAttachment("BEACON");
        if (!StringUtils.isEmpty(beaconContext)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = JSON.parseObject(beaconContext, SysOrgEmployeeDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}",
                    Thread.currentThread().getId(), "BEACON");
            AuthTokenContext.setTokenPlatformClientType("BEACON");
            // BEACON keeps its employee in a separate slot, but it still overwrites the platform
            // type set by any earlier block.
            AuthTokenContext.setBeaconOrgEmployeeDTO(sysOrgEmployeeDTO);
            log.info("beacon context received");
        }
        String saleContext = invocation.getAttachment("SALE");
        if (!StringUtils.isEmpty(saleContext)) {
            SaleEmployeeDTO saleEmployeeDTO = JSON.parseObject(saleContext, SaleEmployeeDTO.class);
            log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{}",
                    Thread.currentThread().getId(), "SALE");
            // SALE is checked last, so when it is present its platform type replaces every earlier
            // one.
            AuthTokenContext.setTokenPlatformClientType("SALE");
            AuthTokenContext.setSaleEmployeeDTO(saleEmployeeDTO);
            log.info("sale context received");
        }
        if (!StringUtils.isEmpty(token)) {
            AuthTokenContext.setToken(token);
            log.info("token received");
        }
        // Everything above runs before the try, so the finally below only covers the service call
        // itself.
        try {
            return invoker.invoke(invocation);
        } finally {
            // Dubbo reuses pooled threads, so without this removal the next request on the same
            // thread could see this caller's identity and token.
            AuthTokenContext.threadLocal.remove();
        }

    }
}
