/*
 * Maps one row of the wxsign_meet table, holding a meeting's time span and the customer,
 * attendance, order and WeChat details shown for it. Lombok generates the accessors and
 * constructors, and MyBatis-Plus uses meetId as the key. Several counts and amounts, and createAt,
 * are kept as strings, so callers format or parse them themselves.
 */
package com.garneno.zhcai.team.wxsign.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode()
@TableName("wxsign_meet")
@NoArgsConstructor
@AllArgsConstructor
public class WxSignMeetDO extends BaseDO implements Serializable {

    /**
     * Fixed so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
	@TableId
    @ApiModelProperty(value="主键id")
    private Long meetId;

    /**
     * 会议名称
     */
    @ApiModelProperty(value="会议名称")
    private String meetName;

    /**
     * 会议开始时间
     */
    @ApiModelProperty(value="会议开始时间")
    private Date startDate;

    /**
     * 会议结束时间
     */
    @ApiModelProperty(value="会议结束时间")
    private Date endDate;

    /**
     * 是否统计缺货信息
     */
    @ApiModelProperty(value="是否统计缺货信息")
    private Integer calculateStockout;

    /**
     * 客户ID
     */
    @ApiModelProperty(value="客户ID")
    private String erpCustId;

    /**
     * Customer name, carried alongside erpCustId and danwBh.
     */
    @ApiModelProperty(value="客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value="客户编码")

    private String danwBh;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value="二级客户名称")
    private String custNameTwo;

    /**
     * 二级客户编码
     */
    @ApiModelProperty(value="二级客户编码")
    private String danwBhTwo;

    /**
     * 客户标签
     */
    @ApiModelProperty(value="客户标签")
    private String custFlag;

    /**
     * 签到日期
     */
    @ApiModelProperty(value="签到日期")
    private String createAt;

    /**
     * 参会人数
     */
    @ApiModelProperty(value="参会人数")
    private String signCount;

    /**
     * 随行礼品
     */
    @ApiModelProperty(value="随行礼品")
    private String isReceiveGiftStr;

    /**
     * 订单数
     */
    @ApiModelProperty(value="订单数")
    private String orderNum;

    /**
     * 金额合计
     */
    @ApiModelProperty(value="金额合计")
    private String priceSum;

    /**
     * 未兑金额
     */
    @ApiModelProperty(value="未兑金额")
    private String unExchangeSum;

    /**
     * 联系人
     */
    @ApiModelProperty(value="联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value="联系电话")
    private String linkPhone;

    /**
     * 微信openId
     */
    @ApiModelProperty(value="微信openid")
    private String openId;

    /**
     * 微信昵称
     */
    @ApiModelProperty(value="微信昵称")
    private String nickName;
}
