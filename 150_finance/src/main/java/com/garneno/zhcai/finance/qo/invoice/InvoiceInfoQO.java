/*
 * Carries the filters for a customer-level invoice query, together with the paging settings it
 * inherits from PageQuery, and Lombok supplies its accessors, constructors and builder.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not the paging fields
 * inherited from PageQuery.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("订单中心客户维度查询发票参数")
public class InvoiceInfoQO extends PageQuery implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("客户编码")
	private Long companyId;

	@ApiModelProperty("店铺编码")
	private Long storeId;

	@ApiModelProperty("开始日期")
	private String startTime;

	@ApiModelProperty("结束日期")
	private String endTime;

	@ApiModelProperty("发票类型")
	private Integer invoiceType;

	@ApiModelProperty("业务组织")
	private String ouId;

	@ApiModelProperty("用途")
	private String usageId;

	@ApiModelProperty("发票种类")
	private Integer invoiceCategory;
	
	@ApiModelProperty("发票类型str")
	private String invoiceTypeStr;
	
	@ApiModelProperty("订单编号")
	private String orderCode;
	
	@ApiModelProperty("发票类型")
    private List<Integer> invoiceTypes;
	
	@ApiModelProperty("发票类型str")
    private List<String> invoiceTypeStrList;

	@ApiModelProperty("发票号")
	private List<String> invoiceNoList;

	@ApiModelProperty("是否关联 fa_erp_invoice_info")
	@Builder.Default
	private Integer boolUnion = 1;
}
