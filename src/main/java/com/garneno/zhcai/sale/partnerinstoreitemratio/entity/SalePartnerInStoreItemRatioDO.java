/*
 * Maps one row of sale_partner_in_store_item_ratio. It has the same fields as the apply entity but
 * its own key, pisItemRatioId. Lombok @Data generates accessors, equals, hashCode and toString,
 * and equals leaves out the BaseDO fields.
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
  * 商户入驻店铺商品服务费比例表
  * </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "商户入驻店铺商品服务费比例表对象", description = "sale_partner_in_store_item_ratio")
@TableName("sale_partner_in_store_item_ratio")
public class SalePartnerInStoreItemRatioDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;
    @TableId
    @ApiModelProperty("主键ID")
    private Long pisItemRatioId;

    @ApiModelProperty("商户入驻店铺主键")
    private Long pisId;

    /**
     * BigDecimal keeps the ratio exact, but the generated equals is scale-sensitive, so 0.10 and
     * 0.1 make two objects unequal. Use compareTo when only the value matters.
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("序号")
    private Integer seq;

    @ApiModelProperty("商品--服务费比例：生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("商品--服务费比例：生效日期-结束日期")
    private Date effectiveDateEnd;

    /**
     * Required for reflective instantiation when MyBatis builds result objects.
     */
    public SalePartnerInStoreItemRatioDO() {
    }

    /**
     * This constructor is positional in field order, and the two Date arguments can be swapped
     * without a compile error.
     */
    public SalePartnerInStoreItemRatioDO(Long pisItemRatioId, Long pisId, BigDecimal chargeRatio, Integer seq, Date effectiveDateStart,
            Date effectiveDateEnd) {
        this.pisItemRatioId = pisItemRatioId;
        this.pisId = pisId;
        this.chargeRatio = chargeRatio;
        this.seq = seq;
        this.effectiveDateStart = effectiveDateStart;
        this.effectiveDateEnd = effectiveDateEnd;
    }
}
