/*
 * Holds one row of the sale_store_score table as a MyBatis-Plus entity, a store id plus a set of
 * score components, with Lombok generating accessors and both constructors.
 */
package com.garneno.zhcai.sale.storescore.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("sale_store_score")
public class SaleStoreScoreDO extends BaseDO implements Serializable {
	
	/**
	 * A fixed version id keeps serialized instances readable across compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Marks storeScoreId as the table's primary key, which BaseMapper's by-id selects, updates and
	 * deletes match on.
	 */
	@TableId
	@ApiModelProperty(value="主键ID")
    private Long storeScoreId;

	@ApiModelProperty(value="店铺id")
    private Long storeId;

	/**
	 * Scores use the Double wrapper, so a column can stay null instead of defaulting to zero.
	 */
	@ApiModelProperty(value="店铺展示得分")
    private Double showScore;

	@ApiModelProperty(value="店铺日得分")
    private Double dayScore;

	@ApiModelProperty(value="店铺评价得分")
    private Double evaluateScore;

	@ApiModelProperty(value="店铺系统得分")
    private Double sysScore;

	@ApiModelProperty(value="店铺发货及时率得分")
    private Double deliveryScore;

	@ApiModelProperty(value="店铺订单履约率得分")
    private Double orderScore;

	@ApiModelProperty(value="店铺客服响应率得分")
    private Double customerScore;

	@ApiModelProperty(value="店铺售后处理速度得分")
    private Double afterSalesScore;

	@ApiModelProperty(value="店铺退款率得分")
    private Double refundScore;

	@ApiModelProperty(value="店铺退款纠纷率得分")
    private Double refundDisputeScore;

	@ApiModelProperty(value="统计时间")
    private Double statisticalTime;



}
