package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 灯塔客户表
 *
 */
@ApiModel("灯塔客户表")
@TableName("dt_customer")
@Data
@EqualsAndHashCode(callSuper = true)
public class DtCustomerLevelAnalysisDtdbDO extends DtCustomerDO implements Serializable {

    /** 主键id **/
    @ApiModelProperty("主键id")
    @TableId
    private Long id;

    /** 大数据终端id **/
    @ApiModelProperty("大数据终端id")
    private String terminalId;

    /** 客户编号 **/
    @ApiModelProperty("客户编号")
    private String no;

    /** 建采(公司-会员中心)id **/
    @ApiModelProperty("建采(公司-会员中心)id")
    private Long companyId;

    /** 建采id **/
    @ApiModelProperty("建采id")
    private String storeCompanyId;

    /** 客户内码 **/
    @ApiModelProperty("客户内码")
    private String danwNm;

    /** 分公司标识 **/
    @ApiModelProperty("分公司标识")
    private String branchId;

    /** 客户名称 **/
    @ApiModelProperty("客户名称")
    private String name;

    /** 是否开户:0=否;1=是 **/
    @ApiModelProperty("是否开户:0=否;1=是")
    private Integer isOpenAccount;

    /** 联系人姓名 **/
    @ApiModelProperty("联系人姓名")
    private String linkMan;

    /** 联系方式 **/
    @ApiModelProperty("联系方式")
    private String linkPhone;

    /** 客户类型字典 **/
    @ApiModelProperty("客户类型字典")
    private String typeCode;

    /** 客户类型 **/
    @ApiModelProperty("客户类型")
    private String type;

    /** 客户业务类型 **/
    @ApiModelProperty("客户业务类型")
    private String custBusinessType;

    /** 客户业务类型名称 **/
    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    /** 省份 **/
    @ApiModelProperty("省份")
    private String provinceName;

    /** 城市 **/
    @ApiModelProperty("城市")
    private String cityName;

    /** 区 **/
    @ApiModelProperty("区")
    private String areaName;

    /** 详细地址 **/
    @ApiModelProperty("详细地址")
    private String address;

    /** 省份code **/
    @ApiModelProperty("省份code")
    private String provinceCode;

    /** 市code **/
    @ApiModelProperty("市code")
    private String cityCode;

    /** 区code **/
    @ApiModelProperty("区code")
    private String areaCode;

    /** 经营范围 **/
    @ApiModelProperty("经营范围")
    private String businessScope;

    /** 首次下单日期 **/
    @ApiModelProperty("首次下单日期")
    private Date firstOrderDate;

    /** 最近下单日期 **/
    @ApiModelProperty("最近下单日期")
    private Date latelyOrderDate;

    /** 上月销售金额 **/
    @ApiModelProperty("上月销售金额")
    private BigDecimal lastMonthSalesAmount;

    /** 本月销售金额 **/
    @ApiModelProperty("本月销售金额")
    private BigDecimal thisMonthSalesAmount;

    /** 首营状态 **/
    @ApiModelProperty("首营状态")
    private String firstBusinessStatus;

    /** 首营通过时间 **/
    @ApiModelProperty("首营通过时间")
    private Date firstBusinessPassDate;

    /** 认领日期 **/
    @ApiModelProperty("认领日期")
    private Date claimDate;

    /** 认领bd **/
    @ApiModelProperty("认领bd")
    private String claimBd;

    /** 最近拜访日期-冗余拜访表拜访日期 **/
    @ApiModelProperty("最近拜访日期-冗余拜访表拜访日期")
    private Date latelyVisitDate;

    /** 经度 **/
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    /** 纬度 **/
    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    /** 创建时间 **/
    @ApiModelProperty("创建时间")
    private Date createTime;

    /** 更新时间 **/
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /** 创建人 **/
    @ApiModelProperty("创建人")
    private Long createUser;

    /** 更新人 **/
    @ApiModelProperty("更新人")
    private Long updateUser;

    /** 是否删除: 0=否; 1=是 **/
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    /** 乐观锁版本号 **/
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /** 1：九州众采， 2：ERP， 3：主数据 **/
    @ApiModelProperty("1：九州众采， 2：ERP， 3：主数据")
    private Integer source;

    /** 上任bd **/
    @ApiModelProperty("上任bd")
    private String formerBd;

    /** 首营申请日期 **/
    @ApiModelProperty("首营申请日期")
    private Date firstBusinessApplyDate;

    /** 街道名称 **/
    @ApiModelProperty("街道名称")
    private String streetName;

    /** 街道code **/
    @ApiModelProperty("街道code")
    private String streetCode;

