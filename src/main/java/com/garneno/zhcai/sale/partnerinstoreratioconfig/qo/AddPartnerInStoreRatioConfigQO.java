/*
 * Request object for saving one store service-fee ratio setting. It holds the rate, its validity
 * window, the target type, the raw target values and the chosen partner IDs. It also carries typed
 * scope lists and derived counts and flags. Lombok generates accessors, equals/hashCode and both
 * constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 商户入驻店铺-服务比率配置 QO 入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺-服务比率配置入参", description = "商户入驻店铺-服务比率配置入参")
public class AddPartnerInStoreRatioConfigQO implements Serializable {

	private static final long serialVersionUID =-7824197497181777656L;

	@ApiModelProperty("主键ID")
	private Long configId;

	@ApiModelProperty("自营店铺id")
	private Long storeId;

	@ApiModelProperty("配置类型，1:商品 2:剂型 3:分类")
	private Integer type;

	@ApiModelProperty("服务费比例")
	private BigDecimal ratio;

	@ApiModelProperty("生效日期-开始日期")
	private Date startTime;

	@ApiModelProperty("生效日期-结束日期")
	private Date endTime;

	/**
	 * Being a Set, repeated target values collapse to one entry.
	 */
	@ApiModelProperty("配置项列表,商品/剂型/分类")
	private Set<String> targetList;

	@ApiModelProperty("商户配置集合")
	private Set<Long> partnerIds;

	/**
	 * These scope lists keep order and allow duplicates, unlike the two Sets above.
	 */
	@ApiModelProperty("商品范围,后端用")
	private List<AddPartnerInStoreRatioItemConfigQO> itemConfigQOS;

	@ApiModelProperty("剂型范围,后端用")
	private List<AddPartnerInStoreRatioDosageConfigQO> dosageConfigQOS;

	@ApiModelProperty("分类范围,后端用")
	private List<AddPartnerInStoreRatioClassifyConfigQO> classifyConfigQOS;

	@ApiModelProperty("商户范围,type==1 不用传,后端用")
	private List<AddPartnerInStoreRatioPartnerConfigQO> partnerConfigQOS;

	@ApiModelProperty("0:无变化 1:修改 2:新增 3:删除")
	private Integer updateFlag;

	/**
	 * Nothing in this class fills these derived fields, so they hold whatever the caller sets.
	 */
	@ApiModelProperty("非前端入参.配置数量,商品/剂型/分类,数量")
	private Integer num;

	@ApiModelProperty("非前端入参.商家数量")
	private Integer partnerNum;

	/**
	 * Boxed Integer flags with no initializer start as null, not the documented default 0.
	 */
	@ApiModelProperty("非前端入参.全部商户:默认0:否 1:是")
	private Integer allPartner;

	@ApiModelProperty("非前端入参.是否长期: 默认0:否 1:是")
	private Integer longTime;

}
