/*
 * Request object for saving one build-mining relation between a customer and a platform, mapped to
 * open_build_mining_relation, with its store entries nested in a child list. Lombok @Data supplies
 * the getters, setters, equals and hashCode, and the class is Serializable.
 */
package com.garneno.zhcai.open.buildmining.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
* <p>
* 建采关系表保存对象
* </p>
*/
@Data
@ToString
@ApiModel(value="建采关系表保存对象",description="open_build_mining_relation")
public class BuildMiningRelationSaveQry implements Serializable {

    /**
     * Fixed serialization version for this class; change it only when older serialized forms
     * should no longer be readable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户建采关系主键")
    @TableId
    private Long buildMiningRelationId;

    @ApiModelProperty("平台id")
    private Long platformId;

    @ApiModelProperty("平台名称")
    private String platformName;

    /**
     * 采购主体id
     */
    @ApiModelProperty("采购主体id")
    private Long purchaseMainId;

    /**
     * Display name of the counterpart purchasing entity, kept next to purchaseMainId.
     */
    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseMainName;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty("客户店铺编码")
    private Long storeCompanyId;

    /**
     * Customer name, stored alongside companyId rather than looked up from it.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 店铺id（店铺编码）
     */
    @ApiModelProperty("店铺id（店铺编码）")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 推送标识 0-未推送，1-已推送
     */
    @ApiModelProperty("推送标识 0-未推送，1-已推送")
    private Integer sendFlag;

    @ApiModelProperty("备注")
    private String note;

    //////////////////////////////////////////////子集对象///////////////////////////////

    /** 店铺信息子集 */
    @ApiModelProperty("店铺信息子集")
    private List<BuildMiningRelationChildSaveQry> childSaveQryList;


}
