/*
 * Carries one customer's lottery win record, covering the activity, the prize and its category,
 * the company and login, the draw channel, audit fields, the delivery contact and address, and the
 * shipment status. Lombok @Data generates the accessors, but the hand-written getIsShipmentsName
 * takes the place of the generated getter for that field. Jackson serialisation therefore emits a
 * shipment label derived from isShipments, not the stored isShipmentsName value. Both timestamps
 * are written as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.enums.JzbShipMentsEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 抽奖用户中奖表
 * </p>
 */
@Data
@ApiModel("抽奖用户中奖表")
public class MarketLotteryAwardCustWinCO implements Serializable {

    /**
     * 抽奖用户中奖表主键id
     */
    @ApiModelProperty("抽奖用户中奖表主键id")
    private Long lotteryAwardCustWinId;

    /**
     * 抽奖活动ID
     */
    @ApiModelProperty("抽奖活动ID")
    private Long lotteryId;

    /**
     * 抽奖活动名称
     */
    @ApiModelProperty("抽奖活动名称")
    private String activityName;

    /**
     * 奖品表id
     */
    @ApiModelProperty("奖品表id")
    private Long lotteryAwardId;

    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    /**
     * 奖品分类
     */
    @ApiModelProperty("奖品分类")
    private String lotteryAwardCategoryName;
    /**
     * Lombok generates no getter for isShipmentsName because this method exists, so whatever the
     * setter stored is never returned. The label is recomputed from isShipments on every call,
     * including during JSON serialisation.
     */
    public String getIsShipmentsName() {
        // An unset status yields a null label and never reaches the enum lookup below.
        if(Objects.isNull(isShipments)){
            return null;
        }else {
            // The SHIPMENTS code short-circuits to a fixed label, so that code's text comes from
            // this line and not from the enum's name lookup. The equals call is made on the enum
            // code, so the comparison is by value rather than by reference.
            if (JzbShipMentsEnum.SHIPMENTS.getCode().equals(isShipments)) {
                return "已发货";
            }
            // Every other non-null status, including codes the enum may not define, is passed to
            // the enum lookup and its result is returned unchanged.
            return JzbShipMentsEnum.getShipmentsName(isShipments);
        }

    }

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String loginName;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    private String danwBh;

    /**
     * 抽奖渠道 PC,Wap,App
     */
    @ApiModelProperty("抽奖渠道 PC,Wap,App")
    private String channel;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contact;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phoneNumber;
    /**
     * 省code
     */
    @ApiModelProperty("省code")
    private String provinceCode;
    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;
    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String areaCode;
    /**
     * 省Name
     */
    @ApiModelProperty("省Name")
    private String provinceCodeName;
    /**
     * 市Name
     */
    @ApiModelProperty("市Name")
    private String cityCodeName;
    /**
     * 区Name
     */
    @ApiModelProperty("区Name")
    private String areaCodeName;
    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
     * 是否发货:1发货 0 不发货
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;
    /**
     * 是否发货:1发货 0 不发货
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private String isShipmentsName;

    /**
     * 物流备注
     */
    @ApiModelProperty("物流备注")
    private String logisticsRemark;

    /**
     * Plain stored value with a Lombok accessor, which returns whatever was set. It is not
     * assembled here from the province, city and area name fields.
     */
    @ApiModelProperty("省市区")
    private String provinceCityArea;
}
