/*
 * Calls an HTTP data API through RestTemplate for inventory figures and inventory-difference data,
 * returning the raw response body string for callers to parse. Both requests use getHeader, which
 * signs each call from the configured app key, secret and version plus the current time. Each
 * request joins a fixed path to the configured base URL. getLmisInventory sends its query as GET
 * parameters, while getStockDiffInfo posts its query as a JSON body.
 */
package com.garneno.zhcai.ecerp.remote.rest;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.ecerp.remote.stock.lmisstock.LmisStockDiffInfoQry;
import com.garneno.zhcai.ecerp.remote.stock.lmisstock.LmisStockQry;
import com.garneno.zhcai.beacon.util.MD5MsgDigestUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestClint {
    private static final Logger log = LoggerFactory.getLogger(RestClint.class);

    @Autowired
    private RestTemplate restTemplate;

    @Value("${lmisServer.appkey}")
    private String APPKEY;

    @Value("${lmisServer.appsecret}")
    private String APPSECRET;

    @Value("${lmisServer.version}")
    private String VERSION;

    @Value("${lmisServer.url_base}")
    private String URL_BASE;

    private String INTERFACE ="/easy-data-api/jzt_dmp/wms/lmis_inventory";

    private String stock_diff_url ="/easy-data-api/jzt_dmp/wms/lmis_inventory_monitor";

    /**
     * Headers are built fresh on every call so the timestamp and signature match the moment of the
     * request. The signature is the MD5 digest of APPSECRET followed directly by the millisecond
     * timestamp string, so a secret "s" and a timestamp "1000" are digested as "s1000".
     */
    public HttpHeaders getHeader(){

        HttpHeaders headers = new HttpHeaders();

        headers.setContentType(MediaType.APPLICATION_JSON);

        String timestamp =String.valueOf(DateUtil.current());//转字符串
        headers.set("version",VERSION);
        headers.set("timestamp",timestamp);
        headers.set("appKey",APPKEY);
        headers.set("signature",MD5MsgDigestUtil.digest(APPSECRET+timestamp));

        return headers;
    }

    public String getLmisInventory(LmisStockQry qry){


        try {
            // With these flags, hutool converts field names to underscore form and drops null
            // fields, so only the criteria that are set become parameters.
            Map<String, Object> paraMap = BeanUtil.beanToMap(qry, true, true);

            // The GET entity carries headers only; the criteria travel in the URL instead.
            HttpEntity<String> httpEntity =  new  HttpEntity(getHeader());
            if (null == paraMap){
                log.info("参数解析异常");
                return null;
            }

            // use_total_num=1 is added to every inventory request, whatever the query object
            // holds.
            paraMap.put("use_total_num",1);
            // Each entry is appended as key=value& in map iteration order, using the value's
            // string form.
            StringBuilder sb = new StringBuilder();
            paraMap.entrySet().stream().forEach((entry -> {
                sb.append(entry.getKey());
                sb.append("=");
                sb.append(entry.getValue());
                sb.append("&");
            }));
            log.info("lmis库存请求：{}",sb.toString());
            String resStr = restTemplate.exchange(URL_BASE+INTERFACE+"?"+sb.toString(), HttpMethod.GET,  httpEntity, String.class).getBody();
            log.info("lmis返回数据为：{}",resStr);
            return  resStr;
        } catch (Throwable e){
            throw e;
        }
    }

    public String getStockDiffInfo(LmisStockDiffInfoQry qry){
        // fastjson keeps the bean's property names, unlike the underscore keys built for the GET
        // request.
        String jsonStr = JSON.toJSONString(qry);

        HttpEntity<String> httpEntity =  new  HttpEntity(jsonStr,getHeader());

        log.info("httpEntity:{}", YvanUtil.toJson(httpEntity));

        // There is no try block, so RestTemplate errors such as non-2xx statuses propagate to the
        // caller.
        String resStr = restTemplate.exchange(URL_BASE+stock_diff_url, HttpMethod.POST,  httpEntity, String.class).getBody();
        log.info("lmis返回数据库存差异数据为：{}",resStr);
        return  resStr;
    }
}
