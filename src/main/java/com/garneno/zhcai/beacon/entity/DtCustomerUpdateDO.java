/*
 * Compares a new customer record with the original it replaces and keeps one Boolean flag per
 * column telling whether that column's value differs. The two-argument constructor is the only
 * code here that sets the flags. For each column it compares the two records with Hutool's
 * null-safe ObjectUtil.equal, then copies the new value into this object through the inherited
 * setters. The id is the one exception and is taken from the original. The result therefore
 * carries both the merged column values and a change map, plus the allNotUpdate flag that is
 * raised when any flagged business column differs. The Lombok no-argument constructor leaves every
 * flag false.
 */
package com.garneno.zhcai.beacon.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 灯塔客户表 实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="灯塔客户表对象", description="dt_customer")
@TableName("dt_customer")
public class DtCustomerUpdateDO extends DtCustomerDO implements Serializable {

    /**
     * Identifies the serialized form, since the class adds its flag fields to the serializable
     * customer record.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Raised by the comparison constructor when the two records carry different ids; even then,
     * the id copied into this object is the original's.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Boolean idUpdate = false;

    /**
     * The comparison constructor compares terminal ids but has an empty branch, so this flag keeps
     * its default false there even when the ids differ.
     */
    @ApiModelProperty(value = "大数据终端id")
    private Boolean terminalIdUpdate = false;

    @ApiModelProperty(value = "客户编号")
    private Boolean noUpdate = false;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Boolean companyIdUpdate = false;

    @ApiModelProperty(value = "建采id")
    private Boolean storeCompanyIdUpdate = false;

    @ApiModelProperty(value = "客户内码")
    private Boolean danwNmUpdate = false;

    @ApiModelProperty(value = "分公司标识")
    private Boolean branchIdUpdate = false;

    @ApiModelProperty(value = "客户名称")
    private Boolean nameUpdate = false;

    @ApiModelProperty(value = "客户类型")
    private Boolean typeUpdate = false;

    @ApiModelProperty(value = "客户业务类型")
    private Boolean custBusinessTypeUpdate = false;

    @ApiModelProperty(value = "客户业务类型(文本)")
    private Boolean custBusinessTypeNameUpdate = false;

    @ApiModelProperty(value = "是否开户:0=否;1=是")
    private Boolean isOpenAccountUpdate = false;

    @ApiModelProperty(value = "联系人")
    private Boolean linkManUpdate = false;

    @ApiModelProperty(value = "联系电话")
    private Boolean linkPhoneUpdate = false;

    @ApiModelProperty(value = "省份")
    private Boolean provinceNameUpdate = false;

    @ApiModelProperty(value = "城市")
    private Boolean cityNameUpdate = false;

    @ApiModelProperty(value = "区")
    private Boolean areaNameUpdate = false;

    @ApiModelProperty(value = "详细地址")
    private Boolean addressUpdate = false;

    @ApiModelProperty(value = "省份code")
    private Boolean provinceCodeUpdate = false;

    @ApiModelProperty(value = "市code")
    private Boolean cityCodeUpdate = false;

    @ApiModelProperty(value = "区code")
    private Boolean areaCodeUpdate = false;

    @ApiModelProperty(value = "经营范围")
    private Boolean businessScopeUpdate = false;

    /**
     * This flag and the next three (latest order date, last and this month's sales amount) keep
     * their default false in the comparison constructor, whose branches for these columns are
     * empty.
     */
    @ApiModelProperty(value = "首次下单日期")
    private Boolean firstOrderDateUpdate = false;

    @ApiModelProperty(value = "最近下单日期")
    private Boolean latelyOrderDateUpdate = false;

    @ApiModelProperty(value = "上月销售金额")
    private Boolean lastMonthSalesAmountUpdate = false;

    @ApiModelProperty(value = "本月销售金额")
    private Boolean thisMonthSalesAmountUpdate = false;

    @ApiModelProperty(value = "首营状态")
    private Boolean firstBusinessStatusUpdate = false;

    @ApiModelProperty(value = "首营通过时间")
    private Boolean firstBusinessPassDateUpdate = false;

    /**
     * The claim date, claim bd, latest visit date, longitude, latitude and create time flags are
     * likewise left false by the comparison constructor, because their branches are empty.
     */
    @ApiModelProperty(value = "认领日期")
    private Boolean claimDateUpdate = false;

    @ApiModelProperty(value = "认领bd")
    private Boolean claimBdUpdate = false;

    @ApiModelProperty(value = "最近拜访日期-冗余拜访表拜访日期")
    private Boolean latelyVisitDateUpdate = false;

