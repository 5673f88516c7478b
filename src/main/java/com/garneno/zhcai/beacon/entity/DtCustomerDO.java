/*
 * Maps the dt_customer table for MyBatis-Plus, with the id field as its primary key, and also
 * serves as a Swagger-documented model. Lombok generates accessors, an all-args constructor over
 * this class's own fields and a no-args constructor. Because of callSuper = false, equals and
 * hashCode compare only these fields and ignore the state inherited from BaseDO. Fields marked
 * @TableField(exist = false) are not columns and are never read from or written to the table. They
 * carry request-side data instead: the public/private label, the province and city code lists, the
 * customer layering type and description, the id list and the claim type. Every other field,
 * including those with no annotation at all, is mapped as a column of dt_customer.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <B>类名称：</B>灯塔客户表对象<BR>
 */
@ApiModel(value = "灯塔客户表对象", description = "dt_customer")
@TableName("dt_customer")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerDO extends BaseDO implements  Serializable  {

    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
	@TableId
    @ApiModelProperty(value = "主键id")
	private Long id;


    /**
     * 大数据终端id
     */
    @ApiModelProperty(value = "大数据终端id")
    private String terminalId;


    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String no;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;


    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 建采(公司-会员中心)id
     */
    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    /**
     * 建采id
     */
    @ApiModelProperty(value = "建采id")
    private String storeCompanyId;

    /**
     * Unlike most fields here it has no Javadoc, and only the Swagger label gives its meaning. It
     * has no exist = false, so it is a real column, unlike glormy or the code lists further down.
     */
    @ApiModelProperty(value = "客户名称")
    private String name;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String type;

    /**
     * 客户类型code（字典值）
     */
    @ApiModelProperty(value = "客户类型code（字典值）")
    private String typeCode;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    /**
     * 客户业务类型(文本)
     */
    @ApiModelProperty(value = "客户业务类型(文本)")
    private String custBusinessTypeName;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String provinceName;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String areaName;

    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty(value = "市code")
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty(value = "区code")
    private String areaCode;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * 首次下单日期
     */
    @ApiModelProperty(value = "首次下单日期")
    private Date firstOrderDate;

    /**
     * 最近下单日期
     */
    @ApiModelProperty(value = "最近下单日期")
    private Date latelyOrderDate;

    /**
     * 上月销售金额
     */
    @ApiModelProperty(value = "上月销售金额")
    private BigDecimal lastMonthSalesAmount;

    /**
     * 本月销售金额
     */
    @ApiModelProperty(value = "本月销售金额")
    private BigDecimal thisMonthSalesAmount;

    /**
     * 首营状态
     */
    @ApiModelProperty(value = "首营状态")
    private String firstBusinessStatus;

    /**
     * 首营通过时间
     */
    @ApiModelProperty(value = "首营通过时间")
    private Date firstBusinessPassDate;

    /**
     * 认领日期
     */
    @ApiModelProperty(value = "认领日期")
    private Date claimDate;

    /**
     * 认领bd
     */
    @ApiModelProperty(value = "认领bd")
    private String claimBd;

    /**
     * 最近拜访日期-冗余拜访表拜访日期
     */
    @ApiModelProperty(value = "最近拜访日期-冗余拜访表拜访日期")
    private Date latelyVisitDate;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**
     * 1：九州众采， 2：ERP， 3：主数据
     */
    @ApiModelProperty(value = "1：九州众采， 2：ERP， 3：主数据")
    private Integer source;

    /**
     * 上任bd名称
     */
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

    /**
     * 首营申请日期
     */
    @ApiModelProperty(value = "首营申请日期")
    private Date firstBusinessApplyDate;

    /**
     * 当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致
     */
    @ApiModelProperty(value = "当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    /**
     * 上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致
     */
    @ApiModelProperty(value = "上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;

    /**
     * 客户评级
     */
    @ApiModelProperty(value = "客户评级")
    private String grade;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 是否开户:0=否;1=是
     */
    @ApiModelProperty(value = "是否开户:0=否;1=是")
    private Integer isOpenAccount;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单
     */
    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    /**
     * 公立/民营
     */
    @ApiModelProperty(value = "公立/民营")
    @TableField(exist = false)
    private String glormy;

    /**
     * 省份code查询集合
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "省份code查询集合")
    private List<String> provinceCodeList;

    /**
     * 市code查询集合
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "市code查询集合")
    private List<String> cityCodeList;

    //===========================客户分层相关=========================================
    /**
     * 客户分层类型
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "客户分层类型")
    private Integer custLaminationType;

    /**
     * 客户分层描述
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "客户分层描述")
    private String custLaminationTypeDescribe;

    //-----------------------前端传递的字段,用来查询筛选
    @TableField(exist = false)
    private List<Long> idList;
    /**
     * Marked exist = false, so it is never persisted. It belongs to the front-end filter group
     * that starts with idList, and only the query code that reads this object gives it meaning.
     * The entity defines no set of allowed values for it.
     */
    @TableField(exist = false)
    private Integer claimType;

    /**
     * 证照状态  0：正常  1：证照即将过期  2：证照已过期
     */
    @ApiModelProperty(value = "证照状态  0：正常  1：证照即将过期  2：证照已过期")
    private Integer licenseIsExpired;

    /**
     * 即将过期天数
     */
    @ApiModelProperty(value = "即将过期天数")
    private Integer licenseExpiredSoonDay;

    /**
     * 证照过期状态同步时间
     */
    @ApiModelProperty(value = "证照过期状态同步时间")
    private String licenseExpiredDt;

    /**
     * CA新增待审核标签
     */
    @ApiModelProperty(value = "CA新增待审核标签")
    private Integer caRegFlag;

    /**
     * CA新增待审核时间
     */
    @ApiModelProperty(value = "CA新增待审核时间")
    private Date caRegDt;

    /**
     * CA待更新标签
     */
    @ApiModelProperty(value = "CA待更新标签")
    private Integer caUpdFlag;

    /**
     * CA待更新时间
     */
    @ApiModelProperty(value = "CA待更新时间")
    private Date caUpdDt;

    /**
     * 首营待审核标签
     */
    @ApiModelProperty(value = "首营待审核标签")
    private Integer gsmAuthFlag;

    /**
     * 首营待审核时间
     */
    @ApiModelProperty(value = "首营待审核时间")
    private Date gsmAuthDt;

    /**
     * 证照更新待审核标签
     */
    @ApiModelProperty(value = "证照更新待审核标签")
    private Integer lceUpdFlag;

    /**
     * 证照更新待审核时间
     */
    @ApiModelProperty(value = "证照更新待审核时间")
    private Date lceUpdDt;

    /**
     * Holds an id from the same id space as employeeId, which the comment on employeeId ties to
     * dt_member.employee_id. This field and the three default store and quality-control fields
     * after it have no exist = false, so each of them is stored in dt_customer.
     */
    @ApiModelProperty(value = "父级employee_id")
    private Long parentEmployeeId;

    /**
     * Stored as plain text next to the customer record, not looked up through any relation in this
     * class. If the name changes at its source, this copy keeps the old value until something
     * writes it again.
     */
    @ApiModelProperty(value = "店铺名称")
    private String defaultStoreName;

    /**
     * Pairs with the phone field below to give one default quality-control contact. The entity
     * does not check that the two are set together.
     */
    @ApiModelProperty(value = "默认质管姓名")
    private String defaultGspStaffName;

    /**
     * Kept as a String like linkPhone and commonPhone, so no format or length is enforced here.
     */
    @ApiModelProperty(value = "默认质管电话")
    private String defaultGspStaffPhone;

    /**
     * Has neither Javadoc nor ApiModelProperty, so Swagger shows it with no description. Without
     * exist = false it is still a persisted Date column, like firstOrderDate.
     */
    private Date sortDt;

    /**
     * Holds a separate code set from custLabel, which runs from 0 to 4 with different meanings.
     * For example, 1 means a low-activity customer here but a new customer in custLabel, so the
     * two must never be compared directly. Being an Integer, it may also be null when no label has
     * been assigned.
     */
    @ApiModelProperty(value = "0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custNewLabel;

    /**
     * 常用联系人姓名
     */
    @ApiModelProperty(value = "常用联系人姓名")
    private String commonName;

    /**
     * 常用联系人手机号
     */
    @ApiModelProperty(value = "常用联系人手机号")
    private String commonPhone;

    /**
     * 主数据编码
     */
    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    /**
     * 大数据唯一标识
     */
    @ApiModelProperty(value = "大数据唯一标识")
    private String signKey;

    /** 公海维护字段：客户所属销售部门，0 或为空表示公海 */
    private Long deptCode;
}
