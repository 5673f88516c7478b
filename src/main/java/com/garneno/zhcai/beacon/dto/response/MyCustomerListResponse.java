/*
 * Carries one customer row for the customer list response: identity, current and former claimer,
 * sales amounts, visit and order dates, region, first-business and review status, and display
 * flags. Lombok @Data generates the accessors, equals, hashCode and toString. Every code field and
 * its text description are separate fields, so the code that fills them must keep each pair
 * consistent. The only mapping logic here turns a custLabel code into Chinese label text.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@ApiModel(value="所有客户列表接口返回", description="所有客户列表接口返回")
@Data
@AllArgsConstructor
public class MyCustomerListResponse implements Serializable {

    /**
     * Java serialization checks this value when reading objects back; keeping it fixed lets a
     * stream written before a field change still load, with fields absent from the stream left at
     * their defaults.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "另一总数(团队客户数或我的客户数)")
    private Long otherTotal;

    @ApiModelProperty(value = "客户编号")
    private String no;

    @ApiModelProperty(value = "客户名称", required = true)
    private String name;

    @ApiModelProperty(value = "当前认领人", required = true)
    private String claimBd;

    /**
     * Nothing in this class derives isOpenAccountDesc from isOpenAccount; both must be set
     * together.
     */
    @ApiModelProperty(value = "是否开户:0=否;1=是", required = false)
    private Integer isOpenAccount;

    @ApiModelProperty(value = "是否开户文字描述：0：否，1：是", required = false)
    private String isOpenAccountDesc;

    /**
     * These amounts are BigDecimal, and the generated equals compares them with BigDecimal.equals,
     * which counts scale, so 1.0 and 1.00 make two responses unequal.
     */
    @ApiModelProperty(value = "上月销售金额", required = true)
    private BigDecimal lastMonthSalesAmount;

    @ApiModelProperty(value = "本月销售金额", required = true)
    private BigDecimal thisMonthSalesAmount;

    @ApiModelProperty(value = "最近拜访日期-冗余拜访表拜访日期")
    private java.util.Date latelyVisitDate;

    @ApiModelProperty(value = "最近下单日期")
    private java.util.Date latelyOrderDate;

    @ApiModelProperty(value = "认领日期")
    private java.util.Date claimDate;

    @ApiModelProperty(value = "是否展示转出待审核角标：0：不展示;1：展示;", required = true)
    private Integer waitRolloutReviewFlag;


    @ApiModelProperty(value = "是否展示踢店角标：0：不展示;1：展示;", required = true)
    private Integer weedOutWarningFlag;

    @ApiModelProperty(value = "是否展示可以转出标志 ：0：不展示;1：展示;", required = true)
    private Integer isShow;

    @ApiModelProperty(value = "审核状态： 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回")
    private Integer progressStatus;

    /**
     * Filled independently of progressStatus; no mapping from the status code to this text exists
     * here.
     */
    @ApiModelProperty(value = "审核状态描述")
    private String progressStatusDesc;

    @ApiModelProperty(value = "客户类型")
    private String type;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    @ApiModelProperty(value = "首次下单日期")
    private java.util.Date firstOrderDate;

    @ApiModelProperty(value = "首营状态")
    private String firstBusinessStatus;


    /**
     * Shares its label with firstBusinessStatus but is a separate field, set independently of the
     * code.
     */
    @ApiModelProperty(value = "首营状态")
    private String firstBusinessStatusDesc;

    @ApiModelProperty(value = "首营通过时间")
    private java.util.Date firstBusinessPassDate;

    @ApiModelProperty(value = "经度")
    private java.math.BigDecimal longitude;

    @ApiModelProperty(value = "纬度")
    private java.math.BigDecimal latitude;

    @ApiModelProperty(value = "创建时间-各系统的实际创建时间数据源")
    private java.util.Date createTime;

    @ApiModelProperty(value = "更新时间-各系统的实际创建时间数据源")
    private java.util.Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "1：九州众采， 2：ERP， 3：主数据")
    private Integer source;

    @ApiModelProperty(value = "上任bd名称")
    private String formerBd;
    /**
     * 街道名称
     */
    @ApiModelProperty(value = "街道名称")
    private String streetName;
    /**
     * 街道code
     */
    @ApiModelProperty(value = "街道code")
    private String streetCode;

    @ApiModelProperty(value = "首营申请日期")
    private java.util.Date firstBusinessApplyDate;

    @ApiModelProperty(value = "当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;
    @ApiModelProperty(value = "上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;


    @ApiModelProperty(value = "客户评级")
    private String grade;


    @ApiModelProperty(value = "查询客户标识：0：我的客户; 1:我的团队客户")
    private Integer teamCustomerFlag;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "客户业务类型(文本)")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "省市区字符串")
    private String regionName;


    /**
     * Codes 0 to 4 have text in getCustLabelDescription; any other code maps to an empty string.
     */
    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    @ApiModelProperty(value = "用户标签描述")
    private String custLabelDescription;

    /**
     * Maps the code given as the argument, not the custLabel field, and does not set
     * custLabelDescription. For example, 2 yields "诊疗新客", while null or 7 yields "".
     */
    public String getCustLabelDescription(Integer custLabel) {
        // The guard is needed because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (Objects.nonNull(custLabel)){
            switch (custLabel){
                case 0:return "待转化客户";
                case 1:return "新客";
                case 2:return "诊疗新客";
                case 3:return "平台未下单";
                case 4:return "平台已下单";
                // Unknown codes fall out of the switch to the empty-string return below.
                default:;
            }
        }
        return "";
    }

    @ApiModelProperty(value = "0=跳转到未开户客户详情;1=跳转到已开户客户详情")
    private Integer jumpType;


    public MyCustomerListResponse() {


    }
}
