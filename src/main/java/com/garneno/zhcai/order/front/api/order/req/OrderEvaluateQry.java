/*
 * Holds one order's evaluation as a serializable query object. It carries the goods, delivery and
 * after-sales ratings and comma-joined tags, a free-text remark, audit and version fields, and
 * order, store and buyer details. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, while the Swagger annotations only document fields, so nothing here validates or
 * defaults any value.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单评价信息
 * </p>
 *
 */
@Data
@ApiModel(value="订单评价信息", description="order_valuate_qry")
public class OrderEvaluateQry implements Serializable {

    /**
     * Pinned to 1 so serialized instances stay readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单主单ID")
    private String orderMainId;

    @ApiModelProperty(value = "订单-商品评价等级")
    private String orderEvaluateLevel;

    /**
     * Several tags share one string joined by commas rather than a list; the logistics and
     * after-sales tag fields follow the same form.
     */
    @ApiModelProperty(value = "订单-商品评价标签(逗号拼接)")
    private String orderEvaluateLabel;

    @ApiModelProperty(value = "订单-物流配送等级")
    private String orderLogisticsLevel;

    @ApiModelProperty(value = "订单-物流配送标签(逗号拼接)")
    private String orderLogisticsLabel;

    @ApiModelProperty(value = "订单-售后服务等级")
    private String orderAfterSalesLevel;

    @ApiModelProperty(value = "订单-售后服务标签(逗号拼接)")
    private String orderAfterSalesLabel;

    @ApiModelProperty(value = "本次服务的评价和建议的描述(确认此标签直接拼接在用户自主输入地方)")
    private String orderEvaluateOrSuggestionRemark;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "订单评价前的状态")
    private Integer agoOrderState;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "erp客户名称")
    private String custName;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "被下单人名称")
    private String companyName;

    @ApiModelProperty(value = "下单人联系电话")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;

    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so 10.0 and 10.00
     * make two objects unequal.
     */
    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Kept as the raw integer code; nothing here maps or range-checks it, so an unlisted code
     * passes through unchanged.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统")
    private Integer platformId;

    @ApiModelProperty(value = "订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;

}
