/*
 * Holds one order's evaluation as a serializable bean: the order it belongs to, a level plus
 * labels for each of goods, logistics and after-sales service, a free-text remark, and audit
 * fields. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 订单评价信息
 */
@Data
@ApiModel(value = "订单评价信息", description = "order_valuate_qry")
public class OrderEvaluateQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单主单ID")
    private String orderMainId;

    @ApiModelProperty("订单-商品评价等级")
    private String orderEvaluateLevel;

    /**
     * Several labels are packed into this single string, separated by commas, rather than held in
     * a list.
     */
    @ApiModelProperty("订单-商品评价标签(逗号拼接)")
    private String orderEvaluateLabel;

    @ApiModelProperty("订单-物流配送等级")
    private String orderLogisticsLevel;

    @ApiModelProperty("订单-物流配送标签(逗号拼接)")
    private String orderLogisticsLabel;

    @ApiModelProperty("订单-售后服务等级")
    private String orderAfterSalesLevel;

    @ApiModelProperty("订单-售后服务标签(逗号拼接)")
    private String orderAfterSalesLabel;

    /**
     * Per its annotation, confirmed labels are appended directly to the text the user typed.
     */
    @ApiModelProperty("本次服务的评价和建议的描述(确认此标签直接拼接在用户自主输入地方)")
    private String orderEvaluateOrSuggestionRemark;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * Keeps the order state as it was before the evaluation was made.
     */
    @ApiModelProperty("订单评价前的状态")
    private Integer agoOrderState;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
