/*
 * Maps a row of open_account_config, which holds one account-opening rule per document type. Each
 * rule has 0/1 flags for whether the document is required, must be a three-in-one licence or must
 * belong to the legal person, plus its usage scope and two image URLs. Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 开户设置
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="开户设置对象", description="open_account_config")
@TableName("open_account_config")
public class OpenAccountConfigDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is given, so MyBatis-Plus applies its globally configured default id strategy to
     * this key.
     */
    @TableId
    @ApiModelProperty(value = "开户设置ID")
    private Long openAccountId;

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    @ApiModelProperty(value = "证件类型ID")
    private Long classifyDataId;

    /**
     * These boxed Integer flags can be null as well as 0 or 1, so test for null before unboxing or
     * comparing with ==.
     */
    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    @ApiModelProperty(value = "使用范围(0=全平台；1=指定店铺)")
    private Integer useScope;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;
}
