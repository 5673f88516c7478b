/*
 * Request DTO describing one brand entry of a marketing activity, with the link to its activity,
 * the brand's ID, number and names, its black/white list marking, and audit and optimistic-lock
 * columns. Lombok's @Data generates its accessors, and it extends the shared Query type.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 活动-商品品牌 
 * </p>
 *
 */
@ApiModel("活动-商品品牌 ")
@Data
public class MarketItemBrandRequestQry  extends Query{

    /**
     * Every field is a boxed type, so any of them can be left null.
     */
    @ApiModelProperty("活动商品表id")
    private Long activityItemBrandId;
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    @ApiModelProperty("商品品牌ID 对应item_brand_classify表主键")
    private Long brandClassifyId;
    @ApiModelProperty("商品品牌编号")
    private String brandNo;
    @ApiModelProperty("商品品牌名称")
    private String brandName;
    @ApiModelProperty("商品父级品牌名称")
    private String parentBrandName;
    /**
     * One value can carry several flags, for example "b,w", so callers must split on commas rather
     * than compare the whole string.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;
    @ApiModelProperty("创建人 创建人")
    private Long createUser;
    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;
    @ApiModelProperty("更新人 更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

}
