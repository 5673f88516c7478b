/*
 * Maps one row of the sale_store_config_third table to a MyBatis-Plus entity that links a store to
 * its party A store and holds the store owner's contact and identity details, the URLs and names
 * of its contract, quality, self-operated and express agreement files, its electronic first-sale
 * account, and a recipient address stored as both region codes and names. The primary key
 * storeConfigId uses database auto-increment, so it is null on a new object until an insert
 * assigns it. storeName is marked as not a column, so MyBatis-Plus never reads or writes it and it
 * stays null unless code sets it.
 */
package com.garneno.zhcai.sale.storeconfigthird.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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

/**
 * Lombok generates the accessors, a builder and both constructors; the builder needs the all-args
 * constructor, and the no-args one lets the mapper create empty rows. The generated equals and
 * hashCode compare only the fields declared here, not those inherited from BaseDO, and the builder
 * cannot set inherited fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方店铺配置表", description = "sale_store_config_third")
@TableName("sale_store_config_third")
public class SaleStoreConfigThirdDO extends BaseDO implements Serializable{

/**
 * A fixed serial version keeps serialized instances readable after compatible field changes;
 * altering it makes existing serialized data fail to deserialize.
 */
private static final long serialVersionUID = -37400506344377098L;

	/**
	 * 主键
	 */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
	private Long  storeConfigId;
	
	/**
	 * 店铺id
	 */
	@ApiModelProperty("店铺id")
	private Long  storeId;
	
	/**
	 * 甲方店铺id
	 */
	@ApiModelProperty("甲方店铺id")
	private Long  partyAStoreId;
	
	/**
	 * 甲方名字
	 */
	@ApiModelProperty("甲方名字")
	private String  partyAName;
	
	/**
	 * 店铺负责人姓名
	 */
	@ApiModelProperty("店铺负责人姓名")
	private String  storeOwner;
	
	/**
	 * 店铺负责人电话
	 */
	@ApiModelProperty("店铺负责人电话")
	private String  storeOwnerPhone;
	
	/**
	 * 店铺负责人身份证
	 */
	@ApiModelProperty("店铺负责人身份证")
	private String  storeOwnerIdNumber;
	
	/**
	 * 合同章URL
	 */
	@ApiModelProperty("合同章URL")
	private String  contractSealUrl;
	
	/**
	 * 协议URL
	 */
	@ApiModelProperty("协议URL")
	private String  protocolUrl;
	
	/**
	 * 附件名称
	 */
	@ApiModelProperty("附件名称")
	private String  fileName;
	
	/**
	 * 附件格式
	 */
	@ApiModelProperty("附件格式")
	private String  fileType;
	
	/**
	 * 文件大小（KB）
	 */
	@ApiModelProperty("文件大小（KB）")
	private Double  fileSize;
	
	/**
	 * 电子首营企业名称
	 */
	@ApiModelProperty("电子首营企业名称")
	private String  dzsyCompanyName;
	
	/**
	 * 电子首营账号
	 */
	@ApiModelProperty("电子首营账号")
	private String  dzsyUsername;
	
	/**
	 * 电子首营密码
	 */
	@ApiModelProperty("电子首营密码")
	private String  dzsyPassword;
	
	/**
	 * 招商联系电话
	 */
	@ApiModelProperty("招商联系电话")
	private String  investmentCall;
	
	/**
	 * 招商联系人
	 */
	@ApiModelProperty("招商联系人")
	private String  investmentName;
	
	/**
	 * 收件人
	 */
	@ApiModelProperty("收件人")
	private String  recipientName;
	
	/**
	 * 收件人电话
	 */
	@ApiModelProperty("收件人电话")
	private String  recipientMobile;
	
	/**
	 * 省编码
	 */
	@ApiModelProperty("省编码")
	private Long  provinceCode;
	
	/**
	 * 省名称
	 */
	@ApiModelProperty("省名称")
	private String  provinceName;
	
	/**
	 * 市编码
	 */
	@ApiModelProperty("市编码")
	private Long  cityCode;
	
	/**
	 * 市名称
	 */
	@ApiModelProperty("市名称")
	private String  cityName;
	
	/**
	 * 区编码
	 */
	@ApiModelProperty("区编码")
	private Long  areaCode;
	
	/**
	 * 区名称
	 */
	@ApiModelProperty("区名称")
	private String  areaName;
	
	/**
	 * 详细地址
	 */
	@ApiModelProperty("详细地址")
	private String  address;
	
	/**
	 * 店铺名字
	 */
	@ApiModelProperty("店铺名字")
	@TableField(exist=false)
	private String  storeName;

	/**
	 * 质保协议url
	 */
	@ApiModelProperty("质保协议url")
	private String pactProtocolUrl;

	/**
	 * 质保协议文件名
	 */
	@ApiModelProperty("质保协议文件名")
	private String pactFileName;

	/**
	 * 自营入驻协议
	 */
	@ApiModelProperty("自营入驻协议")
	private String selfProtocolUrl;

	/**
	 * 自营入驻协议文件名字
	 */
	@ApiModelProperty("自营入驻协议文件名字")
	private String selfFileName;

	/**
	 * 快递服务协议
	 */
	@ApiModelProperty("快递服务协议")
	private String expressProtocolUrl;

	/**
	 * 快递服务协议文件名
	 */
	@ApiModelProperty("快递服务协议文件名")
	private String expressFileName;

}
