package com.garneno.zhcai.sale.saleasynprocess.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 商户异步流程表
 */
@Data
@ApiModel("商户异步流程表")
@TableName("sale_asyn_process")
public class SaleAsynProcessDO  extends BaseDO {

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long asynId;

    /**
     * 关联id
     */
    @ApiModelProperty(value = "关联id")
    private Long unionId;

    /**
     * 流程类型
     */
    @ApiModelProperty(value = "流程类型")
    private Integer processType;

    /**
     * 流程状态 1:成功；2：失败
     */
    @ApiModelProperty(value = "流程状态 1:成功；2：失败")
    private Integer processStatue;

    /**
     * 流程信息
     */
    @ApiModelProperty(value = "流程信息")
    private String processMsg;
}
