/*
 * Sends contract requests to the remote signing service over HTTP and parses each JSON reply with
 * hutool. Every request uses a 200-second timeout. Success is tested by comparing `code` as text
 * with "200", so a numeric or a string 200 both match. Some methods unwrap or map `data`, while
 * the three signature methods return the whole parsed reply unchecked. Network errors propagate
 * from every method. Only the two `recallContractTW` overloads catch errors, and only those raised
 * after the HTTP call.
 */
package com.garneno.zhcai.sale.dzsybusiness;

import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.dzsybusiness.TwVo.CreateContractByFileVO;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class TwService {

    private static final Logger log = LoggerFactory.getLogger(TwService.class);
    /**
     * Base URL for `createByFileTW` and `createContractByFile`. The other endpoints are full URLs
     * taken from the `zlptca.*` properties.
     */
    @Value("${ca.url}")
    private   String  CA_URL;
    @Value("${zlptca.url:}")
    private   String  zlptca_url;

    @Value("${zlptca.contractDetailTWUrl:}")
    private   String  contractDetailTWUrl;

    @Value("${zlptca.recallContractTWUrl:}")
    private   String  recallContractTWUrl;

    @Value("${zlptca.viewUrlTWUrl:}")
    private   String  viewUrlTWUrl;

    @Value("${zlptca.tripartiteShopSignatureUrl:}")
    private   String  tripartiteShopSignatureUrl;

    @Value("${zlptca.warrantySignatureaAutoUrl:}")
    private   String  warrantySignatureaAutoUrl;

    @Value("${zlptca.merchantSettlementUrl:}")
    private   String  merchantSettlementUrl;




    /**
     *调用合同地址接口
     * @return
     */
    public JSONObject createByFileTW(CreateContractByFileVO vo){
        // Sends a JSON content type and no `Authorization` header. On code "200" the `data` field
        // is read as a string and parsed again into an object. Any other code logs the reply and
        // returns `null`.
        log.error("createByFileTWVo:{}",JSONUtil.toJsonStr (vo));
        String result= HttpRequest.post(CA_URL+"/api/tianWei/createByFileTW")
                .header(Header.CONTENT_TYPE,"application/json")
                .body(JSONUtil.toJsonStr (vo))
                .timeout(200000)
                .execute().body();
        JSONObject jsonObject= JSONUtil.parseObj (result);
        if("200".equals(jsonObject.getStr("code"))){
            return JSONUtil.parseObj( jsonObject.getStr ("data"));
        }
        log.error("createByFileTWResult:{}",result);
        return null;
    }

    /**
     * 获取天威合同状态详情
     * @return
     */
    public Integer contractDetailTW(String contractId){
        // GETs the detail endpoint with `contractId` as a request parameter and maps `data.status`
        // to a local code: "3" gives 1, "6" gives 3, "4" gives 4, and any other value gives 2. For
        // example, status "5" returns 2. A non-200 code returns `null`, and a missing `data` or
        // `status` throws.
        log.info("contractDetailTWVO:{},url:{}",contractId,contractDetailTWUrl);
        String result=HttpRequest.get(contractDetailTWUrl)
                .form("contractId",contractId)
                .timeout(200000)
                .execute().body();
        log.info("contractDetailTW,result:{}",result);
        JSONObject resultJson= JSONUtil.parseObj (result);
        if("200".equals(resultJson.getStr("code"))){
            JSONObject jsonObject =resultJson.getJSONObject("data");
            if(jsonObject.get("status").toString().equals("3")){
                return 1;
            }else if(jsonObject.get("status").toString().equals("6")){
                return 3;
            }else if(jsonObject.get("status").toString().equals("4")){
                return 4;
            }else return 2;
        }
        log.warn("contractDetailTW:{}",result);
        return null;
    }

    /**
     * 作废合同状态
     * @return
     */
    public Boolean recallContractTW(String contractId){
        // The start time is taken before the request, so the logged duration covers both the HTTP
        // call and the JSON parsing.
        long time1 = System.currentTimeMillis();
        String result=HttpRequest.post(recallContractTWUrl)
                .form("contractId",contractId)
                .timeout(200000).execute().body();
        try {
            JSONObject resultJson= JSONUtil.parseObj (result);
            log.info("电子首营作废合同耗时：{}",System.currentTimeMillis()-time1);
            log.warn("recallContractTW:{}",result);
            // The call is true when `code` is "200`, or when `msg` ends with the already-withdrawn
            // text, which counts as success. Any other reply, or a parse error, returns false. A
            // failed HTTP call throws instead, because it happens before the `try`.
            if("200".equals(resultJson.getStr("code"))){
                return true;
            }else if (resultJson.containsKey("msg") && resultJson.getStr("msg") != null && resultJson.getStr("msg").endsWith("撤回合同失败:合同已撤回")){
                //合同已撤回也视为成功
                return true;
            }else {
                log.error("recallContractTW:{}",result);
                return false;
            }
        }catch (Exception e){
            log.error("撤销合同失败,合同id{},异常",contractId,e);
            return false;
        }
    }

    /**
     * 作废合同状态
     * @return
     */
    public boolean recallContractTW(String contractId,Long storeId,Long partnerId){
        // Same recall rules as the single-argument overload. The store and partner ids are used
        // only in the logs, and the method returns a primitive `boolean`. A blank reply returns
        // false before any parsing is attempted.
        log.info("【合营商户签约-店铺签约-重新发起】调用撤回合同请求：storeId：{}，partnerId：{}，合同Id：{}",storeId,partnerId,contractId);
        String result=HttpRequest.post(recallContractTWUrl).form("contractId",contractId).timeout(200000).execute().body();
        log.info("合营商户签约-店铺签约-重新发起】调用撤回合同请求：storeId：{}，partnerId：{}，合同Id：{}，返回结果为：{}",storeId,partnerId,contractId,result);
        if(StringUtils.isBlank(result)){
            return false;
        }
        try{
            JSONObject resultJson= JSONUtil.parseObj (result);
            if("200".equals(resultJson.getStr("code"))){
                return true;
            }else if (resultJson.containsKey("msg") && resultJson.getStr("msg") != null && resultJson.getStr("msg").endsWith("撤回合同失败:合同已撤回")){
                //合同已撤回也视为成功
                return true;
            }else {
                log.error("recallContractTW:{}",result);
                return false;
            }
        }catch (Exception e){
            log.error("重新发起签约异常",e);
            return false;
        }
    }
    /**
     * 根据合同ID获取合同预览地址
     * @return
     */
    public String viewUrlTW(String contractId){
        log.error("viewUrlTW:{}",contractId);
        // POSTs `contractId` as a form field. It returns `data.contractUrl` as text only when that
        // value is non-empty. An empty or absent URL returns `null`, as does a non-200 code.
        String result=HttpRequest.post(viewUrlTWUrl)
                .form("contractId",contractId)
                .timeout(200000).execute().body();
        log.info("contractDetailTW,result:{}",result);
        JSONObject resultJson= JSONUtil.parseObj (result);
        if("200".equals( resultJson.getStr("code"))){
            JSONObject jsonObject = resultJson.getJSONObject("data");
            if(ObjectUtils.isNotEmpty(jsonObject.get("contractUrl"))){
                return  jsonObject.get("contractUrl").toString();
            }else return null;
        }
        log.error("contractDetailTW:{}",result);
        return null;
    }

    /**
     * 付款联系人 联合发票门店签约
     * @param vo
     * @return
     */
    public JSONObject createContractByFile(CreateContractByFileVO vo,String token){
        log.info("createContractByFile:{}",JSONUtil.toJsonStr (vo));
        // Posts the VO as JSON under `CA_URL` with the caller's token. The whole parsed reply is
        // returned without checking `code`, so the caller must inspect it.
        String result= HttpRequest.post(CA_URL+"/api/jzzc/contract/warrantySignature")
                .header(Header.AUTHORIZATION,token).body(JSONUtil.toJsonStr (vo))
                .timeout(200000).execute().body();
        JSONObject jsonObject= JSONUtil.parseObj (result);
        log.info("createContractByFileResult:{}",result);
        return jsonObject;
    }


    /**
     * 店铺自动签署 店铺脱保接口
     * @param vo
     * @return
     */
    public JSONObject createContractAutoSign(CreateContractByFileVO vo,String token){
       log.info("createContractAutoSign:{}",vo);
        // Same contract as `createContractByFile`, but sent to the configured tripartite URL. The
        // request log prints the VO through its `toString()`, not as JSON.
        String result= HttpRequest.post(tripartiteShopSignatureUrl)
                .header(Header.AUTHORIZATION,token).body(JSONUtil.toJsonStr (vo))
                .timeout(200000).execute().body();
        JSONObject jsonObject= JSONUtil.parseObj (result);
        log.info("createContractAutoSign:{}",result);
        return jsonObject;
    }

    /**
     * 店铺脱保
     * @param vo
     * @return
     */
    public JSONObject warrantySignatureaAuto(CreateContractByFileVO vo,String token){
        log.info("createContractByFile:{}",JSONUtil.toJsonStr (vo));
        // Posts to the configured auto-signing URL with the caller's token and returns the full
        // parsed reply unchecked.
        String result= HttpRequest.post(warrantySignatureaAutoUrl)
                .header(Header.AUTHORIZATION,token).body(JSONUtil.toJsonStr (vo))
                .timeout(200000).execute().body();
        JSONObject jsonObject= JSONUtil.parseObj (result);
        log.warn("createContractByFileResult:{}",result);
        return jsonObject;
    }

    /**
     * 商家结算 合同接口
     * @param vo
     * @param token
     * @return
     */
    public JSONObject createContractMerchantAutoSign(CreateContractByFileVO vo,String token){
        log.info("createByFileTWVo:{}",JSONUtil.toJsonStr (vo));
        // Unwraps the reply like `createByFileTW`: `data` is re-parsed on code "200", and `null`
        // is returned otherwise. Unlike that method, it sends the caller's token and sets no
        // explicit content type.
        String result= HttpRequest.post(merchantSettlementUrl)
                .header(Header.AUTHORIZATION,token).body(JSONUtil.toJsonStr (vo))
                .timeout(200000).execute().body();
        JSONObject jsonObject= JSONUtil.parseObj (result);
        log.info("createContractMerchantAutoSign:{}",result);
        if("200".equals(jsonObject.getStr("code"))){
            return JSONUtil.parseObj( jsonObject.getStr ("data"));
        }
        log.warn("createContractMerchantAutoSign Result:{}",result);
        return null;
    }
}
