/*
 * Wraps a remote e-signature HTTP service at the configured ca.url, with one method for each
 * endpoint. Most methods send a request with a 200-second timeout, parse the JSON reply and
 * compare its code field with "200". On success they return part of the reply: a document id, a
 * contract id, a URL from msg, a status or a seal id. On any other code they log the raw reply and
 * return null or false. createUser reverses this and returns null on success. The three jzzc
 * methods call the electronic first-business platform at the same base URL, and two of them pass a
 * caller-supplied token in the Authorization header.
 */
package com.garneno.zhcai.sale.ca.service;

import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.sale.common.dto.SyncDzsyLicenseDTO;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子签章对接
 */
@Service
public class CaService {

    private static final Logger log = LoggerFactory.getLogger(CaService.class);

    /**
     * Base address read from the ca.url property; every request path below is appended directly to
     * it.
     */
    @Value("${ca.url}")
    private String CA_URL;

    /**
     * 文件上传
     * @param filePath
     * @return
     */
    public String createByFile(String filePath){
        log.error("url:{}",CA_URL+"/api/ca/createByFile");

        // Multipart upload of the file at filePath under the form field "file"; the timeout of
        // 200000 ms is 200 seconds.
        String result = HttpRequest.post(CA_URL+"/api/ca/createByFile")
                .header(Header.CONTENT_TYPE, "multipart/form-data")
                .form("file", new File(filePath))
                .timeout(200000)
                .execute()
                .body();
        log.error("result:{}",result);
        JSONObject resultJson = JSONUtil.parseObj(StringEscapeUtils.unescapeJava(result));
        if ("200".equals(resultJson.getStr("code"))) {
            // On code 200 the uploaded document's id is read from data.documentId; any other code
            // gives null.
            return resultJson.getJSONObject("data").getStr("documentId");
        }
        log.error("createByFile:{}",result);
        return null;
    }

