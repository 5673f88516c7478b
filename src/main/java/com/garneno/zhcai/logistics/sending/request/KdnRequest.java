/*
 * Carries the parameters of one logistics API call and flattens them, through getParams, into a
 * map whose keys match the JSONField names. The request body goes into that map as a JSON string
 * with its fields sorted, rather than as an object.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  快递鸟接口参数
 */
@Data
public class KdnRequest implements Serializable {

    //电商ID
    @JSONField(name="EBusinessID")
    private String EBusinessID;
    //数据类型，默认2
    @JSONField(name = "DataType")
    private String DataType="2";
    //数据签名
    @JSONField(name = "DataSign")
    private String DataSign;
    //接口指令
    @JSONField(name = "RequestType")
    private String RequestType;
    //请求数据，按字段排序后序列化为JSON
    @JSONField(name = "RequestData")
    private Object RequestData;

    /**
     * 获取请求参数map
     */
    public Map<String,Object> getParams(){
        Map<String,Object> params = new HashMap<>();
        params.put("EBusinessID",this.getEBusinessID());
        params.put("DataType",this.getDataType());
        params.put("DataSign",this.getDataSign());
        params.put("RequestType",this.getRequestType());
        // SortField makes fastjson write the body's fields in name order, so equal bodies give the
        // same string whatever their declaration order.
        params.put("RequestData",JSON.toJSONString(this.getRequestData(),SerializerFeature.SortField));
        return params;
    }

}
