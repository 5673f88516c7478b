/*
 * A serializable pair of settings: an Integer on/off flag and the applicable store ids kept
 * together in one String, which readers must split into ids.
 */
package com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErpBillReturnProcessConfigurationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 是否启用免提单返回处理 0=否 1=是 */
    private Integer isEnabled;

    /** 适用的店铺id，逗号分隔 */
    private String storeIds;
}
