/*
 * Holds the query parameters for the customer list endpoint: filters, tab type, role scope,
 * operation type and sort directions, bound from the front-end request and checked by the Range
 * constraints on the 0/1 fields. Lombok generates accessors for every field except the three
 * getters written here, which replace the generated ones. Two of those getters derive the credit
 * flags from accountPeriodCustArr instead of returning their own fields. The third supplies a
 * default sort when the request names none, reading auditTimeSort from CustCommonRequest as part
 * of that check. Since Lombok's equals, hashCode and toString call getters by default, those
 * methods also see the derived and defaulted values.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 我的客户列表接口
 * 前端请求参数
 * </p>
 */
@ApiModel(value = "我的客户列表接口", description = "我的客户列表接口请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MyCustomerListRequest extends CustCommonRequest {

    /**
     * 灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（多选）
     */
    @ApiModelProperty(value = "灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（多选）")
    private List<Integer> custNewLabelArray;

    /**
     * 页签类型:-1=我的/团队客户 0=所有客户 1=无人认领客户
     */
    @ApiModelProperty(value = "页签类型:-1=我的/团队客户;0=所有客户;1=无人认领客户", required = true)
    private Integer isAll = -1;

    /**
     * 搜索框搜索关键字
     */
    @ApiModelProperty(value = "搜索框搜索关键字", required = false)
    private String keyword;

    /**
     * 查询团队客户标识：0：我的客户; 1:我的团队客户
     */
    @ApiModelProperty(value="查询团队客户标识：0：我的客户; 1:我的团队客户")
    @Range(min = 0, max = 1,message = "我的客户和团队客户标识列表标识枚举值：0:我的客户；1:我的团队客户")
    private Integer teamCustomerFlag;

    /**
     * Customer name filter, optional like the other search fields.
     */
    @ApiModelProperty(value = "客户名称", required = false)
    private String name;

    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code", required = false)
    private String provinceCode;

    /**
     * 省份code集合
     */
    @ApiModelProperty(value = "省份code集合", required = false)
    private List<String> provinceCodeList;

    /**
     * 市code
     */
    @ApiModelProperty(value = "市code", required = false)
    private String cityCode;

    /**
     * 市code集合
     */
    @ApiModelProperty(value = "市code集合", required = false)
    private List<String> cityCodeList;

    /**
     * 区code
     */
    @ApiModelProperty(value = "区code", required = false)
    private String areaCode;

    /**
     * 区域编码集合
     */
    @ApiModelProperty(value = "区域编码集合", required = false)
    private List<String> areaCodeList;

    /**
     * 当前认领人---团队客户查询条件
     */
    @ApiModelProperty(value = "当前认领人---团队客户查询条件", required = false)
    private String claimBd;

    /**
     * 上任认领人---我的客户查询条件
     */
    @ApiModelProperty(value = "上任认领人---我的客户查询条件", required = false)
    private String formerBd;

    /**
     * 客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)
     */
    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)", required = false)
    private String custBusinessType;

    /**
     * 按上月销售排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value="按上月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    /**
     * 按本月销售排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value="按本月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    /**
     * 按下单日期排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value="按下单日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    /**
     * 按拜访日期排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value="按拜访日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    /**
     * 按客户平台编码排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value="按客户平台编码排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "按客户平台编码排序：0：正序; 1:倒序")
    private Integer orderCompanyId;

    /**
     * 当前登录人权限id
     */
    @ApiModelProperty("当前登录人权限id")
    private Long employeeId;

    /**
     * 角色信息
     */
    @ApiModelProperty("角色信息")
    private String roleName;

    /**
     * 角色级别
     */
    @ApiModelProperty("角色级别")
    private Integer roleLevel;

    /**
     * 操作类型：0：列表(默认列表);1：导出
     */
    @ApiModelProperty(value = "操作类型：0：列表(默认列表);1：导出")
    private Integer operate;

    /**
     * 当前认领人员id集合,即权限中心的员工id,与dt_member.employee_id一致(我的下属employeeIdList集合)
     */
    @ApiModelProperty(value = "当前认领人员id集合,即权限中心的员工id,与dt_member.employee_id一致(我的下属employeeIdList集合)")
    private List<Long> employeeIdList;


    /**
     * 新版客户标签：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'
     */
    @ApiModelProperty("新版客户标签：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private Integer custLabel;

    /**
     * 新版客户标签(数组)：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'
     */
    @ApiModelProperty("新版客户标签(数组)：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private List<Integer> custLaminationTypeArr;

    /**
     * 本月是否采购：0：否 1：是
     */
    @ApiModelProperty("本月是否采购：0：否 1：是")
    private Integer thisMonthIsProcure;

    /**
     * 授信标识数组：
     * 	0：白条(开通平安贷的客户) 1：授信(开通药九九数字贷(账期)的客户)
     */
    @ApiModelProperty("授信标识数组： 0：白条(开通平安贷的客户) 1：授信(开通药九九数字贷(账期)的客户) ")
    private List<Integer> accountPeriodCustArr;

    /**
     * 是否平安贷客户：0：否 1：是
     */
    @ApiModelProperty("是否平安贷客户：0：否 1：是")
    private Integer pinganFlag;

    /**
     * The result comes only from accountPeriodCustArr, so a value passed to setPinganFlag is never
     * returned. It is 1 when the list holds code 0 and null otherwise, never 0. For example, [0,
     * 1] gives 1, while [1] gives null.
     */
    public Integer getPinganFlag() {
        // The isNotEmpty check comes first, so a null or empty list yields null rather than
        // throwing when contains is called.
        return CollectionUtils.isNotEmpty(accountPeriodCustArr) && accountPeriodCustArr.contains(0) ? 1 : null;
    }

    /**
     * 是否开通账期：0：否 1：是
     */
    @ApiModelProperty("是否开通账期：0：否 1：是")
    private Integer blankNoteFlag;

    /**
     * Works like getPinganFlag but tests for code 1 in accountPeriodCustArr, so [1] gives 1 and
     * [0] gives null. The stored blankNoteFlag is likewise ignored, and the result is either 1 or
     * null.
     */
    public Integer getBlankNoteFlag() {
        // The null or empty guard runs first here too, which keeps contains from being called on a
        // null list.
        return CollectionUtils.isNotEmpty(accountPeriodCustArr) && accountPeriodCustArr.contains(1) ? 1 : null;
    }

    /**
     * 是否为老客户页面跳转进入
     */
    @ApiModelProperty("是否为老客户页面跳转进入")
    private Boolean isOldCustJump = Boolean.FALSE;

    /**
     * 过滤employeeId
     */
    @ApiModelProperty("过滤employeeId")
    private List<Long> notEmployeeId;

    /**
     * 特药回执：0：未打标   1：特药回执未收
     */
    @ApiModelProperty("特药回执：0：未打标   1：特药回执未收")
    private Integer isReceipt;

    /**
     * 平台活跃客户   0：非活跃   1：活跃
     */
    @ApiModelProperty("平台活跃客户   0：非活跃   1：活跃")
    private Integer plaActiveCust;

    /**
     * 是否会员  0：否  1：是
     */
    @ApiModelProperty("是否会员  0：否  1：是")
    private Integer isMember;

    /**
     * 是否KA客户  0：否  1：是
     */
    @ApiModelProperty("是否KA客户  0：否  1：是")
    private Integer isKa;

    /**
     * 是否考核   0：否  1：是
     */
    @ApiModelProperty("是否考核   0：否  1：是")
    private Integer isKh;

    /**
     * 账期客户类型:1：现款 2：账期
     */
    @ApiModelProperty("账期客户类型:1：现款 2：账期")
    private List<Integer> paywayLabels;

    /**
     * 部门code
     */
    @ApiModelProperty("部门code")
    private List<Long> deptCodes;

    /**
     * 模糊查询的业务员集合
     */
    @ApiModelProperty("模糊查询的业务员集合")
    private List<Long> employeeIdLikes;

    /**
     * 模糊查询的上任业务员集合
     */
    @ApiModelProperty("模糊查询的上任业务员集合")
    private List<Long> formerEmployeeIdLikes;

    /**
     * 拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private List<Integer> laxinTypeArray;

    /**
     * Supplies a default sort: when no sort direction is given, this getter reports last-month
     * sales with value 1. Six fields are checked: this one, orderThisMonthSalesAmount,
     * orderLatelyOrderDate, orderLatelyVisitDate, the inherited auditTimeSort and
     * lastMonthOutAmountSort. orderCompanyId is not among them, so a request that sets only
     * orderCompanyId still gets 1 from this getter.
     */
    public Integer getOrderLastMonthSalesAmount() {
        // lastMonthOutAmountSort is declared below this method, but a field can be used anywhere
        // in its class, so the order of declarations does not matter here.
        if (null == orderLastMonthSalesAmount && null == orderThisMonthSalesAmount && null == orderLatelyOrderDate
                && null ==  orderLatelyVisitDate && null == super.getAuditTimeSort()
                && null == lastMonthOutAmountSort) {
            // Per the field's documented values, 1 means descending. With no sort given, the list
            // therefore falls back to last-month sales in descending order.
            return 1;
        }
        // Once any of the checked sort fields is set, the stored value is returned as is. It may
        // be null, so in that case no last-month sort is added next to the sort the caller chose.
        // For example, orderLatelyVisitDate = 0 with this field unset gives null.
        return orderLastMonthSalesAmount;
    }

    /**
     * 上月销售出库金额：0：正序; 1:倒序
     */
    @ApiModelProperty(value="上月销售出库金额：0：正序; 1:倒序")
    @Range(min = 0, max = 1,message = "上月销售出库金额：0：正序; 1:倒序")
    private Integer lastMonthOutAmountSort;

}
