/*
 * Filter for the SalePartnerJspApi list queries: pageIndex and pageSize sit beside the partner and
 * jsp fields that PartnerJspDTO also carries.
 */
package com.garneno.zhcai.sale.partnerjsp.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PartnerJspQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Long partnerId;

    private String jspId;

    private String jspName;

    private String jspTree;
}
