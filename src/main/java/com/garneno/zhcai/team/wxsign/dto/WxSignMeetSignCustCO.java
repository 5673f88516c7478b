/*
 * Carries the filters and the result values for meeting sign-in customers in one object, with
 * paging fields inherited from PageQuery. It is Serializable, so it can be passed across process
 * boundaries.
 */
package com.garneno.zhcai.team.wxsign.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WxSignMeetSignCustCO extends PageQuery implements Serializable {

    /**
     * MyBatis-Plus treats meetId as the primary-key column, alongside the separate meetIds list.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long meetId;
    @ApiModelProperty("会议id集合")
    private List<Long> meetIds;
    @ApiModelProperty("会议名称")
    private String meetName;
    @ApiModelProperty("签到开始时间")
    private Date startDate;
    @ApiModelProperty("签到结束时间")
    private Date endDate;

    /**
     * Boxed Integer, so it is null when the caller leaves it unset.
     */
    @ApiModelProperty("是否统计缺货信息")
    private Integer calculateStockout;
    @ApiModelProperty("客户ID:storeCompanyId")
    private Long erpCustId;
    @ApiModelProperty("客户id集合:storeCompanyIds")
    private List<Long> erpCustIds;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户编码")
    private String danwBh;
    @ApiModelProperty("客户标签")
    private String custFlag;

    @ApiModelProperty("二级客户名称")
    private String custNameTwo;
    @ApiModelProperty("二级客户编码")
    private String danwBhTwo;
    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("签到日期")
    private Date signDate;
    @ApiModelProperty("签到客户数")
    private Integer signCustNum;

    /**
     * These counts and amounts are Strings, so they must be parsed before arithmetic; as text,
     * "10" sorts before "9".
     */
    @ApiModelProperty("参会人数")
    private String signCount;
    @ApiModelProperty("随行礼品")
    private String isReceiveGiftStr;
    @ApiModelProperty("订单数")
    private String orderNum;
    @ApiModelProperty("金额合计")
    private String priceSum;
    @ApiModelProperty("未兑金额")
    private String unExchangeSum;
    @ApiModelProperty("联系电话")
    private String linkPhone;
    @ApiModelProperty("微信客户标识")
    private String openId;
    @ApiModelProperty("微信昵称")
    private String nickName;


}
