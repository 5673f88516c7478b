/*
 * Holds an item's ID, code, name, common name and comma-separated brand text as a ClientObject for
 * the RPC layer.
 */
package com.garneno.zhcai.item.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

@Data
public class QueryItemCO extends ClientObject {

    //商品ID
    private Long prodId;

    //商品C码
    private String prodNo;

    //商品名称
    private String prodName;

    //通用名
    private String abbreviationNames;

    //品牌(英文逗号分隔)
    private String shortUsps;

}
