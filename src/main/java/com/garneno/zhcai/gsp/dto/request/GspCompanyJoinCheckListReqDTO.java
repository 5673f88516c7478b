/*
 * Carries paged filter criteria, on top of the PageQuery base, for listing company store-entry
 * review records. A single applyTime date is widened by the two getters into a whole-day range, so
 * a caller sets one day and reads back start and end bounds computed from it.
 */
package com.garneno.zhcai.gsp.dto.request;

import cn.hutool.core.date.DateUtil;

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
 * 企业申请店铺审核表
 * </p>
 */
@ApiModel(value="企业申请店铺审核表 ", description="gsp_company_join_check")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyJoinCheckListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    @ApiModelProperty(value = "申请时间-开始")
    private Date applyTime;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "联系人")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    public Date startApplyTime;
    public Date endApplyTime;

    public Date getStartApplyTime() {
        // Truncates to midnight of the same day, so a time of 14:30 becomes 00:00:00.000; a null
        // applyTime yields null, leaving no lower bound.
        return applyTime == null ? null : DateUtil.beginOfDay(applyTime);
    }

    public Date getEndApplyTime() {
        // Moves to the last millisecond of the same day, 23:59:59.999, so the range takes in every
        // record from that day; null applyTime yields null.
        return applyTime == null ? null : DateUtil.endOfDay(applyTime);
    }
}
