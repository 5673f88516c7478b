/*
 * Checks company registration details against a remote verification service and turns the outcome
 * into a SingleResponse. getToken fetches an access token from a configured token URL and caches
 * it in Redis for the lifetime the server reports. getQccCheck calls getToken on every check and
 * posts the company details as JSON, using the token as bearer auth. It reads back an integer
 * compareCode, which getReult maps to success, a failure message, or null when no verdict is
 * available. The endpoint settings are read once in static initializers through SpringContextUtil,
 * so the Spring context must be available when the class is first loaded.
 */
package com.garneno.zhcai.gsp.util;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.constant.RedisConstants;
import com.garneno.zhcai.gsp.enums.RegisterTenantType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Data
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Slf4j
public class AmsQccUtils {

    /**
     * These static initializers run once when the class loads, so property changes take effect
     * only after a restart.
     */
    private static String erpGrantType;
    static {
        erpGrantType = SpringContextUtil.getProperty("erp.grant-type");
    }
    private static String erpClientId;
    static {
        erpClientId = SpringContextUtil.getProperty("erp.client-id");
    }
    private static String erpClientSecret;
    static {
        erpClientSecret = SpringContextUtil.getProperty("erp.client-secret");
    }
    private static String tokenUrl;
    static {
        tokenUrl = SpringContextUtil.getProperty("erp.token-url");
    }
    private static String checkUrl;
    static {
        checkUrl = SpringContextUtil.getProperty("erp.qcc.checkUrl");
    }
    /**
     * One Redis key is shared by all callers, so a single token serves the whole application until
     * it expires.
     */
    private final static String AMS_ROKEN_KEY = RedisConstants.REDIS_KEY_PREFIX +"ams-token:token";

    public static String getToken(RedisCache redisCache){
        // A cache hit returns at once and makes no HTTP call.
        String token = (String) redisCache.getCacheObject(AMS_ROKEN_KEY);
        if (token != null) {
            return token;
        }
        String My_Tok = null;
        // The credentials travel as query parameters on a POST that has no body.
        String url = StrUtil.format("{}?grant_type={}&client_id={}&client_secret={}", tokenUrl, erpGrantType, erpClientId, erpClientSecret);
        String rtn = HttpRequest
                .post(url).setConnectionTimeout(5000)
                .execute().body();
        // An error payload without the substring "access_token" returns null and caches nothing,
        // so the next call tries again.
        if (!rtn.contains("access_token")) {
            return null;
        } else {
            ErpApiHelp.TokenResponseVO responseVO = JSON.parseObject(rtn, ErpApiHelp.TokenResponseVO.class);
            My_Tok = responseVO.getAccess_token();
            // The TTL equals expires_in in seconds, so the cache entry lapses with the token; for
            // example, expires_in 7200 keeps it for two hours.
            redisCache.setCacheObject(AMS_ROKEN_KEY, responseVO.getAccess_token(), responseVO.getExpires_in().intValue(), TimeUnit.SECONDS);
            return My_Tok;
        }

    }

    /**
     * 调用企查查校验企业信息，失败时返回 -1
     */
    public static Integer getQccCheck(AmsQccVO amsQccVO, RedisCache redisCache){
        try {
            // These two setters overwrite the caller's object before serialising, whatever values
            // were set on it.
            amsQccVO.setCompanyType(RegisterTenantType.type5.getDesc());
            amsQccVO.setRecogniseType("4"); // 注册信息
            String req =  JSON.toJSONString(amsQccVO);
            log.info("数药通企查查入参:{}", req);
            HttpResponse response =  HttpRequest
                        .post(checkUrl)
                        .header(Header.CONTENT_TYPE, "application/json").header(Header.ACCEPT_CHARSET,"UTF-8")
                        .bearerAuth(getToken(redisCache))
                        .body(req).setConnectionTimeout(5000).execute();
            log.info("数药通企查查出参:{}", response.body());
            // A non-200 status falls through to -1, the same result as an exception.
            if(response.getStatus() == 200){
                JSONObject jsonObject  = JSONObject.parseObject(response.body());
                // Expects a body shaped like {"data":{"compareCode":n}}; a missing data object
                // throws inside the try block and yields -1.
                return jsonObject.getJSONObject("data").getIntValue("compareCode");
            }

        } catch (Exception e) {
            e.printStackTrace();
            log.info("数药通企查查异常:{}", e.getMessage());
        }

        // -1 marks a failed call, and getReult maps it to null.
        return -1;
    }

    /**
     * isData picks the specific codes (204 for name errors, 203 for a bad credit code) instead of
     * the generic 500, with the same message either way. Codes -1 and 7, and any code not listed
     * (such as 5), return null, so callers must treat null as "no verdict".
     */
    public static SingleResponse getReult(Integer compareCode, boolean isData) {
        switch (compareCode) {
            case -1: //异常
            case 7: //异常
                return null;
            case 0:
                //通过
                return SingleResponse.buildSuccess();
            case 1:
                //企业名称错误
                return isData ? SingleResponse.buildFailure("204","企业名称错误，请重新提交！") : SingleResponse.buildFailure("500","企业名称错误，请重新提交！");
            case 2:
            // Codes 2 and 6 both report a legal-person mismatch.
            case 6:
                //法人名不一致
                return isData ? SingleResponse.buildFailure("204","法人名称错误，请重新提交！") : SingleResponse.buildFailure("500","法人名称错误，请重新提交！");
            case 3:
                //企业名称和法人都不一致:
                return isData ? SingleResponse.buildFailure("204","企业名称和法人名称错误，请重新提交！") : SingleResponse.buildFailure("500","企业名称和法人名称错误，请重新提交！");
            case 4:
                //统一社会信用代码不正确
                return isData ? SingleResponse.buildFailure("203","统一社会信用代码不正确，请重新提交！") : SingleResponse.buildFailure("500","统一社会信用代码不正确，请重新提交！");

        }
        return null;
    }



    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class AmsQccVO implements Serializable {
        @ApiModelProperty("认证类型 [4 注册认证 5 法人认证]")
        private String recogniseType;//认证类型
        @ApiModelProperty("企业名称")
        private String companyName;
        @ApiModelProperty("企业类型")
        private String companyType;
        @ApiModelProperty("法人")
        private String legalPerson;
        @ApiModelProperty("营业执照号")
        private String license;

        /**
         * A null or empty type defaults to "4", and the default is written back to the field.
         */
        public String getRecogniseType() {
            if (recogniseType == null || recogniseType.equals("")) {
                recogniseType = "4";
            }
            return recogniseType;
        }

        /**
         * Prints "4" for a fresh instance, which exercises the default.
         */
        public static void main(String[] args) {
            AmsQccVO vo = new AmsQccVO();

            System.out.println(vo.getRecogniseType());
        }
    }

}
