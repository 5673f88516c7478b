/*
 * Maps one row of the store_interests_detail table through MyBatis-Plus, holding one loan note's
 * repaid principal and store-split interest figures for a repayment day and month. Lombok
 * generates the accessors, builder and both constructors, and equals and hashCode compare only
 * this class's fields, not those inherited from BaseDO.
 */
package com.garneno.zhcai.pay.pinganloan.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 利息统计详情天表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("store_interests_detail")
@ApiModel(value = "StoreInterestsDetailDO对象", description = "利息统计详情天表")
public class StoreInterestsDetailDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "store_interests_detail_id", type = IdType.AUTO)
    private Long storeInterestsDetailId;

    @ApiModelProperty(value = "利息统计表主键id")
    private Long storeInterestsId;

    @ApiModelProperty(value = "借据号")
    private String loanBalanceNo;

    /**
     * BigDecimal keeps amounts exact, and unlike the two interest fields this value is not split
     * per store.
     */
    @ApiModelProperty(value = "实还本金(每笔借据累计已还本金按天统计，不按店铺均摊)")
    private BigDecimal actPrincipalAmount;

    @ApiModelProperty(value = "平台均摊利息(按店铺均摊，按天累计)")
    private BigDecimal platSplitInterests;

    @ApiModelProperty(value = "客户均摊利息(按店铺均摊，按天累计)")
    private BigDecimal memSplitInterests;

    /**
     * Date also carries a time of day even though only the day is described.
     */
    @ApiModelProperty(value = "实际还款时间 yyyy-MM-dd'")
    private Date actRepayDate;

    @ApiModelProperty(value = "同笔借据当月最后还款时间 yyyy-MM-dd")
    private Date actRepayLastDate;

    @ApiModelProperty(value = "还款月份 yyyyMM")
    private String actRepayMonth;

    @ApiModelProperty(value = "主体 0-示例公司A 1-示例公司B")
    private Integer ztCode;


}
