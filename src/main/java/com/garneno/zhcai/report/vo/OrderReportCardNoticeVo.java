/*
 * Holds the data for an order report card notice as a plain serializable object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field, and the Swagger
 * annotations only document them. Each report section is a triplet of a title string, a header
 * text string and a list of OrderReportCardNoticeOrderListDataVo rows, so filling a section means
 * setting all three. The closing fields hold overall order counts as Long and amounts as
 * BigDecimal for yjj and zyt.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("机器人订单数据发送VO")
public class OrderReportCardNoticeVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds with a compatible
     * field layout; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -556534232152364309L;

    @ApiModelProperty("数据标题")
    private String allTitle;

    @ApiModelProperty("全部数据列表表头")
    private String allDataText;

    @ApiModelProperty("全部数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> allListData;


    @ApiModelProperty("药九九订单状态数据标题")
    private String yjjOrderStatusDataTitle;

    @ApiModelProperty("药九九订单状态数据列表表头")
    private String yjjOrderStatusDataText;

    @ApiModelProperty("药九九订单状态数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> yjjOrderStatusData;



    /**
     * Nothing here caps the TOP5 lists at five rows; any length is accepted, so whoever fills them
     * must do the limiting.
     */
    @ApiModelProperty("药九九订单下发ERP失败原因TOP5数据标题")
    private String yjjOrderSendErpFailTop5DataTitle;

    @ApiModelProperty("药九九订单下发ERP失败原因TOP5数据标题表头")
    private String yjjOrderSendErpFailTop5DataText;

    @ApiModelProperty("药九九订单下发ERP失败原因TOP5数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> yjjOrderSendErpFailTop5Data;



    @ApiModelProperty("药九九提交订单本地校验拦截失败原因TOP5数据标题")
    private String yjjOrderLocalCheckFailTop5DataTitle;

    @ApiModelProperty("药九九提交订单本地校验拦截失败原因TOP5数据表头")
    private String yjjOrderLocalCheckFailTop5DataText;

    @ApiModelProperty("药九九提交订单本地校验拦截失败原因TOP5数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> yjjOrderLocalCheckFailTop5Data;



    @ApiModelProperty("药九九提交订单调用ERP拦截失败原因TOP5数据标题")
    private String yjjOrderCallErpInterceptionFailTop5DataTitle;

    @ApiModelProperty("药九九提交订单本地校验拦截失败原因TOP5数据表头")
    private String yjjOrderCallErpInterceptionFailTop5DataText;

    @ApiModelProperty("药九九提交订单本地校验拦截失败原因TOP5数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> yjjOrderCallErpInterceptionFailTop5Data;





    @ApiModelProperty("智药通订单状态数据标题")
    private String zytOrderStatusDataTitle;

    @ApiModelProperty("智药通订单状态数据列表表头")
    private String zytOrderStatusDataText;

    @ApiModelProperty("智药通订单状态数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> zytOrderStatusData;


    @ApiModelProperty("智药通订单下发ERP失败原因TOP5数据标题")
    private String zytOrderSendErpFailTop5DataTitle;

    @ApiModelProperty("智药通订单下发ERP失败原因TOP5数据标题表头")
    private String zytOrderSendErpFailTop5DataText;

    @ApiModelProperty("智药通订单下发ERP失败原因TOP5数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> zytOrderSendErpFailTop5Data;


    @ApiModelProperty("备注数据标题")
    private String remarkDataTitle;

    @ApiModelProperty("备注数据标题表头")
    private String remarkDataText;

    @ApiModelProperty("备注数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> remarkData;



    /**
     * The totals are boxed types, so a total that was never set stays null rather than zero, and
     * readers must handle that case.
     */
    @ApiModelProperty("药九九订单数量")
    private Long yjjAllOrderNum;

    /**
     * BigDecimal keeps money amounts exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("药九九订单金额")
    private BigDecimal yjjAllDataOderAmt;


    @ApiModelProperty("智药通订单数")
    private Long zytAllOrderNum;

    @ApiModelProperty("智药通订单金额")
    private BigDecimal zytAllOrderAmt;

}
