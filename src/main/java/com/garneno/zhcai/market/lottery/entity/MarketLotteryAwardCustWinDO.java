package com.garneno.zhcai.market.lottery.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_lottery_award_cust_win.
 */
@Data
@TableName("market_lottery_award_cust_win")
public class MarketLotteryAwardCustWinDO extends BaseDO {

    /** 客户中奖主键 */
    @TableId(type = IdType.AUTO)
    private Long lotteryAwardCustWinId;

    /** 抽奖表Id */
    private Long lotteryId;

    /** 奖品id */
    private Long lotteryAwardId;

    /** 奖品名称 */
    private String lotteryAwardName;

    /** 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖 */
    private Byte lotteryAwardCategory;

    /** 企业ID */
    private Long companyId;

    /** 企业名称 */
    private String companyName;

    /** 用户名 */
    private String loginName;

    /** 客户编码 */
    private String danwBh;

    /** 参与渠道 */
    private String channel;

    /** 收货人 */
    private String contact;

    /** 联系电话 */
    private String phoneNumber;

    /** 省编码 */
    private String provinceCode;

    /** 市编码 */
    private String cityCode;

    /** 区编码 */
    private String areaCode;

    /** 详细地址 */
    private String detailAddress;

    /** 是否发货 */
    private Integer isShipments;

    /** 物流备注 */
    private String logisticsRemark;
}
