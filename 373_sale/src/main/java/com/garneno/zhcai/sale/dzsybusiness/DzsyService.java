/*
 * Calls the remote electronic first-business service over HTTP (hutool `HttpRequest`) and uses
 * Dubbo clients to fetch the partner or store token sent as the `Authorization` header. Each
 * method builds a URL from the injected properties, parses the JSON reply, and treats a `code` of
 * 200 as success. Most failures are turned into a `null`, a `false` flag or a fail
 * `ResponseResult` rather than thrown. `getStorePilots` is the exception: it catches only
 * `HttpException`. The two rate-limiter methods have empty bodies, so calling them has effect only
 * through their `@RateLimiter` annotation.
 */
package com.garneno.zhcai.sale.dzsybusiness;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sale.anno.RateLimiter;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseQO;
import com.garneno.zhcai.sale.dzsybusiness.DzsyVO.DzsyLegalCheckVO;
import com.garneno.zhcai.sale.dzsybusiness.DzsyVO.ECIThreeElVerifyVO;
import com.garneno.zhcai.sale.dzsybusiness.DzsyVO.TenantInfoVO;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DzsyService {

    private static final Logger log = LoggerFactory.getLogger(DzsyService.class);

    @Autowired
    private SalePartnerDubboApiClient salePartnerDubboApiClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * Required base URL with no default. `dzsyUpdateCompanyCode` and `getStorePilots` append fixed
     * API paths to it. The `zlptca.*` values below default to an empty string when the property is
     * absent.
     */
    @Value("${ca.url}")
    private   String  CA_URL;
    @Value("${licenseInfo.prefixUrl}")
    private String licensePrefixUrl;
    @Value("${zlptca.url:}")
    private   String  zlptca_url;

    @Value("${zlptca.getAccountInfoByCodeJzzcFlagUrl:}")
    private String getAccountInfoByCodeJzzcFlagUrl;

    @Value("${zlptca.qccCheckUrl:}")
    private String qccCheckUrl;

    @Value("${zlptca.legalInfoCheckUrl:}")
    private String legalInfoCheckUrl;
    /**
     * 电子首营中台在更新完中台的信息之后通知电子首营更新
     * @param newGroupCustNo
     * @param partnerId
     * @return
     */
    public Integer dzsyUpdateCompanyCode(String newGroupCustNo,Long partnerId){
        try {
            String token = salePartnerDubboApiClient.getPartnerDzsyToken(partnerId);
            String url=CA_URL+"/api/jzzc/tenant/updateCompanyCode/" + newGroupCustNo;
            log.info("dzsyUpdateCompanyCode,getUrl:{}",url);
            // The timeout is 300000 ms, i.e. 300 seconds.
            String response = HttpRequest.post(url).header("Authorization", token).timeout(300000).execute().body();
            log.info("dzsyUpdateCompanyCode response:{}," + response);
            JSONObject obj = JSONObject.parseObject(response);
            int respCode = obj.getIntValue("code");
            String msg = obj.getString("msg");
            if (200 == respCode) {
                log.info("dzsyUpdateCompanyCode SUCCCESS！");
                int recSendId = obj.getIntValue("data");
                return recSendId;
            }
            log.info("dzsyUpdateCompanyCode FAIl！");
            return null;
        } catch (Exception e) {
            log.error("dzsyUpdateCompanyCode ERROR,ERROR message:{}" + e.getMessage());
            return null;
        }
    }

    /**
     * 电子首营凭证
     */

    public QueryDzsyLicensePageDTO  getLicenseListByType(QueryDzsyLicenseQO qo){
        // Assumes the client returns a non-null page. The DTOs inside it are modified in place and
        // the same page object is returned.
        QueryDzsyLicensePageDTO queryDzsyLicensePageDTO = salePartnerDubboApiClient.getLicenseListByType(qo);
        List<QueryDzsyLicenseDTO> list = queryDzsyLicensePageDTO.getQueryDzsyLicenseDTOList();
        if(null!=list&&list.size()>0){
            for(QueryDzsyLicenseDTO queryDzsyLicenseDTO :list){
                // Builds an absolute path by plain concatenation with no separator added. For
                // example, the prefix "/files/" and the path "a/b.pdf" give "/files/a/b.pdf".
                queryDzsyLicenseDTO.setFullFilePath(licensePrefixUrl+queryDzsyLicenseDTO.getFilePath());
            }
        }
        return queryDzsyLicensePageDTO;
    }

    /**
     * 查询电子首营返回的商家信息以及商家对应的电子首营账号用户信息
     * @param bussLicenseNo
     * @return
     */
    public TenantInfoVO getAccountInfoByCodeJzzcFlag(String bussLicenseNo) {
        try {
            // The URL is the configured prefix, then the license number, then the literal "/2".
            // This request sends no `Authorization` header.
            String url=getAccountInfoByCodeJzzcFlagUrl+bussLicenseNo+"/2";
            log.error("getAccountInfoByCodeJzzcFlag,getUrl:{}",url);
            String response = HttpRequest.post(url)
                    .timeout(300000)
                    .execute().body();
            log.error("getAccountInfoByCodeJzzcFlag,response received");
            cn.hutool.json.JSONObject obj = cn.hutool.json.JSONUtil.parseObj(response);
            int respCode = obj.getInt("code");
            // `getBool` can return `null`, and `isAuth == true` unboxes it. A missing `isAuth`
            // therefore throws, and the catch below returns `null`.
            Boolean isAuth = obj.getBool("data.isAuth");
            if (200 == respCode && isAuth == true) {
                // Built only for code 200 with `isAuth` true, and the state is fixed at 1. Every
                // field is read by JSON path and `toString()` is called on it, so any single
                // absent path throws. The whole result then becomes `null` rather than a partly
                // filled object.
                TenantInfoVO tenantInfoVO = TenantInfoVO.builder().tenantId(obj.getLong("data.tenantId"))
                        .dzsyState(1)
                        .dzsyPassword(obj.getByPath("data.password").toString())
                        .dzsyUsername(obj.getByPath("data.username").toString())
                        .partnerName(obj.getByPath("data.tenantInfo.tenantName").toString())
                        .legalRepresentative(obj.getByPath("data.tenantInfo.owner").toString())
                        .bussLicenseUrl(obj.getByPath("data.tenantInfo.fileUrl").toString())
                        .trusteeId(obj.getByPath("data.tenantAdminInfo.cardNumber").toString())
                        .trusteeName(obj.getByPath("data.tenantAdminInfo.name").toString())
                        .trusteePhone(obj.getByPath("data.tenantAdminInfo.phoneNumber").toString())
                        .idCardEmblemUrl(obj.getByPath("data.tenantAdminInfo.cardEmblemUrl").toString())
                        .idCardPortraitUrl(obj.getByPath("data.tenantAdminInfo.cardPortraitUrl").toString())
                        .commissionUrl(obj.getByPath("data.tenantAdminInfo.commissionUrl").toString())
                        .build();
                return tenantInfoVO;
            }
            return null;
        }catch (Exception e){
            log.error("getAccountInfoByCodeJzzcFlag,ERRORMessage",e);
            return null;
        }
    }

    /**
     * 电子首营三要素校验
     *
     * @param qo
     * @return Pair<Boolean, String>
     */
    public Pair<Boolean, String> qccCheck(ECIThreeElVerifyVO qo) {

        // The request body is the VO serialised by hutool, sent with a 5-second timeout. The pair
        // starts as (false, null), and that is what an empty body, a non-JSON body or an exception
        // returns.
        String url = qccCheckUrl;
        String requestStr = JSONUtil.toJsonStr(qo);
        Boolean checkFlag = false;
        String msg = null;
        try{
            log.info("调用电子首营企业三要素校验,请求入参：{}", requestStr);
            String body = HttpRequest.post(url).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营企业三要素校验,请求出参：{}", body);

            if(StrUtil.isNotEmpty(body) && JSONUtil.isJson(body)){
                cn.hutool.json.JSONObject obj = JSONUtil.parseObj(body);
                if(200 == obj.getInt("code").intValue()){
                    // The flag is whatever `data` holds. If `data` is missing, the first element
                    // of the pair becomes `null` rather than false.
                    checkFlag = obj.getBool("data");
                }else {
                    // On a non-200 code the error text prefers a non-blank `data` over `msg`. For
                    // example, `{"code":500,"data":"","msg":"x"}` yields (false, "x").
                    if(StringUtils.isNotBlank(obj.getStr("data"))){
                        msg = obj.getStr("data");
                    }else {
                        msg = obj.getStr("msg");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营企业三要素校验,错误信息：{}", e.getMessage());
        }
        return Pair.of(checkFlag, msg);
    }

    /**
     * 电子首营-签约人三要素校验
     *
     * @param storeId
     * @param param
     * @return ResponseResult
     */
    public ResponseResult legalInfoCheck(Long storeId, DzsyLegalCheckVO param) {
        ResponseResult result = ResponseResult.newSuccess();
        try{
            String isChkeTenantUrl = legalInfoCheckUrl;
            // Uses the store's token, not the partner's, unlike `dzsyUpdateCompanyCode`. No
            // timeout is set on this request, so hutool's default applies.
            String token = saleStoreInfoDubboApiClient.getStoreDzsyToken(storeId);
            if (log.isInfoEnabled()) {
                log.info("legalInfoCheck#isChkeTenant#requestUrl：{}, param：{}", isChkeTenantUrl, JSONUtil.toJsonStr(param));
            }
            HttpResponse httpResponse = HttpRequest.post(isChkeTenantUrl)
                    .header("Authorization", token)
                    .body(JSONUtil.toJsonStr(param))
                    .execute();

            String response = httpResponse.body();
            if (log.isInfoEnabled()) {
                log.info("legalInfoCheck#isChkeTenant##response" + response);
            }
            // 解析JSON字符串
            Map<String, Object> dataMap = JSON.parseObject(response);
            if (MapUtils.isNotEmpty(dataMap)) {
                String code = MapUtils.getString(dataMap, "code");
                Boolean dataFlag = MapUtils.getBoolean(dataMap, "data");
                // Code is compared as text so numeric or string 200 both match; a null data value
                // is unboxed and throws, which the catch below turns into a fail result.
                if ("200".equals(code) && dataFlag) {
                    return result;
                }
                return ResponseResult.newFail("电子首营：您填写的签署人、手机号、身份证号不一致，请核对后提交");
            }
            return ResponseResult.newFail("电子首营：返回结果报文为空");
        } catch (Exception e) {
            String errMsg = "调用电子首营签署人三要素校验失败，失败原因：" + e.getMessage();
            log.error(errMsg, e);
            return ResponseResult.newFail(errMsg);
        }
    }

    /**
     * 查询电子首营试点店铺列表
     */
    public List<Long> getStorePilots() {
        ResponseResult result = ResponseResult.newSuccess();
        try{
            // GETs the innerCompany list with a 5-second timeout. It returns `null` for an empty
            // or non-JSON body, a non-200 code, or an empty `data` array. Otherwise it returns the
            // collected ids, which may be an empty list. Only `HttpException` is caught, so other
            // failures propagate to the caller, for example a missing `code` failing to unbox.
            String innerCompanyUrl = CA_URL+"/api/jzzc/ams/innerCompany";
            String response = HttpRequest.get(innerCompanyUrl).timeout(5000).execute().body();
            log.info("查询电子首营试点店铺列表：response：{}", response);
            if (!(StrUtil.isNotEmpty(response) && JSONUtil.isJson(response))) {
                return null;
            }
            cn.hutool.json.JSONObject obj = JSONUtil.parseObj(response);
            int respCode = obj.getInt("code");
            if (200 != respCode) {
                String msg = obj.getStr("msg");
                log.error("查询电子首营试点店铺列表失败，接口返回失败原因：{}", msg);
                return null;
            }
            JSONArray jsonArray = obj.getJSONArray("data");
            if(jsonArray == null || jsonArray.size() <= 0){
                return null;
            }
            List<Long> storeIdList = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                cn.hutool.json.JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Entries without a `storeId` key, or with a null value, are skipped rather than
                // added as `null`.
                if (jsonObject.containsKey("storeId")) {
                    Long storeId = jsonObject.getLong("storeId");
                    if (Objects.nonNull(storeId)) {
                        storeIdList.add(storeId);
                    }
                }
            }
            return storeIdList;
        } catch (HttpException e) {
            log.error("查询电子首营试点店铺列表失败，失败原因：", e);
            return null;
        }
    }

    /**
     * The key expression names the method's parameter, with `time` 60 and `count` 10. Because the
     * body is empty, callers invoke this method only to pass through the annotation's handling.
     */
    @RateLimiter(key = "#rateLimiterMinute",time = 60, count = 10)
    public void rateLimiterMinute( String rateLimiterMinute) {
    }

    /**
     * Same pattern as `rateLimiterMinute`, with `time` 86400 and `count` 5. This method also
     * declares `throws Exception`.
     */
    @RateLimiter(key = "#rateLimiterDay",time = 86400, count = 5)
    public void rateLimiterDay( String rateLimiterDay) throws Exception  {
    }

}
