/*
 * A serializable bean for one customer member record from the member centre, with codes, names,
 * region, address, coordinates, first-business status, contact and audit fields. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every non-static field.
 * @NoArgsConstructor and @AllArgsConstructor add an empty constructor and one taking all fields in
 * declaration order, so moving or inserting a field changes that constructor's parameter order and
 * silently misassigns positional calls. The Swagger annotations only supply API documentation
 * text.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @TableName dt_customer_member_original
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "", description = "dt_customer_member_original")
public class DtCustomerMemberOriginalResDTO implements Serializable {
    /**
     * Kept fixed at 1 so that streams written before a compatible change, such as adding a field,
     * still deserialize; changing it makes older serialized objects fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id stays null rather than 0. Like every field, it takes part in the
     * generated equals and hashCode. The empty annotation value leaves this property without a
     * description in the API docs.
     */
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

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
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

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
     * Customer name, described only by this annotation. It sits between branchId and custTypeName
     * in the all-args constructor's parameter list.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String cantonName;

    /**
     * 地址详情
     */
    @ApiModelProperty(value = "地址详情")
    private String companyAddress;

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
    private String cantonCode;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * 首营状态
     */
    @ApiModelProperty(value = "首营状态")
    private String dzsyState;

    /**
     * 首营时间
     */
    @ApiModelProperty(value = "首营时间")
    private String businessFirstTime;

    /**
     * 客户坐标x
     */
    @ApiModelProperty(value = "客户坐标x")
    private String addressLng;

    /**
     * 客户坐标y
     */
    @ApiModelProperty(value = "客户坐标y")
    private String addressLat;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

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
     * 会员中心数据更新时间
     */
    @ApiModelProperty(value = "会员中心数据更新时间")
    private Date updateTimeOriginal;

    /**
     * 会员中心数据创建时间
     */
    @ApiModelProperty(value = "会员中心数据创建时间")
    private Date createTimeOriginal;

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
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessType;

    /**
     * 客户业务类别名称
     */
    @ApiModelProperty(value = "客户业务类别名称")
    private String custBusinessTypeName;
}
