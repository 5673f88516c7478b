package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

/**
 * Table row of market_jzb_exchange_record.
 */
@Data
@TableName("market_jzb_exchange_record")
public class MarketJzbExchangeRecordDO extends BaseDO {

    /** 九州币实物礼品发放记录主键 */
    @TableId
    private Long jzbExchangeRecordId;

    /** 对应九州币兑换礼品规则主键 */
    private Long exchangeRuleId;

    /** 企业id */
    private Long companyId;

    /** 用户名称 */
    private String userName;

    /** 客户编码 */
    private String userCode;

    /** 礼品名称 */
    private String giftName;

    /** 奖品类型 */
    private Integer giftType;

    /** 兑换数量 */
    private Integer exchangeNum;

    /** 兑换总消耗九州币 */
    private Integer exchangeTotalCost;

    /** 兑换时间 */
    private Date exchangeTime;

    /** 联系人 */
    private String contact;

    /** 手机号 */
    private String phoneNumber;

    /** 省code */
    private String provinceCode;

    /** 市code */
    private String cityCode;

    /** 区code */
    private String areaCode;

    /** 详细地址 */
    private String detailAddress;

    /** 发货状态 */
    private Integer exchangeStatus;

    /** 是否发货:1发货 0 不发货 */
    private Integer isShipments;

    /** 发货方式:快递公司编码 */
    private String shipmentsTypeCode;

    /** 物流单号 */
    private String waybillNumber;

    /** 物流备注 */
    private String logisticsRemark;
}
