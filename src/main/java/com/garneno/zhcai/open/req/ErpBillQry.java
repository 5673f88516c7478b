/*
 * Carries one customer-account record passed to or from an ERP, covering state codes, customer
 * identity and address, legal-person and consignee contacts, salesperson, licence list, branch and
 * quality staff. Lombok's @Builder and @Data generate a builder plus getters, setters, equals,
 * hashCode and toString, while Swagger annotations document each field.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Builder
@Data
public class ErpBillQry {

    /**
     * Primitive int, so it reads 0 when never set; the notes give 10 for new records and for
     * resubmission after rejection to status 50.
     */
    @ApiModelProperty(value = "推送状态",notes = "新增值为 10 驳回到用户50状态时，B2B再次提交修改时候状态值设为10")
    private int BillState;

    @ApiModelProperty(value = "执行状态",notes = "新增值为 10 驳回到用户50状态时，B2B再次提交修改时候状态值设为10")
    private int executestate;

    /**
     * Per its notes, the ERP writes this rejection reason and this side only reads it.
     */
    @ApiModelProperty(value = "反馈意见",notes = "驳回到用户原因说明，不用保存或修改，由erp处理，读取就行。")
    private String Feedback;

    @ApiModelProperty(value = "B2B端注册帐号",notes = "(注意：唯一值，不能出现重复值)即 userAgentId")
    private String B2BAccounts;

    @ApiModelProperty(value = "客户内码",notes = "erp开户成功自动回写")
    private String custid;

    @ApiModelProperty("客户编码")
    private String custno;

    @ApiModelProperty("客户名称")
    private String custname;

    @ApiModelProperty("企业所在地ID")
    private String custLocationId;

    @ApiModelProperty("企业所在地")
    private String custLocation;

    @ApiModelProperty("企业地址")
    private String custaddress ;


    @ApiModelProperty("法人姓名")
    private String legalperson;

    @ApiModelProperty("法人联系方式")
    private String legalcontact;

    @ApiModelProperty("收货人姓名")
    private String consignee;

    @ApiModelProperty("收货人手机号")
    private String consigneephone;

    @ApiModelProperty("收货地区")
    private String consigneeregion;

    @ApiModelProperty("收货详细地址")
    private String consigneeaddress;

    @ApiModelProperty("业务员")
    private String businessname;

    /**
     * The field shares its name with its element type, and stays null unless set through the
     * builder or setter.
     */
    @ApiModelProperty("子对象说明[证照列表]")
    private List<B2BLicenceDet> B2BLicenceDet;


    @ApiModelProperty("分公司标识")
    private String BranchID;

    @ApiModelProperty("备注")
    private String Note;

    /**
     * Primitive long, so it defaults to 0, the value its notes require for new records.
     */
    @ApiModelProperty(value = "推送状态",notes = "新增时值必须为0，驳回到用户状态，修改时候忽略")
    private long PK;

    @ApiModelProperty("质管人员ZIY编码")
    private String CustSfaffId;

    @ApiModelProperty("质管人员名字")
    private String CustSfaffName;

    @ApiModelProperty("质管人员电话号码")
    private String CustPhoneNumber;
}
