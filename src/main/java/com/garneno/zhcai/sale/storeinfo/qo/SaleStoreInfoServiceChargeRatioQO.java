/*
 * Carries a store id and its new full-class service charge ratio for a service fee update on
 * sale_store_info.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商铺信息表
 * </p>
 */
@Data
@ApiModel(value="商铺信息表-服务费更新", description="sale_store_info")
public class SaleStoreInfoServiceChargeRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The ratio is kept as text, and this class does no numeric check on it.
     */
    @ApiModelProperty("服务费率")
    private String fullClassChargeRatio;

}
