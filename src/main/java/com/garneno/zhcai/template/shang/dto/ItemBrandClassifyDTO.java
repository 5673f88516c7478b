/*
 * Carries one brand classify record across the API and doubles as a paged list query, because it
 * extends PageQuery. Beside the single id it holds an id list for batch deletes, an ERP key for
 * synced data, brand naming, logo and factory fields, a status where 1 enables and 0 disables,
 * audit users and times, a delete flag where 1 marks deletion, and an optimistic-lock version.
 */
package com.garneno.zhcai.template.shang.dto;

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
 * Lombok generates the accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes only this class's own fields, in declaration order, so reordering fields
 * changes its parameters, and equals and hashCode leave out the inherited PageQuery fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "品牌字典", description = "item_brand_classify")
public class ItemBrandClassifyDTO extends PageQuery implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value="主键id")
    private Long brandClassifyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value="多个主键id用于批量删除")
    private List<Long> brandClassifyIdList;

    /**
     * ERP主键，从ERP同步品牌数据用
     */
    @ApiModelProperty(value="ERP主键，从ERP同步品牌数据用")
    private Long erpPk;

    /**
     * 品牌no
     */
    @ApiModelProperty(value="品牌no")
    private String brandNo;

    /**
     * 父级品牌no
     */
    @ApiModelProperty(value="父级品牌no")
    private String parentBrandNo;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value="品牌名称")
    private String brandName;

    /**
     * 品牌LOGO
     */
    @ApiModelProperty(value="品牌LOGO")
    private String brandLogoUrl;

    /**
     * 品牌厂家id
     */
    @ApiModelProperty(value="品牌厂家id")
    private Long brandFactoryId;

    /**
     * 品牌厂家名称
     */
    @ApiModelProperty(value="品牌厂家名称")
    private String brandFactoryName;

    /**
     * 品牌商标
     */
    @ApiModelProperty(value="品牌商标")
    private String brandTrademark;

    /**
     * 品牌英文名称
     */
    @ApiModelProperty(value="品牌英文名称")
    private String brandEnglishName;

    /**
     * 状态（1:启用 0:禁用）
     */
    @ApiModelProperty(value="状态（1:启用 0:禁用）")
    private Integer brandStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value="是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value="乐观锁")
    private Integer version;
}
