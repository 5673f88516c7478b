/*
 * Describes one store linked to a quality announcement: its record id, store id and name, and a
 * store type code. It extends ClientObject and adds only these four fields.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only these four fields and ignore any
 * state inherited from ClientObject.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "店铺关联表")
@EqualsAndHashCode(callSuper = false)
public class CmsQualityAnnouncementStoreRelationDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The type codes 1 to 3 fit easily in a Byte.
     */
    @ApiModelProperty(value = "类型,1-自营，2-三方，3-合营")
    private Byte storeType;

}
