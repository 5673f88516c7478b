/*
 * Request object for the customer list and export query: it carries search filters, region and
 * organisation scope, sort choices and flags, and the parent supplies further common fields.
 * Lombok @Data generates the accessors, but Lombok skips any getter written by hand, so three
 * getters here compute their values instead of returning stored fields. getPinganFlag and
 * getBlankNoteFlag derive their flags from accountPeriodCustArr. getOrderLastMonthSalesAmount
 * falls back to a default sort when the caller picks none.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.validator.constraints.Range;

/**
 * 所有客户列表接口请求入参
 * @Title AllCustomerListRequest
 */
@Data
@ApiModel(value = "所有客户列表接口", description = "所有客户列表接口请求参数")
public class AllCustomerListRequest extends CustCommonRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（多选）")
    private List<Integer> custNewLabelArray;

    @ApiModelProperty(value = "页签类型:0=所有客户;1=无人认领客户", required = true)
    @Range(min = 0, max = 1, message = "页签类型tabType类型错误,枚举:0=所有客户;1=无人认领客户")
    private Integer isAll = 0;

    @ApiModelProperty(value = "操作类型：0：列表(默认列表);1：导出",hidden = true)
    private Integer operate;

    @ApiModelProperty(value = "搜索框搜索关键字")
    private String keyword;

    @ApiModelProperty(value = "客户名称")
    private String name;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "区域编码集合",hidden = true)
    private List<String> areaCodeList;

    @ApiModelProperty(value = "当前认领人")
    private String claimBd;

    @ApiModelProperty(value = "上任认领人")
    private String formerBd;

    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)")
    private String custBusinessType;

    /**
     * The four order fields, lastMonthOutAmountSort and the parent's audit-time sort share one
     * convention: 0 ascending, 1 descending, null meaning this column is not sorted. Only the
     * getter for this field looks at all six together.
     */
    @ApiModelProperty(value = "按上月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    @ApiModelProperty(value = "按本月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    @ApiModelProperty(value = "按下单日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    @ApiModelProperty(value = "按拜访日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    @ApiModelProperty(value = "员工登录信息",hidden = true)
    private SysOrgEmployeeDTO sysOrgEmployeeDTO;

    @ApiModelProperty(value = "省份code集合：当前登录人省份编码集合(前端不传入)",hidden = true)
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "数据范围:1=管理员、总监：看所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;2=省区经理：查看自己所属“省”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;3=城市经理/BD：查看自己所属“市”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户；",required = false,hidden = true)
    private Integer dataScope;

    @ApiModelProperty(value = "城市code集合：当前登录人城市编码集合(前端不传入)",hidden = true)
    private List<String> cityCodeList;

    @ApiModelProperty(value = "用户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    @ApiModelProperty(value = "0：所有客户抬头统计  1：无人认领客户抬头统计 （统计分类）")
    private Integer statisticsType;
    
    @ApiModelProperty(value = "新版客户标签(数组)：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private List<Integer> custLaminationTypeArr;

    @ApiModelProperty(value = "本月是否采购：0：否 1：是")
    private Integer thisMonthIsProcure;

    @ApiModelProperty(value = "授信标识数组： 0：白条(开通平安贷的客户) 1：授信(开通药九九数字贷(账期)的客户) ")
    private List<Integer> accountPeriodCustArr;

    /**
     * Maps code 0 in accountPeriodCustArr to 1. Any other input gives null, not 0, so the flag
     * only ever narrows a query and never excludes. CollectionUtils.isNotEmpty makes a null or
     * empty list return null without throwing. Example: [0] gives 1, while [1] or null gives null.
     */
    public Integer getPinganFlag() {
        if (CollectionUtils.isNotEmpty(this.accountPeriodCustArr) && this.accountPeriodCustArr.contains(0)) {
            return 1;
        }
        return null;
    }

    /**
     * Same scheme as getPinganFlag but keyed on code 1. Example: [0,1] gives 1 here and 1 there,
     * while [0] gives null here.
     */
    public Integer getBlankNoteFlag() {
        if (CollectionUtils.isNotEmpty(this.accountPeriodCustArr) && this.accountPeriodCustArr.contains(1)) {
            return 1;
        }
        return null;
    }

    /**
     * 未指定任何排序时，默认按上月销售倒序
     */
    public Integer getOrderLastMonthSalesAmount() {
        // The default applies only when every sort input is null, including lastMonthOutAmountSort
        // and the parent's getAuditTimeSort(). Example: with all six null the getter returns 1, so
        // results come back by last month's sales, descending. If only orderLatelyVisitDate is 0,
        // it returns the stored null and the visit-date sort applies alone.
        if (null == orderLastMonthSalesAmount && null == orderThisMonthSalesAmount && null == orderLatelyOrderDate
                && null == orderLatelyVisitDate && null == super.getAuditTimeSort() && null == lastMonthOutAmountSort) {
            return 1;
        }
        return orderLastMonthSalesAmount;
    }

    /**
     * Lombok still generates a setter, and the all-args constructor writes this field. Reads
     * through getPinganFlag ignore the stored value and recompute from accountPeriodCustArr. The
     * same holds for blankNoteFlag below.
     */
    @ApiModelProperty(value = "是否平安贷客户：0：否 1：是")
    private Integer pinganFlag;

    @ApiModelProperty(value = "是否开通账期：0：否 1：是")
    private Integer blankNoteFlag;

    /**
     * Defaults to 0, the list query, when the no-argument constructor is used.
     */
    @ApiModelProperty(value = "0：列表查询  1：导出查询")
    private Integer requestType = 0;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "是否会员  0：否  1：是")
    private Integer isMember;

    @ApiModelProperty(value = "是否KA客户  0：否  1：是")
    private Integer isKa;

    @ApiModelProperty(value = "是否考核   0：否  1：是")
    private Integer isKh;

    @ApiModelProperty(value = "账期客户类型:1：现款 2：账期")
    private List<Integer> paywayLabels;

    @ApiModelProperty(value = "查询部门code集合")
    private List<Long> deptCodeList;

    @ApiModelProperty(value = "模糊查询的业务员集合")
    private List<Long> employeeIdLikes;

    @ApiModelProperty(value = "模糊查询的上任业务员集合")
    private List<Long> formerEmployeeIdLikes;

    @ApiModelProperty(value = "平台活跃客户   0：非活跃   1：活跃")
    private Integer plaActiveCust;

    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private List<Integer> laxinTypeArray;

    /**
     * Besides selecting its own column, a non-null value here stops getOrderLastMonthSalesAmount
     * from supplying its default.
     */
    @ApiModelProperty(value = "上月销售出库金额：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "上月销售出库金额：0：正序; 1:倒序")
    private Integer lastMonthOutAmountSort;

    /**
     * levelList and isDiagnosis are not constructor parameters, so they stay null unless set
     * through their setters.
     */
    @ApiModelProperty(value = "重点客户等级")
    private List<Integer> levelList;

    @ApiModelProperty(value = "是否会诊")
    private Integer isDiagnosis;

    /**
     * Leaves the field initialisers in place, so isAll and requestType start at 0 and every other
     * field starts at null.
     */
    public AllCustomerListRequest() {
    }

    /**
     * Copies every argument as given, without defaults or copying lists. A null isAll or
     * requestType here replaces the initialiser value of 0 with null. The list arguments are
     * stored as the same references, so later changes by the caller show through. Fields of the
     * parent are not set here.
     */
    public AllCustomerListRequest(List<Integer> custNewLabelArray, Integer isAll, Integer operate, String keyword, String name, String provinceCode, String cityCode, String areaCode, List<String> areaCodeList, String claimBd, String formerBd, String custBusinessType, Integer orderLastMonthSalesAmount,
                                  Integer orderThisMonthSalesAmount, Integer orderLatelyOrderDate, Integer orderLatelyVisitDate, SysOrgEmployeeDTO sysOrgEmployeeDTO, List<String> provinceCodeList, Integer dataScope, List<String> cityCodeList, Integer custLabel, Integer statisticsType, List<Integer> custLaminationTypeArr,
                                  Integer thisMonthIsProcure, List<Integer> accountPeriodCustArr, Integer pinganFlag, Integer blankNoteFlag, Integer requestType, Long employeeId, String roleName, Integer isMember, Integer isKa, Integer isKh, List<Integer> paywayLabels, List<Long> deptCodeList, List<Long> employeeIdLikes,
                                  List<Long> formerEmployeeIdLikes, Integer plaActiveCust, List<Integer> laxinTypeArray, Integer lastMonthOutAmountSort) {
        this.custNewLabelArray = custNewLabelArray;
        this.isAll = isAll;
        this.operate = operate;
        this.keyword = keyword;
        this.name = name;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.areaCodeList = areaCodeList;
        this.claimBd = claimBd;
        this.formerBd = formerBd;
        this.custBusinessType = custBusinessType;
        this.orderLastMonthSalesAmount = orderLastMonthSalesAmount;
        this.orderThisMonthSalesAmount = orderThisMonthSalesAmount;
        this.orderLatelyOrderDate = orderLatelyOrderDate;
        this.orderLatelyVisitDate = orderLatelyVisitDate;
        this.sysOrgEmployeeDTO = sysOrgEmployeeDTO;
        this.provinceCodeList = provinceCodeList;
        this.dataScope = dataScope;
        this.cityCodeList = cityCodeList;
        this.custLabel = custLabel;
        this.statisticsType = statisticsType;
        this.custLaminationTypeArr = custLaminationTypeArr;
        this.thisMonthIsProcure = thisMonthIsProcure;
        this.accountPeriodCustArr = accountPeriodCustArr;
        this.pinganFlag = pinganFlag;
        this.blankNoteFlag = blankNoteFlag;
        this.requestType = requestType;
        this.employeeId = employeeId;
        this.roleName = roleName;
        this.isMember = isMember;
        this.isKa = isKa;
        this.isKh = isKh;
        this.paywayLabels = paywayLabels;
        this.deptCodeList = deptCodeList;
        this.employeeIdLikes = employeeIdLikes;
        this.formerEmployeeIdLikes = formerEmployeeIdLikes;
        this.plaActiveCust = plaActiveCust;
        this.laxinTypeArray = laxinTypeArray;
        this.lastMonthOutAmountSort = lastMonthOutAmountSort;
    }
}
