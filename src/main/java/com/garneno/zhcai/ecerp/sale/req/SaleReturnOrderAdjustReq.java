/*
 * Request body for adjusting a sales return: it carries shipping and transport details, the
 * selected sale bill lines, a remark and a customer lookup map, plus two hidden fields that start
 * with preset codes. Required inputs are marked with bean-validation constraints, and all ten
 * fields feed equals, hashCode and toString, which must stay in step with each other. The class
 * has no logic beyond accessors and these value-object methods.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.enums.IsReOpenInvoiceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The NotNull and NotEmpty constraints take effect only when a validator runs on this object;
 * plain construction or deserialization does not enforce them.
 */
@ApiModel(value = "销售退回调账", description = "销售退回调账")
public class SaleReturnOrderAdjustReq implements Serializable {

    /**
     * Fixed serial version so Java-serialized instances keep matching this class; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;


    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型:1、正常销售 2、税率调整 3、调账", hidden = true)
    private Integer saleOrderType = SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT.getCode();

    /**
     * 是否重开发票
     */

    @ApiModelProperty(value = "是否重开发票 1、是 2、否", hidden = true)
    private Integer isReopenInvoice = IsReOpenInvoiceEnum.YES.getCode();


    /**
     * 承运方式
     */

    @ApiModelProperty(value = "承运方式 1、自提 2、委托运输（汽车）3、委托运输（铁路+汽车）4、供货方配送 5、委托运输（航空+汽车）", required = true)
    @NotNull(message = "承运方式不能为空.")
    private Integer shippingMethod;


    /**
     * 承运单位
     */
    @ApiModelProperty(value = "承运单位", required = true)
    @NotEmpty(message = "承运单位不能为空")
    private String transportSsa;

