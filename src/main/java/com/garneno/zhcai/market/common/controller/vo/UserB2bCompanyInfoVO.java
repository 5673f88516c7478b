/*
 * Carries a B2B company's profile between layers: region, contacts, ERP status, pricing level,
 * payment, delivery, tax, invoice and order-limit settings. It has no behaviour of its own. Lombok
 * generates the accessors and the equality and text methods, and Swagger annotations describe each
 * field in the generated API documentation. No state is shared and no call order applies.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field, so any field
 * added here also changes equality and the printed output.
 */
@Data
@ToString
@EqualsAndHashCode
public class UserB2bCompanyInfoVO implements Serializable {

    @ApiModelProperty("主键")
    private Long companyInfoId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("区域id")
    private String areaId;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区名称")
    private String cantonName;

    @ApiModelProperty("业务员姓名")
    private String ywyName;

    @ApiModelProperty("业务员电话")
    private String ywyTel;

    @ApiModelProperty("erp状态")
    private Integer erpStatus;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("客户业务类别编码")
    private Integer custBusinessType;

    @ApiModelProperty("客户业务类别")
    private String custBusinessTypeName;

    @ApiModelProperty("企业地址")
    private String companyAddress;

    /**
     * Coordinates are kept as text, so callers must parse them before doing any numeric distance
     * or map work.
     */
    @ApiModelProperty("地址经度")
    private String addressLng;

    @ApiModelProperty("地址纬度")
    private String addressLat;

    @ApiModelProperty("企业法人")
    private String companyMan;

    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    @ApiModelProperty("法人身份证号")
    private String companyIdNumber;

    @ApiModelProperty("B2B企业类型")
    private Integer b2bCompanyType;

    @ApiModelProperty("企业级别:1.显示报价;2.隐藏报价;3.高开返点")
    private Integer companyLevel;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    @ApiModelProperty("指定价格")
    private Integer priceType;

    /**
     * Stored as a whole number, unlike the decimal order limit below, so fractional exchange
     * amounts cannot be represented.
     */
    @ApiModelProperty("多少金额兑换一个九州币")
    private Long moneyToJzb;

    @ApiModelProperty("是否是下属公司")
    private Integer isLevel;

    /**
     * A double, so arithmetic with it is approximate rather than exact like the BigDecimal
     * amounts.
     */
    @ApiModelProperty("销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    @ApiModelProperty("配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    /**
     * The code and its description are independent fields with nothing here linking them, so
     * whoever sets one must set the matching other.
     */
    @ApiModelProperty("配送方式描述")
    private String deliveryModeName;

    @ApiModelProperty("是否议价")
    private String isBargaining;
    @ApiModelProperty("支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    @ApiModelProperty("支付方式描述")
    private String salePayTypeName;

    @ApiModelProperty("是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    /**
     * Yes/no flags are mixed in type: isVip compares against the string "1", while isOnlinePay
     * compares against the integer 1.
     */
    @ApiModelProperty("是否VIP会员:1是;0不是")
    private String isVip;

    @ApiModelProperty("是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    @ApiModelProperty("企业是否在线支付")
    private Integer isOnlinePay;

    @ApiModelProperty("企业是否线下结算")
    private Integer isOfflinePay;

    @ApiModelProperty("订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;
    /**
     * Compared with BigDecimal.equals inside the generated equals, which is scale-sensitive: two
     * otherwise identical objects holding 100.0 and 100.00 are not equal.
     */
    @ApiModelProperty("订单起配金额")
    private BigDecimal orderLimitPrice;

    @ApiModelProperty("是否退货")
    private String isReturnGood;
    @ApiModelProperty("资质联系人")
    private String qualTelephoneNumber;

    @ApiModelProperty("大企业标签 0不是 1是")
    private Integer bigCompanyLabel;
    @ApiModelProperty("企业ERP商品编码")
    private String danwBh;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
}
