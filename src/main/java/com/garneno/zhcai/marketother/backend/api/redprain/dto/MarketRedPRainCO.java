package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 红包雨活动表 响应类
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "红包雨活动表 ", description="market_red_p_rain")
public class MarketRedPRainCO extends ClientObject {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long redPRainId;

    /**
     * 触发机制选项1 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项1 1选中，0未选中")
    private Integer triggerOne;

    /**
     * 触发机制选项2 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项2 1选中，0未选中")
    private Integer triggerTwo;


    /**
     * 触发机制选项3 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项3 1选中，0未选中")
    private Integer triggerThree;


    /**
     * 触发机制选项4 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项4 1选中，0未选中")
    private Integer triggerFour;

    /**
     * 触发机制选项5 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项5 1选中，0未选中")
    private Integer triggerFive;


    /**
     * 触发机制选项1封顶次数
     */
    @ApiModelProperty(value = "触发机制选项1封顶次数")
    private Integer triggerOneAmount;



    /**
     * 触发机制选项2封顶次数
     */
    @ApiModelProperty(value = "触发机制选项2封顶次数")
    private Integer triggerTwoAmount;

	/**
	 * 触发机制选项3封顶次数
	 */
	@ApiModelProperty(value = "触发机制选项3封顶次数")
	private Integer triggerThreeAmount;



	/**
	 * 触发机制选项4封顶次数
	 */
	@ApiModelProperty(value = "触发机制选项4封顶次数")
	private Integer triggerFourAmount;



	/**
	 * 触发机制选项5封顶次数
	 */
	@ApiModelProperty(value = "触发机制选项5封顶次数")
	private Integer triggerFiveAmount;


    /**
     * 商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）
     */
    @ApiModelProperty(value = "商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）")
    private String itemBlackWhiteType;

    /**
     * 机制2随机个数
     */
    @ApiModelProperty(value = "机制2随机个数")
    private Integer tTwoRandomNum;


    /**
     * 机制4订单金额不低于
     */
    @ApiModelProperty(value = "机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;


    /**
     * 机制5单笔订单每满金额
     */
    @ApiModelProperty(value = "机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;


    /**
     * 机制5可享次数
     */
    @ApiModelProperty(value = "机制5可享次数")
    private Integer tFiveEnjoyNum;

    /**
     * 是否可用邀请码 0 否，1是
     */
  @ApiModelProperty(value = "是否可用邀请码 0 否，1是")
  private Integer isInvitationCode;

    /**
     * 邀请码数量
     */
  @ApiModelProperty(value = "邀请码数量")
  private Integer invitationCodeNum;


    /**
     * 主题名称
     */
    @ApiModelProperty(value = "主题名称")
    private String topicName;


    /**
     * 活动背景图url
     */
    @ApiModelProperty(value = "活动背景图url")
    private String activityBackgroundUrl;


    /**
     * 红包样式图url
     */
    @ApiModelProperty(value = "红包样式图url")
    private String redPacketStyleUrl;


    /**
     * 开始游戏按钮图url
     */
    @ApiModelProperty(value = "开始游戏按钮图url")
    private String startGameButtonUrl;


    /**
     * 前端显示的规则图片url
     */
    @ApiModelProperty(value = "前端显示的规则图片url")
    private String rulePictureUrl;

    /**
     * 弹窗样式图url
     */
    @ApiModelProperty(value = "弹窗样式图url")
    private String dialogStyleUrl;

  /**
   * 首页艺术字url
   */
  @ApiModelProperty(value = "首页艺术字url")
  private String homePageWordartUrl;


    /**
   * 是否开启红包边框 0否，1是
   */
  @ApiModelProperty(value = "是否开启红包边框 0否，1是")
  private Integer isRedPacketFrame;

  /**
   * 奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3
   */
  @ApiModelProperty(value = "奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
  private String rewardPolicyState;


  /**
   * 现金:每天投放金额
   */
  @ApiModelProperty(value = "现金:每天投放金额")
  private BigDecimal everydayMoney;


  /**
   * 当天剩余金额小于
   */
  @ApiModelProperty(value = "当天剩余金额小于")
  private BigDecimal lessMoney;

  /**
   * 客户获得的奖励金额
   */
  @ApiModelProperty(value = "客户获得的奖励金额")
  private BigDecimal rewardMoney;


  /**
   * 限制用户范围
   */
  @ApiModelProperty(value = "限制用户范围")
  private String userLimitRange;


    /**
     * 游戏规则
     */
    @ApiModelProperty(value = "游戏规则")
    private String activityRule;

}
