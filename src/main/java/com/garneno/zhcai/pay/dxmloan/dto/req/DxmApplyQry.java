/*
 * Request body for an application query, held as three levels of plain data objects: the top-level
 * object carries the platform id and client IP/MAC, plus a SubjectInfoCO. That subject object in
 * turn holds a BusinessInfoCO and a CustLegalInfoCO. Lombok @Data generates the accessors,
 * equals/hashCode and toString, and the Swagger annotations only label fields for API
 * documentation. No validation or defaults are applied here, so any field may arrive null.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DxmApplyQry implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so an absent platform code stays null rather than becoming 0.
     */
    @ApiModelProperty(value="客户平台编码")
    private Long companyId;
    //客户端IP
    @ApiModelProperty(value="客户平台编码")
    private String clientIp;
    //客户端MAC地址
    @ApiModelProperty(value="客户端MAC地址")
    private String clientMac;

    //企业主体信息
    @ApiModelProperty(value="企业主体信息")
    private SubjectInfoCO businessInfo;

    /**
     * Resource ids, receiver and phone appear both here and in BusinessInfoCO as separate fields.
     * Setting one set leaves the other untouched.
     */
    @Data
    public static class SubjectInfoCO
    {
        //主体类型 1：企业 2：个体工商户
        @ApiModelProperty(value="主体类型 1：企业 2：个体工商户")
        private String organizationType;
        //企业名称
        @ApiModelProperty(value="企业名称")
        private String enterpriseName;
        //信用报告资源ID
        @ApiModelProperty(value="信用报告资源ID")
        private String wytCreditReportResourceId;
        //近12个月订单汇总资源ID
        @ApiModelProperty(value="近12个月订单汇总资源ID")
        private String orderInfoResourceId;
        //收件人
        @ApiModelProperty(value="收件人")
        private String receiver;
        //收件人联系电话
        @ApiModelProperty(value="收件人联系电话")
        private String phone;

        //企业工商信息
        @ApiModelProperty(value="企业工商信息")
        private BusinessInfoCO businessInfo;
        //法人信息
        @ApiModelProperty(value="法人信息")
        private CustLegalInfoCO custLegalInfo;

    }
    /**
     * Reached through SubjectInfoCO.businessInfo, a field of the same name as the top-level
     * businessInfo but of a different type.
     */
    @Data
    public static class BusinessInfoCO
    {
        //证件类型 BUSINESS_LICENCE：统一社会信用代码 （三证合一）OTHER：其他
        @ApiModelProperty(value="证件类型 BUSINESS_LICENCE：统一社会信用代码 （三证合一）OTHER：其他")
        private String certificateType;
        //证件号码
        @ApiModelProperty(value="企业名称")
        private String certificateNo;
        //信用报告资源ID
        @ApiModelProperty(value="信用报告资源ID")
        private String wytCreditReportResourceId;
        //近12个月订单汇总资源ID
        @ApiModelProperty(value="近12个月订单汇总资源ID")
        private String orderInfoResourceId;
        //收件人
        @ApiModelProperty(value="收件人")
        private String receiver;
        //收件人联系电话
        @ApiModelProperty(value="收件人联系电话")
        private String phone;
    }
    /**
     * Dates, id type and phone are free-form Strings, and no format or range is checked in this
     * class.
     */
    @Data
    public static class CustLegalInfoCO
    {
        //法人姓名
        @ApiModelProperty(value="法人姓名")
        private String legalName;
        //法人证件类型
        @ApiModelProperty(value="法人证件类型")
        private String legalIdType;
        //法人证件号码
        @ApiModelProperty(value="法人证件号码")
        private String legalId;
        //法人证件有效期开始时间
        @ApiModelProperty(value="法人证件有效期开始时间")
        private String legalIdEffectiveDate;
        //法人证件有效期结束时间
        @ApiModelProperty(value="法人证件有效期结束时间")
        private String legalIdExpirationDate;
        //法人手机号码
        @ApiModelProperty(value="法人手机号码")
        private String legalPhone;
        //法人证件正面 上传接口返回文件id
        @ApiModelProperty(value="法人证件正面 上传接口返回文件id")
        private String legalPicA;
        //法人证件反面 上传接口返回文件id
        @ApiModelProperty(value="法人证件反面 上传接口返回文件id")
        private String legalPicB;
    }


}
