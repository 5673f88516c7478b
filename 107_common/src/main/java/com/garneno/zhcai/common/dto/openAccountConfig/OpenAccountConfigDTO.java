/*
 * Carries one account-opening document setting, and the keys to select one or many such settings,
 * across service and API layers as a Serializable bean. Lombok generates getters, setters, equals,
 * hashCode, toString, a no-argument constructor and a constructor taking every field in
 * declaration order. Swagger annotations describe each field. Flags are boxed Integer codes, so an
 * unset value is null.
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
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="开户设置", description="open_account_config")
public class OpenAccountConfigDTO implements Serializable{

    @ApiModelProperty(value = "开户设置ID")
    private Long openAccountId;
    /**
     * Lets one request name a single record through openAccountId or several through this list;
     * nothing here checks which of the two is set.
     */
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
     * Boxed, so an absent scope is null rather than 0; storeList holds the store ids that go with
     * the value 1.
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

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(name = "sortNum", notes = "排序")
    private Integer sortNum;

    /**
     * Unlike the 0/1 flags, this is a String, so the use-object codes 1, 2 and 3 travel as text.
     */
    @ApiModelProperty(value = "使用对象(1=自营店铺；2=合营商户；3=三方店铺)")
    private String usableRange;

    @ApiModelProperty(value = "有效且必须(0=否；1=是)")
    private Integer isValidRequired;

    @ApiModelProperty(value = "自营店铺-是否必填(0=否；1=是)")
    private Integer isFbbcRequired;

    @ApiModelProperty(value = "合营商户-是否必填(0=否；1=是)")
    private Integer isYjjRequired;

    @ApiModelProperty(value = "三方店铺-是否必填(0=否；1=是)")
    private Integer isYjjsRequired;
}
