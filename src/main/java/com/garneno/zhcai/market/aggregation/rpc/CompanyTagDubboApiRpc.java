/*
 * Wraps the remote company tag service. getTagByCompanyId fetches a company's tag records and
 * converts each one into the local TagInfoModel by a JSON round trip. When the remote call yields
 * nothing, it returns null rather than an empty list.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.market.aggregation.model.TagInfoModel;
import com.garneno.zhcai.user.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class CompanyTagDubboApiRpc {

    @DubboConsumer(timeout = 10000)
    private CompanyTagDubboApi companyTagDubboApi;



    public List<TagInfoModel> getTagByCompanyId(Long companyId){
        List<TagInfoCO> tagInfoCOS =  companyTagDubboApi.getTagByCompanyId(companyId);
        // A null or empty remote result falls through to the final return null, so callers must
        // null-check before iterating.
        if(CollectionUtils.isNotEmpty(tagInfoCOS)){

            List<TagInfoModel> data = new ArrayList<>(tagInfoCOS.size());

            for(TagInfoCO tagInfoCO : tagInfoCOS){
                data.add(convert(tagInfoCO));
            }
            return data;
        }
        return null;
    }


    private TagInfoModel convert(TagInfoCO tagInfoCO){
        // Serialising to JSON and parsing back matches fields by property name, so properties
        // TagInfoModel lacks are dropped and its unmatched fields keep their defaults.
        TagInfoModel model = JSONObject.parseObject(JSONObject.toJSONString(tagInfoCO),TagInfoModel.class);
        return model;
    }



    private List<TagInfoModel>   convertList(List<TagInfoModel> tagInfoCOS){
        List<TagInfoModel>  models = JSONObject.parseArray(JSONObject.toJSONString(tagInfoCOS),TagInfoModel.class);
        return models;
    }


}
