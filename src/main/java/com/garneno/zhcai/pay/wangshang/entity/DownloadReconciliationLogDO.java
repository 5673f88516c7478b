package com.garneno.zhcai.pay.wangshang.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 下载对账调用日志实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("download_reconciliation_log")
public class DownloadReconciliationLogDO extends BaseDO implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    @NotNull(message = "[主键]不能为空")
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 调用时间
     */
    @NotNull(message = "[调用时间]不能为空")
    @ApiModelProperty("调用时间")
    private Date callTime;

    /**
     * 0:初始化 1:成功 2:失败
     */
    @NotNull(message = "[0:初始化 1:成功 2:失败]不能为空")
    @ApiModelProperty("0:初始化 1:成功 2:失败")
    private Integer callStatus;

    /**
     * 备注
     */
    @Size(max = 3000, message = "编码长度不能超过3000")
    @Length(max = 3000, message = "编码长度不能超过3,000")
    @ApiModelProperty("备注")
    private String note;

    /**
     * 1-京东 2-招商
     */
    @NotNull(message = "[1-京东 2-招商]不能为空")
    @ApiModelProperty("1-京东 2-招商")
    private Integer payChannel;

    /**
     * 重试次数
     */
    @NotNull(message = "重试次数")
    @ApiModelProperty("重试次数")
    private Integer retryTimes;

}
