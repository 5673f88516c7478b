/*
 * Serializable Lombok data holder, described for Swagger through @ApiModel, that returns an item's
 * selling point, sales talk and training-material URL along with a status code and message.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 卖点、销售话术、培训资料实体
 *
 */
@ApiModel("卖点、销售话术、培训资料实体")
@Data
public class SalePointDTO implements Serializable {


    /**
     * The field is a boxed Integer, so an unset status stays null rather than becoming 0, which
     * the annotation lists as a meaningful code.
     */
    @ApiModelProperty(value = "状态（0-不存在 1.存在已审核 2.存在未审核）")
    private Integer status;

    @ApiModelProperty(value = "状态描述（抱歉，当前商品已经有人提交了信息修改，请勿重复提交）")
    private String message;

    /**
     * 商品卖点
     */
    @ApiModelProperty(value = "商品卖点")
    private String salePoint;

    /**
     * 销售话术
     */
    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    /**
     * 培训资料地址
     */
    @ApiModelProperty(value = "培训资料地址")
    private String trainingUrl;

}
