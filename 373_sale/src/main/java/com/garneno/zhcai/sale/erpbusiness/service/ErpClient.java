/*
 * Fetches a customer's details from an ERP HTTP endpoint whose base URL comes from the
 * erp.getCustInfoUrl property, sending the caller's token as the Authorization header. One
 * overload first looks up a partner in-store record by relation bill id to get the branch,
 * customer, OU and usage identifiers. The other overload takes those identifiers directly. Both
 * then run the same GET request and parsing, and return the response's data object tagged with the
 * partner id. They differ when the ERP call does not succeed.
 */
package com.garneno.zhcai.sale.erpbusiness.service;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ErpClient {

    private static final Logger log = LoggerFactory.getLogger(ErpClient.class);

    /**
     * Base URL of the ERP customer-info endpoint; both methods append the four query parameters to
     * it by string concatenation.
     */
    @Value("${erp.getCustInfoUrl}")
    private String getCustInfoUrl;
    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;

    /**
     * Returns the ERP data object with partnerId and pisId from the in-store record added. If the
     * body is empty, has no data, or has a code other than 200, the result holds only those two
     * keys.
     */
    public JSONObject getErpCustInfo(String relationBillId, String token) throws Exception {
        JSONObject result = new JSONObject();
        // Declared outside the try so the catch block can put them in its log line.
        String branchid=null;
        Long partnerId=null;
       try{
           SalePartnerInStoreDTO  salePartnerInStoreDTO = salePartnerInStoreDubboApiClient.findSalePartnerInStoreByErpEelationBill(relationBillId).getData();
           branchid = salePartnerInStoreDTO.getBranchId();
           String custid= salePartnerInStoreDTO.getDanwNm();
           String ouid =  salePartnerInStoreDTO.getOuId();
           String usageid = salePartnerInStoreDTO.getUsageId();
           partnerId = salePartnerInStoreDTO.getPartnerId();
           // Put in before the HTTP call so that a failed or empty ERP response still gives these
           // two identifiers back to the caller.
           result.put("partnerId", partnerId);
           result.put("pisId", salePartnerInStoreDTO.getPisId());
           String url =getCustInfoUrl + "?branchid=" + branchid+ "&custid=" + custid + "&ouid=" + ouid + "&usageid=" + usageid;
            log.info("商户id={}, branchid= {}, getCustByBranchIdAndCustIdUrl=="+url,partnerId,branchid);
            String response = HttpRequest.get(url).header("Authorization",token).execute().body();
           log.info("商户id={}, branchid= {}, getCustByBranchIdAndCustIdUrl,response=="+response,partnerId,branchid);
           if(!StringUtils.isNullOrEmpty(response)){
               JSONObject refreshObj =  JSON.parseObject(response);
               // getIntValue yields 0 when code is absent, so a body without a code field counts
               // as a failure just like any non-200 code.
               if(200==refreshObj.getIntValue("code")){
                   String data =  Objects.isNull(refreshObj.get("data")) ? null : refreshObj.get("data").toString();
                   log.info("商户id={}, branchid= {}, GetCustByBranchIdAndCustId  SUCCESS,data=="+ data,partnerId,branchid);
                   if(null!=data){
                       // Replaces the seeded object entirely, which is why both keys are put
                       // again. For example, data {"name":"x"} ends up as
                       // {"name":"x","partnerId":…,"pisId":…}.
                       result = JSON.parseObject(data);
                       result.put("partnerId", partnerId);
                       result.put("pisId", salePartnerInStoreDTO.getPisId());
                   }else{
                       log.info("商户id={}, branchid= {}, GetCustByBranchIdAndCustId  SUCCESS,data=="+ data,partnerId,branchid);
                   }

               }else{
                   String msg = refreshObj.getString("msg");
                   log.info("商户id={}, branchid= {}, GetCustByBranchIdAndCustId  FAILmsg=="+msg,partnerId,branchid);
               }

           }else{
               log.info("商户id={}, branchid= {}, GetCustByBranchIdAndCustId  response is null",partnerId,branchid);
           }

           return result;
       }catch (HttpException e){
           log.error("商户id={}, branchid= {}, GetCustByBranchIdAndCustId  ERROR",partnerId,branchid, e);
           throw new Exception();
       }
    }
    /**
     * Same request and parsing as the relation-bill overload, with the identifiers supplied by the
     * caller. Because result starts as null, any unsuccessful path returns null, and only
     * partnerId is added on success.
     */
    public JSONObject getErpCustInfo(String branchid, String custid, String ouid,String usageid,Long partnerId,String token) throws Exception{
        JSONObject result = null;
        try{
            String url =getCustInfoUrl + "?branchid=" + branchid+ "&custid=" + custid + "&ouid=" + ouid + "&usageid=" + usageid;
            log.info("getCustByBranchIdAndCustIdUrl=="+url);
            String response = HttpRequest.get(url).header("Authorization",token).execute().body();
            log.info("getCustByBranchIdAndCustIdUrl,response=="+response);
            if(!StringUtils.isNullOrEmpty(response)){
                JSONObject refreshObj =  JSON.parseObject(response);
                if(200==refreshObj.getIntValue("code")){
                    String data = Objects.isNull(refreshObj.get("data")) ? null : refreshObj.get("data").toString();
                    log.info("GetCustByBranchIdAndCustId  SUCCESS,data=="+ data);
                    if(null!=data){
                        result = JSON.parseObject(data);
                        result.put("partnerId", partnerId);
                    }else{
                        log.info("GetCustByBranchIdAndCustId  SUCCESS,data=="+ data);
                    }

                }else{
                    String msg = refreshObj.getString("msg");
                    log.info("GetCustByBranchIdAndCustId  FAILmsg=="+msg);
                }

            }else{
                log.info("GetCustByBranchIdAndCustId  response is null");
            }

            return result;
        }catch (HttpException e){
            log.error("GetCustByBranchIdAndCustId  ERROR", e);
            throw new Exception();
        }
    }
}