    @ApiModelProperty(value = "经度")
    private Boolean longitudeUpdate = false;

    @ApiModelProperty(value = "纬度")
    private Boolean latitudeUpdate = false;

    @ApiModelProperty(value = "创建时间-各系统的实际创建时间数据源")
    private Boolean createTimeUpdate = false;

    /**
     * Raised when the update times differ, but unlike most flags it does not raise allNotUpdate;
     * the update user and version flags behave the same way.
     */
    @ApiModelProperty(value = "更新时间-各系统的实际创建时间数据源")
    private Boolean updateTimeUpdate = false;

    /**
     * Left false by the comparison constructor, whose branch for the create user column is empty.
     */
    @ApiModelProperty(value = "创建人")
    private Boolean createUserUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean updateUserUpdate = false;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Boolean isDeleteUpdate = false;

    @ApiModelProperty(value = "乐观锁版本号")
    private Boolean versionUpdate = false;

    @ApiModelProperty(value = "1：九州众采， 2：ERP， 3：主数据")
    private Boolean sourceUpdate = false;

    /**
     * Left false by the comparison constructor, as are the employee id and former employee id
     * flags below.
     */
    @ApiModelProperty(value = "上任bd")
    private Boolean formerBdUpdate = false;

    @ApiModelProperty(value = "首营申请日期")
    private Boolean firstBusinessApplyDateUpdate = false;

    @ApiModelProperty(value = "街道名称")
    private Boolean streetNameUpdate = false;

    @ApiModelProperty(value = "街道code")
    private Boolean streetCodeUpdate = false;

