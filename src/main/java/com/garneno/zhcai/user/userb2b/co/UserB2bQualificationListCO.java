/*
 * Data carrier for one row of the paged list of B2B customer qualification change reviews, sent to
 * clients as JSON. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson
 * writes the Long ids as strings and the submit and review times with a fixed GMT+8 pattern. The
 * only hand-written logic is the getter that turns the numeric data source code into a label and
 * caches it in its own field.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * b2b客户资质变更审核表(B2bQualification)分页表列表使用CO
 */
@ApiModel
@Data
public class UserB2bQualificationListCO implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 获取资质来源字符
     */
    public String getDataSourceStr(){
        // With a null dataSource the label is not recomputed, so the getter returns whatever
        // dataSourceStr already holds: null, a value set through the setter, or the last derived
        // label.
        if (Objects.nonNull(dataSource)){
            // intValue() is safe to call here only because of the null check above. For example,
            // dataSource = 2 selects case 2 and stores "建采更新".
            switch (dataSource.intValue()){
                // The getter handles four codes, 0 to 3, one more than the field comments list.
                // Because Lombok skips generating a getter that already exists, this method also
                // serves JSON output and, by default, the generated toString, equals and hashCode.
                case 0 :dataSourceStr = "建采触发";break;
                case 1 :dataSourceStr = "自发更新";break;
                case 2 :dataSourceStr = "建采更新";break;
                case 3 :dataSourceStr = "广播来源";break;
                // Any other code, such as 4 or -1, yields an empty string rather than null, so
                // callers can tell an unknown code from a missing one.
                default: dataSourceStr ="";
            }
        }
        // The derived label is written back into the field before it is returned, so the getter
        // has a side effect. A later setDataSourceStr is overwritten on the next call whenever
        // dataSource is non-null.
        return dataSourceStr;
    }
    /**
     * ToStringSerializer writes the Long id as a JSON string, so JavaScript clients keep values
     * above 2^53 intact; companyId is handled the same way.
     */
    @ApiModelProperty("主键-客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bQualificationId;
    /**
    * 企业ID
    */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
    * 审核状态 (0=未审核 1=已审核 2=已驳回 3=超时未审核)
    */
    @ApiModelProperty("审核状态 (0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * 审核状态字符串
     */
    @ApiModelProperty("审核状态字符串")
    private String approvalStatusName;

    /**
     * 资质变更来源数据:0=建采触发(跨店建采触发缺少证照);1=自发更新(用户在会员中心资质变更触发);2=建采更新(用户手工添加建采资质不全触发)
     */
    @ApiModelProperty("资质变更来源数据:0=建采触发(跨店建采触发缺少证照);1=自发更新(用户在会员中心资质变更触发);2=建采更新(用户手工添加建采资质不全触发)")
    private Integer dataSource;

    /**
     * 资质变更来源数据:0=建采触发(跨店建采触发缺少证照);1=自发更新(用户在会员中心资质变更触发);2=建采更新(用户手工添加建采资质不全触发)
     */
    @ApiModelProperty("资质变更来源数据:0=建采触发(跨店建采触发缺少证照);1=自发更新(用户在会员中心资质变更触发);2=建采更新(用户手工添加建采资质不全触发)")
    private String dataSourceStr;

    /**
    * 驳回原因
    */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
    * 用户提交时间
    */
    @ApiModelProperty("用户提交时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date applyTime;
    /**
    * 审核时间
    */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date approvalTime;
    /**
    * 审核人
    */
    @ApiModelProperty("审核人")
    private String approvalName;
    /**
    * 灯塔累计催一催次数
    */
    @ApiModelProperty("灯塔累计催一催次数")
    private Integer reminderTimes;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 法人
     */
    @ApiModelProperty("法人")
    private String companyMan;
    /**
     * 法人手机号
     */
    @ApiModelProperty("法人手机号")
    private String companyManMobile;

    /**
     * 审核平台
     */
    @ApiModelProperty("审核平台")
    private String approvalPlatform;

    /**
     * 操作人编码
     */
    @ApiModelProperty("操作人编码")
    private Long updateUser;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String updateUserStr;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 电子首营状态
     */
    @ApiModelProperty("电子首营状态")
    private Integer dzsyState;

    /**
     * 电子首营状态（字符串）
     */
    @ApiModelProperty("电子首营状态（字符串）")
    private String dzsyStateName;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;
    /**
     * 企业详细地址
     */
    @ApiModelProperty("企业详细地址")
    private String companyAddress;
    /**
     * 企业地址-拼接后
     */
    @ApiModelProperty("企业地址-拼接后")
    private String companyFullAddress;

    /**
     * 业务员姓名
     */
    @ApiModelProperty("业务员姓名")
    private String businessManagerName;

    /**
     * 业务员电话
     */
    @ApiModelProperty("业务员电话")
    private String businessManagerPhone;
    /**
     * 审核截止时间
     */
    @ApiModelProperty("审核截止时间")
    private Date auditDeadline;
    /**
     * 审核方式 1-系统审核 2-人工审核
     */
    @ApiModelProperty("审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

    /**
     * 电子首营委托人手机号
     */
    @ApiModelProperty("电子首营委托人手机号")
    private String dzsyTrusteeMobile;
    /**
     * 建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用
     */
    @ApiModelProperty("建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;
    /**
     * 证照描述
     */
    @ApiModelProperty("证照描述")
    private String licenseDesc;
}
