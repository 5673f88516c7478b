/*
 * Decides whether an app request must be forced to update, using version rules cached from a Dubbo
 * service. On context refresh, onApplicationEvent loads the rules once and schedules a
 * single-thread periodic reload. The static volatile cache is the state shared between that
 * refresher thread and request threads. For each request, getForceUpdateAppResp reads terminal,
 * platform and version code from headers, with a fallback for old clients that send sy_plat and
 * sy-ov. It then skips whitelisted URIs, checks the rule items for that platform and terminal, and
 * returns the platform's configured message, or null for no forced update. writeForceUpdateAppResp
 * writes a given message as a JSON response body.
 */
package com.garneno.zhcai.auth.web.helper;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthAppVersionDubboApi;
import com.garneno.zhcai.auth.dto.AuthAppVersionRuleDTO;
import com.garneno.zhcai.auth.dto.AuthAppVersionRuleItemDTO;
import com.garneno.zhcai.auth.web.model.AppVersionDTO;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 校验app强更
 *
 */
@Service
public class AuthAppVersionUpdateService implements ApplicationListener<ContextRefreshedEvent> {


    private static final Logger log  = LoggerFactory.getLogger(AuthAppVersionUpdateService.class);
    @DubboConsumer
    private AuthAppVersionDubboApi authAppVersionDubboApi;

    /**
     * Replaced whole by each successful refresh and read by request threads. It stays null until
     * the first successful load, and while it is null no request is forced to update.
     */
    private static volatile AuthAppVersionRuleDTO authAppVersionRuleDTOCache;

    // APP请求相关HTTP请求头参数name定义
    private static final String APP_HEADER_TERMINAL = "terminal";
    private static final String APP_HEADER_PLATFORM_CODE = "appPlatformCode";
    private static final String APP_HEADER_VERSION_CODE = "versionCode";

    // 兼容老版本APP下启动页请求头参数name定义
    private static final String APP_HEADER_SY_PLAT = "sy_plat";
    private static final String APP_HEADER_SY_OV = "sy-ov";

    // 兼容老版本APP(药京采APP)下启动页默认应用平台CODE
    private static final int APP_PLATFORM_CODE_YJJ = 1;
    // 终端CODE定义
    private static final int APP_TERMINAL_CODE_ANDROID = 1;
    private static final int APP_TERMINAL_CODE_IOS = 2;

    /**
     * 当前请求是否为老版本药京采APP
     *
     * @param request
     * @return
     */
    private boolean isOldYjjAppVersion(HttpServletRequest request) {
        // Old clients are detected only when sy_plat is exactly "B2B" (case-sensitive) and a
        // versionCode header is present. Any value counts, even one that cannot be parsed.
        String syPlat = request.getHeader(APP_HEADER_SY_PLAT);
        String userVersionCode = request.getHeader(APP_HEADER_VERSION_CODE);
        // 是否系列老APP需要强更校验，应由versionCode是否存在决定
        return "B2B".equals(syPlat) && userVersionCode != null;
    }

    /**
     * 返回老版本药京采APP用户终端code，以便获取应用版本信息
     *
     * @param request
     * @return
     */
    private int getOldYjjAppTerminal(HttpServletRequest request) {
        String syOv = request.getHeader(APP_HEADER_SY_OV);
        // Any sy-ov other than exactly "android", including a missing header, maps to the iOS
        // terminal code 2.
        return "android".equals(syOv) ? APP_TERMINAL_CODE_ANDROID : APP_TERMINAL_CODE_IOS;
    }

    /**
     * 从请求中解析应用版本信息
     * 注意老版本药京采APP没有appPlatformCode、terminal
     *
     * @param request
     * @return
     */
    private AppVersionDTO parseAppVersionFromReq(HttpServletRequest request) {
        AppVersionDTO versionDTO = new AppVersionDTO();
        // Parsed leniently: a missing or non-numeric header gives null, which later turns off
        // every version check for the request.
        Long userVersionCode = strToLong(request.getHeader(APP_HEADER_VERSION_CODE));

        boolean isOldYjjVersion = isOldYjjAppVersion(request);
        Integer userPlatformCode;
        Integer userTerminal;
        // Old clients send no platform or terminal headers, so the platform is fixed to 1 and the
        // terminal comes from sy-ov. Newer clients must send both headers, otherwise the value
        // stays null.
        if (isOldYjjVersion) {
            userPlatformCode = APP_PLATFORM_CODE_YJJ;
            userTerminal = getOldYjjAppTerminal(request);
        } else {
            userTerminal = strToInteger(request.getHeader(APP_HEADER_TERMINAL));
            userPlatformCode = strToInteger(request.getHeader(APP_HEADER_PLATFORM_CODE));
        }

        versionDTO.setVersionCode(userVersionCode);
        versionDTO.setPlatformCode(userPlatformCode);
        versionDTO.setTerminal(userTerminal);

        return versionDTO;
    }

