/*
 * Response object for a product lookup, holding its id, number, name and text fields; Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.user.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import lombok.Data;

@Data
public class QueryItemCO extends ClientObject {
    private Long prodId;
    private String prodNo;
    private String prodName;
    private String abbreviationNames;
    private String shortUsps;
}
