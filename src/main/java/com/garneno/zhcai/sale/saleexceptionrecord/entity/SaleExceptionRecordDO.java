/*
 * Row of sale_exception_record, holding an exception's type, store, partner, request parameters
 * and message; Lombok generates accessors.
 */
package com.garneno.zhcai.sale.saleexceptionrecord.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @描述 sale_exception_record 售卖异常记录表 实体类
 */
@TableName("sale_exception_record")
@Data
public class SaleExceptionRecordDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

	/**
	 * No id type is given, so generation follows the MyBatis-Plus global setting.
	 */
	@TableId
	@ApiModelProperty("主键ID")
	private Long saleExceptionId;

	@ApiModelProperty("类型")
	private String type;

	@ApiModelProperty("店铺id")
	private Long storeId;

	@ApiModelProperty("商户id")
	private Long partnerId;

	/**
	 * The 500-character cap is not enforced in this class; callers must truncate.
	 */
	@ApiModelProperty("请求参数 长度不能超过500个字符，超过截断")
	private String requestParam;

	/**
	 * The 2000-character cap is likewise left to callers.
	 */
	@ApiModelProperty("异常信息 长度不能超过2000个字符，超过截断")
	private String exceptionMessage;

	/**
	 * Kept because declaring the full constructor removes the implicit no-arg one, which MyBatis
	 * needs to build rows.
	 */
	public SaleExceptionRecordDO() {
	}

	public SaleExceptionRecordDO(Long saleExceptionId, String type, Long storeId, Long partnerId, String requestParam, String exceptionMessage) {
		this.saleExceptionId = saleExceptionId;
		this.type = type;
		this.storeId = storeId;
		this.partnerId = partnerId;
		this.requestParam = requestParam;
		this.exceptionMessage = exceptionMessage;
	}
}
