/*
 * Holds the filter and paging input for listing signing records: paging inherited from PageQuery,
 * plus an optional signing-time range, merchant name or code, contract status, contract name and
 * store id. A field left null is simply unset, and this class parses or validates nothing.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="质保协议签署表对象前端传参", description="质保协议签署表对象前端传参")
public class SaleStorePactRecordQO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The range bounds are plain strings, unlike the Date fields in the result DTO, so their
     * format is whatever the caller sends.
     */
    @ApiModelProperty(value = "签署开始时间")
    private String pactStartTime;

    @ApiModelProperty(value = "签署结束时间")
    private String pactEndTime;

    @ApiModelProperty(value = "合盈商户名称/编码")
    private String partner;

    @ApiModelProperty(value = "合同状态 0:正常 1:即将过期 2:已过期")
    private Integer contractStatus;

    @ApiModelProperty(value = "合同名称")
    private String fileName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
