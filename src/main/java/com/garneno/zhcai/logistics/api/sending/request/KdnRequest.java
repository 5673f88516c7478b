/*
 * Wraps any request payload in an outer envelope of business ID, data type, signature and request
 * type, and flattens it into a parameter map.
 */
package com.garneno.zhcai.logistics.api.sending.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * DataType starts as "2", which its comment gives as JSON.
 */
@Data
public class KdnRequest implements Serializable {

    /**
     * 用户id
     */
    private String EBusinessID;

    /**
     * 请求内容数据格式。1：xml; 2: json
     */
    private String DataType="2";

    /**
     * 数字签名
     */
    private String DataSign;

    /**
     * 接口指令
     */
    private String RequestType;

    /**
     * 详细请求内容
     * 请求json数据格式参考各个类实现
     */
    private Object RequestData;

    /**
     * Builds a new map on each call; RequestData becomes a JSON string with fields sorted by name,
     * so equal payloads yield identical text whatever the field order.
     */
    public Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("EBusinessID", this.getEBusinessID());
        params.put("DataType", this.getDataType());
        params.put("DataSign", this.getDataSign());
        params.put("RequestType", this.getRequestType());
        //SortField排序
        params.put("RequestData", JSON.toJSONString(this.getRequestData(), SerializerFeature.SortField));
        return params;
    }

}
