/*
 * Holds three filter values for a store loan-support lookup and extends PageQuery, so it also
 * carries that class's fields. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePinganLoanConfigQry extends PageQuery implements Serializable {

    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 店铺类型 */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /** 是否支持平安数字贷 */
    @ApiModelProperty("是否支持平安数字贷")
    private Integer supportPinganloanFlag;
}
