/*
 * Maps one row of item_store_license_config_ref, which links a store company type and a
 * jspClassifyNo business code to a license type. Per its annotation, refType 1 marks an upstream
 * row and 2 a downstream row. Each code field sits beside its display name. MyBatis-Plus maps the
 * fields to columns, and Lombok's @Data generates accessors, equals, hashCode and toString.
 * Callers can build a complete row with the full constructor or an empty one to fill field by
 * field.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品上下游资质关联表 实体对象
 * 
 */

@TableName(value = "item_store_license_config_ref")
@Data
public class ItemStoreLicenseConfigRefDO implements Serializable{



	/**
	 * IdType.AUTO leaves the key to the database's auto-increment column, so a new row is inserted
	 * with this field left null.
	 */
	@ApiModelProperty(value = "主键")
	@TableId(value = "item_store_license_config_ref_id",type = IdType.AUTO)
	private Long itemStoreLicenseConfigRefId;

	@ApiModelProperty(value = "店铺企业类型")
	private String storeCompanyType;

	@ApiModelProperty(value = "店铺企业类型名称")
	private String storeCompanyTypeName;

	@ApiModelProperty(value = "经营简码")
	private String jspClassifyNo;

	@ApiModelProperty(value = "经营简码名称")
	private String jspClassifyName;

	@ApiModelProperty(value = "证照类型")
	private String licenseType;

	@ApiModelProperty(value = "证照类型名称")
	private String licenseTypeName;

	@ApiModelProperty(value = "上下游，1上游，2下游")
	private Integer refType;

	@ApiModelProperty(value = "创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "乐观锁版本号")
	private Integer version;

	@ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
	private Integer isDelete;


	/**
	 * Assigns every column in declaration order. Callers must pass the arguments in exactly this
	 * order, because several neighbouring parameters share the String, Long or Integer type and
	 * the compiler would not catch a swap.
	 */
	public ItemStoreLicenseConfigRefDO(Long itemStoreLicenseConfigRefId,
									   String storeCompanyType,
									   String storeCompanyTypeName,
									   String jspClassifyNo,
									   String jspClassifyName,
									   String licenseType,
									   String licenseTypeName,
									   Integer refType,
									   Long createUser,
									   Date createTime,
									   Long updateUser,
									   Date updateTime,
									   Integer version,
									   Integer isDelete){

		this.itemStoreLicenseConfigRefId = itemStoreLicenseConfigRefId;
		this.storeCompanyType = storeCompanyType;
		this.storeCompanyTypeName = storeCompanyTypeName;
		this.jspClassifyNo = jspClassifyNo;
		this.jspClassifyName = jspClassifyName;
		this.licenseType = licenseType;
		this.licenseTypeName = licenseTypeName;
		this.refType = refType;
		this.createUser = createUser;
		this.createTime = createTime;
		this.updateUser = updateUser;
		this.updateTime = updateTime;
		this.version = version;
		this.isDelete = isDelete;
	}

	/**
	 * Declaring the full constructor removes the implicit default one. This explicit no-argument
	 * constructor restores it, so the object can be created empty and filled through setters.
	 */
	public ItemStoreLicenseConfigRefDO() {
    }
}
