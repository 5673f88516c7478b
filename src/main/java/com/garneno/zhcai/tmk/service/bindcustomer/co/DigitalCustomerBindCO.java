/*
 * Carries one binding between a digital customer service user and a customer company, with the
 * company's contact and location details, its outbound-call and WeChat follow-up status, and its
 * order figures, for return to callers. Lombok generates getters, setters, toString, equals and
 * hashCode from every field. The Swagger annotations describe each field in the generated API
 * docs.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 数字客服绑定客户返回对象
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value="DigitalCustomerBindCO返回对象", description="DigitalCustomerBindCO返回对象")
public class DigitalCustomerBindCO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable while this value is unchanged;
     * altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because equals and hashCode cover all fields, changing any field after an instance is used
     * as a hash set element or map key breaks lookup.
     */
    @ApiModelProperty("数字客服绑定客户主键")
    private Long digitalCustomerBindId;

    @ApiModelProperty("客服用户id")
    private Long kfUserId;

    @ApiModelProperty("客服用户名称")
    private String kfUserName;

    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户所在省份")
    private String companyProvince;

    @ApiModelProperty("客户所在市")
    private String companyCity;

    @ApiModelProperty("客户详细地址")
    private String companyAddress;

    @ApiModelProperty("ca状态")
    private String caStatus;

    @ApiModelProperty("企业类型")
    private String orgType;

    @ApiModelProperty("法人/委托人")
    private String legalPerson;

    @ApiModelProperty("客户委托人手机号")
    private String companyTelPhone;

    /**
     * These Integer flags may be null, which is distinct from 0.
     */
    @ApiModelProperty("是否有成功外呼记录 0没有 1有")
    private Integer isSuccessOutcall;

    @ApiModelProperty("是否成功添加微信：0未添加、1已添加")
    private Integer isAddWx;

    @ApiModelProperty("客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    private Integer customerIntentionType;

    @ApiModelProperty("客户标签类型：1.市场拉新 2.存量拉新")
    private Integer customerTagCode;

    @ApiModelProperty("客户标签")
    private String customerTagDesc;

    @ApiModelProperty("绑定时间")
    private Date bindTime;

    @ApiModelProperty("绑定状态：0未绑定 1已绑定")
    private Integer bindStatus;

    @ApiModelProperty("最近一次外呼成功时间")
    private Date recentSuccessOutcallTime;

    @ApiModelProperty("最近一次外呼时间")
    private Date recentOutcallTime;

    @ApiModelProperty("最近一次外呼结果:  5.客户速挂 7.客户未接听 8.双方已接听 21.客户已接听 22.系统未应答")
    private Integer recentOutcallResult;

    @ApiModelProperty("是否重点客户：0非重点客户、1重点客户")
    private Integer isKeyCustomer;

    @ApiModelProperty("最近一次下单时间")
    private Date recentOrderTime;

    /**
     * BigDecimal keeps monetary sums exact, unlike double.
     */
    @ApiModelProperty("订单gmv数据")
    private BigDecimal orderGmv;

    @ApiModelProperty("订单数量")
    private Integer orderNum;

    @ApiModelProperty("备注字段，最多100字符")
    private String remark;

}
