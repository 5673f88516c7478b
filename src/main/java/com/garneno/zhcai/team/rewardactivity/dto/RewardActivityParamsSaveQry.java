/*
 * Request bean for saving a team reward activity, with the activity, product, salesman, store and
 * customer-type fields as plain properties. Times are kept as strings, and the reward is a start
 * quantity plus a BigDecimal amount. Three lists of this same class let one request carry several
 * product, salesman and customer-type entries.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
@Data
public class RewardActivityParamsSaveQry extends Query {

    /**
     * Fixed so the Java serialized form keeps one class identity while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long teamRewardActivityId;
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private String activityType;
    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
    /**
     * 活动关联商品id
     */
    @ApiModelProperty(value = "活动关联商品id")
    private Long teamRewardMerchandiseRelationId;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String endTime;
    /**
     * 提现开始时间
     */
    @ApiModelProperty(value = "提现开始时间")
    private String withDrawStartTime;
    /**
     * 提现结束时间
     */
    @ApiModelProperty(value = "提现结束时间")
    private String withDrawEndTime;
    /**
     * 奖励起量
     */
    @ApiModelProperty(value = "奖励起量")
    private Integer rewardStartNum;
    /**
     * 奖励金额
     */
    @ApiModelProperty(value = "奖励金额")
    private BigDecimal rewardAmount;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long registerId;
    /**
     * 制定规则状态；1：已定制；0：未定制；
     */
    @ApiModelProperty(value = "制定规则状态；1：已定制；0：未定制；")
    private Integer makeRulesFlag;

    /**
     * Elements are the same type, so entries can nest; the generated toString and hashCode walk
     * these lists, and an instance placed in its own list would recurse without end.
     */
    private List<RewardActivityParamsSaveQry> prodList;

    /**
     * Read alongside salesmanFlag, a String whose comment gives "1" for all salesmen and "0" for
     * some.
     */
    private List<RewardActivityParamsSaveQry> salesmanList;

    private List<RewardActivityParamsSaveQry> custTypeList;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;
    /**
     * 全部或部分业务员 1全部 0 部分
     */
    @ApiModelProperty(value = "全部或部分业务员 1全部 0 部分")
    private String salesmanFlag;
    /**
     * 提前结束原因
     */
    @ApiModelProperty(value = "提前结束原因")
    private String finishReason;

}