    /**
     * 获取固定强更错误消息
     * @param request
     * @return
     */
    public String getForceUpdateAppResp(HttpServletRequest request){
        String rst = null;
        try {
            AppVersionDTO versionDTO = parseAppVersionFromReq(request);
            Integer userTerminal = versionDTO.getTerminal();
            Integer userPlatformCode = versionDTO.getPlatformCode();
            Long userVersionCode = versionDTO.getVersionCode();

            // 请求中缺少版本管理参数则不强更
            if (userTerminal == null || userPlatformCode == null || userVersionCode == null) {
                return rst;
            }

            // No rules loaded yet, or the last successful response carried null data, so no forced
            // update.
            if(authAppVersionRuleDTOCache == null){
                return rst;
            }

            // 白名单不校验
            Set<String> whiteUrlList = authAppVersionRuleDTOCache.getWhiteUrlList();
            String reqUri = request.getRequestURI();
            // The whitelist is matched by exact string equality against the request URI, with no
            // pattern matching.
            if(CollectionUtils.isNotEmpty(whiteUrlList) && whiteUrlList.contains(reqUri)){
                return rst;
            }

            // isSetRule records that at least one complete item applied to this platform and
            // terminal. isMatchRule holds the result of the last item evaluated. Items for another
            // platform or terminal, or with missing fields, are skipped without touching either
            // flag.
            boolean isSetRule = false;
            boolean isMatchRule = false;
            List<AuthAppVersionRuleItemDTO> authAppVersionRuleItemDTOList = authAppVersionRuleDTOCache.getRuleItemList();
            if(CollectionUtils.isNotEmpty(authAppVersionRuleItemDTOList)){
                Set<Long> ruleIdSet = new HashSet<>();
                for(AuthAppVersionRuleItemDTO ruleItem:authAppVersionRuleItemDTOList){
                    Integer ruleAppPlatformCode = ruleItem.getAppPlatformCode();
                    Integer ruleTerminal = ruleItem.getTerminal();
                    Integer compareType = ruleItem.getCompareType();
                    Long ruleVersionCode = ruleItem.getVersionCode();
                    if(ruleAppPlatformCode == null || ruleTerminal == null ||
                            ruleAppPlatformCode.intValue() != userPlatformCode.intValue()
                            || ruleTerminal.intValue() != userTerminal.intValue()){
                        continue;
                    }
                    if(compareType == null || ruleVersionCode == null){
                        continue;
                    }
                    isSetRule = true;
                    // 与规则，任一强制更新条件不匹配即不强更
                    isMatchRule = isMatchVersionCompare(compareType,userVersionCode,ruleVersionCode);
                    if(!isMatchRule) {
                        break;
                    }
                    // IDs are collected only for the log line. Example with user version 180 and
                    // items (type 3, 200) and (type 2, 150): 180 < 200 matches, then 180 <= 150
                    // fails and the loop breaks, so there is no update. With version 120, both
                    // items match and the update is forced.
                    ruleIdSet.add(ruleItem.getRuleConfigId());
                }
                if(isMatchRule) {
                    log.warn("已匹配APP强更规则ID:{}",ruleIdSet);
                }
            }
            if(isSetRule && isMatchRule){
                // The message comes from the platform map and may itself be null when the map has
                // no entry for this platform.
                rst = getForceUpdateResp(userPlatformCode);
            }
        } catch (Exception ex){
            // Any exception is logged and null is returned, so a failure here never blocks the
            // request.
            log.error("获取强更提示语失败",ex);
        }
        return rst;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // 调用auth-client获取APP版本号管理规则并开始定时轮询
        updateAppVersionRuleCache();
        // The interval defaults to 600 seconds. The rule's value can lengthen it but never shorten
        // it, e.g. 300 gives 600 and 900 gives 900. It is fixed at startup, and later rule changes
        // do not alter it.
        int appVersionRuleCacheSec = 600;
        if(authAppVersionRuleDTOCache != null){
            int dtoSec = authAppVersionRuleDTOCache.getAppVersionRuleCacheSec();
            appVersionRuleCacheSec = dtoSec < appVersionRuleCacheSec ? appVersionRuleCacheSec:dtoSec;
        }

        // The first periodic reload runs one interval after the initial load.
        // updateAppVersionRuleCache catches its own exceptions, so a failing call does not cancel
        // later runs.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(
                () -> {
                    updateAppVersionRuleCache();
                },appVersionRuleCacheSec,appVersionRuleCacheSec, TimeUnit.SECONDS);

    }

    /**
     * 定义缓存刷新方法，使用Dubbo接口方式
     */
    private void updateAppVersionRuleCache(){
        try{
            SingleResponse<AuthAppVersionRuleDTO> resp = authAppVersionDubboApi.getAuthAppVersionRule();
            // A failed or null response keeps the previous cache, so rules already loaded stay in
            // force during a service outage.
            if(resp != null && resp.isSuccess()){
                AuthAppVersionRuleDTO dto = resp.getData();
                authAppVersionRuleDTOCache =  dto;
            }
        }catch (Exception ex){
            log.error("调用auth-client获取APP版本规则异常",ex);
        }
    }

    /**
     * 固定返回APP强更提示语
     * @param appPlatformCode
     * @return
     */
    private String getForceUpdateResp(int appPlatformCode){
        if(authAppVersionRuleDTOCache != null && authAppVersionRuleDTOCache.getAppPlatformForceUpdateRespMap() != null){
            // The map is keyed by the platform code as a decimal string, e.g. 1 becomes "1".
            return authAppVersionRuleDTOCache.getAppPlatformForceUpdateRespMap().get(String.valueOf(appPlatformCode));
        }
        return null;
    }

    /**
     * APP版本号比较方法
     *
     * @param compareType    比较逻辑：1 =、2 <= 、3 <
     * @param userVersion    用户版本号
     * @param specicfyVersion  指定比较的版本号
     * @return
     */
    private boolean isMatchVersionCompare(int compareType,long userVersion,long specicfyVersion){
        // An unknown compare type never matches. Under the AND logic in the caller, that prevents
        // a forced update for that platform and terminal.
        switch (compareType){
            case 1:
                return userVersion == specicfyVersion;
            case 2:
                return userVersion <= specicfyVersion;
            case 3:
                return userVersion < specicfyVersion;
            default:
                return false;
        }
    }


    /**
     * String转Long
     * @param param
     * @return
     */
    private Long strToLong(String param){
        // Returns null instead of throwing for empty, non-numeric or out-of-range input.
        try {
            if(StringUtils.isEmpty(param)){
                return null;
            }
            return Long.parseLong(param);
        } catch (Exception ex){
            return null;
        }

    }

    /**
     * String转Integer
     * @param param
     * @return
     */
    private Integer strToInteger(String param){
        // Same lenient parsing for int, so values beyond the int range also give null.
        try {
            if(StringUtils.isEmpty(param)){
                return null;
            }
            return Integer.parseInt(param);
        } catch (Exception ex){
            return null;
        }

    }

    /**
     * 设置返回数据
     * @param response
     * @param msg
     */
    public void writeForceUpdateAppResp(HttpServletResponse response,String msg){
        // Status 200 with a JSON content type; msg is written unchanged. The try-with-resources
        // closes the writer, which commits the response. An IOException is only logged.
        response.setStatus(HttpServletResponse.SC_OK);
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType("application/json;charset=UTF-8");
        try (Writer writer = response.getWriter()) {
            writer.write(msg);
            writer.flush();
        } catch (IOException e) {
            log.error("respose 设置操作异常：" + e);
        }
    }

    /**
     * 校验是否高于指定版本
     * @param request
     * @param targetVersion
     * @return
     */
    public boolean isYjjAppCurrentVersionAtLeast(HttpServletRequest request, int targetVersion) {
        // If any of the three values is missing, the method returns true, treating the client as
        // new enough. Otherwise the long version code is compared against the int target, e.g. 120
        // against target 100 gives true.
        AppVersionDTO appVersionDTO = parseAppVersionFromReq(request);
        Integer userTerminal = appVersionDTO.getTerminal();
        Integer userPlatformCode = appVersionDTO.getPlatformCode();
        Long userVersionCode = appVersionDTO.getVersionCode();

        // 请求中缺少版本管理参数则不强更
        if (userTerminal == null || userPlatformCode == null || userVersionCode == null) {
            return true;
        }
        return userVersionCode >= targetVersion;
    }

}
