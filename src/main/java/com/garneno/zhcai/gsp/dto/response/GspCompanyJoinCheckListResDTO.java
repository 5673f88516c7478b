/*
 * Describes one row of the supplier settle-in review list and inherits paging fields from
 * PageQuery, so an instance carries both row data and page parameters. Lombok's all-args
 * constructor covers only the fields declared here, and the generated equals and hashCode ignore
 * the inherited paging fields.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="供应商入住审核列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyJoinCheckListResDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "联系人")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty(value = "质保金是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * Separate from applyStatus: this tracks the CA review, while applyStatus tracks the store
     * review.
     */
    @ApiModelProperty(value = "CA审核状态")
    private Integer checkStatus;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
}
