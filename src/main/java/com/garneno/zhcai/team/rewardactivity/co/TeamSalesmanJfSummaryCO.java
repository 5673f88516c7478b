/*
 * Carries the front end's parameters for salesman reward-point summaries, such as IDs, point
 * totals and audit fields. Extending PageQuery lets the same object also carry paging settings,
 * and Lombok generates its accessors and constructors.
 */
package com.garneno.zhcai.team.rewardactivity.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务员奖励积分汇总表对象前端传参",description = "业务员奖励积分汇总表对象前端传参")
public class TeamSalesmanJfSummaryCO extends PageQuery implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long jfSummaryId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> jfSummaryIdList;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private Long supUserId;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分")
    private BigDecimal summaryIntegral;

    /**
     * 剩余积分
     */
    @ApiModelProperty(value = "剩余积分")
    private BigDecimal remainIntegral;

    /**
     * 已使用积分
     */
    @ApiModelProperty(value = "已使用积分")
    private BigDecimal cashedIntegral;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 删除标记（0-未删除，1-已删除）
     */
    @ApiModelProperty(value = "删除标记（0-未删除，1-已删除）")
    private Integer isDelete;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * Declared without swagger descriptions, unlike the fields above.
     */
    private BigDecimal totalPoint;

    private BigDecimal exchangePoint;

    private BigDecimal todayPoint;


}
