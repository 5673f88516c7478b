/*
 * A serializable record of one business category tied to a store, with Lombok-generated accessors,
 * equality, toString, constructors and builder, plus bean validation that rejects blank category
 * id, name and tree.
 */
package com.garneno.zhcai.sale.storejsp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 经营类目表(SaleStoreJsp)
 *
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@AllArgsConstructor
@ApiModel(value = "com-jzt-zhcai-sale-storejsp-SaleStoreJsp")
@Builder
public class SaleStoreJspDTO implements Serializable {
    /**
     * An explicit serialization id, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "经营类目表主键")
    private Long storeJspId;

    @ApiModelProperty(value = "店铺ID 店铺类目时有值")
    private Long storeId;

    @NotBlank(message = "经营类目ID不能为空")
    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    @NotBlank(message = "经营类目名称不能为空")
    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @NotBlank(message = "经营类目树不能为空")
    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * The creator and updater are stored as numeric user ids, not names.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
