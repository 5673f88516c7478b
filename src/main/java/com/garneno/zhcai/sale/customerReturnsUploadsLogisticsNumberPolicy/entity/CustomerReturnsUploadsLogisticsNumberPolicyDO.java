/*
 * Holds one row of the customer_returns_uploads_logistics_number_policy table as a MyBatis-Plus
 * entity: two on/off flags stored as 0 or 1, an hour count, and a start and end date. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the database assigns the
 * auto-increment key on insert.
 */
package com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */
@Data
@TableName("customer_returns_uploads_logistics_number_policy")
@ApiModel(value = "商户信息表")
public class CustomerReturnsUploadsLogisticsNumberPolicyDO extends BaseDO {

    /**
     * Pinned at 1 so Java serialization, if used on this object, keeps accepting older serialized
     * forms after fields change instead of deriving a new version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键id")
    private Long customerReturnsUploadsLogisticsNumberPolicyId;

    /**
     * 客户退货上传物流单号超时自动关闭 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("客户退货上传物流单号超时自动关闭 是否开启:0=未开启;1=开启")
    private Integer customerReturnsIsEnabled;

    /**
     * 开启节假日时效延长 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;


    /**
     * 配置的时间值:退货超时**小时自动审核
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * 指定日期开始时间
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    /**
     * 指定日期结束时间
     */
    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;


}
