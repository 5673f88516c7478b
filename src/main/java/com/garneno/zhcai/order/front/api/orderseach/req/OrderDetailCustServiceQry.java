/*
 * Holds the paged order-list query of the customer-service platform, adding keyword, customer,
 * store and order-date filters to PageQuery. Lombok supplies a builder plus no-arg and all-arg
 * constructors, and equals and hashCode include the PageQuery fields through callSuper.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 客服平台-订单列表查询传参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "客服平台-订单列表查询传参",description = "客服平台-订单列表查询传参")
public class OrderDetailCustServiceQry extends PageQuery implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "订单号关键字")
	private String keyword;

	@ApiModelProperty(value = "客户Id")
	private Long companyId;

	@ApiModelProperty("店铺Id")
	private Long storeId;

	/**
	 * Jackson reads this value through ToStartDateDeserializer rather than plain string binding,
	 * and endTime likewise goes through ToEndDateDeserializer.
	 */
	@ApiModelProperty(value = "下单时间；开始时间,yyyy-MM-dd")
	@JsonDeserialize(using = ToStartDateDeserializer.class)
	private String startTime;

	@ApiModelProperty(value = "下单时间；结束时间,yyyy-MM-dd")
	@JsonDeserialize(using = ToEndDateDeserializer.class)
	private String endTime;

	/**
	 * Hidden from the Swagger docs, so the API docs do not show it to callers.
	 */
	@ApiModelProperty(value = "订单集合",hidden = true)
	private List<String> orderCodeList;

}
