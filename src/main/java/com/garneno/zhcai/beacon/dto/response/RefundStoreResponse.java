/*
 * Store id and name pair for refund-related stores.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 资金店铺实体类
 */
@Data
public class RefundStoreResponse implements Serializable {

    private static final long serialVersionUID = -4642374206876922420L;

    /**
     * Written to JSON as a string so ids above 2^53 keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    private String storeName;
}
