package com.garneno.zhcai.order.entity.report;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置超时定时器记录表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_set_timeout_report") //设置超时定时器记录表
public class OrderSetTimeoutReportDO extends BaseDO {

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
     * 店铺类型
     */
    @ApiModelProperty(value="店铺类型")
    @TableField(value ="store_type")
    private Integer storeType;
}
