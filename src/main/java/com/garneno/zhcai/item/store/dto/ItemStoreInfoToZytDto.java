/*
 * Response item that extends the indexed item-store record with per-customer sale flags, an
 * effective-status code with its message, and a status map. Lombok builds the accessors, but the
 * hand-written getter below replaces the generated one for the map.
 */
package com.garneno.zhcai.item.store.dto;

import com.google.common.collect.Maps;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;
import java.util.Objects;

/**
 * equals and hashCode compare only the fields declared here, while toString also prints the
 * inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "es商品信息出参")
@Data
@ToString(callSuper = true)
public class ItemStoreInfoToZytDto extends ItemStoreInfoEsCO {

    private static final long serialVersionUID = -8865252906401936365L;

    /**
     * api接口防止返回空指针
     */
    public Map<Integer, String> getEffectiveMap(){
        // When the field is null, each call returns a new empty map that is not stored back, so
        // entries put into it are not kept.
        return Objects.requireNonNullElseGet(this.effectiveMap, Maps::newHashMap);
    }

    @ApiModelProperty(value = "是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    @ApiModelProperty(value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配)")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "商品限销message")
    private String effectiveMessage;

    @ApiModelProperty("商品状态Map")
    private Map<Integer, String> effectiveMap;


    @ApiModelProperty(value = "直接出库 true: 直接出库 false:不直接出库")
    private Boolean isDirectOutbound;

}
