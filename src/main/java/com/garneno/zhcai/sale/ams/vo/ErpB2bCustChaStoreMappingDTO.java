/*
 * Carries one store's number and ID, both as strings; Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.sale.ams.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * ERP三方客户渠道下单客户与门店关系表
 * </p>
 *
 */
@Data
public class ErpB2bCustChaStoreMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 门店编号
     */
    private String storeNo;

    /**
     * 门店ID
     */
    private String storeId;


}
