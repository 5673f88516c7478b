/*
 * Request object for one category-scope entry of a store service-fee ratio setting, holding a
 * record id and first- and second-level category codes and names. Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户入驻店铺-服务比率分类配置入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺-服务比率分类配置入参", description = "商户入驻店铺-服务比率分类配置入参")
public class AddPartnerInStoreRatioClassifyConfigQO implements Serializable {

	/**
	 * This fixed serialization version must stay unchanged, or instances serialized earlier will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID =-9089967264206598012L;

	@ApiModelProperty("主键ID")
	private Long classifyConfigId;

	@ApiModelProperty("一级分类编码")
	private Long classifyOneNo;

	@ApiModelProperty("一级分类名称")
	private String classifyOneName;

	@ApiModelProperty("二级分类编码")
	private Long classifyTwoNo;

	@ApiModelProperty("二级分类名称")
	private String classifyTwoName;

}
