/*
 * Carries filter fields for the paged relation list, inheriting paging parameters from PageQuery.
 * It mirrors the CO's business fields but has no audit, version, delete-mark, store-type or status
 * fields. By Lombok's default, @Data's equals and hashCode cover only fields declared here and
 * ignore the inherited paging values.
 */
package com.garneno.zhcai.open.buildmining.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  open_build_mining_relation表的分页查询对象
 */
@Data
@ApiModel(value = "建采关系表查询分页对象", description="open_build_mining_relation")
public class BuildMiningRelationPageQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus primary-key marker, placed on the relation id filter field.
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

    /**
     * Integer rather than int, so a caller can leave this filter null instead of 0.
     */
    @ApiModelProperty(value = "推送标识 0-未推送，1-已推送")
    private Integer sendFlag;

    @ApiModelProperty(value = "备注")
    private String note;

}