    /**
     * 启运时间
     */
    @ApiModelProperty(value = "启运时间", hidden = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date transportTime;

    /**
     * 运输工具
     */
    @ApiModelProperty(value = "运输工具 1、封闭式 2、汽车 3、保温箱 4、冷藏箱 5、冷藏车", required = true)
    @NotNull(message = "运输工具不能为空.")
    private Integer transportMode;

    /**
     * 运输工具状态
     */
    @ApiModelProperty(value = "运输工具状态 1、合格 2、不合格", required = true)
    @NotNull(message = "运输工具状态不能为空.")
    private Integer transportModeStatus;


    /**
     * 所选销售出库单明细
     */
    @ApiModelProperty(value = "销售出库单明细", required = true)
    @NotEmpty(message = "所选销售出库单不能为空.")
    private List<SaleBillInfoReq> saleBillInfos;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * 客户信息
     */
    @ApiModelProperty(value = "客户信息", hidden = true)
    private Map<String, MerchantInfoReq> merchantInfoReqMap;


	/**
	 * Returns the SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT code unless the setter replaced it; the
	 * field is hidden only from the API docs, so a client that sends the property can still
	 * overwrite it through the setter.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * Starts as the IsReOpenInvoiceEnum.YES code; like saleOrderType it is hidden from the docs
	 * but still writable through its setter.
	 */
	public Integer getIsReopenInvoice() {
		return isReopenInvoice;
	}

	public Integer getShippingMethod() {
		return shippingMethod;
	}

	public String getTransportSsa() {
		return transportSsa;
	}

	/**
	 * Holds a date-only value read as midnight in GMT+8, so the stored instant is 16:00 UTC on the
	 * previous day.
	 */
	public Date getTransportTime() {
		return transportTime;
	}

	public Integer getTransportMode() {
		return transportMode;
	}

	public Integer getTransportModeStatus() {
		return transportModeStatus;
	}

	/**
	 * Hands back the stored list itself, so changes made through the returned list change this
	 * request and its equality and hash.
	 */
	public List<SaleBillInfoReq> getSaleBillInfos() {
		return saleBillInfos;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Hidden from the docs and not validated, so it may be null.
	 */
	public Map<String, MerchantInfoReq> getMerchantInfoReqMap() {
		return merchantInfoReqMap;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public void setIsReopenInvoice(Integer isReopenInvoice) {
		this.isReopenInvoice = isReopenInvoice;
	}

	public void setShippingMethod(Integer shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public void setTransportSsa(String transportSsa) {
		this.transportSsa = transportSsa;
	}
	/**
	 * Repeats the field's pattern and zone so that JSON bound through this setter parses the same
	 * yyyy-MM-dd form in GMT+8; keep both annotations identical when changing either.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
	public void setTransportTime(Date transportTime) {
		this.transportTime = transportTime;
	}

	public void setTransportMode(Integer transportMode) {
		this.transportMode = transportMode;
	}

	public void setTransportModeStatus(Integer transportModeStatus) {
		this.transportModeStatus = transportModeStatus;
	}

	public void setSaleBillInfos(List<SaleBillInfoReq> saleBillInfos) {
		this.saleBillInfos = saleBillInfos;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setMerchantInfoReqMap(Map<String, MerchantInfoReq> merchantInfoReqMap) {
		this.merchantInfoReqMap = merchantInfoReqMap;
	}

	/**
	 * Compares all ten fields, each null-safe, and stops at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SaleReturnOrderAdjustReq)) return false;
		final SaleReturnOrderAdjustReq other = (SaleReturnOrderAdjustReq) o;
		// Asking the other object to accept this one keeps equality symmetric if a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$saleOrderType = this.getSaleOrderType();
		final Object other$saleOrderType = other.getSaleOrderType();
		// Two null values count as equal; a null against a non-null value does not.
		if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
			return false;
		final Object this$isReopenInvoice = this.getIsReopenInvoice();
		final Object other$isReopenInvoice = other.getIsReopenInvoice();
		if (this$isReopenInvoice == null ? other$isReopenInvoice != null : !this$isReopenInvoice.equals(other$isReopenInvoice))
			return false;
		final Object this$shippingMethod = this.getShippingMethod();
		final Object other$shippingMethod = other.getShippingMethod();
		if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
			return false;
		final Object this$transportMode = this.getTransportMode();
		final Object other$transportMode = other.getTransportMode();
		if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
			return false;
		final Object this$transportModeStatus = this.getTransportModeStatus();
		final Object other$transportModeStatus = other.getTransportModeStatus();
		if (this$transportModeStatus == null ? other$transportModeStatus != null : !this$transportModeStatus.equals(other$transportModeStatus))
			return false;
		final Object this$transportSsa = this.getTransportSsa();
		final Object other$transportSsa = other.getTransportSsa();
		if (this$transportSsa == null ? other$transportSsa != null : !this$transportSsa.equals(other$transportSsa))
			return false;
		final Object this$transportTime = this.getTransportTime();
		final Object other$transportTime = other.getTransportTime();
		if (this$transportTime == null ? other$transportTime != null : !this$transportTime.equals(other$transportTime))
			return false;
		final Object this$saleBillInfos = this.getSaleBillInfos();
		final Object other$saleBillInfos = other.getSaleBillInfos();
		// List equality is order-sensitive, so the same bill lines in a different order make two
		// requests unequal.
		if (this$saleBillInfos == null ? other$saleBillInfos != null : !this$saleBillInfos.equals(other$saleBillInfos))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$merchantInfoReqMap = this.getMerchantInfoReqMap();
		final Object other$merchantInfoReqMap = other.getMerchantInfoReqMap();
		// Map equality ignores insertion order and compares key-value pairs.
		if (this$merchantInfoReqMap == null ? other$merchantInfoReqMap != null : !this$merchantInfoReqMap.equals(other$merchantInfoReqMap))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SaleReturnOrderAdjustReq;
	}

	@Override
	public int hashCode() {
		// Folds each field's hash into the result with multiplier 59, using 43 for null; with
		// every field null the first two steps give 1*59+43=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		// Fields are hashed in the same set as equals uses, so equal objects always get equal
		// hashes; int overflow simply wraps.
		final Object $saleOrderType = this.getSaleOrderType();
		result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
		final Object $isReopenInvoice = this.getIsReopenInvoice();
		result = result * PRIME + ($isReopenInvoice == null ? 43 : $isReopenInvoice.hashCode());
		final Object $shippingMethod = this.getShippingMethod();
		result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
		final Object $transportMode = this.getTransportMode();
		result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
		final Object $transportModeStatus = this.getTransportModeStatus();
		result = result * PRIME + ($transportModeStatus == null ? 43 : $transportModeStatus.hashCode());
		final Object $transportSsa = this.getTransportSsa();
		result = result * PRIME + ($transportSsa == null ? 43 : $transportSsa.hashCode());
		final Object $transportTime = this.getTransportTime();
		result = result * PRIME + ($transportTime == null ? 43 : $transportTime.hashCode());
		final Object $saleBillInfos = this.getSaleBillInfos();
		result = result * PRIME + ($saleBillInfos == null ? 43 : $saleBillInfos.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $merchantInfoReqMap = this.getMerchantInfoReqMap();
		result = result * PRIME + ($merchantInfoReqMap == null ? 43 : $merchantInfoReqMap.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists and maps print through their own toString, and transportTime prints through
		// Date.toString in the JVM default zone rather than the yyyy-MM-dd GMT+8 form used for
		// JSON.
		return "SaleReturnOrderAdjustReq(saleOrderType=" + this.getSaleOrderType() + ", isReopenInvoice=" + this.getIsReopenInvoice() + ", shippingMethod=" + this.getShippingMethod() + ", transportSsa=" + this.getTransportSsa() + ", transportTime=" + this.getTransportTime() + ", transportMode=" + this.getTransportMode() + ", transportModeStatus=" + this.getTransportModeStatus() + ", saleBillInfos=" + this.getSaleBillInfos() + ", remark=" + this.getRemark() + ", merchantInfoReqMap=" + this.getMerchantInfoReqMap() + ")";
	}
}
