package com.garneno.zhcai.order.dto.recall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品召回返回erp迎检DTO数据返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品召回返回erp迎检DTO数据返回")
public class OrderItemRecallDetailDTO  implements Serializable {

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * 三方召回展示编号
     */
    @ApiModelProperty(value = "三方召回展示编号")
    private String recallNumberingThird;

    /**
     * 召回状态(0:未开始 1:进行中，2:已结束，3:已取消)
     */
    @ApiModelProperty(value = "召回状态(0:未开始 1:进行中，2:已结束，3:已取消)")
    private String recallState;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 商品ID
     */
    @ApiModelProperty(value="商品ID")
    private Long itemStoreId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 客户name
     */
    @ApiModelProperty(value = "客户name")
    private String companyName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 需要召回数量
     */
    @ApiModelProperty(value = "需要召回数量")
    private BigDecimal allRecallNum;

    /**
     * 需要召回金额
     */
    @ApiModelProperty(value = "需要召回金额")
    private BigDecimal allRecallAmount;

    /**
     * 已召回数量
     */
    @ApiModelProperty(value = "已召回数量")
    private BigDecimal alreadyRecallNum;

    /**
     * 已召回金额
     */
    @ApiModelProperty(value = "已召回金额")
    private BigDecimal alreadyRecallAmount;

    /**
     * 未召回数量
     */
    @ApiModelProperty(value = "未召回数量")
    private BigDecimal pendingRecallNum;

    /**
     * 未召回金额
     */
    @ApiModelProperty(value = "未召回金额")
    private BigDecimal pendingRecallAmount;

    /**
     * 召回率
     */
    @ApiModelProperty(value = "召回率")
    private String recallPercent;

}
