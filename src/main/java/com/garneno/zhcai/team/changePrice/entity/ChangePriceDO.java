/*
 * Row object for the team_change_price table. MyBatis-Plus maps it through @TableName, with
 * changePriceId as the key. Lombok supplies accessors, both constructors, toString, and
 * equals/hashCode. Because callSuper is false, equals/hashCode compare only the fields declared
 * here and ignore those inherited from BaseDO.
 */
package com.garneno.zhcai.team.changePrice.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 改价表
 * </p>
 */
@ApiModel(value = "改价表对象", description = "team_change_price")
@TableName("team_change_price")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class ChangePriceDO extends BaseDO implements Serializable {

        /**
         * Kept fixed at 1 so serialized instances still deserialize after compatible field
         * changes.
         */
        private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("改价主键id ")
    private Long changePriceId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("商品id ")
    private Long itemStoreId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("单据ID")
    private String billId;

    /**
     * Stored as a String, so the codes compare as text ("1"), not as numbers.
     */
    @ApiModelProperty("单据类型；1-供应商垫付；2-供应商应收；3-下游辅助系统活动（公司发起）；")
    private String billType;

    @ApiModelProperty("单据名称")
    private String supName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("厂家名称")
    private String manufacturer;




}
