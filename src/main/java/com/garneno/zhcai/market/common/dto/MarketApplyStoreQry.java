/*
 * Holds the paged lookup criteria for stores tied to one activity, keyed by activityMainId. That
 * field carries MarketValiData with msg "活动ID". Paging comes from PageQuery, and limitNum is a
 * separate row-count field beside it. Here applyStatus is an Integer, whereas the
 * platform-activity filter keeps it as a String.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Plain EqualsAndHashCode defaults to callSuper false, so equals and hashCode skip the inherited
 * PageQuery fields. Two queries differing only in page number or size compare equal and share a
 * hash code.
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "活动-参与的店铺 ")
public class MarketApplyStoreQry extends PageQuery implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /**
     * 申请主键
     */
    @ApiModelProperty(value = "申请主键")
    private Long storeJoinId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺类型:1.自营店铺 4.三方店铺
     */
    @ApiModelProperty(value = "店铺类型:1.自营店铺 4.三方店铺")
    private Integer storeType;




    /*
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 报名状态 默认待参与；1：待参与，2：审核中(待审核)，3：报名成功(审核通过)，4：审核被拒
     * （平台发起的招商活动有值）
     */
    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中(待审核)，3：报名成功(审核通过)，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    /**
     * 审核失败原因
     */
    @ApiModelProperty(value = "审核失败原因")
    private String applyFailReason;

    /**
     * 查询条数
     */
    @ApiModelProperty(value = "查询条数")
    private Integer limitNum;

    /*
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    private Long userStoreId;

}
