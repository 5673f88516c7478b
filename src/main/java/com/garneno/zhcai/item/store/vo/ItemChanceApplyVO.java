/*
 * Serializable Lombok row object that extends BaseDO and has getters, setters, an empty
 * constructor and an all-fields constructor. The all-fields constructor takes only the fields
 * declared here, in declaration order, not those inherited from BaseDO.
 */
package com.garneno.zhcai.item.store.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * A row of the item submissions list: the fields that ItemChanceApplyDO's DOtoVO and VOtoDO copy (the
 * create/update user and time come from BaseDO), and the store type's name that DOtoVO sets.
 */
@ApiModel(value = "商品提报", description = "item_chance_apply")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemChanceApplyVO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long chanceId;

    private Long itemStoreId;

    private Long itemId;

    private String baseNo;

    private String itemStoreName;

    private String specs;

    private String manufacturer;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    /**
     * Display name kept beside the numeric storeType.
     */
    private String storeTypeName;

    /**
     * Jackson writes applyTime with this pattern in the GMT+8 zone, so a moment at midnight UTC is
     * shown as 08:00:00 of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    private String applyUser;

    private Integer applyStatus;

    /**
     * Text form kept beside the numeric applyStatus.
     */
    private String applyStatusText;

    private String remark;
}
