/*
 * Maps one row of sale_partner_in_store_item_ratio_apply: a proposed item service-fee ratio, its
 * sequence number and its validity window, tied to a partner store record by pisId. Lombok @Data
 * supplies accessors, equals, hashCode and toString, and equals ignores fields inherited from
 * BaseDO.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 商户入驻店铺商品服务费比例-申请表
 * </p>
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "商户入驻店铺商品服务费比例-申请表对象", description = "sale_partner_in_store_item_ratio_apply")
@TableName("sale_partner_in_store_item_ratio_apply")
public class SalePartnerInStoreItemRatioApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;
    @TableId
    @ApiModelProperty("主键ID")
    private Long pisItemRatioApplyId;

    @ApiModelProperty("商户入驻店铺主键")
    private Long pisId;

    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("序号")
    private Integer seq;

    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;

    /**
     * Kept beside the all-args constructor so that reflective creation, as MyBatis uses when it
     * maps results, still works.
     */
    public SalePartnerInStoreItemRatioApplyDO() {
    }

    /**
     * Arguments follow field order, and the start and end dates are both Date, so swapped dates
     * compile without error.
     */
    public SalePartnerInStoreItemRatioApplyDO(Long pisItemRatioApplyId, Long pisId, BigDecimal chargeRatio, Integer seq, Date effectiveDateStart,
            Date effectiveDateEnd) {
        this.pisItemRatioApplyId = pisItemRatioApplyId;
        this.pisId = pisId;
        this.chargeRatio = chargeRatio;
        this.seq = seq;
        this.effectiveDateStart = effectiveDateStart;
        this.effectiveDateEnd = effectiveDateEnd;
    }
}
