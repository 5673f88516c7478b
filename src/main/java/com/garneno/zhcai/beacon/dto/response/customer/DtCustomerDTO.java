/*
 * Carries one customer record, described as dt_customer, as a response object with no logic of its
 * own. Lombok generates accessors, equals, hashCode, toString and two constructors, Jackson maps
 * it to and from JSON, and the Swagger annotations only document each field. Date fields are read
 * in one of three ways depending on the field: through CustomDateDeserializer, through a fixed
 * pattern in GMT+8, or through Jackson's default handling. The all-args constructor takes
 * parameters in field declaration order, so inserting, removing or moving a field changes that
 * constructor for every caller.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.beacon.util.CustomDateDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson needs the no-args constructor to create an instance before it sets properties. The
 * all-args constructor takes every non-static field positionally, including lastMonthOutAmount, so
 * a caller's argument replaces that field's initial value.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔客户表",description = "dt_customer")
public class DtCustomerDTO implements Serializable {

    /**
     * A fixed UID keeps Java serialization from deriving one from the class shape. When a field is
     * added, older streams still read, and the new field is left at its Java default.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "大数据终端id")
    private String terminalId;

    @ApiModelProperty(value = "客户编号")
    private String no;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private String companyId;

    @ApiModelProperty(value = "建采id")
    private String storeCompanyId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;


    @ApiModelProperty(value = "客户内码")
    private String danwNm;


    @ApiModelProperty(value = "分公司标识")
    private String branchId;


    @ApiModelProperty(value = "客户名称")
    private String name;


    /**
     * Boxed Integer flags like this one can hold null, so "not supplied" stays distinct from 0.
     */
    @ApiModelProperty(value = "是否开户:0=否;1=是")
    private Integer isOpenAccount;


    @ApiModelProperty(value = "联系人姓名")
    private String linkMan;


    @ApiModelProperty(value = "联系方式")
    private String linkPhone;


    @ApiModelProperty(value = "客户类型")
    private String type;


    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;


    @ApiModelProperty(value = "省份")
    private String provinceName;


    @ApiModelProperty(value = "城市")
    private String cityName;


    @ApiModelProperty(value = "区")
    private String areaName;


    @ApiModelProperty(value = "详细地址")
    private String address;


    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;


    @ApiModelProperty(value = "经营范围")
    private String businessScope;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "首次下单日期")
    private Date firstOrderDate;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "最近下单日期")
    private Date latelyOrderDate;


    /**
     * BigDecimal keeps exact decimal amounts without binary rounding. The generated equals is
     * scale-sensitive, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "上月销售金额")
    private BigDecimal lastMonthSalesAmount;


    @ApiModelProperty(value = "本月销售金额")
    private BigDecimal thisMonthSalesAmount;


    @ApiModelProperty(value = "首营状态")
    private String firstBusinessStatus;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "首营通过时间")
    private Date firstBusinessPassDate;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "认领日期")
    private Date claimDate;


    @ApiModelProperty(value = "认领bd")
    private String claimBd;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "最近拜访日期-冗余拜访表拜访日期")
    private Date latelyVisitDate;


    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;


    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;


    /**
     * The pattern and the GMT+8 zone apply to both writing and reading. An instant at 00:00 UTC is
     * therefore written with hour 08, whatever the server's zone.
     */
    @ApiModelProperty(value = "创建时间-各系统的实际创建时间数据源")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    /**
     * This field has the same format and zone as createTime, so both timestamps read the same way
     * for clients.
     */
    @ApiModelProperty(value = "更新时间-各系统的实际创建时间数据源")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;


    @ApiModelProperty(value = "更新人")
    private Long updateUser;


    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;


    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;


    @ApiModelProperty(value = "1：示例平台， 2：ERP， 3：主数据")
    private Integer source;


    @ApiModelProperty(value = "上任bd")
    private String formerBd;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "首营申请日期")
    private Date firstBusinessApplyDate;


    @ApiModelProperty(value = "街道名称")
    private String streetName;

    @ApiModelProperty(value = "街道code")
    private String streetCode;

    @ApiModelProperty(value = "当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;


    @ApiModelProperty(value = "上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;


    @ApiModelProperty(value = "客户评级")
    private String grade;


    @ApiModelProperty(value = "特药回执：0：未打标   1：特药回执未收")
    private Integer isReceipt;


    @ApiModelProperty(value = "平台活跃客户   0：非活跃   1：活跃")
    private Integer plaActiveCust;


    @ApiModelProperty(value = "CA待更新标签")
    private Integer caUpdFlag;


    @ApiModelProperty(value = "证照更新待审核标签")
    private Integer lceUpdFlag;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "CA待更新时间")
    private Date caUpdDt;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "证照更新待审核时间")
    private Date lceUpdDt;


    @ApiModelProperty(value = "CA新增待审核标签")
    private Integer caRegFlag;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "CA新增待审核时间")
    private Date caRegDt;


    @ApiModelProperty(value = "首营待审核标签")
    private Integer gsmAuthFlag;


    @JsonDeserialize(using = CustomDateDeserializer.class)
    @ApiModelProperty(value = "首营待审核时间")
    private Date gsmAuthDt;


    @ApiModelProperty(value = "是否会员  0：否  1：是")
    private Integer isMember;


    @ApiModelProperty(value = "是否KA客户  0：否  1：是")
    private Integer isKa;


    @ApiModelProperty(value = "是否考核   0：否  1：是")
    private Integer isKh;


    @ApiModelProperty(value = "本月截止昨日的出库金额")
    private BigDecimal saleAmt;


    @ApiModelProperty(value = "近12月出库金额")
    private BigDecimal yearSaleAmt;


    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;


    @ApiModelProperty(value = "部门code")
    private Long deptCode;


    /**
     * The field starts at 0.00 (scale 2) when built by the no-args constructor, or by Jackson when
     * the property is absent. It can still be null after the all-args constructor, after an
     * explicit JSON null, or after Java deserialization of a stream lacking this field. The
     * generated equals calls BigDecimal.equals, so objects holding 0.00 and 0 compare unequal.
     */
    @ApiModelProperty(value = "上月销售出库金额")
    private BigDecimal lastMonthOutAmount = new BigDecimal("0.00");


    @ApiModelProperty(value = "旧版版客户标签")
    private Integer custLabel;


    @ApiModelProperty(value = "标签描述")
    private String custLabelDescription;


    /**
     * The label text is joined at compile time into one annotation string; it only affects the API
     * docs.
     */
    @ApiModelProperty(value = "新版客户标签：1:'111',2:'011',3:'101',4:'001-新客'," +
            "5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private Integer custLaminationType;


    @ApiModelProperty(value = "用户标签描述")
    private String custLaminationTypeDescribe;


    @ApiModelProperty(value = "0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custNewLabel;


    @ApiModelProperty(value = "常用联系人姓名")
    private String commonName;


    @ApiModelProperty(value = "常用联系人手机号")
    private String commonPhone;


    @ApiModelProperty(value = "最近下单时间")
    private Date lastOrderTime;


    /**
     * This field has the same default Date handling as lastOrderTime, separate from
     * latelyVisitDate, which uses CustomDateDeserializer.
     */
    @ApiModelProperty(value = "上次拜访时间")
    private Date lastVisitTime;


    /**
     * The day counts below are plain fields with no computation in this class; whatever builds the
     * DTO sets them. A null means no value was set.
     */
    @ApiModelProperty(value = "上次认领时间距今天数")
    private Integer daysSinceClaim;


    @ApiModelProperty(value = "上次下单时间距今天数")
    private Integer daysSinceLastOrder;


    @ApiModelProperty(value = "最早确定转出时间")
    private Integer daysLastNumber;


    @ApiModelProperty(value = "释放倒计时（天）")
    private Integer unbindSurplusTime;
}
