package com.garneno.zhcai.brand.terminal.dto.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 取消预占库存
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CancelOrderPreemptedReqDTO implements Serializable {

    /**
     * 业务来源
     */
    private String branchId;

    /**
     * 预占单号
     */
    private String btOrderCode;

    /**
     * 商品id
     */
    private String rowGuid;

}
