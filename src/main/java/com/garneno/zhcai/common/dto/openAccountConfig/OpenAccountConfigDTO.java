/*
 * Holds one account-opening configuration record as a serializable bean whose flag fields use 0
 * and 1 as Integer values. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The all-args constructor takes every field in declaration order, so adding or
 * reordering fields changes its signature for every caller. Java serialization also serializes the
 * nested BaseDataDto and BusinessScopeDTO values, so those types must be serializable, or writing
 * a populated instance fails.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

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
 * <p>
 * 开户设置
 * </p>
 *
 */
@ApiModel(value="开户设置", description="open_account_config")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OpenAccountConfigDTO implements Serializable {

    /**
     * 开户设置ID
     */
    @ApiModelProperty("开户设置ID")
    private Long openAccountId;


    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value="多个主键id用于批量删除")
    private List<Long> openAccountIdList;

    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    private Long classifyId;

    /**
     * 证件类型ID
     */
    @ApiModelProperty("证件类型ID")
    private Long classifyDataId;

    /**
     * 是否要求三证合一(0=否；1=是)
     */
    @ApiModelProperty("是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    /**
     * 是否要求法人(0=否；1=是)
     */
    @ApiModelProperty("是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    /**
     * 使用范围(0=全平台；1=指定店铺)
     */
    @ApiModelProperty("使用范围(0=全平台；1=指定店铺)")
    private Integer useScope;

    /**
     * 使用店铺集合
     */
    @ApiModelProperty("使用店铺集合")
    private List<Long> storeList;

    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty("是否必填 0=否 1=是")
    private Integer isRequired;

    /**
     * 示例图url
     */
    @ApiModelProperty("示例图url")
    private String exampleUrl;

    /**
     * 证照模板url
     */
    @ApiModelProperty("证照模板url")
    private String templateUrl;

    /**
     * 分类配置数据
     */
    @ApiModelProperty("分类配置数据")
    private BaseDataDto baseDataDto;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否删除(0=未删除，1=已删除)
     */
    @ApiModelProperty("是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * 开户设置排序
     */
    @ApiModelProperty("开户设置排序")
    private Integer sortNum;

    /**
     * 证照排序
     */
    @ApiModelProperty("证照排序")
    private Integer licenseTypeSortNum;

    private Integer configurationValue;

    /**
     * 使用对象(1=自营店铺；2=合营商户；3=三方店铺)
     */
    @ApiModelProperty("使用对象(1=自营店铺；2=合营商户；3=三方店铺)")
    private String usableRange;

    /**
     * 有效且必须(0=否；1=是)
     */
    @ApiModelProperty("有效且必须(0=否；1=是)")
    private Integer isValidRequired;

    /**
     * 自营店铺-是否必填(0=否；1=是)
     */
    @ApiModelProperty("自营店铺-是否必填(0=否；1=是)")
    private Integer isFbbcRequired;

    /**
     * 合营商户-是否必填(0=否；1=是)
     */
    @ApiModelProperty("合营商户-是否必填(0=否；1=是)")
    private Integer isYjjRequired;

    /**
     * 三方店铺-是否必填(0=否；1=是)
     */
    @ApiModelProperty("三方店铺-是否必填(0=否；1=是)")
    private Integer isYjjsRequired;

    /**
     * This single store id sits alongside storeList, which holds several store ids. Both are
     * independent nullable fields, and this class does nothing to keep them consistent.
     */
    private Long storeId;

    /**
     * This is a plain String with no Swagger description. Nothing in this class links it to
     * configurationValue, so any pairing between the two must be kept by the code that fills them.
     */
    private String configurationValueKey;

    /**
     * 是否前端展示，默认为是
     */
    @ApiModelProperty(value = "是否前端展示，默认为是")
    private Boolean frontDisplay;

    /**
     * 经营范围数据
     */
    @ApiModelProperty(value = "经营范围数据")
    List<BusinessScopeDTO> businessList;
}
