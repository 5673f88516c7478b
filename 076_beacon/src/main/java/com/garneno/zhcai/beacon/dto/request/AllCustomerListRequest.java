/*
 * Carries the query parameters for the customer list endpoint: paging comes from PageQuery, and
 * this class adds the tab choice, optional text and region filters, four sort flags and scope
 * fields. Lombok generates the accessors, constructors and toString. When validation is applied,
 * the @Range checks limit the tab and sort flags to 0 or 1. Fields marked hidden are left out of
 * the Swagger docs, such as the employee info, dataScope, operate and the area, province and city
 * code lists. The descriptions of the province and city lists say the front end does not send
 * them.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "所有客户列表接口", description = "所有客户列表接口请求参数")
@ToString
public class AllCustomerListRequest extends PageQuery implements Serializable {
    /**
     * A fixed serial version means Java serialization of this Serializable request does not depend
     * on a hash computed from the class shape.
     */
    private static final long serialVersionUID=1L;

    /**
     * 页签类型：0=所有客户，1=无人认领客户
     */
    @ApiModelProperty(value = "页签类型:0=所有客户;1=无人认领客户",required = true)
    @Range(max = 1,min = 0,message = "页签类型tabType类型错误,枚举:0=所有客户;1=无人认领客户")
    private Integer isAll = 0;

    /**
     * 操作类型：0：列表(默认列表);1：导出
     */
    @ApiModelProperty(value = "操作类型：0：列表(默认列表);1：导出",hidden = true)
    private Integer operate;

    /**
     * 搜索关键词
     */
    @ApiModelProperty(value = "搜索框搜索关键字",required = false)
    private String keyword;

    /**
     * Optional customer-name filter, separate from keyword; it has no default, so it stays null
     * unless the caller sets it.
     */
    @ApiModelProperty(value = "客户名称",required = false)
    private String name;

    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code",required = false)
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty(value = "市code",required = false)
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty(value = "区code",required = false)
    private String areaCode;

    /**
     * 区code集合
     */
    @ApiModelProperty(value = "区域编码集合",required = false,hidden = true)
    private List<String> areaCodeList;

    /**
     * 当前认领人
     */
    @ApiModelProperty(value = "当前认领人",required = false)
    private String claimBd;

    /**
     * 上任认领人
     */
    @ApiModelProperty(value = "上任认领人",required = false)
    private String formerBd;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)",required = false)
    private String custBusinessType;

    /**
     * 按上月销售排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value = "按上月销售排序：0：正序; 1:倒序")
    @Range(max = 1,min = 0,message = "按上月销售排序：0：正序; 1:倒序")
    private Integer orderLastMonthSalesAmount;

    /**
     * 按本月销售排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value = "按本月销售排序：0：正序; 1:倒序")
    @Range(max = 1,min = 0,message = "按本月销售排序：0：正序; 1:倒序")
    private Integer orderThisMonthSalesAmount;

    /**
     * 按下单日期排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value = "按下单日期排序：0：正序; 1:倒序")
    @Range(max = 1,min = 0,message = "按下单日期排序：0：正序; 1:倒序")
    private Integer orderLatelyOrderDate;

    /**
     * 按拜访日期排序：0：正序; 1:倒序
     */
    @ApiModelProperty(value = "按拜访日期排序：0：正序; 1:倒序")
    @Range(max = 1,min = 0,message = "按拜访日期排序：0：正序; 1:倒序")
    private Integer orderLatelyVisitDate;

    /**
     * 员工登录信息
     */
    @ApiModelProperty(value = "员工登录信息",hidden = true)
    private SysOrgEmployeeDTO sysOrgEmployeeDTO;

    /**
     * 省份code集合
     */
    @ApiModelProperty(value = "省份code集合：当前登录人省份编码集合(前端不传入)",hidden = true)
    private List<String> provinceCodeList;

    /**
     * 1=管理员、总监：看所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;
     * 2=省区经理：查看自己所属“省”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;
     * 3=城市经理/BD：查看自己所属“市”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户；
     */
    @ApiModelProperty(value = "数据范围:1=管理员、总监：看所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;" +
            "2=省区经理：查看自己所属“省”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户;" +
            "3=城市经理/BD：查看自己所属“市”下的所有客户，包括有人认领和无人认领的客户，包括已开户和未开户；",required = false,hidden = true)
    private Integer dataScope;

    /**
     * 城市code集合
     */
    @ApiModelProperty(value = "城市code集合：当前登录人城市编码集合(前端不传入)",hidden = true)
    private List<String> cityCodeList;

    /**
     * 用户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单
     */
    @ApiModelProperty(value = "用户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;
}