    /** 当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致 **/
    @ApiModelProperty("当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    /** 父级employee_id **/
    @ApiModelProperty("父级employee_id")
    private Long parentEmployeeId;

    /** 上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致 **/
    @ApiModelProperty("上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;

    /** 客户评级 **/
    @ApiModelProperty("客户评级")
    private String grade;

    /** 0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单 **/
    @ApiModelProperty("0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    /** 证照是否过期 0：正常 1：即将过期  2：过期 **/
    @ApiModelProperty("证照是否过期 0：正常 1：即将过期  2：过期")
    private Integer licenseIsExpired;

    /** CA新增待审核标签 **/
    @ApiModelProperty("CA新增待审核标签")
    private Integer caRegFlag;

    /** CA新增待审核时间 **/
    @ApiModelProperty("CA新增待审核时间")
    private Date caRegDt;

    /** CA待更新标签 **/
    @ApiModelProperty("CA待更新标签")
    private Integer caUpdFlag;

    /** CA待更新时间 **/
    @ApiModelProperty("CA待更新时间")
    private Date caUpdDt;

    /** 首营待审核标签 **/
    @ApiModelProperty("首营待审核标签")
    private Integer gsmAuthFlag;

    /** 首营待审核时间 **/
    @ApiModelProperty("首营待审核时间")
    private Date gsmAuthDt;

    /** 证照更新待审核标签 **/
    @ApiModelProperty("证照更新待审核标签")
    private Integer lceUpdFlag;

    /** 首营待审核时间 **/
    @ApiModelProperty("首营待审核时间")
    private Date lceUpdDt;

    /** 首营待审核时间 **/
    @ApiModelProperty("首营待审核时间")
    private Date sortDt;

    /** 客户标签类别 **/
    @ApiModelProperty("客户标签类别（弃用）")
    private Integer custLabelType;

    /** 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户 **/
    @ApiModelProperty("0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custNewLabel;


    /** 即将过期天数 **/
    @ApiModelProperty("即将过期天数")
    private Integer licenseExpiredSoonDay;

    /** 证照过期时间 **/
    @ApiModelProperty("证照过期时间")
    private String licenseExpiredDt;

    /** 是否开通平安贷 0：否 1：是**/
    @ApiModelProperty("是否开通平安贷 0：否 1：是")
    private Integer pinganFlag;
    /** 是否开通账期 0：否 1：是 **/
    @ApiModelProperty("是否开通账期 0：否 1：是")
    private Integer blankNoteFlag;
    /** 本月是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("本月是否下单 1：下单 0：未下单")
    private Integer ordM2dFlag;
    /** t + 1月是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("t + 1月是否下单 1：下单 0：未下单")
    private Integer ordP1Flag;
    /** t + 2月是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("t + 2月是否下单 1：下单 0：未下单")
    private Integer ordP2Flag;
    /** t + 3月是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("t + 3月是否下单 1：下单 0：未下单")
    private Integer ordP3Flag;
    /** t + 4 ~ t + 6月是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("t + 4 ~ t + 6月是否下单 1：下单 0：未下单")
    private Integer ordP46Flag;
    /** 6个月后是否下单 1:下单 0：未下单 **/
    @ApiModelProperty("6个月后是否下单 1：下单 0：未下单")
    private Integer ordOtherFlag;

    /** 常用姓名 **/
    @ApiModelProperty("常用姓名")
    private String commonName;
    /** 常用手机号 **/
    @ApiModelProperty("常用手机号")
    private String commonPhone;

    /** 店铺名称 **/
    @ApiModelProperty("店铺名称")
    private String defaultStoreName;
    /** 默认质管姓名 **/
    @ApiModelProperty("默认质管姓名")
    private String defaultGspStaffName;
    /** 默认质管电话 **/
    @ApiModelProperty("默认质管电话")
    private String defaultGspStaffPhone;
    /** 客户主数据编码 **/
    @ApiModelProperty("客户主数据编码")
    private String newCustCode;
    /** 唯一标识 companyId+newCustCode或terminal_id+newCustCode **/
    @ApiModelProperty("唯一标识 companyId+newCustCode或terminal_id+newCustCode")
    private String signKey;

    /** 0:未隐藏 1:隐藏 **/
    @ApiModelProperty("0:未隐藏 1:隐藏")
    private Integer isHide;

    /** 是否KA客户标记，0-否，1-是 **/
    @ApiModelProperty("是否KA客户标记，0-否，1-是")
    private Integer isKa;

    /** 是否VIP客户标记，0-否，1-是 **/
    @ApiModelProperty("是否VIP客户标记，0-否，1-是")
    private Integer isVip;

    /** 是否KPI客户标记，0-否，1-是 **/
    @ApiModelProperty("是否KPI客户标记，0-否，1-是")
    private Integer isKpi;

    /** 部门code **/
    @ApiModelProperty("部门code")
    private Long deptCode;

    /** 全渠道最近下单日期 **/
    @ApiModelProperty("全渠道最近下单日期")
    private Date lastOrderTimeAllChannel;



}
