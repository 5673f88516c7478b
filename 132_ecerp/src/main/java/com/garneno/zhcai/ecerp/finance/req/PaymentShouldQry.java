/*
 * Request object for a paged query of payable bills, sent from the finance side. Its fields are
 * optional filters such as store, supplier, bill numbers, date range, maker, business and payable
 * types, posting status, source and item. Page settings come from PageQuery.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
@ApiModel(value = "应付单查询",description ="应付单查询" )
public class PaymentShouldQry extends PageQuery implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible while this field is unchanged.
	 */
	private static final long serialVersionUID = -46683681924871817L;
	
	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id")
	private String storeId;
	
	/**
	 * 供应商
	 */
	@ApiModelProperty(value = "供应商")
	private String supplierInfo;
	
	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String billId;
	
	/**
	 * 业务单据编号
	 */
	@ApiModelProperty(value = "业务单据编号")
	private String busBillId;
	
	/**
	 * 开始单据日期
	 */
	@ApiModelProperty(value = "开始单据日期")
	private String startTime;
	
	/**
	 * 结束单据日期
	 */
	@ApiModelProperty(value = "结束单据日期")
	private String endTime;
	
	/**
	 * 制单人
	 */
	@ApiModelProperty(value = "制单人")
	private String invoiceStaff;
	
	/**
	 * 业务类型
	 */
	@ApiModelProperty(value = "业务类型")
	private String goodsTypeCode;
	
	/**
	 * 应付类型
	 */
	@ApiModelProperty(value = "应付类型")
	private String payType;
	
	/**
	 * 记账状态
	 */
	@ApiModelProperty(value = "记账状态")
	private Integer recordStatus;
	
	/**
	 * 应付来源
	 */
	@ApiModelProperty(value = "应付来源")
	private String payWay;
	
	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemInfo;

	/**
	 * 商户ID
	 */
	@ApiModelProperty(value = "商户ID (星河商户使用)")
	private String jzshSupplierId;

}
