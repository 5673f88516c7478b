/*
 * Carries one return-timeout auto-review policy row, along with a list of ids for batch deletes.
 * Because it extends PageQuery, the same object also holds paging parameters when used as a list
 * query. Lombok generates accessors, equals, hashCode, toString, a no-argument constructor and an
 * all-arguments constructor. The all-arguments constructor takes only the fields declared here, in
 * declaration order, so reordering or inserting fields changes its parameter list for every
 * caller. The generated equals and hashCode compare only these fields, not the inherited paging
 * fields. The 0/1 and 0/1/2 flag fields are plain Integers, so the code here does not check their
 * ranges, and any field may be null.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
*  业务参数-退货超时自动审核策略表
* </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="业务参数-退货超时自动审核策略表", description="return_timeout_auto_review_policy")
public class ReturnTimeoutAutoReviewPolicyDTO extends PageQuery implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long returnTimeoutAutoReviewPolicyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> returnTimeoutAutoReviewPolicyIdList;

    /**
     * 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 节假日时效延长 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer failureExtensionIsEnabled;

    /**
     * 自动审核状态 0:驳回 1:通过
     */
    @ApiModelProperty(value = "自动审核状态 0:驳回 1:通过")
    private Integer autoCheckStatus;

    /**
     * 适用店铺 0:全部店铺 1:指定店铺 2:指定类型
     */
    @ApiModelProperty(value = "适用店铺 0:全部店铺 1:指定店铺 2:指定类型")
    private Integer effectiveType;

    /**
     * 指定日期开始时间
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    /**
     * 指定日期结束时间
     */
    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;

    /**
     * 配置的时间值:退货超时**小时自动审核
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * 店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)
     */
    @ApiModelProperty(value = "店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)")
    private String storeTypes;

    /**
     * 指定店铺时可多选店铺
     */
    @ApiModelProperty(value = "指定店铺时可多选店铺")
    private String storeIds;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Creator display name to go alongside the createUser id; it defaults to null until something
     * sets it.
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    /**
     * Updater display name to go alongside the updateUser id; it also stays null unless set.
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;


}
