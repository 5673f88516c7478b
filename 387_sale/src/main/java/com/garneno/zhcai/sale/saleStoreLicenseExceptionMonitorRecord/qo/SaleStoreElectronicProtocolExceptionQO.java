/*
 * Holds the paging and filter values for a query on store electronic-protocol exceptions. The
 * paging fields come from PageQuery, and Lombok generates the accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated builder and all-args constructor cover only the fields declared here, so inherited
 * paging values must be set through setters after building.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreElectronicProtocolExceptionQO extends PageQuery implements Serializable {

    /**
     * Date cutoff used with status code 2, the expiring-soon case.
     */
    @ApiModelProperty(value = "异常:即将过期查询条件")
    private Date queryParam2;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    /**
     * Text form of exceptionStatus that uses the same 1/2/3 codes.
     */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private String exceptionStatusStr;
}
