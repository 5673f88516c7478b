/*
 * Carries one full-reduction promotion record across the RPC layer as a client object. Lombok
 * generates its accessors, equals, hashCode and toString, and Swagger annotations describe each
 * field for API docs. The fields cover the reduction rule, user and item scope strings, merchant
 * recruitment minimums, and audit and versioning data.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 满减
 * </p>
 */
@Data
@ApiModel(value="满减 ")
public class MarketFullcutCO extends ClientObject {

    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Held as a plain Integer, so this class does not check that the value is one of the listed
     * codes.
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * One comma-joined string; "user_id,user_type" splits into two range keys.
     */
    @ApiModelProperty(value = "限制用户范围 " +
            "共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "限制商品范围 " +
            "共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    @ApiModelProperty(value = "用户黑白名单 " +
            "黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 " +
            "黑名单：b，白名单：w，多个用小写逗号隔开，满金额减有值")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "合营商品黑白名单 " +
            "黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * BigDecimal rather than Integer, so the minimum stock can be fractional.
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
