/*
 * Carries paged filter criteria for finding store electronic-protocol exceptions, adding store,
 * enterprise, exception-state and protocol-type filters to the paging fields inherited from
 * PageQuery.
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
 * Lombok builds the builder and all-args constructor from the six fields declared here only, so
 * paging values from PageQuery are set through their own setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreElectronicProtocolExceptionQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "异常:即将过期查询条件")
    private Date queryParam2;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * Only codes 1, 2 and 3 are described.
     */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    @ApiModelProperty(value = "协议类型:1-质保协议;2-入驻协议")
    private Integer protocolType;

}
