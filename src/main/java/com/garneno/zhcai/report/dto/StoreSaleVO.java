/*
 * Per-store sales summary holding the number of listed product types, the review count and the
 * shipped quantity, keyed by store id.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@ApiModel(value="店铺销售货物返回类")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class StoreSaleVO extends DTO {

	@ApiModelProperty(value="店铺id")
	private Long storeId;

	@ApiModelProperty(value="该店铺已上架商品类数目")
	private Integer storeProdType;

	@ApiModelProperty(value="已评价条数")
	private Integer evalNum;

	/**
	 * Held as a Double, so fractional quantities are kept, unlike the integer counts above.
	 */
	@ApiModelProperty(value="已发货数量")
	private Double saleProdNum;
}
