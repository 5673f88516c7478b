/*
 * Carries one node of an arbitration flow for display. Only the creation time and state code are
 * really stored; the getters build the two display strings from them on every read and ignore
 * their own fields.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.res;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.front.api.common.enums.OrderArbitrationEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;

/**
 * 仲裁流程节点 详细数据
 */
@Data
public class ArbitrationNodeCO implements Serializable {
	/**
	 * 节点创建时间
	 */
	@ApiModelProperty(value = "节点创建时间")
	private Date createTime;

	/**
	 * 时间-显示
	 */
	@ApiModelProperty(value = "时间-显示")
	private String arbitrationTimeDes;

	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态")
	private Integer arbitrationState;

	/**
	 * 状态-显示
	 */
	@ApiModelProperty(value = "状态-显示")
	private String arbitrationStateDes;

	/**
	 * 意见
	 */
	@ApiModelProperty(value = "意见")
	private String arbitrationOpinion;

	/**
	 * Formats createTime as yyyy-MM-dd HH:mm:ss in the JVM default time zone, and returns an empty
	 * string when it is null. A new formatter is made on each call, so no SimpleDateFormat
	 * instance is shared between threads.
	 */
	public String getArbitrationTimeDes() {
		if(ObjectUtil.isNotNull(createTime)){
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return simpleDateFormat.format(this.createTime);
		}else {
			return "";
		}
	}
	/**
	 * Maps the state code through OrderArbitrationEnum to its plate description. A null state
	 * gives an empty string.
	 */
	public String getArbitrationStateDes() {
		if(ObjectUtil.isNotNull(arbitrationState)){
			return OrderArbitrationEnum.getEnumByCode(arbitrationState).getPlateDes();
		}else {
			return "";
		}
	}

}
