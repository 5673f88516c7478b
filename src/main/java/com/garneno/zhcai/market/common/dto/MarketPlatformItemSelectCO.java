/*
 * Describes one entry in a platform promotion's applicable scope, with a generic type for the
 * selected key so it can hold any id type. Generated equality compares only this class's own
 * fields, not those inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 平台促销活动适用范围
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
public class MarketPlatformItemSelectCO<T> extends ClientObject {

    private Long id;
    /**
     * 查询主键
     */
    private T selectId;

    /**
     * 适用范围
     */
    private String selectType;

    /**
     * 黑白名单
     */
    private String blackWhiteType;

    /**
     * 查询名称
     */
    private String selectName;


    /**
     * 上级分类名称
     */
    private String selectparentName;

}
