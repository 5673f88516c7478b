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
 * 订单超时批量分析统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_state_bigdata_report") // 订单超时批量分析统计
public class OrderMultipleStateBigDataReportDO extends BaseDO {

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 建采限期时间
     */
    @ApiModelProperty(value="建采限期时间")
    @TableField(value ="jian_cai")
    private Integer jianCai;

    /**
     * 待审核限期时间
     */
    @ApiModelProperty(value="待审核限期时间")
    @TableField(value ="verify")
    private Integer verify;

    /**
     * 待处理限期时间
     */
    @ApiModelProperty(value="待处理限期时间")
    @TableField(value ="processing")
    private Integer processing;

    /**
     * 待发货限期时间
     */
    @ApiModelProperty(value="待发货限期时间")
    @TableField(value ="await_out")
    private Integer awaitOut;

    /**
     * 部分发货限期时间
     */
    @ApiModelProperty(value="部分发货限期时间")
    @TableField(value ="part_out")
    private Integer partOut;

    /**
     * 发货未签收限期时间
     */
    @ApiModelProperty(value="发货未签收限期时间")
    @TableField(value ="out_nosign")
    private Integer outNosign;

    /**
     * 发货已签收限期时间
     */
    @ApiModelProperty(value="发货已签收限期时间")
    @TableField(value ="out_sign")
    private Integer outSign;

    /**
     * 取消中限期时间
     */
    @ApiModelProperty(value="取消中限期时间")
    @TableField(value ="canceling")
    private Integer canceling;

    /**
     * 合计数量
     */
    @ApiModelProperty(value="合计数量")
    @TableField(value ="total")
    private Integer total;

    /**
     * 数据类型 1:自营状态数据; 2:自营超时状态数据; 3:三方状态数据;4:三方超时状态数据;5:全部状态数据(自营状态数据+三方状态数据)
     */
    @ApiModelProperty(value="数据类型1:自营状态数据;2:自营超时状态数据; 3:三方状态数据;4:三方超时状态数据;5:全部状态数据(自营状态数据+三方状态数据)")
    @TableField(value ="count_type")
    private Integer countType;

    /**
     * 记录统计数据结束时间
     */
    @ApiModelProperty(value="记录统计数据结束时间")
    @TableField(value ="count_end_time")
    private Date countEndTime;

    /**
     * 记录统计数据开始时间
     */
    @ApiModelProperty(value="记录统计数据开始时间")
    @TableField(value ="count_start_time")
    private Date countStartTime;
}
