/*
 * Serializable data holder for one open-account configuration, with Lombok generating its getters,
 * setters, equals, hashCode, toString and both constructors; it has no logic of its own, and the
 * flag fields rely only on their labelled 0/1 codes.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its signature for every caller.
 */
@Data
@ApiModel(value = "开户设置", description ="open_account_config")
@AllArgsConstructor
@NoArgsConstructor
public class OpenAccountConfigResp implements Serializable {

    @ApiModelProperty(value = "开户设置ID")
    private Long openAccountId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> openAccountIdList;

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    @ApiModelProperty(value = "证件类型ID")
    private Long classifyDataId;

    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    /**
     * Nothing here checks useScope against storeList; any consistency between the two is left to
     * callers.
     */
    @ApiModelProperty(value = "使用范围(0=全平台；1=指定店铺)")
    private Integer useScope;

    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    @ApiModelProperty(value = "分类配置数据")
    private BaseDataDto baseDataDto;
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
     * 是否删除(0=未删除，1=已删除)
     */
    @ApiModelProperty(value = "是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * Unlike the boxed Integer flags, which stay null when unset, this primitive int defaults to 0
     * and can never be null.
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;

    /**
     * MyBatis-Plus treats this field as having no table column, so it is skipped in generated SQL.
     */
    @TableField(exist = false)
    private Long storeId;
}
