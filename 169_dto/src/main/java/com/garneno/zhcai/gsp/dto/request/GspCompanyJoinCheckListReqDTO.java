/*
 * Holds the filters for a paged list of enterprise store-join check records: company and store
 * names, source system, store id, check, sign and pay status codes, reject reason, and a start and
 * end apply-time range. Lombok builds accessors, equals, hashCode and toString. By Lombok's
 * default, equals and hashCode compare only the fields declared here and ignore inherited
 * PageQuery state.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业申请店铺审核表 请求DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业申请店铺审核表 ", description = "gsp_company_join_check")
public class GspCompanyJoinCheckListReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed version id for Java serialization. The status fields are plain Integer codes with no
     * range check here, so a value outside the listed codes passes through unchanged. The two Date
     * fields have no JsonFormat, so Jackson's configured default date handling applies to them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String storeName;
    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * 申请入驻的店铺ID 申请店铺时有值
     */
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;
    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;
    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;


    /**
     * 驳回原因 已驳回时有值，平台驳回或店铺驳回
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    /**
     * 申请时间-开始
     */
    @ApiModelProperty(value = "申请时间-开始")
    private Date applyTimeS;
    /**
     * 申请时间-结束
     */
    @ApiModelProperty(value = "申请时间-结束")
    private Date applyTimeE;


}
