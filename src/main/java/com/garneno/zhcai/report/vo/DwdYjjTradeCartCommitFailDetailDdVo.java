/*
 * Row object for the daily table of failed cart order submissions, mapped by MyBatis-Plus to
 * dwd_yjj_trade_cart_commit_fail_detail_dd. Jackson writes both Date fields as text in GMT+8 and
 * sends the amount through DecimalToStringWhenNotNullSerializer. Lombok adds getters and setters
 * but no @ToString, so the class keeps Object's default toString.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@TableName("dwd_yjj_trade_cart_commit_fail_detail_dd")
@ApiModel(value="DwdYjjTradeCartCommitFailDetailDd对象", description="订单提交失败原因监控表")
public class DwdYjjTradeCartCommitFailDetailDdVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计日期")
    @TableId(value = "day_id")
    private String dayId;

    /**
     * The fixed pattern and GMT+8 zone make the JSON text independent of the server's zone. For
     * example, an instant at 16:00 UTC is written with the time part 00:00:00 of the following
     * day.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @TableField(value="create_time")
    private Date createTime;


    @ApiModelProperty("失败类型 0-众采，1-erp")
    @TableId(value = "fail_type")
    private Integer failType;

    @ApiModelProperty("失败类型 0-本地拦截失败，1-调用ERP失败")
    @TableField(value = "fail_type_name")
    private String failTypeName;

    @ApiModelProperty("客户平台编码")
    @TableId(value = "company_id")
    private String companyId;

    @ApiModelProperty("客户名称")
    @TableField(value = "company_name")
    private String companyName;

    @ApiModelProperty("失败原因类型")
    @TableId(value = "fail_reason_name")
    private String failReasonName;

    @ApiModelProperty("失败具体原因")
    @TableField(value = "fail_msg")
    private String failMsg;

    @ApiModelProperty("商品金额")
    @TableField(value = "item_amount")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal itemAmount;


    /**
     * insertTime uses the same pattern and zone as createTime, so the two timestamps in the JSON
     * compare directly as text.
     */
    @ApiModelProperty("写入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @TableField(value = "insert_time")
    private Date insertTime;
}
