/*
 * Filter criteria for a paged search of store credit configurations, adding store id, store type
 * and credit product to what PageQuery holds.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-arguments constructor takes only the three fields declared here; anything
 * inherited from PageQuery has to be set separately.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StorePinganLoanConfigQry extends PageQuery implements Serializable {


    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）
     */
    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）")
    private Integer creditProduct;

}
