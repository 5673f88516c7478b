/*
 * A serializable value object that holds one row of item-level analysis: the item's identity, its
 * province, city and district, visit, add-to-cart, payment and outbound counts and amounts, and
 * four lists that feed line charts. The Swagger annotations label each field in the API docs, and
 * the decimal fields are written out through a custom serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class VarietyAnalysisVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1402279821090510626L;

    /**
     * Dates are held as plain strings; the example gives the day form yyyy-MM-dd.
     */
    @ApiModelProperty(value = "统计日期", example = "2022-12-31")
    private String dateStr;

    @ApiModelProperty(value = "商品名称", example = "商品A")
    private String itemName;

    @ApiModelProperty(value = "店铺商品编码", example = "STORE_ITEM_001")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码", example = "ERP_NO_001")
    private String erpNo;

    @ApiModelProperty(value = "品牌名称", example = "品牌X")
    private String brandName;

    @ApiModelProperty(value = "生产厂家", example = "厂家Y")
    private String itemManufacture;

    @ApiModelProperty(value = "批准文号", example = "批文Z")
    private String approveCode;

    @ApiModelProperty(value = "商品规格", example = "500ml")
    private String itemSpec;

    /**
     * Unlike dateStr, the example here includes a time of day.
     */
    @ApiModelProperty(value = "首次上架时间", example = "2022-01-01 00:00:00")
    private String firstShelfDate;

    /**
     * Each region level pairs a code with a display name; the examples show six-digit codes that
     * narrow from 110000 to 110100 to 110101.
     */
    @ApiModelProperty(value = "省code", example = "110000")
    private String provinceCode;

    @ApiModelProperty(value = "省name", example = "北京市")
    private String provinceName;

    @ApiModelProperty(value = "市code", example = "110100")
    private String cityCode;

    @ApiModelProperty(value = "市name", example = "北京市市辖区")
    private String cityName;

    @ApiModelProperty(value = "区code", example = "110101")
    private String areaCode;

    @ApiModelProperty(value = "区name", example = "东城区")
    private String areaName;

    @ApiModelProperty(value = "商品详情页点击pv", example = "1000")
    private Long cLinkPv;

    /**
     * Per the label, uv is deduplicated by company_id, so it counts companies rather than page
     * hits.
     */
    @ApiModelProperty(value = "商品详情页点击uv(按company_id去重)", example = "800")
    private Long cLinkUv;

    @ApiModelProperty(value = "加购点击pv", example = "500")
    private Long addCartCkPv;

    @ApiModelProperty(value = "加购点击uv", example = "400")
    private Long addCartCkUv;

    @ApiModelProperty(value = "支付订单数量", example = "200")
    private Long payOrderNum;

    /**
     * Money and price fields are BigDecimal, which avoids floating-point rounding, and they are
     * written through DecimalToStringWhenNotNullSerializer.
     */
    @ApiModelProperty(value = "支付金额（单位：元）", example = "5000.00")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payAmt;

    @ApiModelProperty(value = "支付客户数（去重）", example = "150")
    private Long payCustomerCnt;

    @ApiModelProperty(value = "销售数量", example = "1000")
    private Long saleCnt;

    @ApiModelProperty(value = "销售均价", example = "1000.00")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAvgPrice;

    @ApiModelProperty(value = "出库金额（单位：元）", example = "6000.00")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt;

    @ApiModelProperty(value = "出库订单数", example = "250")
    private Long outOrderNum;

    @ApiModelProperty(value = "出库客户数（去重）", example = "200")
    private Long outCustomerNum;

    @ApiModelProperty(value = "加购客户数", example = "300")
    private Long addCartUserCnt;

    /**
     * The four chart series are separate lists; the code here does not tie them to dates or to
     * each other.
     */
    @ApiModelProperty(value = "折线图-点击量", example = "[100,200]")
    private List<Long> cLinkPvList;

    @ApiModelProperty(value = "折线图-访问量", example = "[100,200]")
    private List<Long> cLinkUvList;

    @ApiModelProperty(value = "折线图-销售数量", example = "[100,200]")
    private List<Long> saleNumList;

    @ApiModelProperty(value = "折线图-支付金额", example = "[100,200]")
    private List<BigDecimal> payAmountList;

    /**
     * Uses the same decimal serializer as the amount fields above.
     */
    @ApiModelProperty(value = "人均购买数量", example = "1000.00")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal avgPurchaseNum;

}
