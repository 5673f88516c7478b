/*
 * MyBatis-Plus entity for the order_store_bigdata_report table, where each row holds one count of
 * one category for one store over the window from countStartTime to countEndTime. Lombok generates
 * the accessors, and equals and hashCode include the BaseDO fields.
 */
package com.garneno.zhcai.order.entity.report;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
* <p>
* this table is to save store order report to bigdata
* </p>
*/
@EqualsAndHashCode(callSuper=true)
@Data
@TableName("order_store_bigdata_report")
public class OrderStoreBigDataReportDO extends BaseDO {
	private static final long serialVersionUID = 3705466466457758479L;

	/**
	 * Filled by the database's auto-increment on insert, so it stays null on a new object until it
	 * is saved.
	 */
	@TableId(value = "id", type= IdType.AUTO)
    private Long id;
	
	@TableField("store_id")
	@ApiModelProperty("店铺id")
    private Long storeId;
	
	@ApiModelProperty("店铺类型")
	@TableField("store_type")
    private Integer storeType;
	
	
	@ApiModelProperty("店铺名称")
	@TableField("store_name")
	private String storeName;
	
	
	@ApiModelProperty("是否是新店铺")
	@TableField("is_new_store")
	private Integer isNewStore;
	
	/**
	 * Selects what dataCount counts; for example, 2 means orders left unshipped for more than 72
	 * hours.
	 */
	@ApiModelProperty("1:超48小时未发货,2:超72小时未发货;3:建采中;4:异常物流;5:配送超过5天")
	@TableField("count_type")
    private Integer countType;
	
	@ApiModelProperty("统计数据")
	@TableField("data_count")
	private Integer dataCount;
	
	
	@ApiModelProperty("统计开始时间")
	@TableField("count_start_time")
    private Date countStartTime;
	
	
	@ApiModelProperty("统计结束时间")
	@TableField("count_end_time")
	private Date countEndTime;
	
	
}
