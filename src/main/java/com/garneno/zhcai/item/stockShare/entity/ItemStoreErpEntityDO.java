/*
 * Maps one row of the item_store_erp_entity table. Each row ties a branch (branchId, orgname) to
 * an inventory organization, a business entity, a usage, an accounting entity and a company
 * entity, each stored as id or code and name strings. MyBatis-Plus reads the table and key
 * annotations, Lombok generates the accessors and constructors, and the Swagger annotations only
 * describe fields for API docs.
 */
package com.garneno.zhcai.item.stockShare.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes this class's instance fields in declaration order, so reordering
 * fields changes which argument fills which column.
 */
@Data
@ApiModel(value="店铺默认组织对象", description="item_store_erp_entity")
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_store_erp_entity")
public class ItemStoreErpEntityDO extends BaseDO {

	private static final long serialVersionUID = 1L;

	/**
	 * With no IdType given, MyBatis-Plus falls back to its globally configured id strategy for
	 * this key.
	 */
	@TableId
	@ApiModelProperty(value = "店铺默认组织对象主键")
	private Long id;

	/**
	 * Default flags are strings, "1" or "0", so compare them as strings, not numbers.
	 */
	@ApiModelProperty(value = "默认io 1:默认 0：非默认")
	private String defaultIo;

	@ApiModelProperty(value = "默认ou 1:默认 0：非默认")
	private String defaultOu;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "库存组织id")
	private String ioId;

	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	@ApiModelProperty(value = "业务实体id")
	private String ouId;

	@ApiModelProperty(value = "业务实体名称")
	private String ouName;

	@ApiModelProperty(value = "用途id")
	private String usageId;

	@ApiModelProperty(value = "用途名称")
	private String usageName;

	@ApiModelProperty(value = "分公司名称")
	private String orgname;

	@ApiModelProperty(value = "核算主体编码")
	private String accountIngentityNo;

	@ApiModelProperty(value = "核算主体id")
	private String accountIngentityId;

	@ApiModelProperty(value = "核算主体名称")
	private String accountIngentity;

	@ApiModelProperty(value = "公司主体编码")
	private String companyEntityNo;

	@ApiModelProperty(value = "公司主体名称")
	private String companyEntity;

}
