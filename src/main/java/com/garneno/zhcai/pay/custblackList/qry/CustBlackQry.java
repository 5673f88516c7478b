/*
 * Carries the filter for blacklist lookups: a free-text customer value, business type, platform
 * and customer code, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.pay.custblackList.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CustBlackQry extends PageQuery implements Serializable {

    /**
     * This free-text String is kept apart from the numeric companyId below.
     */
    @ApiModelProperty("客户")
    private String customer;

    @ApiModelProperty("客户业务类型")
    private String companyType;

    @ApiModelProperty("所属平台")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

}
