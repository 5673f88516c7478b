/*
 * Carries the company details returned by a customer-service lookup to its caller, serializable
 * and documented for Swagger through the field annotations. Lombok builds the accessors, equals,
 * hashCode, toString and both constructors. Besides the company's own fields, it holds the stores
 * found for the queried customer code and the latest invoice and qualification change review
 * records as nested objects.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import com.garneno.zhcai.user.companyinfo.co.StoreInfo;
import com.garneno.zhcai.user.userb2b.dto.InvoiceChangeCsDTO;
import com.garneno.zhcai.user.userb2b.dto.QualificationChangeCsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's all-args constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its parameter list and shifts any positional call; the no-args
 * constructor leaves every field null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("客服查询企业基本信息返回")
public class StoreCompanyInfo4CsResponse implements Serializable {

    /**
     * Identifies one store on its own, while the list below holds every store matched by the
     * danwBh sent in the request.
     */
    @ApiModelProperty("当前建采storeId")
    private Long storeId;

    /**
     * May hold several entries for one danwBh; Lombok's setter and getter keep and hand back this
     * same list reference without copying it.
     */
    @ApiModelProperty("入参danwBh对应的所有建采店铺信息列表")
    private List<StoreInfo> storeInfoList;

    /**
     * 企业id
     */
    @ApiModelProperty("企业Id")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 联系人名称
     */
    @ApiModelProperty("联系人名称")
    private String companyMan;

    /**
     * 联系人电话
     */
    @ApiModelProperty("联系人电话")
    private String companyManMobile;


    /**
     * 负责公司
     */
    @ApiModelProperty("责任公司")
    private String storeName;

    /**
     * 客户业务类别
     */
    @ApiModelProperty("客户业务类别")
    private String subCompanyTypeName;

    /**
     * 责任业务员
     */
    @ApiModelProperty("责任业务员")
    private String businessMan;

    /**
     * 客户编码
     */
    @ApiModelProperty("ERP客户编号")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty("ERP单位内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体Id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体Name")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途Name")
    private String usageName;

    /**
     * 建采级税票类型 （1-纸专、2-纸普、4-电普、7-电专）
     */
    @ApiModelProperty("建采级税票类型 （1-纸专、2-纸普、4-电普、7-电专）")
    private String stampsType;

    /**
     * 税票类型描述
     */
    @ApiModelProperty("税票类型描述")
    private String stampsTypeDesc;

    /**
     * 是否接受电子发票(0：接受，1：不接受)
     */
    @ApiModelProperty("是否接受电子发票(0：接受，1：不接受)")
    private Integer isAcceptElectronic;

    /**
     * 开户日期
     */
    @ApiModelProperty("开户日期，建采创建时间")
    private Date    createTime;

    /**
     * CA状态(0=待审核，1=审核成功,2=审核失败)
     */
    @ApiModelProperty(" CA状态(0=待审核，1=审核成功,2=审核失败)")
    private Integer dzsyState;

    /**
     * 客户所在地
     */
    @ApiModelProperty("客户所在地，拼接省市区详细地址")
    private String companyAddress;

    /**
     * 发票资质信息
     */
    @ApiModelProperty("最近一次发票变更审核记录")
    private InvoiceChangeCsDTO invoiceChangeCsDTO;

    /**
     * 其他资质信息
     */
    @ApiModelProperty("最近一次资质变更审核记录")
    private QualificationChangeCsDTO qualificationChangeCsDTO;
}
