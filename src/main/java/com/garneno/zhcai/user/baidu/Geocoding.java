/*
 * Fills in missing coordinates for company records when the application starts. It reads every
 * record that has an address but no longitude. For each one, a 30-thread pool sends the address to
 * Baidu's geocoding v3 HTTP API. Latitude and longitude are then written back as strings through
 * saveOrUpdate. When the lookup fails, "0.00" is stored for both instead.
 */
package com.garneno.zhcai.user.baidu;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * 修改经纬度查询
 */

public class Geocoding implements ApplicationRunner {
    @Autowired
   UserCompanyInfoService userCompanyInfoService;
    @Override
    public void run(ApplicationArguments args) throws Exception {

        // The update wrapper serves here only as the query condition for list, so no update is
        // issued by it.
        LambdaUpdateWrapper<UserCompanyInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.isNotNull(UserCompanyInfoDO::getCompanyAddress);
        lambdaUpdateWrapper.isNull(UserCompanyInfoDO::getAddressLng);
        List<UserCompanyInfoDO>  list= userCompanyInfoService.list(lambdaUpdateWrapper);

        System.out.println(list.size());
        ExecutorService es = Executors.newFixedThreadPool(30);


        for (UserCompanyInfoDO userCompanyInfoDO : list) {

                // Each record gets its own pool task, so up to 30 requests and saves run at once
                // while run returns without waiting for them.
                es.execute( ()-> {
                    Map<String, BigDecimal> location = geocoding(userCompanyInfoDO.getCompanyAddress());
                    if(location!=null){
                        BigDecimal lat = location.get("lat");
                        BigDecimal lng = location.get("lng");
                        System.out.println(userCompanyInfoDO.getCompanyAddress()+","+lat+","+lng);
                        userCompanyInfoDO.setAddressLat(lat.toString());
                        userCompanyInfoDO.setAddressLng(lng.toString());
                        userCompanyInfoService.saveOrUpdate(userCompanyInfoDO);
                    }else{
                        // Writing "0.00" gives the row a non-null longitude, so the isNull filter
                        // above skips it on the next start instead of retrying it.
                        userCompanyInfoDO.setAddressLat("0.00");
                        userCompanyInfoDO.setAddressLng("0.00");
                        userCompanyInfoService.saveOrUpdate(userCompanyInfoDO);
                    }

                });

        }

    }

    /**
     * Sends address, output=json and the key as GET parameters with a 5000 ms timeout, then parses
     * the body. It returns the result.location object as a map only when status is 0, and null
     * otherwise.
     */
    public Map<String, BigDecimal> geocoding(String address){
        Map<String,Object> map = new HashMap<>();
        map.put("address",address);
        map.put("output","json");
        map.put("ak","YOUR_BAIDU_MAP_AK");
        String body = HttpRequest.get("https://api.map.baidu.com/geocoding/v3")
                .form(map)
                .timeout(5000)
                .execute()
                .body();
        JSONObject obj = JSONUtil.parseObj(body);
        HashMap<String, BigDecimal> location = null ;
        if(obj.getInt("status")==0){
            location = obj.getByPath("result.location",HashMap.class);
            System.out.println(location);
        }

        return location;
    }

}
