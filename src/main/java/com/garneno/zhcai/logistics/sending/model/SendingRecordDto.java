/*
 * Serializable data carrier for a sending record, holding order and recipient details, nested
 * sending-detail and waybill lists, and audit fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. The @NotBlank checks run only when validation is invoked
 * with the SendRecordRequest.GetAndPrint group, so default-group validation leaves these fields
 * unchecked. Fields marked hidden are left out of the generated Swagger API docs but are still
 * serialized.
 */
package com.garneno.zhcai.logistics.sending.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.logistics.sending.request.SendRecordRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including both nested lists and the audit
 * fields, so two records with the same orderNum but different update times are unequal.
 */
@Data
public class SendingRecordDto implements Serializable {

    @ApiModelProperty(value="主键ID", hidden = true)
    private Long id;

    @ApiModelProperty(value="商户ID")
    private Long businessId;

    @ApiModelProperty(value="订单编号")
    @NotBlank(message = "订单编号不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String orderNum;

    @ApiModelProperty(value="客户名称")
    private String customerName;

    @ApiModelProperty(value="客户备注")
    private String customerComm;

    @ApiModelProperty(value="商家备注")
    private String businessComm;

    @ApiModelProperty(value="发货单号")
    @NotBlank(message = "发货单号不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String sendingNum;

    /**
     * Jackson writes and reads this field as second-precision text in GMT+8 rather than as a
     * numeric timestamp, so clients in other zones receive GMT+8 wall-clock time.
     */
    @ApiModelProperty(value="下单时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTime;

    @ApiModelProperty(value="收件地址_省")
    @NotBlank(message = "收件地址_省不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingProvince;

    @ApiModelProperty(value="收件地址_市")
    @NotBlank(message = "收件地址_市不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingCity;

    @ApiModelProperty(value="收件地址_区县")
    @NotBlank(message = "收件地址_区县不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingCountry;

    @ApiModelProperty(value="收件地址_详细地址")
    @NotBlank(message = "收件地址_详细地址不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingAddress;

    @ApiModelProperty(value="收件人姓名")
    @NotBlank(message = "收件人姓名不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingName;

    @ApiModelProperty(value="收件人联系电话")
    @NotBlank(message = "收件人联系电话不能为空", groups = SendRecordRequest.GetAndPrint.class)
    private String receivingPhone;

    @ApiModelProperty(value="发货商品明细数据", hidden = true)
    private List<SendingDetailDto> sendingDetails;

    @ApiModelProperty(value="发货运单数据", hidden = true)
    private List<WayBillDto> wayBills;

    /**
     * Being a Boolean wrapper, this can be null when unset, which is distinct from false.
     */
    @ApiModelProperty(value="是否整单发货", hidden = true)
    private Boolean outAll;

    @ApiModelProperty(value="面单打印方式", hidden = true)
    private Integer printType;

    @ApiModelProperty(value="店铺名称", hidden = true)
    private String storeName;

    @ApiModelProperty(value="创建时间", hidden = true)
    private Date createTime;

    @ApiModelProperty(value="创建人", hidden = true)
    private Long createUser;

    @ApiModelProperty(value="更新时间", hidden = true)
    private Date updateTime;

    @ApiModelProperty(value="更新人", hidden = true)
    private Long updateUser;

    @ApiModelProperty(value="删除状态 是否删除(0=未删除，1=已删除)", hidden = true)
    private Integer isDelete;

    @ApiModelProperty(value="版本号", hidden = true)
    private Integer version;

}
