/*
 * Holds one row of the marketing item detail report, which combines an activity's attributes, the
 * item's identity and business model, and its payment, outbound, policy, stock and shelf figures.
 * Lombok @Data generates the accessors, equals/hashCode and toString. Only the four amount fields
 * go through DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("营销明商品细报表返参")
public class MarketItemDetailVO implements Serializable {
    /**
     * Kept fixed so that bytes serialized earlier still deserialize; changing it makes those reads
     * fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Integer activityId;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiatorFlag;

    @ApiModelProperty("活动发起方名称")
    private String activityInitiatorFlagStr;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动类型名称")
    private String activityTypeName;

    @ApiModelProperty("活动主题")
    private String activityName;

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品类别-经营类型1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty("商品类别-经营类型名称:自营 合营 三方")
    private String businessModelStr;

    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrdAmt;

    @ApiModelProperty("支付订单数")
    private Integer orderCnt;

    @ApiModelProperty("支付订单客户数")
    private Integer custCnt;

    /**
     * Has no custom serializer, so Jackson writes it as its usual number form.
     */
    @ApiModelProperty("支付商品数")
    private BigDecimal saleItemNum;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt;

    @ApiModelProperty("出库订单客户数")
    private Integer outboundCustCnt;

    @ApiModelProperty("出库订单毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfitAmt;

    @ApiModelProperty("政策力度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal policyStrength;

    @ApiModelProperty("库存数量")
    private BigDecimal stockNum;

    /**
     * Decimal, so fractional day counts can be carried.
     */
    @ApiModelProperty("在架天数")
    private BigDecimal saleDays;

    @ApiModelProperty("商品来源")
    private String itemSource;
}
