/*
 * Data holder for one commission item row together with its display text, such as store, supplier,
 * pack and status labels; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Several numeric codes come with a matching ...Str label field, and nothing in this
 * class derives one from the other, so whoever fills the object must set both.
 */
package com.garneno.zhcai.market.commission.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(description = "佣金商品表")
public class MarketCommissionItemExt implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive an ID from the class shape; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品经营类型：1.自营，2.合营，3三方")
    private Integer businessType;

    @ApiModelProperty("商品经营类型：自营，合营 ,三方")
    private String businessTypeStr;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    /**
     * Stored as a fraction, not a percent: per the annotation 0.99 means 99%, so a 5% rate is held
     * as 0.05.
     */
    @ApiModelProperty("业务分佣比例  (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    @ApiModelProperty("平台服务费比例  (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    /**
     * Only 0 (merchant pays) and 1 (platform pays) are listed; payCostStr is the label for the
     * same choice.
     */
    @ApiModelProperty("费用承担：0 商家承担，1平台承担")
    private Integer payCost;

    @ApiModelProperty("费用承担： 商家承担，平台承担")
    private String payCostStr;

    @ApiModelProperty("活动开始时间 ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("是否提前结束 1：是,0: 否")
    private Integer isEnd;

    @ApiModelProperty("是否删除（0:未删除,1:已删除）")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long updateUser;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long createUser;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("更新人")
    private String updateUserStr;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Codes 1, 2 and 3 mean not started, in progress and ended; this class does not compute them
     * from the activity times or isEnd.
     */
    @ApiModelProperty("活动状态 1，未开始 2：进行中 3：已结束")
    private Integer isIngStatus;

    @ApiModelProperty("活动状态 未开始, 进行中, 已结束")
    private String isIngStatusStr;

    @ApiModelProperty("合营供应商名称")
    private String userStoreName;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品包装单位")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("销售价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    @ApiModelProperty("商品中心商品状态：待上架，已下架，已上架，上架审核中，非已上架")
    private String shelfStatusStr;

    @ApiModelProperty("店铺类型：1：自营, 4:三方")
    private Long storeType;

    @ApiModelProperty("店铺类型名称：1：自营, 4:三方")
    private String storeTypeStr;

    @ApiModelProperty("中包装数量/单位")
    private String middlePackageAmountPackUnitStr;

    @ApiModelProperty("大包装数量/单位")
    private String bigPackageAmountPackUnitStr;
}
