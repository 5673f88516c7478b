/*
 * Holds one row of customer-count, average-order-value and repurchase-rate statistics for a
 * region, business type and channel, mapped by MyBatis-Plus from the table named on the class. Per
 * the descriptions, the average price and repurchase rate each come in a base form plus p_ and np_
 * variants for profit and non-profit diagnosis and treatment. Jackson writes every decimal metric
 * through a custom serializer instead of the default BigDecimal handling. The children and
 * nextFlag fields carry nesting and drill-down state that has no column annotation.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * ads_yjj_cust_channel_stat
 * </p>
 *
 */
@TableName("ads_yjj_cust_channel_stat")
@ApiModel(value="AdsYjjCustChannelStat对象", description="客户数分布及客单价情况-终端运营大屏总览")
public class CustChannelStatVo implements Serializable {

    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape;
     * it has to be changed by hand when the layout changes incompatibly.
     */
    private static final long serialVersionUID=1L;

    /**
     * Region name, paired with the region code below; both are read as stored, with no validation
     * in this class.
     */
    @ApiModelProperty(value = "区域名称")
    @TableField("province_company_name")
    private String provinceCompanyName;

    @ApiModelProperty(value = "区域标识")
    @TableField("province_company_code_bi")
    private String provinceCompanyCodeBi;

    @ApiModelProperty(value = "业务类型")
    @TableField("business_type")
    private String businessType;

    @ApiModelProperty(value = "渠道类型")
    @TableField("ord_channel_type")
    private String ordChannelType;

    @ApiModelProperty(value = "客户类型名称")
    @TableField("cust_type_name")
    private String custTypeName;

    /**
     * Per its description this name feeds the pie chart, and it is kept apart from custTypeName.
     */
    @ApiModelProperty(value = "客户类型名称 饼图")
    @TableField("company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "诊疗客户类型名称")
    @TableField("diag_cust_type_name")
    private String diagCustTypeName;

    /**
     * The counts are Integer wrappers, so a null column stays null instead of becoming 0; the
     * month-to-date and year-to-date counts are separate columns, not derived from each other.
     */
    @ApiModelProperty(value = "月至今出库客户数")
    @TableField("outbound_cust_cnt_mtd")
    private Integer outboundCustCntMtd;

    @ApiModelProperty(value = "年至今出库客户数")
    @TableField("outbound_cust_cnt_ytd")
    private Integer outboundCustCntYtd;

    /**
     * Monthly average order value; Jackson passes it to the serializer named here, as it does for
     * the other five BigDecimal metrics.
     */
    @ApiModelProperty(value = "月均客单价")
    @TableField("cust_avg_price_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal custAvgPriceMonth;

    /**
     * Nothing in this class requires the p_ and np_ values to add up to, or average to, the base
     * metric.
     */
    @ApiModelProperty(value = "盈利性诊疗月均客单价")
    @TableField("p_cust_avg_price_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal pCustAvgPriceMonth;

    @ApiModelProperty(value = "非盈利性诊疗月均客单价")
    @TableField("np_cust_avg_price_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal npCustAvgPriceMonth;

    /**
     * Monthly repurchase rate, followed by its p_ and np_ split; values are kept as read, with no
     * scaling or rounding here.
     */
    @ApiModelProperty(value = "月均复购率")
    @TableField("repurchase_rate_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal repurchaseRateMonth;

    @ApiModelProperty(value = "盈利性诊疗月均复购率")
    @TableField("p_repurchase_rate_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal pRepurchaseRateMonth;

    @ApiModelProperty(value = "非盈利性诊疗月均复购率")
    @TableField("np_repurchase_rate_month")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal npRepurchaseRateMonth;

    /**
     * Nested rows of the same type, so one instance can head a tree of sub-rows; it stays null
     * until a caller sets it.
     */
    @ApiModelProperty(value = "子节点集合")
    private List<CustChannelStatVo> children;

    /**
     * Drill-down flag per its description; as a primitive boolean it defaults to false and is
     * never null in output.
     */
    @ApiModelProperty(value = "是否下转标识")
    private boolean nextFlag;

    public String getProvinceCompanyName() {
        return provinceCompanyName;
    }

    public String getProvinceCompanyCodeBi() {
        return provinceCompanyCodeBi;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getOrdChannelType() {
        return ordChannelType;
    }

    public String getCustTypeName() {
        return custTypeName;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getDiagCustTypeName() {
        return diagCustTypeName;
    }

    public Integer getOutboundCustCntMtd() {
        return outboundCustCntMtd;
    }

    public Integer getOutboundCustCntYtd() {
        return outboundCustCntYtd;
    }

    public BigDecimal getCustAvgPriceMonth() {
        return custAvgPriceMonth;
    }

    public BigDecimal getPCustAvgPriceMonth() {
        return pCustAvgPriceMonth;
    }

    public BigDecimal getNpCustAvgPriceMonth() {
        return npCustAvgPriceMonth;
    }

    public BigDecimal getRepurchaseRateMonth() {
        return repurchaseRateMonth;
    }

    public BigDecimal getPRepurchaseRateMonth() {
        return pRepurchaseRateMonth;
    }

    public BigDecimal getNpRepurchaseRateMonth() {
        return npRepurchaseRateMonth;
    }

    public List<CustChannelStatVo> getChildren() {
        return children;
    }

    /**
     * Uses the is prefix, which JavaBeans and Jackson accept for a primitive boolean, so the
     * property is still named nextFlag.
     */
    public boolean isNextFlag() {
        return nextFlag;
    }

    public void setProvinceCompanyName(String provinceCompanyName) {
        this.provinceCompanyName = provinceCompanyName;
    }

    public void setProvinceCompanyCodeBi(String provinceCompanyCodeBi) {
        this.provinceCompanyCodeBi = provinceCompanyCodeBi;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setOrdChannelType(String ordChannelType) {
        this.ordChannelType = ordChannelType;
    }

    public void setCustTypeName(String custTypeName) {
        this.custTypeName = custTypeName;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setDiagCustTypeName(String diagCustTypeName) {
        this.diagCustTypeName = diagCustTypeName;
    }

    public void setOutboundCustCntMtd(Integer outboundCustCntMtd) {
        this.outboundCustCntMtd = outboundCustCntMtd;
    }

    public void setOutboundCustCntYtd(Integer outboundCustCntYtd) {
        this.outboundCustCntYtd = outboundCustCntYtd;
    }

    public void setCustAvgPriceMonth(BigDecimal custAvgPriceMonth) {
        this.custAvgPriceMonth = custAvgPriceMonth;
    }

    public void setPCustAvgPriceMonth(BigDecimal pCustAvgPriceMonth) {
        this.pCustAvgPriceMonth = pCustAvgPriceMonth;
    }

    public void setNpCustAvgPriceMonth(BigDecimal npCustAvgPriceMonth) {
        this.npCustAvgPriceMonth = npCustAvgPriceMonth;
    }

    public void setRepurchaseRateMonth(BigDecimal repurchaseRateMonth) {
        this.repurchaseRateMonth = repurchaseRateMonth;
    }

    public void setPRepurchaseRateMonth(BigDecimal pRepurchaseRateMonth) {
        this.pRepurchaseRateMonth = pRepurchaseRateMonth;
    }

    public void setNpRepurchaseRateMonth(BigDecimal npRepurchaseRateMonth) {
        this.npRepurchaseRateMonth = npRepurchaseRateMonth;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setChildren(List<CustChannelStatVo> children) {
        this.children = children;
    }

    public void setNextFlag(boolean nextFlag) {
        this.nextFlag = nextFlag;
    }
}
