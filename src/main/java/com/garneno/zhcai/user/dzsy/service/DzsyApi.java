/*
 * Wraps calls to a remote electronic first-business service rooted at caUrl, covering license
 * uploads, updates, exchanges between tenants, registration lookups and received-license queries.
 * Instances come only from the static factories, so each object carries one base URL, token and
 * company id for its whole life. Most calls follow one path: build a URL from caUrl plus a fixed
 * path, send JSON with the token as the Authorization header, parse the reply, hand the exchange
 * to saveDzsyOperationLog, then treat any "code" other than 200 as failure. Several failures also
 * write an error record through UserJcErrorLogDubboApi, fetched from the Spring context at the
 * moment of failure.
 */
package com.garneno.zhcai.user.dzsy.service;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.common.util.LogUtil;
import com.garneno.zhcai.common.util.PropertiesUtil;
import com.garneno.zhcai.common.util.SpringBeanUtil;
import com.garneno.zhcai.user.front.bussinessflowlog.UserBussinessFlowLogDubboApi;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.common.enums.LogFlowTypeEnum;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseResultVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;
import com.garneno.zhcai.user.license.entity.LicenseExchangeVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;

/**
 * 电子首营
 *
 */
public final class DzsyApi {

    private static final Logger log = LoggerFactory.getLogger(DzsyApi.class);

    /**
     * CA地址
     */
    private String caUrl;

    /**
     * tocken校验
     */
    private String token;

    /**
     * Passed as the business id of every operation-log record; it stays null for instances built
     * by whiteInit.
     */
    private Long companyId;

    /**
     * Only saveDzsyOperationLog uses this, to insert the flow-log record for each remote call.
     */
    @Autowired
    private UserBussinessFlowLogDubboApi userBussinessFlowLogDubboApi;

    /**
     * Used by whiteInit; token and companyId stay null, so calls made through such an instance
     * send a null Authorization value and log with a null business id.
     */
    private DzsyApi(String caUrl) {
        this.caUrl = caUrl;
    }

    private DzsyApi(String caUrl, String token) {
        this.caUrl = caUrl;
        this.token = token;
    }

    private DzsyApi(String caUrl, String token, Long companyId) {
        this.caUrl = caUrl;
        this.token = token;
        this.companyId = companyId;
    }

    /**
     * 电子首营初始化(非白名单)
     *
     * @param caUrl
     * @param token
     * @return
     */
    public static DzsyApi init(String caUrl, String token, Long companyId) {
        // Each call returns a fresh instance; nothing besides the logger is static, so instances
        // for different companies share no state.
        return new DzsyApi(caUrl, token, companyId);
    }

    /**
     * 电子首营初始化(白名单)
     *
     * @param caUrl
     * @return
     */
    public static DzsyApi whiteInit(String caUrl) {
        return new DzsyApi(caUrl);
    }

