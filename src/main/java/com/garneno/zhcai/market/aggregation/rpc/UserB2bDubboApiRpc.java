/*
 * Looks up a company's B2B profile from the remote user service by company id. The profile is
 * converted to the local UserB2bCompanyInfoModel with a JSON round trip. When the remote call
 * returns null, the result is null.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.market.aggregation.model.UserB2bCompanyInfoModel;
import com.garneno.zhcai.user.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import org.springframework.stereotype.Service;

@Service
public class UserB2bDubboApiRpc {

    @DubboConsumer(timeout = 10000)
    private UserB2bDubboApi userB2bDubboApi;



    public UserB2bCompanyInfoModel  selectUserB2bCompanyInfoByCompanyId(Long companyId){
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userB2bDubboApi.selectUserB2bCompanyInfoByCompanyId(companyId);
        // Only a null profile is treated as absent. Any non-null object is converted, even one
        // whose fields are all empty.
        if(userB2bCompanyInfoCO != null){
            return convert(userB2bCompanyInfoCO);
        }
        return null;
    }

    private UserB2bCompanyInfoModel convert(UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // Properties are matched by name. Source fields without a counterpart in the model are
        // dropped, and unmatched model fields keep their defaults.
        UserB2bCompanyInfoModel model = JSONObject.parseObject(JSONObject.toJSONString(userB2bCompanyInfoCO),UserB2bCompanyInfoModel.class);
        return model;
    }


}
