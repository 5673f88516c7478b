/*
 * Carries a customer's detail view as a serializable response bean: identity, region, contacts,
 * claim and visit data, order and sales statistics, label codes with their descriptions, and 0/1
 * flags telling the client which buttons to show. Lombok generates the accessors, equals/hashCode,
 * toString and both constructors from the fields. The only hand-written logic is an overloaded
 * description lookup that turns a numeric label code into text taken from CustLableEnum.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.beacon.enums.CustLableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "客户详情返回", description = "客户详情返回")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CustomerDetailResponse implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("客户平台编码")
    private String no;

    @ApiModelProperty("会员中心企业id")
    private Long companyId;

    @ApiModelProperty(value = "是否开户:0=否;1=是", required = false)
    private Integer isOpenAccount;

    @ApiModelProperty(value = "客户名称", required = true)
    private String name;

    @ApiModelProperty(value = "客户类型")
    private String type;

    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)", required = false)
    private String custBusinessType;

    @ApiModelProperty("客户业务类型(文本)")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)文本", required = false)
    private String custBusinessTypeDesc;

    @ApiModelProperty(value = "省份code", required = false)
    private String provinceCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty(value = "市code", required = false)
    private String cityCode;

    @ApiModelProperty(value = "区code", required = false)
    private String areaCode;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("城市")
    private String cityName;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("街道名称")
    private String streetName;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("联系人姓名")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

    @ApiModelProperty(value = "当前认领人", required = true)
    private String claimBd;

    @ApiModelProperty("认领日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date claimDate;

    @ApiModelProperty("当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    @ApiModelProperty("首次下单日期")
    private Date firstOrderDate;

    @ApiModelProperty("最近下单日期")
    private Date latelyOrderDate;

    @ApiModelProperty("上月销售金额")
    private BigDecimal lastMonthSalesAmount;

    @ApiModelProperty("本月销售金额")
    private BigDecimal thisMonthSalesAmount;

    @ApiModelProperty("本月拜访次数")
    private Integer visitNum;

    /**
     * Unlike the other Date fields, this one is written by Jackson as date-only text in GMT+8, so
     * any time-of-day part is dropped from the response.
     */
    @ApiModelProperty("最近拜访日期-冗余拜访表拜访日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date latelyVisitDate;

    @ApiModelProperty("1：九州众采， 2：ERP， 3：主数据")
    private Integer source;

    /**
     * The show and grey-out flags are Integer codes, not booleans: 0 or 1 per the annotation, and
     * null when they are left unset.
     */
    @ApiModelProperty("是否展示转出按钮 0：否  1：是")
    private Integer isShow;

    @ApiModelProperty("是否转出按钮置灰 0：否  1：是")
    private Integer isShowGray;

    @ApiModelProperty("是否展示认领按钮 0：否  1：是")
    private Integer isShowClaim;

    @ApiModelProperty("是否展示拜访按钮 0：否  1：是")
    private Integer isShowVisit;
    @ApiModelProperty("是否展示陪访按钮 0：否  1：是")
    private Integer isShowAccompanyingVisit;

    /**
     * Selects which detail screen the client opens, separately from isOpenAccount, which only
     * records the account state.
     */
    @ApiModelProperty("0=跳转到未开户客户详情;1=跳转到已开户客户详情")
    private Integer jumpType;

    /**
     * Numeric code whose text is meant to go in custLabelDescription;
     * getCustLabelDescription(Integer) gives that text for a code.
     */
    @ApiModelProperty("旧版版客户标签")
    private Integer custLabel;

    @ApiModelProperty("标签描述")
    private String custLabelDescription;

    /**
     * The codes 1 to 10 listed here match cases 1 to 10 of getCustLabelDescription, which also
     * handles codes 11 to 13.
     */
    @ApiModelProperty("新版客户标签：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private Integer custLaminationType;

    @ApiModelProperty("用户标签描述")
    private String custLaminationTypeDescribe;

    @ApiModelProperty("登录ID")
    private String loginId;

    @ApiModelProperty("账号名称")
    private String accountName;

    @ApiModelProperty("手机号码")
    private String phoneNum;

    @ApiModelProperty("证件状态")
    private Integer licenseStatus;

    @ApiModelProperty("证件状态(描述)")
    private String licenseStatusDesc;

    /**
     * These statistics are held as ready-made Strings, so no number formatting or arithmetic
     * happens in this class.
     */
    @ApiModelProperty("最近一次下单距今天数")
    private String lastOrderSinceTodayNum;

    @ApiModelProperty("近180天订单数")
    private String halfYearOrderNum;

    @ApiModelProperty("售后中订单数")
    private String afterSaleOrderNum;

    /**
     * The String month-sales fields sit alongside the BigDecimal lastMonthSalesAmount and
     * thisMonthSalesAmount; both sets are independent fields and neither is computed from the
     * other.
     */
    @ApiModelProperty("本月销售金额")
    private String currentMonSaleAmt;

    @ApiModelProperty("上月销售金额")
    private String lastMonSaleAmt;

    @ApiModelProperty("上上月销售金额")
    private String lastMonSaleAmt1;

    @ApiModelProperty("本月下单付费天数")
    private String currentMonOrderPayedDays;

    @ApiModelProperty("上月下单付费天数")
    private String lastMonOrderPayedDays;

    @ApiModelProperty("上上月下单付费天数")
    private String lastMonOrderPayedDays1;

    /**
     * labelTypeStr carries the text for this code; nothing here keeps the two in step.
     */
    @ApiModelProperty("0：白条客户  1：授信客户   2：白条&授信客户")
    private Integer labelType;

    @ApiModelProperty("类型描述")
    private String labelTypeStr;

    @ApiModelProperty("客户动销标签: 本月新开客户|本月活跃老客户")
    private String saleCustLabel;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * Another label code with no lookup in this class, so its text, if any, must be set from
     * outside.
     */
    @ApiModelProperty("0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custNewLabel;

    @ApiModelProperty("常用联系人姓名")
    private String commonName;


    @ApiModelProperty("常用联系人手机号")
    private String commonPhone;

    @ApiModelProperty("0：未打标 1：特药回执未收")
    private Integer isReceipt;

    @ApiModelProperty("特药中文描述")
    private String teYaoReceiptStr;

    @ApiModelProperty("0:未考核 1：已考核")
    private Integer isKh;

    @ApiModelProperty("0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道  3:全部")
    private Integer channelType;

    @ApiModelProperty("是否会员  0：否  1：是")
    private Integer isMember;

    @ApiModelProperty("是否KA客户  0：否  1：是")
    private Integer isKa;

    @ApiModelProperty("客户业务类别")
    private String subCompanyTypeName;

    @ApiModelProperty("主数据编码")
    private String newCustCode;

    @ApiModelProperty("部门code")
    private Long deptCode;

    @ApiModelProperty("客户等级 S，A，B，C，D，E, NULL 7种类型")
    private String level;

    @ApiModelProperty("是否诊疗 1：是  0：否")
    private Integer isDiagnosis;

    /**
     * Overload of the Lombok no-arg getter: it reads only its argument, never this object's
     * fields, and returns the label value of the matching CustLableEnum constant. Because it takes
     * a parameter, Jackson does not treat it as a bean property.
     */
    public String getCustLabelDescription(Integer custLabel) {
        // The null check must come first, because switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (Objects.nonNull(custLabel)) {
            // Each code from 1 to 13 maps to one enum constant; for example 4 returns
            // CUSTLABLE_001_NEWCUST's label value and 9 returns CUSTLABLE_3_6's.
            switch (custLabel) {
                case 1:
                    return CustLableEnum.CUSTLABLE_111.getLableValue();
                case 2:
                    return CustLableEnum.CUSTLABLE_011.getLableValue();
                case 3:
                    return CustLableEnum.CUSTLABLE_101.getLableValue();
                case 4:
                    return CustLableEnum.CUSTLABLE_001_NEWCUST.getLableValue();
                case 5:
                    return CustLableEnum.CUSTLABLE_001_OLDCUST.getLableValue();
                case 6:
                    return CustLableEnum.CUSTLABLE_110.getLableValue();
                case 7:
                    return CustLableEnum.CUSTLABLE_100.getLableValue();
                case 8:
                    return CustLableEnum.CUSTLABLE_010.getLableValue();
                case 9:
                    return CustLableEnum.CUSTLABLE_3_6.getLableValue();
                case 10:
                    return CustLableEnum.CUSTLABLE_6UP.getLableValue();
                // Codes 11 to 13 map to the SALE_NEW, SALE_OLD and PLATFORM_NEW constants, which
                // the custLaminationType annotation does not list.
                case 11:
                    return CustLableEnum.SALE_NEW.getLableValue();
                case 12:
                    return CustLableEnum.SALE_OLD.getLableValue();
                case 13:
                    return CustLableEnum.PLATFORM_NEW.getLableValue();
                // Codes outside 1 to 13, such as 0, 14 or negative values, produce an empty string
                // rather than an exception.
                default:
                    return "";
            }
        } else {
            // A null code gets the same empty string as an unknown code, so callers cannot tell
            // the two cases apart from the result.
            return "";
        }
    }
}
