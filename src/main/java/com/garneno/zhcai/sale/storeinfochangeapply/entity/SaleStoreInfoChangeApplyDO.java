/*
 * Maps one row of the sale_store_info_change_apply table through MyBatis-Plus, where each row is
 * one request to change a store's short name, brief, logo and business areas. Each requested value
 * sits beside an old-prefixed field holding the value from before the change, so both versions can
 * be shown side by side. The audit fields (status, time, auditor and rejection reason) record the
 * decision. Lombok generates the accessors, both constructors and a builder, and the Swagger
 * annotations describe the fields in the API docs. The primary key is marked IdType.AUTO, so the
 * database assigns it on insert and callers leave it null.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺信息变更申请表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "店铺信息变更申请表对象", description = "sale_store_info_change_apply")
@TableName("sale_store_info_change_apply")
public class SaleStoreInfoChangeApplyDO extends BaseDO implements Serializable{
	/**
	 * Fixed serialization version, kept because the class implements Serializable. Changing this
	 * number makes Java refuse to read instances serialized under the old value and throw
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    /**主键ID*/
	@TableId(type=IdType.AUTO)
	@ApiModelProperty(value = "主键ID")
	private Long storeChangeApplyId;
	/**店铺ID*/
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;
	/**店铺简称*/
	@ApiModelProperty(value = "店铺简称")
	private String storeShortName;
	/**店铺简介*/
	@ApiModelProperty(value = "店铺简介")
	private String storeBrief;
	/**店铺logo*/
	@ApiModelProperty(value = "店铺logo")
	private String storeLogo;
	/**经营区域 取地区表 用逗号分隔*/
	@ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
	private String storeBussnessScope;
	/**经营范围 取地区表 用逗号分隔*/
	@ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
	private String storeBussnessName;
	/**修改前店铺简称*/
	@ApiModelProperty(value = "修改前店铺简称")
	private String oldStoreShortName;
	/**修改前店铺简介*/
	@ApiModelProperty(value = "修改前店铺简介")
	private String oldStoreBrief;
	/**修改前店铺logo*/
	@ApiModelProperty(value = "修改前店铺logo")
	private String oldStoreLogo;
	/**修改前经营区域(取地区表 用逗号分隔)*/
	@ApiModelProperty(value = "修改前经营区域(取地区表 用逗号分隔)")
	private String oldStoreBussnessScope;
	/**修改前经营范围(取地区表 用逗号分隔)*/
	@ApiModelProperty(value = "修改前经营范围(取地区表 用逗号分隔)")
	private String oldStoreBussnessName;
	/**审核状态：0：待审核；1：审核通过 2:审核驳回*/
	@ApiModelProperty(value = "审核状态：0：待审核；1：审核通过 2:审核驳回")
	private Integer auditStatus;
	/**审核时间*/
	@ApiModelProperty(value = "审核时间")
	private Date auditTime;
	/**审核人*/
	@ApiModelProperty(value = "审核人")
	private String auditUserName;
	/**驳回原因*/
	@ApiModelProperty(value = "驳回原因")
	private String rejectReason;
	/**变更内容*/
	@ApiModelProperty(value = "变更内容")
	private String changeContant;
	/**提交人*/
	@ApiModelProperty(value = "提交人")
	private String createUserName;
	/**经营区域--省code 用逗号分隔*/
	@ApiModelProperty(value = "经营区域--省code 用逗号分隔")
	private String provinceBussnessScope;
	/**经营区域--省名称 用逗号分隔*/
	@ApiModelProperty(value = "经营区域--省名称 用逗号分隔")
	private String provinceBussnessName;
	/**修改前经营区域--省code 用逗号分隔*/
	@ApiModelProperty(value = "修改前经营区域--省code 用逗号分隔")
	private String oldProvinceBussnessScope;
	/**修改前经营区域--省名称 用逗号分隔*/
	@ApiModelProperty(value = "修改前经营区域--省名称 用逗号分隔")
	private String oldProvinceBussnessName;
}
