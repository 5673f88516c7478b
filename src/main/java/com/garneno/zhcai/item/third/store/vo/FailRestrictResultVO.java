package com.garneno.zhcai.item.third.store.vo;

import lombok.Data;

/**
 * 限制校验失败结果
 */
@Data
public class FailRestrictResultVO {
    /**
     * 商品编码
     */
    private String itemStoreId;
    /**
     * erpNo
     */
    private String erpNo;
    /**
     * 身份编码
     */
    private String ioId;
    /**
     * 失败原因
     */
    private String failReason;
}
