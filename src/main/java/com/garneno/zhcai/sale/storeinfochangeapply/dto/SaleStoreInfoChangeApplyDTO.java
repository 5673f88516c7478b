/*
 * Serializable carrier for a store-information change request, holding each proposed value beside
 * its pre-change "old" value, plus audit outcome and submitter details. Lombok generates getters,
 * setters, equals, hashCode, toString and both constructors from the fields below. The Swagger
 * annotations only describe each field in generated API docs and add no checks. Comma-separated
 * fields are kept as single strings, so any splitting into codes or names happens outside this
 * class.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 店铺信息变更申请表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺信息变更申请表", description="店铺信息变更申请表")
public class SaleStoreInfoChangeApplyDTO implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not by itself break deserialization of
     * previously serialized instances; changing this value makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Lombok all-args constructor takes its parameters in field declaration order, starting
     * here, so inserting or reordering fields shifts every positional argument at existing call
     * sites.
     */
    @ApiModelProperty(value = "主键ID")
    private Long storeChangeApplyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 店铺简介
     */
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 经营区域 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * 修改前店铺简称
     */
    @ApiModelProperty(value = "修改前店铺简称")
    private String oldStoreShortName;

    /**
     * 修改前店铺简介
     */
    @ApiModelProperty(value = "修改前店铺简介")
    private String oldStoreBrief;

    /**
     * 修改前店铺logo
     */
    @ApiModelProperty(value = "修改前店铺logo")
    private String oldStoreLogo;

    /**
     * 修改前经营区域(取地区表 用逗号分隔)
     */
    @ApiModelProperty(value = "修改前经营区域(取地区表 用逗号分隔)")
    private String oldStoreBussnessScope;

    /**
     * 修改前经营范围(取地区表 用逗号分隔)
     */
    @ApiModelProperty(value = "修改前经营范围(取地区表 用逗号分隔)")
    private String oldStoreBussnessName;

    /**
     * 审核状态：0：待审核；1：审核通过 2:审核驳回
     */
    @ApiModelProperty(value = "审核状态：0：待审核；1：审核通过 2:审核驳回")
    private Integer auditStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUserName;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 变更内容
     */
    @ApiModelProperty(value = "变更内容")
    private String changeContant;

    /**
     * 提交人
     */
    @ApiModelProperty(value = "提交人")
    private String createUserName;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private Date createTime;

    /**
     * 经营区域省code
     */
    @ApiModelProperty(value = "经营区域--省code 用逗号分隔")
    private String provinceBussnessScope;

    /**
     * 经营区域省名称
     */
    @ApiModelProperty(value = "经营区域--省名称 用逗号分隔")
    private String provinceBussnessName;

    /**
     * 修改前经营区域省code
     */
    @ApiModelProperty(value = "修改前经营区域--省code 用逗号分隔")
    private String oldProvinceBussnessScope;

    /**
     * 修改前经营区域省名称
     */
    @ApiModelProperty(value = "修改前经营区域--省名称 用逗号分隔")
    private String oldProvinceBussnessName;


    /**
     * Unlike the editable fields above, store name and enterprise name have no old-value
     * counterpart.
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

}
