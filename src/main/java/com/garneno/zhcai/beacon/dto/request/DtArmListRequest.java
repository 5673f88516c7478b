/*
 * Request body for the paged PC receivables customer list. It carries search filters, multi-select
 * tag codes, 0/1 sort flags and scope fields that the API docs hide. Lombok generates most
 * accessors, but the credit flags are hand-written getters derived from accountPeriodCustArr. Bean
 * Validation annotations limit the enum-like integers, and Hibernate's @Range accepts null, so an
 * absent value passes and only out-of-range numbers are rejected.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.validator.constraints.Range;

@ApiModel(value = "应收管理列表-PC",description = "应收管理列表-PC")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtArmListRequest extends PageQuery implements Serializable {

    /**
     * Keep this fixed so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Multi-select list of label codes, so several codes may be sent together, for example [0, 3].
     */
    @ApiModelProperty("灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（多选）")
    private List<Integer> custNewLabelArray;

    @ApiModelProperty(value = "页签类型:0=所有客户;1=无人认领客户" , required = true)
    @Range(min = 0, max = 1, message = "页签类型tabType类型错误,枚举:0=所有客户;1=无人认领客户")
    private Integer isAll=0;

    @ApiModelProperty(value = "操作类型：0：列表(默认列表);1：导出", hidden = true)
    private Integer operate;

    /**
     * 搜索框搜索关键字
     */
    @ApiModelProperty("搜索框搜索关键字")
    private String keyword;

    @ApiModelProperty("客户名称")
    private String name;

    /**
     * 省份code
     */
    @ApiModelProperty("省份code")
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * Hidden from the API docs, like the other list-valued scope fields below.
     */
    @ApiModelProperty(value = "区域编码集合", hidden = true)
    private List<String> areaCodeList;

    /**
     * 当前认领人'
     */
    @ApiModelProperty("当前认领人")
    private String claimBd;

    /**
     * '上任认领人'
     */
    @ApiModelProperty("上任认领人")
    private String formerBd;

    /**
     * 客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)
     */
    @ApiModelProperty("客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)")
    private String custBusinessType;

    /**
     * '按上月销售排序：0：正序; 1:倒序'
     */
    @ApiModelProperty("按上月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    /**
     * '按本月销售排序：0：正序; 1:倒序'
     */
    @ApiModelProperty("按本月销售排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    /**
     * '按下单日期排序：0：正序; 1:倒序'
     */
    @ApiModelProperty("按下单日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    /**
     * '按拜访日期排序：0：正序; 1:倒序'
     */
    @ApiModelProperty("按拜访日期排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    /**
     *　员工登录信息
     */
    @ApiModelProperty(value = "员工登录信息", hidden = true)
    private SysOrgEmployeeDTO sysOrgEmployeeDTO;

    /**
     * 省份code集合：当前登录人省份编码集合 (前端不传入)
     */
    @ApiModelProperty(value = "省份code集合：当前登录人省份编码集合(前端不传入)", hidden = true)
    private List<String> provinceCodeList;

    /**
     * 数据范围
     * 1=管理员、总监：看所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;
     * 2=省区经理：查看自己所属“省”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;
     * 3=城市经理/BD：查看自己所属“市”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户；
     */
    @ApiModelProperty(value = "数据范围:1=管理员、总监：看所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;2=省区经理：查看自己所属“省”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;3=城市经理/BD：查看自己所属“市”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户；", required = false, hidden = true)
    private Integer dataScope;

    /**
     * 城市code集合：当前登录人城市编码集合 (前端不传入)
     */
    @ApiModelProperty(value = "城市code集合：当前登录人城市编码集合(前端不传入)", hidden = true)
    private List<String> cityCodeList;

    /**
     * 用户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单
     */
    @ApiModelProperty("用户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    /**
     * 0：所有客户抬头统计  1：无人认领客户抬头统计 （统计分类）
     */
    @ApiModelProperty("0：所有客户抬头统计  1：无人认领客户抬头统计 （统计分类）")
    private Integer statisticsType;

    /**
     * 新版客户标签(数组)：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'
     */
    @ApiModelProperty("新版客户标签(数组)：1:'111',2:'011',3:'101',4:'001-新客',5:'001-老客',6:'110',7:'100',8:'010',9:'3-6个月有采购',10:'6个月以上无采购'")
    private List<Integer> custLaminationTypeArr;

    /**
     * 本月客户采购状态：0：无采购的客户   1：本月有采购的客户
     */
    @ApiModelProperty("本月是否采购：0：否 1：是")
    private Integer thisMonthIsProcure;

    /**
     * 授信标识数组： 0：白条(开通平安贷的客户) 1：授信(开通药九九数字贷(账期)的客户)
     **/
    @ApiModelProperty("授信标识数组： 0：白条(开通平安贷的客户) 1：授信(开通药九九数字贷(账期)的客户) ")
    private List<Integer> accountPeriodCustArr;

    /**
     * 是否平安贷客户：0：否 1：是
     */
    @ApiModelProperty("是否平安贷客户：0：否 1：是")
    private Integer pinganFlag;
    /**
     * Replaces the Lombok getter, so the stored pinganFlag and its generated setter have no effect
     * on what is returned. The result is 1 or null, never 0.
     */
    public Integer getPinganFlag() {
        // isNotEmpty returns false for null, so contains is never called on a null list. For
        // example, [0, 1] gives 1, while [1], an empty list or null gives null.
        return  CollectionUtils.isNotEmpty(accountPeriodCustArr) && accountPeriodCustArr.contains(0) ? 1:null;
    }

    /**
     * 是否开通账期  0  否   1  是
     */
    @ApiModelProperty("是否开通账期：0：否 1：是")
    private Integer blankNoteFlag;
    /**
     * Derived the same way as getPinganFlag, but keyed on code 1, and it also ignores the stored
     * blankNoteFlag.
     */
    public Integer getBlankNoteFlag(){
        // For example, [1] or [0, 1] gives 1, while [0] gives null, so a client that wants both
        // flags sends both codes in one list.
        return CollectionUtils.isNotEmpty(accountPeriodCustArr) && accountPeriodCustArr.contains(1) ? 1:null;
    }

    /**
     * 请求类型：0：列表查询  1：导出查询
     */
    @ApiModelProperty("0：列表查询  1：导出查询")
    private Integer requestType = 0;

    /**
     * 超期天数  0【1-6】  1【7-15 】  2【16-30】 3【31-60】 4【>60】多选
     */
    @ApiModelProperty("超期天数  0【1-6】  1【7-15 】  2【16-30】 3【31-60】 4【>60】多选")
    private List<Integer> newOverdueType;

    /**
     *查询团队客户标识：0：我的客户; 1:我的团队客户
     */
    @ApiModelProperty("查询团队客户标识：0：我的客户; 1:我的团队客户")
    @NotNull(message = "我的客户和团队客户标识列表标识不能为空")
    @Range(min = 0,max = 1,message = "我的客户和团队客户标识列表标识枚举值：0:我的客户；1:我的团队客户")
    private Integer teamCustomerFlag;

    /**
     * 业务员id集合
     */
    @ApiModelProperty("业务员id集合")
    private List<Long> employeeIdList;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long employeeId;

    /**
     * 不是业务员id
     */
    private Long notEmployeeId;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

}
