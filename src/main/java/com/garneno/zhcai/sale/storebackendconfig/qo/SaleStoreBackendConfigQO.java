/*
 * Holds the same request fields as the DTO, plus inherited paging. Lombok builds accessors and
 * constructors, and equals/hashCode ignore PageQuery's paging state. Unlike the DTO,
 * displayMedicalCode starts as null, so an absent value stays distinct from 0.
 */
package com.garneno.zhcai.sale.storebackendconfig.qo;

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
* 智药通店铺后台配置对象前端传参
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="智药通店铺后台配置对象前端传参", description="智药通店铺后台配置对象前端传参")
@EqualsAndHashCode(callSuper=false)
public class SaleStoreBackendConfigQO  extends PageQuery implements Serializable {

    /**
     * Pins the serialized form's id, so deserializing does not rely on a default computed from the
     * class that shifts when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long backendConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> backendConfigIdList;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * There is no default here, so a no-args instance leaves this null until it is set.
     */
    @ApiModelProperty(value = "是否显示毛利率：1=是，0=否")
    private Integer displayMedicalCode;

    @ApiModelProperty(value = "价格方案: 1=团队中心配置; 2=药九九店铺价格策略")
    private Integer pricePlan;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Starts at 0 with the no-args constructor; the all-args constructor replaces it with its
     * argument, including null.
     */
    @ApiModelProperty(value = "是否绑定ziy码 0=未绑定，1-绑定")
    private Integer isBindZIY = 0;

}
