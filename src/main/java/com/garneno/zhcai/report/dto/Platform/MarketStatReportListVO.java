/*
 * Holds one row of the platform promotion summary report, grouped by day, activity type and
 * initiator, with counts, amounts, shares and ROI. Lombok generates the accessors, and chained
 * setters return this so a row can be filled in one expression. Jackson picks a serializer per
 * field from the annotations when the row is written out.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.DTO;
import com.garneno.zhcai.report.common.DecimalToPercentWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel("平台运营汇总表返参")
@Data
@Accessors(chain = true)
public class MarketStatReportListVO extends DTO {

    @ApiModelProperty("日期")
    private String dayWid;

    @ApiModelProperty("活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private String activityType;

    @ApiModelProperty("活动类型名称")
    private String activityTypeName;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiatorFlag;

    @ApiModelProperty("活动发起方名称")
    private String activityInitiatorFlagStr;

    /**
     * Every numeric field starts at BigDecimal.ZERO, so a metric left unset is reported as zero
     * instead of null; it becomes null only if a setter is passed null.
     */
    @ApiModelProperty("活动场次")
    private BigDecimal actNum=BigDecimal.ZERO;

    @ApiModelProperty("活动店铺数")
    private BigDecimal actStoreNum=BigDecimal.ZERO;

    @ApiModelProperty("活动商品数")
    private BigDecimal actSkuNum=BigDecimal.ZERO;

    @ApiModelProperty("动销店铺数")
    private BigDecimal movStoreNum=BigDecimal.ZERO;

    @ApiModelProperty("动销商品数")
    private BigDecimal movSkuNum=BigDecimal.ZERO;

    /**
     * Monetary amounts are written through DecimalToStringWhenNotNullSerializer, while the plain
     * counts use Jackson's default BigDecimal output.
     */
    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrdAmt=BigDecimal.ZERO;

    @ApiModelProperty("支付订单金额占比")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal payOrdAmtRt=BigDecimal.ZERO;

    /**
     * This string sits beside payOrdAmtRt without an ApiModelProperty, and nothing in this class
     * derives it or keeps the two in step.
     */
    private String payOrdAmtRtStr;

    @ApiModelProperty("支付客户数")
    private BigDecimal payUserNum=BigDecimal.ZERO;

    @ApiModelProperty("出库订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outOrdAmt=BigDecimal.ZERO;

    @ApiModelProperty("出库订单金额占比")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal outOrdAmtRt=BigDecimal.ZERO;

    /**
     * Like payOrdAmtRtStr, this is filled only by whoever builds the row.
     */
    private String outOrdAmtRtStr;

    @ApiModelProperty("出库毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfit=BigDecimal.ZERO;

    @ApiModelProperty("出库客户数")
    private BigDecimal outUserNum=BigDecimal.ZERO;

    @ApiModelProperty("折扣金额(供应商)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal supplierDiscountAmt=BigDecimal.ZERO;

    @ApiModelProperty("招商ROI")
    private BigDecimal supplierROI=BigDecimal.ZERO;

    private String supplierROIStr;

    @ApiModelProperty("折扣金额(公司)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyDiscountAmt=BigDecimal.ZERO;

    @ApiModelProperty("公司ROI")
    private BigDecimal companyROI=BigDecimal.ZERO;

    private String companyROIStr;

    /**
     * Nothing in this class checks that these three counts add up to actSkuNum.
     */
    @ApiModelProperty("活动自营商品数")
    private BigDecimal actZySkuNum=BigDecimal.ZERO;

    @ApiModelProperty("活动合营商品数")
    private BigDecimal actHySkuNum=BigDecimal.ZERO;

    @ApiModelProperty("活动外采商品数")
    private BigDecimal actWcSkuNum=BigDecimal.ZERO;


}
