/*
 * Carries one full-reduction promotion record between the admin layer and its callers. Because it
 * extends PageQuery, the same object also carries paging parameters when it is used as a
 * list-query filter. Lombok @Data generates getters, setters, equals, hashCode and toString from
 * the fields, and the Swagger annotations describe each field for the API documentation.
 */
package com.garneno.zhcai.market.admin.sup.fullcut.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p> 满减基础表 </p>
 *
 */
@ApiModel(value = "满减基础表", description = "market_sup_fullcut")
@Data
public class MarketSupFullcutVO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "满减活动id 主键")
    private Long supFullcutId;

    /**
     * Holds several primary keys so that one request can delete in batch, alongside the single
     * supFullcutId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supFullcutIdList;

    @ApiModelProperty(value = "满减活动编号 满减活动编号")
    private String supFullcutCode;

    @ApiModelProperty(value = "满减活动名称 满减活动名称")
    private String supFullcutName;

    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    /**
     * Stored as a plain Integer, so nothing in this class rejects codes other than 1, 2 or 3.
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private Integer supFullcutType;

    @ApiModelProperty(value = "活动开始时间 活动开始时间")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间 活动结束时间")
    private Date endTime;

    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    @ApiModelProperty(value = "每满减数量 每满减数量")
    private Long minAmount;

    @ApiModelProperty(value = "减掉的金额 减掉的金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "起购数量 起购数量")
    private Long minPurchaseAmount;

    /**
     * Uses 1 for yes and 0 for no; per its description, it takes a value only for the
     * per-threshold type, with maxDeductMoney as the per-order limit.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "扣减封顶金额 每笔订单扣减金额上限")
    private BigDecimal maxDeductMoney;

    /**
     * Holds the single-letter code b or w as a String rather than an enum, so any other text
     * passes through unchecked.
     */
    @ApiModelProperty(value = "全部或指定业务员 黑白名单类型 黑名单：b，白名单：w")
    private String supUserBlackWhiteType;

    @ApiModelProperty(value = "用户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer fullcutStatus;

    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Uses 0 for not deleted and 1 for deleted, marking the record instead of removing it.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;


}
