/*
 * Holds the input for shipping orders and for fetching and printing waybills, checked by Bean
 * Validation in one of two groups. Delivery requires outAll and orderInfo, GetAndPrint requires
 * sendingRecords, and both require the sender, business, store, signing type and provider. Fields
 * marked hidden carry no constraints and are left out of the Swagger docs.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.zhcai.logistics.sending.model.SendingRecordDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 *  发货参数
 */
@Data
public class SendRecordRequest implements Serializable {

    /**
     * As a primitive int this is 0 when unset, so it never matches the documented 1 or 2 until
     * assigned.
     */
    @ApiModelProperty(value = "接口类型 1-打单发货（在订单基础上操作） 2-取号打单（在发货记录基础上操作） 不需要前端传递", hidden = true)
    private int apiType;

    @ApiModelProperty("是否整单发货")
    @NotNull(message="是否整单发货（outAll）不能为空",groups = Delivery.class)
    private Boolean outAll;

    @ApiModelProperty("发货地址，打单发货页面选择的发货地址ID")
    @NotNull(message = "发货地址（senderAddressId）不能为空",groups = {Delivery.class,GetAndPrint.class})
    private Long senderAddressId;

    @ApiModelProperty("商户ID，当前登陆的第三方店铺ID")
    @NotNull(message = "商户ID（businessId）不能为空",groups = {Delivery.class,GetAndPrint.class})
    private Long businessId;

    @ApiModelProperty("店铺名称")
    @NotNull(message = "店铺名称（storeName）不能为空",groups = {Delivery.class,GetAndPrint.class})
    private String storeName;

    @ApiModelProperty("取号方式 1-平台总包 2-自行签约 3-手动上传")
    @NotNull(message = "取号方式（signingType）不能为空",groups = {Delivery.class,GetAndPrint.class})
    private Integer signingType;

    /**
     * Has no constraint in either group, so it can be null.
     */
    @ApiModelProperty("面单打印方式 1-连接打印机自行打印 2-快递网点代打")
    private Integer printType;

    @ApiModelProperty("物流服务商ID，打单发货页面选择的物流服务商")
    @NotNull(message = "物流服务商ID（providerId）不能为空",groups = {Delivery.class,GetAndPrint.class})
    private Long providerId;

    @ApiModelProperty("打印机名称")
    private String printerName;

    @ApiModelProperty("面单模板ID")
    private Long templateId;

    @ApiModelProperty("订单信息，打单发货时必填")
    @Valid
    @NotEmpty(message = "订单信息（orderInfo）不能为空",groups = {Delivery.class})
    private List<SendingOrderRequest> orderInfo;

    /**
     * Mirrors orderInfo but is enforced only under GetAndPrint, so a Delivery request may omit it.
     */
    @ApiModelProperty("发货记录信息，取号打印时必填")
    @Valid
    @NotEmpty(message = "发货记录信息（sendingRecords）不能为空",groups = {GetAndPrint.class})
    private List<SendingRecordDto> sendingRecords;

    /**
     * This field and the sender, provider and template fields after it have no constraints in
     * either group.
     */
    @ApiModelProperty(value = "发货地址_省",hidden = true)
    private String senderProvince;

    @ApiModelProperty(value = "发货地址_市",hidden = true)
    private String senderCity;

    @ApiModelProperty(value = "发货地址_区县",hidden = true)
    private String senderCountry;

    @ApiModelProperty(value = "发货地址_详细地址",hidden = true)
    private String senderAddress;

    @ApiModelProperty(value = "发货人姓名",hidden = true)
    private String senderName;
    
    @ApiModelProperty(value = "发货人联系电话",hidden = true)
    private String senderPhone;

    @ApiModelProperty(value = "物流商名称",hidden = true)
    private String providerName;

    @ApiModelProperty(value = "物流商编码",hidden = true)
    private String providerCode;
    
    @ApiModelProperty(value = "面单模板货模板URL",hidden = true)
    private String templateSizeOrUrl;

    @ApiModelProperty(value = "当前登陆人信息",hidden = true)
    private SaleEmployeeDTO sysOrgEmployeeDTO;

    /**
     * 打单发货
     */
    public interface Delivery{}

    /**
     * 取号打印
     */
    public interface GetAndPrint{}

}
