/*
 * Serializable data carrier for one member record, holding identity, department, role,
 * reporting-line, region, store and monthly-target fields. It extends PageQuery, so the same
 * object can carry paging parameters as query criteria and also come back as a result row.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. The two
 * constructor annotations add a no-argument constructor and one taking every field in declaration
 * order. The class holds no logic, shares no state and requires no order of calls.
 */
package com.garneno.zhcai.beacon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 灯塔成员表
 */
@Data
@ApiModel(value = "灯塔成员表", description = "dt_member")
@AllArgsConstructor
@NoArgsConstructor
public class DtMemberDTO extends PageQuery implements Serializable {
    /**
     * Java serialization rejects a stream whose id differs from this one, so changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识")
    private String id;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "成员id")
    private Long memberId;

    /**
     * The list form lets one request name several members at once, alongside the single memberId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> memberIdList;

    @ApiModelProperty(value = "部门Ids")
    private List<Long> deptIds;

    @ApiModelProperty(value = "权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "ziy编码")
    private String ziyCode;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门负责人id")
    private Long deptLeader;

    @ApiModelProperty(value = "部门负责人名称")
    private String deptLeaderName;

    @ApiModelProperty(value = "上级部门code")
    private Long parentDeptCode;

    @ApiModelProperty(value = "上级部门名称")
    private String parentDeptName;

    /**
     * Has no documented values, and as an Integer wrapper it stays null when unset, so callers
     * must tell null apart from zero.
     */
    private Integer isDeptLeader;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    @ApiModelProperty(value = "上级ID")
    private Long parentMemberId;

    @ApiModelProperty(value = "上级名称")
    private String parentMemberName;

    /**
     * Like the other Integer flags here, this is null rather than 0 when not supplied.
     */
    @ApiModelProperty(value = "是否在职：0=离职; 1=在职 ")
    private Integer isOnJob;

    @ApiModelProperty(value = "是否启用：0=禁用; 1=启用 ")
    private Integer isEnable;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Several areas sit in one comma-joined string here, while the province, city and area fields
     * below hold a single area and regionList the structured form. Nothing in this class keeps
     * them in step.
     */
    @ApiModelProperty(value = "区域地址多个用逗号隔开")
    private String region;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "成员区域列表")
    private List<DtMemberRegionDTO> regionList;

    @ApiModelProperty(value = "店铺列表")
    private List<DtMemberStoreDTO> storeList;

    /**
     * Filled on the server from the logged-in user rather than from request input, like
     * cityCodeList below.
     */
    @ApiModelProperty(value = "省份code集合：当前登录人省份编码集合(前端不传入)")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code集合：当前登录人城市编码集合(前端不传入)")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "进店数建议值")
    private Integer storeEnterNum;

    /**
     * Children are of this same type, so the list forms a tree. The generated toString, equals and
     * hashCode recurse into it, and a member reachable from its own subtree would recurse without
     * end.
     */
    @ApiModelProperty(value = "业务员子级")
    private List<DtMemberDTO> dtMemberList;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "业务员姓名")
    private String memberName;

    @ApiModelProperty(value = "进店数月度目标是否同步下级 0：未同步  1：已经同步")
    private Integer storeNumSync;

    @ApiModelProperty(value = "可认领客户数最大值是否同步下级 0：未同步  1：已经同步")
    private Integer visitNumSync;

    @ApiModelProperty(value = "最大可认领客户数")
    private Integer maxVisitNumTarget;

    @ApiModelProperty(value = "上级employee_id")
    private Long parentEmployeeId;

    @ApiModelProperty(value = "有效客户数月度目标")
    private Integer activeCustomersMonthTarget;

    /**
     * Each "Old" field keeps the previous value next to the current one, but this class never
     * compares the two.
     */
    @ApiModelProperty(value = "有效客户数月度目标(上一次历史值)")
    private Integer activeCustomersMonthTargetOld;

    @ApiModelProperty(value = "拉新客户数月度目标")
    private Integer newCustomersMonthTarget;

    @ApiModelProperty(value = "拉新客户数月度目标(上一次历史值)")
    private Integer newCustomersMonthTargetOld;

    @ApiModelProperty(value = "进店数建议值（上一次历史值）")
    private Integer storeEnterNumOld;

    @ApiModelProperty(value = "最大可认领客户数（上一次历史值）")
    private Integer maxVisitNumTargetOld;

    @ApiModelProperty(value = "休眠客户目标值")
    private Integer sleepActivationNumTarget;

    @ApiModelProperty(value = "动销客户目标值")
    private Integer dynamicSalesCustNumTarget;

    @ApiModelProperty(value = "流失激活客户目标值")
    private Integer lossCustActivationNumTarget;

    @ApiModelProperty(value = "数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber;

    /**
     * BigDecimal keeps money targets exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("自营销售月目标")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty("市场拉新客户数")
    private Integer scLaxinCustNum;

    @ApiModelProperty("存量拉新客户数")
    private Integer clLaxinCustNum;

    @ApiModelProperty("平台活跃客户数")
    private Integer plaActiveCustNum;

    @ApiModelProperty("虚拟账号标识,0-否,1-是")
    private Integer virtualAccountFlag;

    @ApiModelProperty("禁用数据权限标识,0否 1是")
    private Integer rvDataFlag;

    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodes;

    @ApiModelProperty(value = "当前部门code")
    private Long currentDeptCode;

    /**
     * Unannotated, so it carries no API documentation, and it pairs with currentDeptCode above.
     */
    private Long currentEmployeeId;

    @ApiModelProperty(value = "管理主体 0:集团 1:区域")
    private Integer manageType;

    /**
     * Free-form string; no format or length is enforced here.
     */
    @ApiModelProperty("邀请码")
    private String invitationCode;
}
