/*
 * Carries one member's row for an admin view: identity, role, superior, region and monthly target
 * values, plus flags for whether those targets were synced to subordinates. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the class holds data only and
 * runs no logic of its own. The nested RegionList type holds one province/city/district entry, and
 * a member can have several.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, from memberId through
 * regionList, so adding, removing or reordering fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustManageModel implements Serializable{

    @ApiModelProperty("成员id")
    private Long memberId;

    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色级别")
    private Integer roleLevel;

    private String dt;

    @ApiModelProperty("上级ID")
    private Long parentMemberId;

    @ApiModelProperty("上级名称")
    private String parentMemberName;

    @ApiModelProperty("进店数建议值")
    private Integer storeEnterNum;

    @ApiModelProperty("陪访数月度目标")
    private Integer accompVisitsMonthTarget;

    @ApiModelProperty("销售已出库金额月度目标")
    private BigDecimal outOrdAmtMonthTarget;

    @ApiModelProperty("最大可认领客户数")
    private BigDecimal maxVisitNumTarget;

    @ApiModelProperty("有效客户数月度目标")
    private Integer activeCustomersMonthTarget;

    @ApiModelProperty("拉新客户数月度目标")
    private Integer newCustomersMonthTarget;

    @ApiModelProperty("区域数据拼接")
    private String regionString;

    /**
     * This default of 0 applies only through the no-args constructor; the all-args constructor
     * stores whatever is passed, null included, and the same holds for the other sync flags below.
     */
    @ApiModelProperty("进店数月度目标是否同步下级 0：未同步  1：已经同步  2.回滚同步")
    private Integer storeNumSync = 0;

    @ApiModelProperty("可认领客户数最大值是否同步下级 0：未同步  1：已经同步  2.回滚同步")
    private Integer visitNumSync = 0;

    @ApiModelProperty("有效客户数月度目标 是否同步下级 0：未同步 1：已经同步  2.回滚同步")
    private Integer activeCustomersSync = 0;

    @ApiModelProperty("拉新客户数月度目标 是否同步下级 0：未同步 1：已经同步  2.回滚同步")
    private Integer newCustomersSync = 0;

    @ApiModelProperty("休眠客户目标值")
    private Integer sleepActivationNumTarget;

    @ApiModelProperty("动销客户目标值")
    private Integer dynamicSalesCustNumTarget;

    @ApiModelProperty("流失激活客户目标值")
    private Integer lossCustActivationNumTarget;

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

    /**
     * Starts as true under the no-args constructor; the all-args constructor overrides it.
     */
    @ApiModelProperty("是否可同步下级按钮")
    private Boolean isSyncButton = true;

    /**
     * Java serialization of this object succeeds only if the list and its elements are
     * serializable, which is why RegionList implements Serializable.
     */
    @ApiModelProperty("区域集合")
    private List<RegionList> regionList;


    /**
     * 成员表--省市区
     */
    @Data
    public static class RegionList implements Serializable{
        /**
         * RegionList is static, so it can be built without an enclosing CustManageModel.
         */
        @ApiModelProperty("主键id")
        private Long regionId;

        @ApiModelProperty("省份code")
        private String provinceCode;

        @ApiModelProperty("省份")
        private String provinceName;

        @ApiModelProperty("市code")
        private String cityCode;

        @ApiModelProperty("城市")
        private String cityName;

        @ApiModelProperty("区code")
        private String areaCode;

        @ApiModelProperty("区")
        private String areaName;
    }

}
