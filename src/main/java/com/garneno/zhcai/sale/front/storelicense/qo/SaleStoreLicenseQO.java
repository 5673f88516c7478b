/*
 * Carries the query and form fields for a store license from the front end, along with the paging
 * fields inherited from PageQuery. Lombok generates the accessors, both constructors, toString and
 * equals/hashCode. No field carries a validation constraint, so any of them may arrive null, and
 * each consumer decides which fields it reads.
 */
package com.garneno.zhcai.sale.front.storelicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here, so two
 * queries that differ only in inherited paging values count as equal.
 */
@ApiModel(value = "商铺资质表对象前端传参", description = "商铺资质表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class SaleStoreLicenseQO extends PageQuery implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键ID */
	@ApiModelProperty(value = "主键ID")
	private Long licenseId;

	/** 多个主键id用于批量删除 */
	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> licenseIdList;

	/** 店铺ID */
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/** 证照URL */
	@ApiModelProperty(value = "证照URL")
	private String licenseUrl;

	/** 证照的ERPURL */
	@ApiModelProperty(value = "证照的ERPURL")
	private String licenseErpUrl;

	/** 证照编码 */
	@ApiModelProperty(value = "证照编码")
	private String licenseNo;

	/** 证照名称 */
	@ApiModelProperty(value = "证照名称")
	private String licenseName;

	/** 证照过期时间 */
	@ApiModelProperty(value = "证照过期时间")
	private Date licenseExpire;

	/** 是否营业执照 0:false 1:true */
	@ApiModelProperty(value = "是否营业执照 0:false 1:true")
	private Byte isBussnessLicense;

	/** 证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回 */
	@ApiModelProperty(value = "证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
	private Byte checkStatus;

	/** 排序 */
	@ApiModelProperty(value = "排序")
	private Long sort;

	/** 乐观锁 */
	@ApiModelProperty(value = "乐观锁")
	private Long version;

	/** 是否删除 0=未删除 1=已删除 */
	@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	/** 创建人 */
	@ApiModelProperty(value = "创建人")
	private Long createUser;

	/** 创建时间 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/** 更新人 */
	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	/** 更新时间 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
}
