/*
 * Wraps an ItemErpNoChangeVo payload in field t with call-tracing fields: span and trace ids,
 * caller IP, host, app, and extra data.
 */
package com.garneno.zhcai.open.item.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemChangeErpNoVoWarp implements Serializable {

    private String spanId;
    private String traceId;
    private String preIp;
    private String preIvkHost;
    private String preIvkApp;
    private String extData;

    private ItemErpNoChangeVo t;
}
