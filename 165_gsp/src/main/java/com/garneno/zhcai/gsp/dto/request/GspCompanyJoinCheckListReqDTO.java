/*
 * Carries the filters and paging input for the paged company join check list, with Lombok
 * accessors. A single applyTime is widened by custom getters into a start and end bound covering
 * its whole calendar day.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业申请店铺审核表 ", description = "gsp_company_join_check")
public class GspCompanyJoinCheckListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    @ApiModelProperty("申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty("审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty("驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    /**
     * This is one point in time; the getters below turn its day into a range.
     */
    @ApiModelProperty("申请时间-开始")
    private Date applyTime;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty("联系人")
    private String companyContact;

    @ApiModelProperty("联系电话")
    private String companyContactPhone;

    /**
     * Lombok still generates setters for these fields. Its getters are replaced by the explicit
     * ones below, which ignore the stored values and derive the result from applyTime alone.
     */
    public Date startApplyTime;
    public Date endApplyTime;

    /**
     * Hutool's beginOfDay moves applyTime to 00:00:00.000 of the same day, so 15:30 on some day
     * gives midnight that morning. It returns null when applyTime is unset.
     */
    public Date getStartApplyTime() {
        return this.applyTime == null ? null : DateUtil.beginOfDay(this.applyTime);
    }

    /**
     * endOfDay gives 23:59:59.999 of the same day, so together with the start bound the range
     * covers the whole day.
     */
    public Date getEndApplyTime() {
        return this.applyTime == null ? null : DateUtil.endOfDay(this.applyTime);
    }

}
