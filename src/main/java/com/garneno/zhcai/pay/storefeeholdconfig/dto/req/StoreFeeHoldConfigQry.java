/*
 * Paged filter for fee-holder configuration lists, adding store id, store type, fee type and fee
 * holder to the paging fields inherited from PageQuery; @EqualsAndHashCode leaves out those
 * inherited fields, since Lombok's callSuper defaults to false.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 店铺手续费承担方配置表-查询参数
 */
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class StoreFeeHoldConfigQry extends PageQuery implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "店铺类型 1 自营 4三方")
	private Integer storeType;

	@ApiModelProperty(value = "手续费类型 取自字典表 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
	private Integer feeType;

	@ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
	private Integer feeHold;

	/**
	 * Fills only storeId and feeType, so storeType and feeHold stay null.
	 */
	public StoreFeeHoldConfigQry(Long storeId, Integer feeType) {
		this.storeId = storeId;
		this.feeType = feeType;
	}
}
