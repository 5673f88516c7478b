/*
 * Holds one service charge ratio row that ties a business category string and a ratio to a signing
 * application record. The lombok annotations supply accessors, builder, equality and toString.
 * equalsF adds a field-by-field comparison that reports whether two rows carry identical values.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* <p>
    * 店铺服务费比例表
    * </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode
@ToString
public class SaleStoreChargeRatioThirdQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long ratioThirdId;

    @ApiModelProperty("经营类目no")
    private String jspNos;

    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("序号")
    private Integer seq;

    @ApiModelProperty("协议签署记录申请表主键")
    private Long signRecordApplyThirdId;


    /**
     * 判断2个一不一样
     */
    public boolean equalsF(SaleStoreChargeRatioThirdQO saleStoreChargeRatioThirdQO) {
        // A null argument is never considered the same row, so the method returns false instead of
        // throwing.
        if (saleStoreChargeRatioThirdQO == null) {
            return false;
        }

        // Each check returns false on the first differing field; ObjectUtil.equal treats two nulls
        // as equal, so an unsaved row with a null ID can still match another unsaved row.
        if (!ObjectUtil.equal(ratioThirdId, saleStoreChargeRatioThirdQO.getRatioThirdId())) {
            return false;
        }

        if (!ObjectUtil.equal(jspNos, saleStoreChargeRatioThirdQO.getJspNos())) {
            return false;
        }

        // For example, rows with the same ID and category but ratios that differ stop here with
        // false.
        if (!ObjectUtil.equal(chargeRatio, saleStoreChargeRatioThirdQO.getChargeRatio())) {
            return false;
        }

        if (!ObjectUtil.equal(seq, saleStoreChargeRatioThirdQO.getSeq())) {
            return false;
        }

        if (!ObjectUtil.equal(signRecordApplyThirdId, saleStoreChargeRatioThirdQO.getSignRecordApplyThirdId())) {
            return false;
        }


        // Reached only when all five fields matched.
        return true;
    }

}
