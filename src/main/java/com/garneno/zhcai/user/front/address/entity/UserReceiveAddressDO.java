/*
 * Maps one row of the user_receive_address table through MyBatis-Plus: each field annotated with a
 * column name is read and written as that column, and receiveAddressId is filled by the
 * framework's ASSIGN_ID generator when a row is inserted without an id. Lombok generates the
 * accessors, chained setters that return this, and equals/hashCode that also compare BaseDO's
 * fields.
 */
package com.garneno.zhcai.user.front.address.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 会员收货地址表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName(value="user_receive_address")
public class UserReceiveAddressDO extends BaseDO implements Serializable {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 收货地址id
	 */
	@TableId(value = "receive_address_id", type = IdType.ASSIGN_ID)
	private Long receiveAddressId;

	/**
	 * 业务ID
	 */
	@TableField(value="biz_id")
	private Long bizId;

	/**
	 * 平台编号
	 */
	@TableField(value="platform_code")
	private String platformCode;
	
	/**
	 * 公司ID
	 */
	@TableField(value="company_id")
	private Long companyId;

	/**
	 * 用户id
	 */
	@TableField(value="user_id")
	private Long userId;

	/**
	 * 省份code
	 */
	@TableField(value="province_code")
	private String provinceCode;

	/**
	 * 省份名字
	 */
	@TableField(value="province_name")
	private String provinceName;

	/**
	 * 城市code
	 */
	@TableField(value="city_code")
	private String cityCode;

	/**
	 * 市名字
	 */
	@TableField(value="city_name")
	private String cityName;

	/**
	 * 地区code
	 */
	@TableField(value="area_code")
	private String areaCode;

	/**
	 * 地区名字
	 */
	@TableField(value="area_name")
	private String areaName;

	/**
	 * 街道名称
	 */
	@TableField(value="street_name")
	private String streetName;

	/**
	 * 联系人
	 */
	@TableField(value="link_man")
	private String linkMan;

	/**
	 * 联系人电话
	 */
	@TableField(value="link_phone")
	private String linkPhone;

	/**
	 * 详细地址
	 */
	@TableField(value="detailed_address")
	private String detailedAddress;

	/**
	 * 是否默认
	 */
	@TableField(value="is_default")
	private Integer isDefault;

	/**
	 * b2b客户档案表id
	 */
	@TableField(value="b2b_register_id")
	private Long b2bRegisterId;
	
	/**
	 * 业务审核状态
	 */
	@TableField(value="audit_status")
	private Integer auditStatus;

	/**
	 * Marked exist = false, so MyBatis-Plus leaves it out of inserts, updates and selected
	 * columns; it travels only on the object and its value never reaches the table row.
	 */
	@TableField(exist = false)
	private List<Long> userReceiveAddressIdListNo;

	/**
	 * Also not persisted: it is a separate field from isDefault, so setting it leaves the
	 * is_default column unchanged.
	 */
	@TableField(exist = false)
	private Integer isDefaultEq;
}
