package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 拼团活动企业购买信息表
 */
@Data
public class MarketJoinGroupCompanyBuyInfoCO implements Serializable {
    /**
     * 企业购买信息表主键
     */
    @ApiModelProperty("企业购买信息主键")
    private Long joinGroupCompanyBuyInfoId;

    /**
     * 拼团主键id
     */
    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    /**
     * 拼团活动商品ID
     */
    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    /**
     * 当前企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 拼团批次号 初始赋值=主键id，加入拼团的企业的该字段值相同
     */
    @ApiModelProperty("拼团批次号 初始赋值=主键id，加入拼团的企业的该字段值相同")
    private Long batchCode;

    /**
     * 当前企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 订单号 模拟成团数据为空
     */
    @ApiModelProperty("订单号 模拟成团数据为空")
    private String orderCode;

    /**
     * 购买数量 模拟成团数据为空
     */
    @ApiModelProperty("购买数量 模拟成团数据为空")
    private BigDecimal buyAmount;

    /**
     * 是否模拟成团假数据
     */
    @ApiModelProperty("是否模拟成团假数据")
    private String isSimulateGroupDate;

    /**
     * 是否已拼团成功
     */
    @ApiModelProperty("是否已拼团成功")
    private String isJoinSuccess;

    /**
     * 创建时间
     */
    private Date createTime;
}