    /**
     * 调用电子首营资料全量覆盖导入接口
     *
     * @param licenseList 证照列表
     * @throws Exception
     */
    @Deprecated(since = "2022/07/08 请使用 addCompanyLicenseList 方法")
    public void companyLicenseRefresh(List<DzsyLicenseVO> licenseList) throws Exception {
        try {
            String licenseUpload = caUrl + "/api/jzzc/tenant/companyLicenseRefresh";
            JSONObject idObj = new JSONObject();
            // The list is serialized to a string first and stored under "licenseList", so the body
            // holds a JSON string rather than an array, e.g. {"licenseList":"[{...},{...}]"} for
            // two licenses.
            idObj.put("licenseList", JSONUtil.toJsonStr(licenseList));
            String response = HttpRequest.post(licenseUpload)
                    .header("Authorization", token)
                    .body(JSONUtil.toJsonStr(idObj))
                    .execute()
                    .body();
            log.info("调用电子首营企业证照全量覆盖接口返回：" + response);
            // A reply that is not a JSON object makes parsing throw; the catch below logs it and
            // rethrows it unchanged.
            JSONObject refreshObj = JSONUtil.parseObj(response);
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, JSONUtil.toJsonStr(idObj),response,licenseUpload, "电子首营 企业证照批量上传");
            // getInt returns an Integer, so a reply without "code" fails on unboxing with a
            // NullPointerException, which then goes through the same catch as a non-200 code.
            if (200 != refreshObj.getInt("code")) {
                throw new Exception(refreshObj.getStr("msg"));
            }
            log.info("调用电子首营企业证照上传接口成功！");
        } catch (Exception e) {
            log.error("调用电子首营企业证照上传接口失败：{}, {}", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * 调用电子首营企业证照导入接口(批量新增)
     *
     * @param licenseList
     * @return
     */
    public List<DzsyLicenseResultVO> addCompanyLicenseList(List<DzsyLicenseVO> licenseList) {
        try {
            String licenseUpload = caUrl + "/api/jzzc/tenant/addCompanyLicenseList";
            String licenseJsonString = JSONUtil.toJsonStr(licenseList);
            log.info("requestUrl：{}, body：{}", licenseUpload, licenseJsonString);
            String response = HttpRequest.post(licenseUpload)
                    .header("Authorization", token)
                    .body(licenseJsonString)
                    .execute()
                    .body();
            log.info("调用电子首营企业证照批量新增接口返回：" + response);
            JSONObject refreshObj = JSONUtil.parseObj(response);
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, licenseJsonString,response,licenseUpload, "电子首营 企业证照批量新增接口");
            if (200 != refreshObj.getInt("code")) {
                // The error logger is looked up only on this failure path; getStackTrace()[1]
                // normally names the enclosing method, so the record carries
                // "DzsyApi.addCompanyLicenseList".
                UserJcErrorLogDubboApi userJcErrorLogDubboApi = SpringBeanUtil.getBean(UserJcErrorLogDubboApi.class);
                // The 3 is the error-type value this call records; updates use 4, async exchange 7
                // and registration lookup 9.
                userJcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(refreshObj.getStr("msg"),
                        3, "电子首营批量新增证照报错",
                        licenseUpload, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), licenseJsonString,
                        response, PropertiesUtil.getPropertiesValue("${spring.profiles.active}"), LogUtil.getZiyCode()));
                throw new Exception(refreshObj.getStr("msg"));
            }
            log.info("调用电子首营企业证照批量新增接口成功！");
            // A reply without "data" makes size() fail, and an empty array throws explicitly, so a
            // normal return always holds at least one result.
            JSONArray licensesArray = refreshObj.getJSONArray("data");
            if(licensesArray.size()>0){
                return JSONUtil.toList(licensesArray, DzsyLicenseResultVO.class);
            }else{
                throw new Exception("调用电子首营企业证照批量新增接口未返回证照集合");
            }
        } catch (Exception e) {
            log.error("调用电子首营企业证照批量新增接口失败：{}, {}", e.getMessage(), e);
            // Every failure, including the non-200 and empty-data cases above, reaches callers as
            // a BusinessException carrying only the message; since the method declares no checked
            // exceptions, that type must be unchecked.
            throw new BusinessException(e.getMessage());
        }
    }

    /**
     * 调用电子首营企业首营资料全量交换接口
     *
     * @param targetTenantId 被交换方租户ID
     * @throws Exception
     */
    public void licenseExchange(String targetTenantId) throws Exception {
        try {
            // targetTenantId is appended to the path as given, so a null id produces
            // ".../exchangeTW/null".
            String licenseExchange = caUrl + "/api/jzzc/tenant/exchangeTW/" + targetTenantId;
            if (log.isInfoEnabled()) {
                log.info("requestUrl：{}", licenseExchange);
            }
            // No body is sent for the full exchange; the target tenant in the path alone selects
            // what the remote side exchanges.
            String response = HttpRequest.post(licenseExchange)
                    .header("Authorization", token)
                    .header("Content-type","application/json;charset=UTF-8")
                    .execute()
                    .body();
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, licenseExchange,response,licenseExchange, "电子首营上传证照&证照交换(店铺->客户)");
            if (log.isInfoEnabled()) {
                log.info("调用电子首营企业首营资料全量交换接口返回：" + response);
            }
            JSONObject refreshObj = JSONUtil.parseObj(response);
            if (200 != refreshObj.getInt("code")) {
                throw new Exception(refreshObj.getStr("msg"));
            }
            if (log.isInfoEnabled()) {
                log.info("调用电子首营企业首营资料全量交换接口成功！");
            }
        } catch (Exception e) {
            log.error("调用电子首营企业首营资料全量交换接口失败：{}, {}", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * 调用电子首营企业首营资料交换接口(指定交换证照)
     *
     * @param targetTenantId
     * @param licenseFileIdList
     * @throws Exception
     *
     */
    public void licenseExchange(String targetTenantId, List<Integer> licenseFileIdList) throws Exception {
        try {
            // Same endpoint as the full exchange; here the body limits the exchange to the listed
            // file ids, e.g. [12,15].
            String licenseExchange = caUrl + "/api/jzzc/tenant/exchangeTW/" + targetTenantId;
            String licenseJsonString = JSONUtil.toJsonStr(licenseFileIdList);
            log.info("requestUrl：{}, body：{}", licenseExchange, licenseJsonString);
            String response = HttpRequest.post(licenseExchange)
                    .header("Authorization", token)
                    .body(licenseJsonString)
                    .execute()
                    .body();
            log.info("调用电子首营企业首营资料交换接口返回：" + response);
            JSONObject refreshObj = JSONUtil.parseObj(response);
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, licenseJsonString,response,licenseExchange, "电子首营 企业首营资料交换接口(指定交换证照)");
            if (200 != refreshObj.getInt("code")) {
                throw new Exception(refreshObj.getStr("msg"));
            }
            log.info("调用电子首营企业首营资料部分交换接口成功！");
        } catch (Exception e) {
            log.error("调用电子首营企业首营资料部分交换接口失败：{}, {}", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * 调用异步交换接口
     *
     * @param targetTenantId    被交换方租户ID
     * @param licenseFileIdList 需要交换的证照文件Id
     */
    public void asyncLicenseExchange(String targetTenantId, List<Integer> licenseFileIdList) {
        try {
            // Uses the asynchronous exchange path, so a 200 reply here only confirms the request
            // was accepted, not that the exchange finished.
            String licenseExchange = caUrl + "/api/jzzc/tenant/asyncExchangeTW/" + targetTenantId;
            LicenseExchangeVO licenseExchangeVO = new LicenseExchangeVO();
            licenseExchangeVO.setLicenseFileIdList(licenseFileIdList);
            // The flag is sent as the fixed string "3" together with the id list inside
            // LicenseExchangeVO.
            licenseExchangeVO.setTenantFlag("3");
            String licenseJsonString = JSONUtil.toJsonStr(licenseExchangeVO);
            log.info("requestUrl：{}, body：{}", licenseExchange, licenseJsonString);
            String response = HttpRequest.post(licenseExchange)
                    .header("Authorization", token)
                    .body(licenseJsonString)
                    .execute()
                    .body();
            log.info("调用电子首营企业首营资料异步交换接口URL:" + licenseExchange + "入参：" + licenseJsonString +  "返回结果："+ response);
            JSONObject refreshObj = JSONUtil.parseObj(response);
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, licenseJsonString,response,licenseExchange, "CA认证成功电子首营上传证照&证照交换(客户->店铺");
            if (200 != refreshObj.getInt("code")) {
                UserJcErrorLogDubboApi userJcErrorLogDubboApi = SpringBeanUtil.getBean(UserJcErrorLogDubboApi.class);
                userJcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(refreshObj.getStr("msg"),
                        7, "电子首营资料异步交换接口报错(公司->店铺)",
                        licenseExchange, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), licenseJsonString,
                        response, PropertiesUtil.getPropertiesValue("${spring.profiles.active}"), LogUtil.getZiyCode()));
                throw new Exception(refreshObj.getStr("msg"));
            }
            log.info("调用电子首营企业首营资料异步交换接口成功！");
        } catch (Exception e) {
            log.error("调用电子首营企业首营资料部分交换接口失败：{}, {}", e.getMessage(), e);
            // Like addCompanyLicenseList, this turns every failure into a BusinessException
            // instead of rethrowing the original exception.
            throw new BusinessException(e.getMessage());
        }
    }

    /**
     * 调用电子首营企业证照批量修改接口
     *
     * @param licenseList
     * @throws Exception
     */
    public void updateCompanyLicenseList(List<DzsyLicenseVO> licenseList) throws Exception {
        try {
            String licenseUpdate = caUrl + "/api/jzzc/tenant/updateCompanyLicenseList";
            String licenseJsonString = JSONUtil.toJsonStr(licenseList);
            log.info("requestUrl：{}, body：{}", licenseUpdate, licenseJsonString);
            // Updates go out as PUT; the other write calls use POST.
            String response = HttpRequest.put(licenseUpdate)
                    .header("Authorization", token)
                    .body(licenseJsonString)
                    .execute()
                    .body();
            JSONObject refreshObj = JSONUtil.parseObj(response);
            //存储电子首营 渐变资料存储API请求信息、返回信息
            saveDzsyOperationLog(companyId, licenseJsonString,response,licenseUpdate, " 电子首营 企业证照批量修改接口");
            if (200 != refreshObj.getInt("code")) {
                UserJcErrorLogDubboApi userJcErrorLogDubboApi = SpringBeanUtil.getBean(UserJcErrorLogDubboApi.class);
                userJcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(refreshObj.getStr("msg"),
                        4, "电子首营批量修改证照报错",
                        licenseUpdate, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), licenseJsonString,
                        response, PropertiesUtil.getPropertiesValue("${spring.profiles.active}"), LogUtil.getZiyCode()));
                throw new Exception(refreshObj.getStr("msg"));
            }
            log.info("调用电子首营企业首营批量修改接口成功！");
        } catch (Exception e) {
            log.error("调用电子首营企业证照批量修改接口失败：{}, {}", e.getMessage(), e);
            // The original exception is rethrown, so callers see the remote "msg" text or the
            // parsing exception itself.
            throw e;
        }
    }

    /**
     * 通过企业信用码找电子首营注册信息
     *
     * @param param
     * @return
     */
    public ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param) {
        // Prepared in advance because the catch block returns this same success-status object with
        // empty data, so callers cannot tell a thrown error from a blank registration.
        ResponseResult<DzsyRegInfoResult> result = ResponseResult.newSuccess();
        try {
            String regInfoUrl = getRegInfoUrl(param);
            if (log.isInfoEnabled()) {
                log.info("getRegInfoByCreditCode#requestUrl#{}", regInfoUrl);
            }
            DzsyRegInfoParam dzsyRegInfoParam = new DzsyRegInfoParam();
            dzsyRegInfoParam.setCreditCode(param.getCreditCode());
            // Sent without the Authorization header and with a 5000 ms connect timeout; the credit
            // code travels only in the URL path built by getRegInfoUrl.
            String response = HttpRequest.post(regInfoUrl)
                    .setConnectionTimeout(5000)
                    .header("Content-type","application/json;charset=UTF-8")
                    .execute()
                    .body();
            if (log.isInfoEnabled()) {
                log.info("getRegInfoByCreditCode#response#{}", response);
            }
            // The whole reply, status included, is passed to the caller, so a remote failure code
            // comes back inside the result rather than as an exception.
            result=JSON.parseObject(response, new TypeReference<ResponseResult<DzsyRegInfoResult>>(){});
            // A null parse result occurs, for example, when the reply body is empty; that case
            // gets an error record with the credit code as the request parameter and a fail
            // result.
            if(result!=null){
                return result;
            }else{
                // 记录到报错日志信息
                UserJcErrorLogDubboApi userJcErrorLogDubboApi = SpringBeanUtil.getBean(UserJcErrorLogDubboApi.class);
                userJcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO("通过企业信用码找电子首营注册信息返回为空",
                        9, "通过企业信用码找电子首营注册信息报错",
                        regInfoUrl, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), param.getCreditCode(),
                        response, PropertiesUtil.getPropertiesValue("${spring.profiles.active}"), LogUtil.getZiyCode()));
                return ResponseResult.newFail("通过企业信用码找电子首营注册信息返回为空");
            }
        } catch (Exception e) {
            log.error("调用查询用户注册信息接口：{}, {}", e.getMessage(), e);
            result.setData(new DzsyRegInfoResult());
            return result;
        }


    }

    /**
     * 拼接 根据信用码获取注册信息地址
     *
     * @param param
     * @return
     */
    private String getRegInfoUrl(DzsyRegInfoParam param) {
        // The credit code is joined into the path unchanged, so the caller must supply a code that
        // is valid in a URL path.
        return caUrl + "/api/jzzc/common/getAccountInfoByCode/" + param.getCreditCode();
    }

    /**
     * 根据发件企业ID获取电子首营已接收证照
     *
     * @param sendTenantId 发件企业id
     * @return
     */
    public ResponseResult<List<DzsyLicenseResult>> getDzsyTakenLicenses(Integer sendTenantId) {
        ResponseResult<List<DzsyLicenseResult>> result = ResponseResult.newSuccess();
        try {
            // Reads licenses received from the given sender tenant; unlike the write calls, this
            // one writes no operation-log record.
            String dzsyTakenLicensesUrl = caUrl + "/api/jzzc/tenant/getCompanyLicenseList/" + sendTenantId;
            log.info("requestUrl：{}, sendTenantId：{}", dzsyTakenLicensesUrl, sendTenantId);
            String response = HttpRequest.get(dzsyTakenLicensesUrl)
                    .setConnectionTimeout(5000)
                    .header("Authorization", token)
                    .execute()
                    .body();
            log.info("DzsyApi#getDzsyTakenLicenses出参：" + response);
            // An empty body parses to null, which is returned as is, so callers must check for a
            // null result.
            result = JSON.parseObject(response, new TypeReference<ResponseResult<List<DzsyLicenseResult>>>() {
            });
            return result;
        } catch (HttpException e) {
            final String errMsg = "根据发件企业ID获取电子首营已接收证照失败";
            log.error(errMsg, e);
            return ResponseResult.newFail(errMsg);
        }
    }

    /**
     * 异步记录电子首营操作log
     */
    @Async
    public void saveDzsyOperationLog(Long bussinessId,String apiRequestParam,String responseResultStr,String apiUrl,String apiName) {
        // Every caller in this class calls this directly on the same instance after receiving a
        // reply, passing the company id, request body, raw reply, URL and a readable API name.
        try {
            com.alibaba.fastjson.JSONObject refreshObj = JSON.parseObject(responseResultStr);
            //默认请求失败
            int ApiResponseStatus = 1;
            if (200 == refreshObj.getIntValue("code")) {
                //请求成功
                ApiResponseStatus = 0;
            }
            UserBussinessFlowLogReqDTO dto = new UserBussinessFlowLogReqDTO();
            dto.setBussinessId(bussinessId);
            // Every record uses the same flow type and name, whichever API produced it.
            dto.setFlowType(LogFlowTypeEnum.APPROVE_QUALIFICATION.getCode());
            dto.setFlowName(LogFlowTypeEnum.APPROVE_QUALIFICATION.getDesc());
            dto.setApiName(apiName);
            dto.setApiUrl(apiUrl);
            dto.setApiRequestParam(apiRequestParam);
            dto.setApiResponseParam(responseResultStr);
            dto.setApiResponseStatus(ApiResponseStatus);
            userBussinessFlowLogDubboApi.insert(dto);
        } catch (Exception e) {
            // Errors are logged and swallowed, for example a null reply that fails to parse or a
            // failing insert, so recording the log never breaks the remote call that triggered it.
            log.error("userBussinessFlowLogService.insertUserUserBussinessFlowLog#ERROR", e);
        }
    }
}
