package com.garneno.zhcai.team.workreport.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description： 机构日报类型数量统计实体类
 */
@Data
@ApiModel
public class WorkReportOrgCountDO extends BaseDO {

    /** 部门id */
    @ApiModelProperty("部门id")
    private  Long orgId;

    /** 按时提交次数 */
    @ApiModelProperty("按时提交次数")
    private Integer onTimeCount;

    /** 补交次数 */
    @ApiModelProperty("补交次数")
    private Integer lateCount;

}
