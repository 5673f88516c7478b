/*
 * Response DTO carrying one store-entry review record: status and sign/pay codes, review and audit
 * fields, a soft-delete flag, a version number and nested company info. Lombok generates
 * accessors, equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业申请店铺审核表 ", description="gsp_company_join_check")
public class GspCompanyJoinCheckResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核表主键")
    private Long checkStoreId;

    /**
     * Carries several ids for batch deletion alongside the single checkStoreId above.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> checkStoreIdList;

    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty("申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty("审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * Note the coding differs from isSign: here 1 means paid and 0 unpaid.
     */
    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty("驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * Java serialization of this DTO succeeds only if the nested type is also Serializable.
     */
    @ApiModelProperty("企业信息")
    private GspCompanyInfoMinResDTO gspCompanyInfo;
}
