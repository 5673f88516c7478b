/*
 * Calls a remote onboarding service over HTTP for login, tenant registration, license add, update
 * and query, account lookup by business licence code, identity three-factor checks and
 * registration changes. Each method builds an endpoint under the configured base URL and, where it
 * sends one, a JSON body. It sends the request with a 5000 ms timeout, logs the request and
 * response, and reads the envelope's "code" field, where 200 means success. Token-protected calls
 * pass the string returned by login as the raw Authorization header, and change performs that
 * login itself before posting. All methods except change catch and log exceptions and return a
 * default value instead.
 */
package com.garneno.zhcai.sale.dzsy.service;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.exception.MessageException;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseByDzsyQO;
import com.garneno.zhcai.sale.common.qo.ThreeFactorsCheckQO;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantRegisterChangeRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DzsyServiceImpl implements DzsyService {

    /**
     * Base URL injected from the ca.url property; every endpoint path below starts with "/" and is
     * appended to it directly.
     */
    @Value("${ca.url}")
    private String CA_URL;

    /**
     *电子首营登录
     */
    @Override
    public String login(String username, String password) {
        // Result has three shapes: the "data" string on code 200, the whole raw response body on
        // any other code, and null when the body is empty, not JSON, or the call throws. Callers
        // such as change must tell a real token apart from a raw JSON body.
        String url = CA_URL+"/api/jzzc/common/login";
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("username", username);
        requestMap.put("password", password);
        String requestStr = JSONUtil.toJsonStr(requestMap);
        String token = null;
        try {
            log.info("调用电子首营登录,请求入参：{}",username);
            String body = HttpRequest.post(url).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营登录,请求出参：{}",body);
            // isTypeJSON guards parseObj, so an HTML error page or empty reply leaves the token
            // null instead of throwing.
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                if (200 == obj.getInt("code")) {
                    token = obj.getStr("data");
                } else {
                    //登录失败时返回原始响应
                    token = body;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营登录,错误信息：{}",e.getMessage());
        }
        return token;
    }

    /**
     * 电子首营注册
     */
    @Override
    public RegisterInfoQO register(TenantInfo tenantInfo, TenantAdminInfo tenantAdminInfo, String invoiceUrl) {
        String url = CA_URL + "/api/jzzc/common/registerTW";
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("tenantInfo", tenantInfo);
        requestMap.put("tenantAdminInfo", tenantAdminInfo);
        requestMap.put("tenantSealInfo", null);
        requestMap.put("invoiceUrl", invoiceUrl);
        String requestStr = JSONUtil.toJsonStr(requestMap);
        // Starts as an empty object so callers always get a non-null result; failures are reported
        // only through its msg field, and on code 200 it is replaced by the deserialized "data".
        RegisterInfoQO registerInfo = new RegisterInfoQO();
        try {
            log.info("调用电子首营注册,请求入参：{}",requestStr);
            String body = HttpRequest.post(url).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营注册,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                int code = obj.getInt("code");
                //注册成功
                if (200 == code) {
                    registerInfo =  obj.get("data", RegisterInfoQO.class);
                }else if(400 == code){
                    //参数错误
                    String msg=obj.getStr("msg");
                    registerInfo.setMsg(msg);
                    // The checks run in order and each later match overwrites the message set by
                    // an earlier one. For example, a msg mentioning both "cardNumber" and
                    // "commissionUrl" ends with the commission-letter message. Matching is
                    // case-sensitive substring search on the server's raw text.
                    if(msg.contains("cardPortraitUrl")|| msg.contains("cardEmblemUrl")){
                        registerInfo.setMsg("身份证图片地址不能为空！");
                    }
                    if(msg.contains("name")|| msg.contains("cardNumber")){
                        registerInfo.setMsg("身份证姓名，身份证号不能为空！");
                    }
                    if(msg.contains("commissionUrl")){
                        registerInfo.setMsg("委托书文件地址不能为空！");
                    }
                    if(msg.contains("code")){
                        registerInfo.setMsg("营业执照号不能为空！");
                    }
                }else{
                    //注册失败
                    String msg=obj.getStr("msg");
                    // Falls back to the generic failure text when the server gives a blank msg.
                    registerInfo.setMsg(StringUtils.isNotBlank(msg)?msg:"电子首营注册失败!");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception also replaces any message set before it, so the caller sees only the
            // generic failure text.
            registerInfo.setMsg("电子首营注册失败!");
            log.info("调用电子首营注册,错误信息：{}",e.getMessage());
        }
        return registerInfo;
    }

    /**
     * 电子首营新增证照
     *
     * @param token       获取首营系统的token
     * @param licenseList 证照信息
     */
    @Override
    public List<DzsyLicenseDTO> addLicense(String token, List<DzsyLicenseQO> licenseList) {
        String url = CA_URL+"/api/jzzc/tenant/addCompanyLicenseList";
        // The license list is sent as a top-level JSON array body.
        String requestStr = JSONUtil.toJsonStr(licenseList);
        List<DzsyLicenseDTO> list = new ArrayList<>();
        try {
            log.info("调用电子首营新增证照,请求入参：{}",requestStr);
            String body = HttpRequest.post(url).header("Authorization",token).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营新增证照,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                if (200 == obj.getInt("code")) {
                    JSONArray jsonArray = obj.getJSONArray("data");
                    // Only code 200 replaces the empty list, so an empty result does not
                    // distinguish "no licenses created" from a failed call.
                    list = jsonArray.toList(DzsyLicenseDTO.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营新增证照,错误信息：{}",e.getMessage());
        }
        return list;
    }

    /**
     * 电子首营更新证照
     *
     * @param token       获取首营系统的token
     * @param licenseList 证照信息
     */
    @Override
    public void updateLicense(String token, List<LicenseRefreshQO> licenseList) {
        String url = CA_URL+"/api/jzzc/tenant/updateCompanyLicenseList";
        try {
            log.info("调用电子首营更新证照,请求入参：licenseList：{}",JSONUtil.toJsonStr(licenseList));
            // The response is only logged, never checked, so callers get no signal of failure. The
            // sent body comes from fastjson while the logged text comes from Hutool, so the two
            // serializations may not match exactly.
            String body = HttpRequest.put(url).header("Authorization",token).body(JSON.toJSONString(licenseList)).timeout(5000).execute().body();
            log.info("调用电子首营更新证照,请求出参：{}",body);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营更新证照,错误信息：{}",e.getMessage());
        }
    }

    /**
     * 电子首营获取证照
     *
     * @param token    获取首营系统的token
     * @param tenantId 租户id，以租户id为条件查询证照
     * @return 证照列表
     */
    @Override
    public List<LicenseRefreshQO> getLicenseList(String token, Long tenantId) {
        // The tenant id is concatenated into the path, so a null id becomes the literal segment
        // "null".
        String url = CA_URL+"/api/jzzc/tenant/getCompanyLicenseList/"+tenantId;
        List<LicenseRefreshQO> list = new ArrayList<>();
        try {
            log.info("调用电子首营获取证照,请求入参：{}",tenantId);
            String body = HttpRequest.get(url).header("Authorization",token).timeout(5000).execute().body();
            log.info("调用电子首营获取证照,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                if (200 == obj.getInt("code")) {
                    JSONArray jsonArray = obj.getJSONArray("data");
                    list = jsonArray.toList(LicenseRefreshQO.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营获取证照,错误信息：{}",e.getMessage());
        }
        return list;
    }

    /**
     * 根据社会统一信用编码查询开户信息
     *
     * @param bussLicenseNo 营业执照编码
     */
    @Override
    public SalePartnerDTO getAccountInfoByCode(String bussLicenseNo, String tenantFlag) {
        // State 0 is the default and is returned unchanged on every early exit. It becomes 1 only
        // when the service reports data.isAuth as true.
        SalePartnerDTO result = new SalePartnerDTO();
        result.setDzsyState(0);
        //对接CA
        String url = CA_URL + "/api/jzzc/common/getAccountInfoByCodeJzzcFlag/"+bussLicenseNo+"/"+tenantFlag;
        try {
            log.info("调用据社会统一信用编码查询开户信息,请求url：{}",url);
            String body = HttpRequest.post(url).timeout(5000).execute().body();
            log.info("社会信用编码："+bussLicenseNo+"调用据社会统一信用编码查询开户信息,出参长度：{}",StrUtil.length(body));
            // Same guard as the other methods, written in negated form to return early.
            if (!StrUtil.isNotEmpty(body) || !JSONUtil.isTypeJSON(body)) {
                return result;
            }
            JSONObject obj = JSONUtil.parseObj(body);
            //请求失败或无数据
            if (200 != obj.getInt("code") || null==obj.getObj("data")) {
                return result;
            }
            // The cast expects data.isAuth to be a JSON boolean; any exception here falls to the
            // catch with state still 0.
            boolean isAuth= (Boolean) obj.getByPath("data.isAuth");
            //未认证
            if(!isAuth){
                result.setDzsyState(0);
                return result;
            }
            //认证通过
            result.setDzsyState(1);
            // These fields use toString on the path value, so each must be present. Because state
            // is already 1, an exception on any later path leaves the result marked authenticated
            // but holding only the fields copied before the failure.
            String name = obj.getByPath("data.tenantAdminInfo.name").toString();
            result.setTrusteeName(name);
            String cardNumber = obj.getByPath("data.tenantAdminInfo.cardNumber").toString();
            result.setTrusteeId(cardNumber);
            String phoneNumber = obj.getByPath("data.tenantAdminInfo.phoneNumber").toString();
            result.setTrusteePhone(phoneNumber);
            String  userName = obj.getByPath("data.username").toString();
            result.setDzsyUsername(userName);
            String password = obj.getByPath("data.password").toString();
            result.setDzsyPassword(password);
            // Parsing from the string form accepts the id whether JSON carries it as a number or a
            // string, e.g. 123 or "123" both give 123L.
            Long tenantId=Long.valueOf(obj.getByPath("data.tenantId").toString());
            result.setTenantId(tenantId);
            result.setIdCardPortraitUrl(obj.getByPath("data.tenantAdminInfo.cardPortraitUrl",String.class)); //身份证正面
            result.setIdCardEmblemUrl(obj.getByPath("data.tenantAdminInfo.cardEmblemUrl",String.class));     //身份证反面
            result.setIdCardExpire(obj.getByPath("data.tenantAdminInfo.cardExpirationDate",Date.class));  //身份证有效期
            result.setCommissionUrl(obj.getByPath("data.tenantAdminInfo.commissionUrl",String.class));  //委托书
            result.setPartnerName(obj.getByPath("data.tenantInfo.tenantName",String.class));//企业名称
            result.setEnterpriseTypeNew(obj.getByPath("data.tenantInfo.registerTenantType",String.class));
            result.setProvinceCode(obj.getByPath("data.tenantInfo.provinceCode",Long.class));//省
            result.setCityCode(obj.getByPath("data.tenantInfo.cityCode",Long.class));//市
            result.setAreaCode(obj.getByPath("data.tenantInfo.districtCode",Long.class));//县
            result.setPartnerAddress(obj.getByPath("data.tenantInfo.address",String.class));//地址
            result.setLegalRepresentative(obj.getByPath("data.tenantInfo.owner",String.class));
            result.setLicenseNo(obj.getByPath("data.tenantAdminInfo.cardNumber",String.class));
            result.setIdCardPortraitUrl(obj.getByPath("data.tenantAdminInfo.cardPortraitUrl",String.class));  //身份证正面
            result.setIdCardEmblemUrl(obj.getByPath("data.tenantAdminInfo.cardEmblemUrl",String.class));      //身份证反面
            result.setPartnerContactPhone(obj.getByPath("data.tenantAdminInfo.phoneNumber",String.class));
            result.setCommissionExpire(obj.getByPath("data.tenantAdminInfo.commissionExpirationDate",Date.class));
            result.setBussLicenseUrl(obj.getByPath("data.businessLicenseUrl",String.class));             //营业执照图片
            result.setBussLicenseNo(obj.getByPath("data.tenantInfo.code",String.class));                  //营业执照编码
            result.setBusinessLicenseExpireDate(obj.getByPath("data.businessLicenseExpireDate",Date.class)); //营业执照有效期
        } catch (Exception e) {
            // The exception is passed as the format argument, so its text is logged and the
            // partially filled result is still returned.
            log.error("调用据社会统一信用编码查询开户信息,错误信息：{}",e);
        }
        return result;
    }

    /**
     * 查询资料库
     * @param qo QueryDzsyLicenseByDzsyQO
     */
    @Override
    public QueryDzsyLicensePageDTO getLicenseListByType(String token, QueryDzsyLicenseByDzsyQO qo) {
        // Paging and filter criteria are not in the path; they come from the query object and are
        // sent as form parameters.
        String url = CA_URL+"/api/jzzc/tenant/companyLicenseListPage/";
        QueryDzsyLicensePageDTO queryDzsyLicensePageDTO = new QueryDzsyLicensePageDTO();
        try {
            log.info("调用电子首营查询资料库,请求入参,qo:{}",JSONUtil.toJsonStr(qo));
            String body = null;
            // With a null query no request is sent, body stays null, and an empty page object is
            // returned.
            if(null!=qo){
                Map<String, Object> map = new HashMap<>();
                // A JSON round trip turns the query object's properties into a flat key/value map
                // for form().
                map = JSONUtil.toBean(JSONUtil.toJsonStr(qo), Map.class);
                body = HttpRequest.get(url).header("Authorization",token).form(map).timeout(5000).execute().body();
            }
            log.info("调用电子首营查询资料库,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                if (200 == obj.getInt("code")) {
                    List<QueryDzsyLicenseDTO> list = new ArrayList<>();
                    int total = 0;
                    // This endpoint's envelope puts the list in top-level "rows" and the count in
                    // "total", not under "data".
                    JSONArray jsonArray = obj.getJSONArray("rows");
                    list = jsonArray.toList(QueryDzsyLicenseDTO.class);
                    queryDzsyLicensePageDTO.setQueryDzsyLicenseDTOList(list);
                    // total stays 0 when the response omits it, so the page object never carries a
                    // null count.
                    if (null!=obj.getInt("total")){
                        total=obj.getInt("total");
                    }
                    queryDzsyLicensePageDTO.setTotal(total);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营查询资料库,错误信息：{}",e.getMessage());
        }
        return queryDzsyLicensePageDTO;
    }

    /**
     *第三方三要素validate校验
     */
    public Boolean getThreeFactorsCheckFlag(ThreeFactorsCheckQO qo) {
        // Sends the three-factor data as JSON without an Authorization header.
        String url = CA_URL+"/api/tianWei/idenAuthTW";
        String requestStr = JSONUtil.toJsonStr(qo);
        // False covers every failure path: empty or non-JSON body, non-200 code, or an exception.
        // Only a 200 response can return the service's own "data" value.
        Boolean checkFlag = false;
        try {
            log.info("调用电子首营三要素校验,请求入参：{}",requestStr);
            String body = HttpRequest.post(url).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营三要素校验,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                if (200 == obj.getInt("code")) {
                    checkFlag = obj.getBool("data");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营三要素校验,错误信息：{}",e.getMessage());
        }
        return checkFlag;
    }

    /**
     * 根据社会统一信用编码查询开户信息
     *
     * @param bussLicenseNo 营业执照编码
     */
    @Override
    public JzzcAccountInfoVo getAccountInfoAndLicenseByCode(String bussLicenseNo, String tenantFlag) {
        // Calls the same endpoint as getAccountInfoByCode but maps the whole "data" object instead
        // of selected fields.
        JzzcAccountInfoVo result = new JzzcAccountInfoVo();
        //对接CA
        String url = CA_URL + "/api/jzzc/common/getAccountInfoByCodeJzzcFlag/"+bussLicenseNo+"/"+tenantFlag;
        try {
            log.info("调用据社会统一信用编码查询开户信息，证照信息,请求url：{}",url);
            String body = HttpRequest.post(url).timeout(5000).execute().body();
            log.info("社会信用编码："+bussLicenseNo+"调用据社会统一信用编码查询开户信息，证照信息出参长度：{}",StrUtil.length(body));
            // An empty or non-JSON body returns the empty VO, while the two checks below return
            // null. Callers must handle both an empty object and null as "no account".
            if (!StrUtil.isNotEmpty(body) || !JSONUtil.isTypeJSON(body)) {
                return result;
            }
            JSONObject obj = JSONUtil.parseObj(body);
            //请求失败
            if (200 != obj.getInt("code")) {
                // A non-200 code returns null rather than an empty VO.
                return null;
            }
            if (null == obj.getObj("data")) {
                return null;
            }
            // Every field of "data" is bound onto the VO by property name; keys with no matching
            // property are not carried over.
            result = JSONUtil.toBean(obj.getJSONObject("data"), JzzcAccountInfoVo.class);
        } catch (Exception e) {
            log.error("调用据社会统一信用编码查询开户信息,错误信息：{}",e);
        }
        // If an exception occurs, the empty VO created at the start is returned.
        return result;
    }

    /**
     * 电子首营信息变更
     *
     * @param request    变更信息
     * @param dzsyUsername 电子首营登录用户名
     * @param dzsyPassword 电子首营登录密码
     */
    @Override
    public void change(TenantRegisterChangeRequest request, String dzsyUsername, String dzsyPassword) throws Exception {
        String url = CA_URL + "/api/jzzc/tenant/changeRegister";
        String requestStr = JSONUtil.toJsonStr(request);
        try {
            // Logs in with the stored credentials on every change, so the token is fresh for this
            // single request.
            String token = login(dzsyUsername, dzsyPassword);
            if (StringUtils.isBlank(token)) {
                throw  new MessageException("电子首营登录失败,返回token为空");
            }
            // login returns the raw response body when the code is not 200. If the returned string
            // parses as a JSON object, it is that error body and not a token. For example, a login
            // reply of {"code":401,"msg":"..."} would land here and stop the change.
            if (com.alibaba.fastjson.JSONObject.isValidObject(token)) {
                throw  new MessageException("电子首营登录失败,返回:" + token);
            }
            log.info("调用电子首营认证资料更新,请求入参：{}",requestStr);
            String body = HttpRequest.post(url).header("Authorization",token).body(requestStr).timeout(5000).execute().body();
            log.info("调用电子首营认证资料更新,请求出参：{}",body);
            if (StrUtil.isNotEmpty(body) && JSONUtil.isTypeJSON(body)) {
                JSONObject obj = JSONUtil.parseObj(body);
                int code = obj.getInt("code");
                if (200 != code) {
                    // The server's msg becomes the exception message and its numeric code is
                    // passed as a string; a non-JSON or empty reply is treated as success.
                    throw  new MessageException(obj.getStr("msg"), Objects.toString(code));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("调用电子首营认证资料更新,错误信息：{}",e.getMessage());
            // Unlike the other methods, failures are rethrown after logging, so the caller sees
            // login errors, server rejections and network errors.
            throw  e;
        }
    }

}
