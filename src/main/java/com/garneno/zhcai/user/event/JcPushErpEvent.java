/*
 * Serializable event payload bundling several IDs, a date, a downstream DTO and a license exchange
 * event; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JcPushErpEvent implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1206451011817387215L;
    @ApiModelProperty("建采ID")
    private Long storeCompanyId;
    @ApiModelProperty("b2b单号-与erp交互唯一标识")
    private Long erpB2BAccountsId;
    @ApiModelProperty("客户编号")
    private Long companyId;
    @ApiModelProperty("店铺编号")
    private Long storeId;
    @ApiModelProperty("当前日期")
    private Date now;
    @ApiModelProperty("下发ERP开户对象")
    private B2BDownstreamDTO b2BDownstreamDTO;
    @ApiModelProperty("证照交换所需参数")
    LicenseExchangeEvent licenseExchangeEvent;

}