    /**
     * 生成合同
     * @param vo
     * @return
     */
    public String createContractByCategory(ContractVO vo){
        log.error("ContractVO:{}",JSONUtil.toJsonStr(vo));
        // The whole ContractVO is serialized with Hutool as the JSON body, and on success the
        // contract id is the plain string in data.
        String result = HttpRequest.post(CA_URL+"/api/ca/createContractByCategory")
                .header(Header.CONTENT_TYPE, "application/json")
                .body(JSONUtil.toJsonStr(vo))
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            return resultJson.getStr("data");
        }
        log.error("createContractByCategory:{}",result);
        return null;
    }

    /**
     * 电子签章
     * @param vo
     * @return
     */
    public String signUrl(SignUrlVO vo){
        log.error("SignUrlVO:{}",JSONUtil.toJsonStr(vo));
        String result = HttpRequest.post(CA_URL+"/api/ca/signUrl")
                .header(Header.CONTENT_TYPE, "application/json")
                .body(JSONUtil.toJsonStr(vo))
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            // Unlike contract creation, the signing URL is taken from the msg field, not from
            // data.
            return resultJson.getStr("msg");
        }
        log.error("signUrl:{}",result);
        return null;
    }

    /**
     * 合同详情
     * @param contractId
     * @return 2：待签署 1：已完成 COMPLETE
     */
    public Integer contractDetail(String contractId){
        String result = HttpRequest.get(CA_URL+"/api/ca/contractDetail")
                .form("contractId", contractId)
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            JSONObject jsonObject = resultJson.getJSONObject("data");
            // A status of COMPLETE gives 1 and any other status gives 2; a non-200 code gives
            // null, so callers have three outcomes to handle.
            if (jsonObject.get("status").toString().equals("COMPLETE")){
                return 1;
            } else {
                return 2;
            }
        }
        log.error("signUrl:{}",result);
        return null;
    }

    /**
     * 查看路径获取
     */
    public String viewUrl(ViewUrlVO vo){
        String result = HttpRequest.post(CA_URL+"/api/ca/viewUrl")
                .header(Header.CONTENT_TYPE, "application/json")
                .body(JSONUtil.toJsonStr(vo))
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            // As with signUrl, the viewing URL is carried in msg.
            return resultJson.getStr("msg");
        }
        log.error("signUrl:{}",result);
        return null;
    }

    /**
     * 返回文档下载url
     */
    public String downloadDocGetUrl(String documentId){
        String result = HttpRequest.post(CA_URL+"/api/ca/downloadDocGetUrl")
                .header(Header.CONTENT_TYPE, "application/x-www-form-urlencoded")
                .form("documentId", documentId)
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            return resultJson.getStr("msg");
        }
        log.error("signUrl:{}",result);
        return null;
    }


    /**
     * 撤回合同
     */
    public Boolean recallContract(String contractId){
        String result = HttpRequest.post(CA_URL+"/api/ca/recallContract")
                .form("contractId", contractId)
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        // Only code 200 counts as a successful recall; every other code returns false after
        // logging.
        if ("200".equals(resultJson.getStr("code"))) {
            return true;
        }
        log.error("signUrl:{}",result);
        return false;
    }

    /**
     * 根据企业名称获取企业公章ID
     */
    public Long sealList(String companyName){
        String result = HttpRequest.post(CA_URL+"/api/ca/sealList")
                .form("companyName", companyName)
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            // The data array of seals is converted to maps with fastjson and scanned for the seal
            // named companyName plus "-企业公章". For example, company "ABC" matches seal "ABC-企业公章",
            // and that seal's sealId is returned as a Long. If no seal matches, the result is
            // null, the same as a failed call.
            JSONArray jsonArray = resultJson.getJSONArray("data");
            List<HashMap> list = JSON.parseArray(jsonArray.toString(), HashMap.class);
            for (HashMap map : list) {
                if (map.get("sealName").toString().equals(companyName+"-企业公章")){
                    return Long.valueOf(map.get("sealId").toString());
                }
            }
            return null;
        }
        log.error("signUrl:{}",result);
        return null;
    }

    /**
     * 创建CA用户（卖方）
     */
    public String createUser(String partyAName, String storeOwner, String storeOwnerPhone,Long sealId){
        log.error("createUser, partyAName:{},storeOwner:{},storeOwnerPhone:{},sealId:{}",partyAName, storeOwner, storeOwnerPhone,sealId);
        // Sends the company name, the owner's phone as contact, the owner's name and the seal id
        // to the seal-edit endpoint.
        String result = HttpRequest.post(CA_URL+"/api/ca/sealEditRequest")
                .form("companyName", partyAName)
                .form("contact", storeOwnerPhone)
                .form("name", storeOwner)
                .form("sealId",sealId)
                .timeout(200000)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        log.error("createUser,result:{}",result);
        // The code is parsed as an integer, and anything from 200 to 300 inclusive means success
        // and returns null. For example, "201" gives null while "500" returns the msg text. A
        // non-numeric code throws NumberFormatException.
        if (Integer.parseInt(resultJson.getStr("code")) >= 200 && Integer.parseInt(resultJson.getStr("code")) <= 300) {
            return null;
        }
        log.error("sealEditRequest:{}",result);
        return resultJson.getStr("msg");
    }



    /**
     * 电子首营登录接口
     */
    public  com.alibaba.fastjson.JSONObject dzsyLogin(String username, String password) {
        // The credentials are put in a map and serialized with fastjson into the JSON login body.
        Map<String, String> mapBody = new HashMap<>();
        mapBody.put("username", username);
        mapBody.put("password", password);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(mapBody);

        if (log.isInfoEnabled()) {
            // Only the username is logged; the password is kept out of the log.
            log.info("调用电子首营登录接口入参：{}", username);
        }
        String loginBody = HttpUtil.createPost(CA_URL + "/api/jzzc/common/login").body(jsonStr).execute().body();
        if (log.isInfoEnabled()) {
            log.info("dzsyLogin response body:{}", loginBody);
        }
        // fastjson returns null for a null or blank body, so an empty JSONObject is substituted
        // and callers never receive null.
        return Optional.ofNullable(JSON.parseObject(loginBody)).orElse(new com.alibaba.fastjson.JSONObject());
    }

    /**
     * 电子首营获取签章信息
     */
    public  com.alibaba.fastjson.JSONObject getOfficialSeal(String token) {
        if (log.isInfoEnabled()) {
            log.info("调用电子首营获取签章信息");
        }
        // The token is passed unchanged as the Authorization header value.
        String loginBody = HttpUtil.createGet(CA_URL + "/api/jzzc/contract/getOfficialSeal")
                .header("Authorization",token)
                .execute()
                .body();
        if (log.isInfoEnabled()) {
            log.info("调用电子首营获取签章信息 反参:{}",loginBody);
        }
        return Optional.ofNullable(JSON.parseObject(loginBody)).orElse(new com.alibaba.fastjson.JSONObject());
    }

    /**
     * 电子首营首营主体信息
     */
    public SyncDzsyLicenseDTO getDzsyLicense(String token, String billId){
        // billId is appended as the last path segment of the company-info URL.
        String result = HttpRequest.get(CA_URL+"/api/jzzc/tenant/getUpCompanyInfoVo/" + billId)
                .timeout(200000)
                .header("Authorization",token)
                .execute()
                .body();
        JSONObject resultJson = JSONUtil.parseObj(result);
        if ("200".equals(resultJson.getStr("code"))) {
            // data is re-serialized with fastjson and bound to SyncDzsyLicenseDTO, which turns the
            // Hutool JSON into a typed object.
            String jsonObject = JSON.toJSONString(resultJson.get("data"));
            return JSON.parseObject(jsonObject, SyncDzsyLicenseDTO.class);
        }
        log.error("signUrl:{}",result);
        return null;
    }
}
