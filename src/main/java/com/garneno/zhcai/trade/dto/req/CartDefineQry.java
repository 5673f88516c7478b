/*
 * Request parameters for free item grouping, keyed by platform, user, consignee, store and
 * salesperson. Only platformId is validated, and a null value is rejected.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 自由组货
 */
@Data
public class CartDefineQry implements Serializable {

    @ApiModelProperty(value = "平台id 1-药九九  2-智药通")
    @NotNull(message = "平台id不能为空")
    private Integer platformId;

    /**
     * This field has no Swagger description, unlike the others.
     */
    private Long userBasicId;

    @ApiModelProperty(value = "收货人id")
    private Long consigneeId;

    @ApiModelProperty(value = "二级客户收货人id")
    private Long level2ConsigneeId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "业务id")
    private Long bizId;

}
