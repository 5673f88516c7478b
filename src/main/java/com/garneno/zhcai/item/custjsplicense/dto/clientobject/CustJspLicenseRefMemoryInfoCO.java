/*
 * Pairs the total row count from storage with the cached content serialized as one JSON string.
 */
package com.garneno.zhcai.item.custjsplicense.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseRefMemoryInfoCO implements Serializable {

    /**
     * 库中条数
     */
    private Integer total;

    /**
     * 存放在缓存中的内容，JSON 字符串
     */
    private String memoryInfoJSONStr;

}
