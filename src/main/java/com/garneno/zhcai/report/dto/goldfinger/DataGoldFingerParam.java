/*
 * Holds the request parameters for the data dashboard queries on top of the BaseParam fields, and
 * Lombok generates accessors, equals, hashCode and toString. The selectors are boxed Integer codes
 * whose meanings appear in the Swagger descriptions, so an omitted one arrives as null.
 */
package com.garneno.zhcai.report.dto.goldfinger;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 数据大屏传参
 * </p>
 */
@Data
@ApiModel("数据大屏传参")
public class DataGoldFingerParam extends BaseParam implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 966475969085438244L;

    /**
     * The required flag only documents the API, since nothing in this class enforces it.
     */
    @ApiModelProperty(value = "数据板块 1:实时概况 2:平台店铺 3:客户类型 4:区域",required = true)
    private Integer dataPlate;

    @ApiModelProperty(value = "数据汇总类型 0整体汇总 1按客户类型汇总 2按客户细类汇总 3按省份汇总 4按省份+城市汇总 5店铺细类汇总",required = false)
    private Integer statType;

    @ApiModelProperty(value = "订单类型： 0:整体 1：合营 2：自营 3：三方",required = true)
    private Integer orderType;

    @ApiModelProperty(value = "指标类型： 1:销售金额 2：客户数 3：新客户数 4：订单数 5：毛利额 6：毛利率 7：ARPO  8：ARPU 9：动销SKU 10：客品规 11：客频次 12：实际营收",required = false)
    private Integer indicatorType;

    @ApiModelProperty(value = "省会Code",required = false)
    private String provinceCode;

    @ApiModelProperty(value = "客户类别",required = false)
    private String custType;

    @ApiModelProperty(value = "店铺Id+店铺名称",required = false)
    private List<String> storeList;

    @ApiModelProperty(value = "渠道类型 0:全渠道 1:药九九 2:智药通 3:线下erp",required = false)
    private Integer channelType;

    /**
     * This is a String here, unlike the long storeId of the page-view report parameters.
     */
    @ApiModelProperty(value = "店铺ID",required = false)
    private String storeId;
}
