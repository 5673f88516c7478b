/*
 * Carries one B2B company's detail record as a plain serializable bean. Lombok generates the
 * getters, the setters, an empty constructor and a constructor over all 54 instance fields, while
 * the Swagger annotations only document each field in the API model. Every field uses a wrapper or
 * object type, so an instance built with the empty constructor holds null everywhere until setters
 * run.
 */
package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* B2B用户详情
* <p>
*/
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class UserB2bCompanyInfoCO implements Serializable {

    /**
     * The UID is fixed, so Java serialization still reads streams written before fields were added
     * or removed, and fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes its parameters in declaration order starting here, so moving
     * or inserting a field shifts every positional argument after it.
     */
    @ApiModelProperty("主键")
    private Long companyInfoId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * areaId is a String although the two ids above are Long, so compare it as text.
     */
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
     * Coordinates are held as Strings and must be parsed before any distance or map arithmetic.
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

    /**
     * Level 3 is the case that the sales factor below is documented to serve.
     */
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

    @ApiModelProperty("多少金额兑换一个九州币")
    private Long moneyToJzb;

    @ApiModelProperty("是否是下属公司")
    private Integer isLevel;

    /**
     * salesFactor is a binary Double, unlike orderLimitPrice, which keeps exact decimal money as a
     * BigDecimal.
     */
    @ApiModelProperty("销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    @ApiModelProperty(value = "配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    @ApiModelProperty("配送方式描述")
    private String deliveryModeName;

    @ApiModelProperty("是否议价")
    private String isBargaining;

    @ApiModelProperty(value = "支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    @ApiModelProperty("支付方式描述")
    private String salePayTypeName;

    /**
     * This flag and isVip hold their 0 and 1 as Strings, while isOnlinePay and isOfflinePay are
     * Integers, so comparing "1" with 1 through equals gives false.
     */
    @ApiModelProperty("是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    @ApiModelProperty("是否VIP会员:1是;0不是")
    private String isVip;

    @ApiModelProperty("是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    /**
     * Unboxing a null flag into int throws NullPointerException, so check for null first.
     */
    @ApiModelProperty("企业是否在线支付")
    private Integer isOnlinePay;

    @ApiModelProperty("企业是否线下结算")
    private Integer isOfflinePay;

    @ApiModelProperty(value = "订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;

    @ApiModelProperty("订单起配金额")
    private BigDecimal orderLimitPrice;

    @ApiModelProperty("是否退货")
    private String isReturnGood;

    @ApiModelProperty("资质联系人")
    private String qualTelephoneNumber;

    @ApiModelProperty("大企业标签 0不是 1是")
    private Integer bigCompanyLabel;

    /**
     * These last three fields carry no API description.
     */
    private String danwBh;

    private String ouName;

    private String usageName;
}
