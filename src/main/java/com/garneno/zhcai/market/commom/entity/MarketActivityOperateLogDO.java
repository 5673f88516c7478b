package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动操作日志表
 *
 */
@Data
@ApiModel(value = "活动操作日志表")
@TableName("market_activity_operate_log")
public class MarketActivityOperateLogDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 操作数据
     */
    @ApiModelProperty(value = "操作数据")
    private String opData;

    /**
     * 操作类型 1：新增，2：编辑,3：启用，4：禁用，5:删除, 6:取消报名，7:修改补贴金额
     */
    @ApiModelProperty(value = "操作类型 1：新增，2：编辑,3：启用，4：禁用，5:删除, 6:取消报名，7:修改补贴金额 ")
    private Integer opType;

    /**
     * 是否拆分，1:拆分，0:不拆分,默认不拆分
     */
    @ApiModelProperty(value = "是否拆分，1:拆分，0:不拆分,默认不拆分")
    private Integer isSub;

    /**
     * 拆分排序，默认值：1
     */
    @ApiModelProperty(value = "拆分排序，默认值：1")
    private Integer subSort;
}
