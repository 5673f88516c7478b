/*
 * Carries brand dictionary parameters sent from the front end, with paging fields inherited from
 * PageQuery and Lombok generating accessors, equals/hashCode/toString, and both a no-argument and
 * an all-fields constructor.
 */
package com.garneno.zhcai.template.shang.qo;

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
 * 品牌字典
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "品牌字典对象前端传参", description = "品牌字典对象前端传参")
public class ItemBrandClassifyQO extends PageQuery implements Serializable {
/**
 * Fixed serial version, so serialized instances stay compatible as long as the class shape is
 * unchanged.
 */
private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long brandClassifyId;
    /**
     * Separate from the single brandClassifyId, so either field, both or neither may be set.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> brandClassifyIdList;
    @ApiModelProperty(value = "ERP主键，从ERP同步品牌数据用")
    private Long erpPk;

    @ApiModelProperty(value = "品牌no")
    private String brandNo;

    @ApiModelProperty(value = "父级品牌no")
    private String parentBrandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌LOGO")
    private String brandLogoUrl;

    @ApiModelProperty(value = "品牌厂家id")
    private Long brandFactoryId;

    @ApiModelProperty(value = "品牌厂家名称")
    private String brandFactoryName;

    @ApiModelProperty(value = "品牌商标")
    private String brandTrademark;

    @ApiModelProperty(value = "品牌英文名称")
    private String brandEnglishName;

    /**
     * Boxed Integer rather than int, so null stays distinct from 0 and can mean the status was not
     * supplied.
     */
    @ApiModelProperty(value = "状态（1:启用 0:禁用）")
    private Integer brandStatus;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Also boxed, so a missing value is null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;


}
