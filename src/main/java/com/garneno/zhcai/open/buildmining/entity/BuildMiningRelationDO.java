/*
 * Describes one row of the open_build_mining_relation table as a MyBatis-Plus entity. Each row
 * links a purchasing body on a platform to a client company and one of its stores, with a push
 * flag, a reject reason and a note. It inherits the BaseDO columns. Lombok generates its accessors
 * and constructors, and the Swagger annotations label each field for API docs.
 */
package com.garneno.zhcai.open.buildmining.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes only the fields declared here, in declaration order, so
 * reordering fields changes every positional call.
 */
@Data
@TableName("open_build_mining_relation")
@KeySequence(value = "SEQ_OPEN_BUILD_MINING_RELATION_ID")
@ApiModel(value="建采关系表对象", description="open_build_mining_relation")
@AllArgsConstructor
@NoArgsConstructor
public class BuildMiningRelationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key that single-row lookups and updates inherited from BaseMapper match on.
     */
    @TableId
    @ApiModelProperty(value = "客户建采关系主键")
    private Long buildMiningRelationId;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "采购主体id")
    private Long purchaseMainId;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;


    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺id（店铺编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "推送标识 0-未推送，1-已推送")
    private Integer sendFlag;

    @ApiModelProperty(value = "备注")
    private String note;

}
