/*
 * Holds one user_config record as a Lombok data object that also extends PageQuery, so the same
 * type is the record passed to save and modify in UserConfigApi and the filter for its paged list
 * query. Lombok generates the getters, setters and both constructors. Because callSuper is false,
 * the generated equals and hashCode compare only the fields declared here and ignore any paging
 * state inherited from PageQuery.
 */
package com.garneno.zhcai.user.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * user_config
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员配置表", description = "user_config")
public class UserConfigDTO extends  PageQuery implements Serializable {

    @ApiModelProperty(value = "配置表id")
    private Long configId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> configIdList;

    @ApiModelProperty(value = "父级参数类型id")
    private Long parentConfigId;

    @ApiModelProperty(value = "业务类型")
    private String buType;

    @ApiModelProperty(value = "KV类型: KV, KV_ENUM")
    private String kvType;

    @ApiModelProperty(value = "枚举组")
    private String dicEnumGroup;

    @ApiModelProperty(value = "枚举名称")
    private String dicEnumName;

    @ApiModelProperty(value = "KEY")
    private String dicKey;

    @ApiModelProperty(value = "KEY")
    private String parentDicKey;

    @ApiModelProperty(value = "VALUE1")
    private String dicValue1;

    @ApiModelProperty(value = "VALUE2")
    private String dicValue2;

    @ApiModelProperty(value = "排序")
    private Integer dicSort;

    @ApiModelProperty(value = "备注")
    private String kvRemark;

    /**
     * Boxed Integer, so besides 0 and 1 this flag can also be null when a caller does not set it.
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "是否系统级别配置(慎改)：0=否;1=是")
    private Integer isSysConfig;

    /**
     * Boxed Integer like the other numeric fields, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * java.util.Date is mutable, and the Lombok getter returns this same instance, so a caller who
     * changes it changes the DTO.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
