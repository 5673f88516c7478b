/*
 * Request body for one sales promotion: the store, activity and promotion keys, name, type codes,
 * time window and user purchase-limit range, plus lists of channel terminals, promotion items and
 * user targeting by user, area, label and type. It is Serializable, and Lombok generates its
 * accessors.
 */
package com.garneno.zhcai.market.admin.sales.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketSalesReq implements Serializable {

    /**
     * 商家ID
     */
    private Long storeId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Kept separate from activityMainId, so a request can carry both keys.
     */
    @ApiModelProperty("促销表主键")
    private Long salesId;

    /**
     * The annotation holds the label used in messages and a name length of 4 to 20.
     */
    @MarketValiData(msg = "活动名称",minLength = 4,maxLength = 20)
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * A boxed Integer, like activityType, so it stays null when not sent.
     */
    private Integer salesType;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 用户限购范围
     */
    private String userLimitRange;

    /**
     * 市场营销渠道终端
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 市场营销促销条目
     */
    private List<MarketSalesItemVO> marketSalesItemList;
    /**
     *市场营销用户
     */
    private List<MarketUserReq> marketUserList;
    /**
     *市场营销用户地域
     */
    private List<MarketUserAreaReq> marketUserAreaList;

    /**
     * 市场营销用户标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * 市场营销用户类型
     */
    private List<MarketUserTypeReq> marketUserTypeList;
}