    @ApiModelProperty(value = "当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Boolean employeeIdUpdate = false;

    @ApiModelProperty(value = "上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Boolean formerEmployeeIdUpdate = false;


    /**
     * In the comparison constructor this flag is raised when the custLabel values differ. A
     * difference in grade itself leaves it false.
     */
    @ApiModelProperty(value = "客户评级")
    private Boolean gradeUpdate = false;

    /**
     * True after the comparison constructor if at least one column with a flag-raising branch
     * differed. Update time, update user and version differences never raise it. A record whose
     * only change is its update time therefore ends with this flag still false.
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate = false;


    /**
     * 每个字段 对比赋值
     * 空分支的字段变化不做标记
     *
     * @param u 新数据
     * @param o 原数据
     */
    public DtCustomerUpdateDO(DtCustomerDO u, final DtCustomerDO o) {
        // Both arguments must be non-null, or the first getter call throws NullPointerException.
        // Two null column values count as equal, so a null-to-null column raises no flag.
        if (!ObjectUtil.equal(u.getId(), o.getId())) {
            this.allNotUpdate = true;
            this.idUpdate = true;
        }
        // Keeps the original's id whatever u holds, so the merged object stays keyed to the
        // existing row; a mismatch is only recorded in idUpdate.
        this.setId(o.getId());

        // The comparison result is not used, and the terminal id is copied from u without a flag.
        if (!ObjectUtil.equal(u.getTerminalId(), o.getTerminalId())) {
        }
        this.setTerminalId(u.getTerminalId());

        // Each block from here compares first and then sets, on this object rather than on u or o,
        // so the copy never affects a later comparison. Example: u.no = "A" and o.no = "B" raises
        // noUpdate and allNotUpdate and leaves no = "A".
        if (!ObjectUtil.equal(u.getNo(), o.getNo())) {
            this.allNotUpdate = true;
            this.noUpdate = true;
        }
        this.setNo(u.getNo());

        if (!ObjectUtil.equal(u.getCompanyId(), o.getCompanyId())) {
            this.allNotUpdate = true;
            this.companyIdUpdate = true;
        }
        this.setCompanyId(u.getCompanyId());

        if (!ObjectUtil.equal(u.getStoreCompanyId(), o.getStoreCompanyId())) {
            this.allNotUpdate = true;
            this.storeCompanyIdUpdate = true;
        }
        this.setStoreCompanyId(u.getStoreCompanyId());

        if (!ObjectUtil.equal(u.getDanwNm(), o.getDanwNm())) {
            this.allNotUpdate = true;
            this.danwNmUpdate = true;
        }
        this.setDanwNm(u.getDanwNm());

        if (!ObjectUtil.equal(u.getBranchId(), o.getBranchId())) {
            this.allNotUpdate = true;
            this.branchIdUpdate = true;
        }
        this.setBranchId(u.getBranchId());

        if (!ObjectUtil.equal(u.getName(), o.getName())) {
            this.allNotUpdate = true;
            this.nameUpdate = true;
        }
        this.setName(u.getName());

        if (!ObjectUtil.equal(u.getType(), o.getType())) {
            this.allNotUpdate = true;
            this.typeUpdate = true;
        }
        this.setType(u.getType());

        if (!ObjectUtil.equal(u.getCustBusinessType(), o.getCustBusinessType())) {
            this.allNotUpdate = true;
            this.custBusinessTypeUpdate = true;
        }
        this.setCustBusinessType(u.getCustBusinessType());

        if (!ObjectUtil.equal(u.getCustBusinessTypeName(), o.getCustBusinessTypeName())) {
            this.allNotUpdate = true;
            this.custBusinessTypeNameUpdate = true;
        }
        this.setCustBusinessTypeName(u.getCustBusinessTypeName());

        if (!ObjectUtil.equal(u.getIsOpenAccount(), o.getIsOpenAccount())) {
            this.allNotUpdate = true;
            this.isOpenAccountUpdate = true;
        }
        this.setIsOpenAccount(u.getIsOpenAccount());

        if (!ObjectUtil.equal(u.getLinkMan(), o.getLinkMan())) {
            this.allNotUpdate = true;
            this.linkManUpdate = true;
        }
        this.setLinkMan(u.getLinkMan());

        if (!ObjectUtil.equal(u.getLinkPhone(), o.getLinkPhone())) {
            this.allNotUpdate = true;
            this.linkPhoneUpdate = true;
        }
        this.setLinkPhone(u.getLinkPhone());

        if (!ObjectUtil.equal(u.getProvinceName(), o.getProvinceName())) {
            this.allNotUpdate = true;
            this.provinceNameUpdate = true;
        }
        this.setProvinceName(u.getProvinceName());

        if (!ObjectUtil.equal(u.getCityName(), o.getCityName())) {
            this.allNotUpdate = true;
            this.cityNameUpdate = true;
        }
        this.setCityName(u.getCityName());

        if (!ObjectUtil.equal(u.getAreaName(), o.getAreaName())) {
            this.allNotUpdate = true;
            this.areaNameUpdate = true;
        }
        this.setAreaName(u.getAreaName());

        if (!ObjectUtil.equal(u.getAddress(), o.getAddress())) {
            this.allNotUpdate = true;
            this.addressUpdate = true;
        }
        this.setAddress(u.getAddress());

        if (!ObjectUtil.equal(u.getProvinceCode(), o.getProvinceCode())) {
            this.allNotUpdate = true;
            this.provinceCodeUpdate = true;
        }
        this.setProvinceCode(u.getProvinceCode());

        if (!ObjectUtil.equal(u.getCityCode(), o.getCityCode())) {
            this.allNotUpdate = true;
            this.cityCodeUpdate = true;
        }
        this.setCityCode(u.getCityCode());

        if (!ObjectUtil.equal(u.getAreaCode(), o.getAreaCode())) {
            this.allNotUpdate = true;
            this.areaCodeUpdate = true;
        }
        this.setAreaCode(u.getAreaCode());

        if (!ObjectUtil.equal(u.getBusinessScope(), o.getBusinessScope())) {
            this.allNotUpdate = true;
            this.businessScopeUpdate = true;
        }
        this.setBusinessScope(u.getBusinessScope());

        // The four blocks for order dates and sales amounts only copy u's values; differing values
        // leave their flags false and do not affect allNotUpdate.
        if (!ObjectUtil.equal(u.getFirstOrderDate(), o.getFirstOrderDate())) {
        }
        this.setFirstOrderDate(u.getFirstOrderDate());

        if (!ObjectUtil.equal(u.getLatelyOrderDate(), o.getLatelyOrderDate())) {
        }
        this.setLatelyOrderDate(u.getLatelyOrderDate());

        if (!ObjectUtil.equal(u.getLastMonthSalesAmount(), o.getLastMonthSalesAmount())) {
        }
        this.setLastMonthSalesAmount(u.getLastMonthSalesAmount());

        if (!ObjectUtil.equal(u.getThisMonthSalesAmount(), o.getThisMonthSalesAmount())) {
        }
        this.setThisMonthSalesAmount(u.getThisMonthSalesAmount());

        // The first-business status and pass date are flagged like the address columns above,
        // raising allNotUpdate on any difference.
        if (!ObjectUtil.equal(u.getFirstBusinessStatus(), o.getFirstBusinessStatus())) {
            this.allNotUpdate = true;
            this.firstBusinessStatusUpdate = true;
        }
        this.setFirstBusinessStatus(u.getFirstBusinessStatus());

        if (!ObjectUtil.equal(u.getFirstBusinessPassDate(), o.getFirstBusinessPassDate())) {
            this.allNotUpdate = true;
            this.firstBusinessPassDateUpdate = true;
        }
        this.setFirstBusinessPassDate(u.getFirstBusinessPassDate());

        // From here to the create time, differences are ignored and u's values are copied
        // unconditionally.
        if (!ObjectUtil.equal(u.getClaimDate(), o.getClaimDate())) {
        }
        this.setClaimDate(u.getClaimDate());

        if (!ObjectUtil.equal(u.getClaimBd(), o.getClaimBd())) {
        }
        this.setClaimBd(u.getClaimBd());

        if (!ObjectUtil.equal(u.getLatelyVisitDate(), o.getLatelyVisitDate())) {
        }
        this.setLatelyVisitDate(u.getLatelyVisitDate());

        if (!ObjectUtil.equal(u.getLongitude(), o.getLongitude())) {
        }
        this.setLongitude(u.getLongitude());

        if (!ObjectUtil.equal(u.getLatitude(), o.getLatitude())) {
        }
        this.setLatitude(u.getLatitude());

        if (!ObjectUtil.equal(u.getCreateTime(), o.getCreateTime())) {
        }
        this.setCreateTime(u.getCreateTime());

        // Only updateTimeUpdate is raised here, so a change limited to timestamps does not count
        // toward allNotUpdate.
        if (!ObjectUtil.equal(u.getUpdateTime(), o.getUpdateTime())) {
            this.updateTimeUpdate = true;
        }
        this.setUpdateTime(u.getUpdateTime());

        if (!ObjectUtil.equal(u.getCreateUser(), o.getCreateUser())) {
        }
        this.setCreateUser(u.getCreateUser());

        // Same pattern as the update time: its own flag is raised, and allNotUpdate is left as it
        // was.
        if (!ObjectUtil.equal(u.getUpdateUser(), o.getUpdateUser())) {
            this.updateUserUpdate = true;
        }
        this.setUpdateUser(u.getUpdateUser());

        // A change in the delete marker counts as a business change and raises allNotUpdate.
        if (!ObjectUtil.equal(u.getIsDelete(), o.getIsDelete())) {
            this.allNotUpdate = true;
            this.isDeleteUpdate = true;
        }
        this.setIsDelete(u.getIsDelete());

        // The version is copied from u and flagged separately without raising allNotUpdate.
        if (!ObjectUtil.equal(u.getVersion(), o.getVersion())) {
            this.versionUpdate = true;
        }
        this.setVersion(u.getVersion());

        if (!ObjectUtil.equal(u.getSource(), o.getSource())) {
            this.allNotUpdate = true;
            this.sourceUpdate = true;
        }
        this.setSource(u.getSource());

        // The former bd is copied without any flag.
        if (!ObjectUtil.equal(u.getFormerBd(), o.getFormerBd())) {
        }
        this.setFormerBd(u.getFormerBd());

        if (!ObjectUtil.equal(u.getFirstBusinessApplyDate(), o.getFirstBusinessApplyDate())) {
            this.allNotUpdate = true;
            this.firstBusinessApplyDateUpdate = true;
        }
        this.setFirstBusinessApplyDate(u.getFirstBusinessApplyDate());

        if (!ObjectUtil.equal(u.getStreetName(), o.getStreetName())) {
            this.allNotUpdate = true;
            this.streetNameUpdate = true;
        }
        this.setStreetName(u.getStreetName());

        if (!ObjectUtil.equal(u.getStreetCode(), o.getStreetCode())) {
            this.allNotUpdate = true;
            this.streetCodeUpdate = true;
        }
        this.setStreetCode(u.getStreetCode());

        // The employee id, former employee id and grade blocks have empty branches, so these
        // values are copied from u unflagged.
        if (!ObjectUtil.equal(u.getEmployeeId(), o.getEmployeeId())) {
        }
        this.setEmployeeId(u.getEmployeeId());

        if (!ObjectUtil.equal(u.getFormerEmployeeId(), o.getFormerEmployeeId())) {
        }
        this.setFormerEmployeeId(u.getFormerEmployeeId());

        if (!ObjectUtil.equal(u.getGrade(), o.getGrade())) {
        }
        this.setGrade(u.getGrade());
        // This last comparison checks custLabel, but the flag it raises is gradeUpdate, together
        // with allNotUpdate; no separate custLabel flag exists in this class.
        if (!ObjectUtil.equal(u.getCustLabel(), o.getCustLabel())) {
            this.allNotUpdate = true;
            this.gradeUpdate = true;
        }
        this.setCustLabel(u.getCustLabel());

    }


}
