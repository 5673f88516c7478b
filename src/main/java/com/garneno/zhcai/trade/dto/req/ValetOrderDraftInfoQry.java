/*
 * Query parameters for valet orders placed on a customer's behalf, filtering by draft id,
 * back-office user, customer company, platform, store, second-level receiving organisation,
 * company name and danwBh, on top of the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 代客下单参数对象
 */
@ApiModel
@Data
public class ValetOrderDraftInfoQry extends PageQuery implements Serializable {

	/**
	 * Primary key of a single draft; the class declares no serialVersionUID, so Java computes one
	 * from the class structure.
	 */
	@ApiModelProperty(value = "主键")
	private Long valetOrderDraftId;
	/**
	 * 后台登陆人id
	 */
	@ApiModelProperty(value = "后台登陆人id")
	private Long userId;
	/**
	 * 客户编码/公司id
	 */
	@ApiModelProperty(value = "客户编码/公司id")
	private Long companyId;
	/**
	 * 平台id 1-b2b 2-zyt
	 */
	@ApiModelProperty(value = "平台id 1-b2b 2-zyt")
	private Long platformId;

	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * 二级收获机构id
	 */
	@ApiModelProperty(value = "二级收获机构id")
	private Long level2CompanyId;

	/**
	 * 公司名称
	 */
	@ApiModelProperty(value = "公司名称")
	private String companyName;

	/**
	 * 客户编号
	 */
	@ApiModelProperty(value = "客户编号")
	private String danwBh;

}
