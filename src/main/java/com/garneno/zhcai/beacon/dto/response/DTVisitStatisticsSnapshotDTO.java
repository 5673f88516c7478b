/*
 * Carries one monthly visit-statistics snapshot for a visiting user as a plain serializable bean.
 * Lombok @Data generates its getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs. It holds no logic, so the counts and the rate
 * are computed and checked by whoever fills it.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    *  拜访统计快照表入参
*/
@ApiModel(value="拜访统计快照表入参", description="拜访统计快照表入参")
@Data
public class DTVisitStatisticsSnapshotDTO implements Serializable {
        /**
         * Only field without an API description, so it appears undocumented in the generated
         * Swagger model.
         */
        private Long id;

    @ApiModelProperty(value = "拜访用户id（对应 dt_member.employee_id ）")
    private Long visitUserId;

    @ApiModelProperty(value = "拜访用户姓名（对应 dt_member.name）")
    private String visitUserName;

    /**
     * Month key is kept as text rather than a Date, so callers must agree on the year-month
     * format; nothing here parses or validates it.
     */
    @ApiModelProperty(value = "时间（年-月）")
    private String stTime;

    /**
     * The store, day and sign-in counts from here to signNum are Strings, unlike the Integer
     * counts below, so callers must parse them before doing arithmetic, and empty or non-numeric
     * values are not rejected.
     */
    @ApiModelProperty(value = "最低店数")
    private String lowestNum;

    @ApiModelProperty(value = "已进店数")
    private String completedNum;

    @ApiModelProperty(value = "还需进店数")
    private String stillNeedNum;

    @ApiModelProperty(value = "目标天数")
    private String targetDayNum;

    @ApiModelProperty(value = "已完成天数")
    private String completedDayNum;

    @ApiModelProperty(value = "还需天数")
    private String stillNeedDayNum;

    @ApiModelProperty(value = "当月签到次数")
    private String signNum;

    @ApiModelProperty(value = "拜访下单客户数量")
    private Integer orderCustNum;

    @ApiModelProperty(value = "拜访审核通过次数")
    private Integer approvedNum;

    @ApiModelProperty(value = "上级灯塔成员id")
    private Long visitParentUserId;

    @ApiModelProperty(value = "上级灯塔成员姓名")
    private String visitParentUserName;

    /**
     * BigDecimal keeps the rate exact; its scale, and whether it is a fraction or a percentage,
     * depend on whoever sets it.
     */
    @ApiModelProperty(value = "当月下单率")
    private BigDecimal orderPlacementRate;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * The annotation defines 0 as live and 1 as deleted, but any other Integer or null is still
     * accepted.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;
}
